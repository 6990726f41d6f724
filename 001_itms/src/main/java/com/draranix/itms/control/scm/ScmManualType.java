/*
 * Maps on-site manual operation codes to Chinese labels. Lookups go from label to constant, or
 * from code to label only. There is no lookup from code to constant.
 */
package com.draranix.itms.control.scm;

public enum ScmManualType {
	
	// 現場手動
	MANUAL("01", "現場手動"),
	// 現場全紅
	ALLRED("02", "現場全紅"),
	// 現場閃光
	FLASHT("40", "現場閃光"),
	// 現場操作回復
	RECOVER("80", "現場操作回復");

	private String code;
	private String desc;
	
	private ScmManualType(String code, String desc) {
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
	 * Exact label match. An unknown or null label throws IllegalArgumentException.
	 */
	public static ScmManualType valueOfByDesc(String value) {
		for (ScmManualType v : values()) {
			if (v.toString().equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * For example, "40" returns the flashing label, while an unknown code returns "error: " plus
	 * the code.
	 */
	public static String getDescByCode(String value) {
		String val = "error: " + value;
		for (ScmManualType v : values()) {
			if (v.getCode().equals(value)) {
				val = v.desc;
			}
		}
		return val;
	}
	
}
