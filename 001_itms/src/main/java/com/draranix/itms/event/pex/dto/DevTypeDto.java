/*
 * JAXB binding for a DEVTYPE element, with a NAME text child and repeated CHECKITEM children, each
 * bound to a CheckItemDto. Together with ConditionPtyDto it forms the CONDITIONS, DEVTYPE,
 * CHECKITEM tree. Field access lets JAXB fill the fields without calling the setters.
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
 * 42-1-22偵測對象檢查格式-偵測對象NAME(DevTypeDto)資料轉換用物件.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DEVTYPE")
public class DevTypeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "NAME")
	private String name;

	/**
	 * Repeated CHECKITEM elements are collected into this list in document order.
	 */
	@XmlElement(name = "CHECKITEM", type = CheckItemDto.class)
	private ArrayList<CheckItemDto> checkItemlList;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the checkItemlList
	 */
	public ArrayList<CheckItemDto> getCheckItemlList() {
		return checkItemlList;
	}

	/**
	 * @param checkItemlList
	 *            the checkItemlList to set
	 */
	public void setCheckItemlList(ArrayList<CheckItemDto> checkItemlList) {
		this.checkItemlList = checkItemlList;
	}

}
