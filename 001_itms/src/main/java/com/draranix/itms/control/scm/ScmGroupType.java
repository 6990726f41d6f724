/*
 * Maps signal group codes to Chinese labels. Four of its codes, 23, 31, 35 and 38, are also used
 * by ScmDownloadItem, but some labels differ, such as the one for 38.
 */
package com.draranix.itms.control.scm;

public enum ScmGroupType {

	// 基本設定群組
	BASIC("11", "基本設定群組"),
	// 調撥車道群組
	LANE("15", "調撥車道群組"),
	// 連鎖群組
	CHAIN("17", "連鎖群組"),
	// 續進帶圖群組
	SPACE("19", "續進帶圖群組"),
	// 動態群組
	DYNAMIC_GROUP("23", "動態群組"),
	// 觸動排程群組
	ACTUATE_SCHEDULE("31", "觸動排程群組"),
	// 智慧號控群組
	ADVANCE_CONTROL("35", "智慧號控群組"),
	// 感應性號誌群組
	HALF_ACTUATE("38", "感應性號誌群組");

	private String code;
	private String desc;
	
	private ScmGroupType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public String toString() {
	    return desc;
	}
	
	public String getCode() {
	    return code;
	}
	
	/**
	 * Has no null fallback, so a null or unmatched code throws IllegalArgumentException.
	 */
	public static ScmGroupType valueOfByCode(String value) {
		for (ScmGroupType v : values()) {
			if (v.getCode().equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error code=" + value);
	}
	
	public static ScmGroupType valueOfByDesc(String value) {
		for (ScmGroupType v : values()) {
			if (v.toString().equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * Returns "error: " plus the value instead of throwing when no code matches.
	 */
	public static String getDescByCode(String value) {
		String val = "error: " + value;
		for (ScmGroupType v : values()) {
			if (v.getCode().equals(value)) {
				val = v.desc;
			}
		}
		return val;
	}
	
}
