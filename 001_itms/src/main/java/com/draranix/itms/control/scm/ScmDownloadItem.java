/*
 * Maps download item codes, such as "11", to Chinese labels. valueOfByCode returns the constant
 * and throws on an unknown code. getDescByCode returns only the label and never throws.
 */
package com.draranix.itms.control.scm;

public enum ScmDownloadItem {
	
	// 中心修改
	CENTER_ONLY("08", "中心修改"),
	// 中心下載
	CENTER("11", "中心下載"),		
	// 同步器比對後下載
	COMPARE("13", "同步器比對後下載"),	
	// 修改全市日期
	ALL_SPECIALDAY("15", "修改全市日期"),
	// 動態群組
	DYNAMIC_GROUP("23", "動態群組"),
	// 動態查表
	DYNAMIC_CHECK("25", "動態查表"),
	// 觸動排程
	ACTUATE_SCHEDULE("31", "觸動排程"),
	// 智慧號控
	ADVANCE_CONTROL("35", "智慧號控"),
	// 行人和行車半觸動
	HALF_ACTUATE("38", "行人和行車半觸動");

	private String code;
	private String desc;
	
	private ScmDownloadItem(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public String toString() {
	    return desc;
	}
	
	public String getCode() {
	    return code;
	}
	
	public static ScmDownloadItem valueOfByCode(String value) {
	    // Null or empty input falls back to CENTER's code "11", so it returns CENTER instead of
	    // throwing.
	    if (value == null || value.equals("")) {
	    	value = CENTER.getCode();
	    }
		for (ScmDownloadItem v : values()) {
			if (v.getCode().equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error code=" + value);
	}
	
	/**
	 * Case-sensitive exact match on the label.
	 */
	public static ScmDownloadItem valueOfByDesc(String value) {
		for (ScmDownloadItem v : values()) {
			if (v.toString().equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * An unknown code returns "error: " plus the value, for example "error: 99", and null gives
	 * "error: null". Codes are unique, so the loop finds at most one match.
	 */
	public static String getDescByCode(String value) {
		String val = "error: " + value;
		for (ScmDownloadItem v : values()) {
			if (v.getCode().equals(value)) {
				val = v.desc;
			}
		}
		return val;
	}
	
}
