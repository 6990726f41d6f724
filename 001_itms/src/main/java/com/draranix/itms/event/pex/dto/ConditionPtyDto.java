/*
 * JAXB binding for a CONDITIONS root element that holds repeated DEVTYPE children, each
 * unmarshalled into a DevTypeDto; JAXB reads and writes the field directly.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 42-1-22偵測對象檢查格式-(CONDITIONS)資料轉換用物件.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CONDITIONS")
public class ConditionPtyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each repeated DEVTYPE element becomes one entry, in document order.
	 */
	@XmlElement(name = "DEVTYPE", type = DevTypeDto.class)
	private ArrayList<DevTypeDto> devTypelList;

	/**
	 * @return the devTypelList
	 */
	public ArrayList<DevTypeDto> getDevTypelList() {
		return devTypelList;
	}

	/**
	 * @param devTypelList
	 *            the devTypelList to set
	 */
	public void setDevTypelList(ArrayList<DevTypeDto> devTypelList) {
		this.devTypelList = devTypelList;
	}

}
