/*
 * Enumerates categories, each carrying a description. toString returns the description, and
 * valueOfByDesc maps a description back to its constant.
 */
package com.draranix.itms.sys.cfg;

public enum Category {

	AGENCY ("單位"), 
	DEVICE ("路側設備"),
	NETWORK("路網"),
	CENTER_EQUIPMENT("中心設備"),
	TUNNAL_EQUIPMENT("隧道機電設備"), 
	FOR_MONITORING("監控用設備"),
	UNDEFINE("無定義");

	private String desc;

	private Category(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return desc;
	}
	
	/**
	 * Matches case-insensitively. A null or unknown value throws IllegalArgumentException instead
	 * of returning UNDEFINE.
	 */
	public static Category valueOfByDesc(String value) {
		for (Category v : Category.values()) {
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("error value=" + value);
	}
}
