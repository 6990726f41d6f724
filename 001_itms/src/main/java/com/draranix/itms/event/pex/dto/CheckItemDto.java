package com.draranix.itms.event.pex.dto;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 42-1-22偵測對象檢查格式-檢查項目(CheckItemDto)資料轉換用物件.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CHECKITEM")
public class CheckItemDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * FIELD access makes JAXB bind these fields directly, so the getters and setters are not used
	 * during XML binding.
	 */
	@XmlElement(name = "ITEM")
	private String item;

	/**
	 * Each repeated OPERATOR element becomes one entry, in document order.
	 */
	@XmlElement(name = "OPERATOR", type = String.class)
	private ArrayList<String> operatorlList;

	@XmlElement(name = "T_DATATYPE")
	private String dataType;

	/**
	 * @return the item
	 */
	public String getItem() {
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * @return the operatorlList
	 */
	public ArrayList<String> getOperatorlList() {
		// Returns the stored list itself, so changes made by callers show up in this object.
		return operatorlList;
	}

	/**
	 * @param operatorlList
	 *            the operatorlList to set
	 */
	public void setOperatorlList(ArrayList<String> operatorlList) {
		this.operatorlList = operatorlList;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType
	 *            the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
