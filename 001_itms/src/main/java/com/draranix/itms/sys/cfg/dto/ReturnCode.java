/*
 * Result codes whose toString returns a Chinese description instead of the constant name, with a
 * reverse lookup from that description.
 */
package com.draranix.itms.sys.cfg.dto;

public enum ReturnCode {
	SUCCESS("執行成功"), 
	FAIL_UNDEFINE_TYPE("沒有定義之Type"), 
	FAIL_UNDEFINE_CATEGORY("沒有定義之Category"), 
	FAIL_OBJECT_NOT_FOUND("沒有定義之物件"), 
	FAIL_UNKNOWN("未知定義"), 
	FAIL_INTERNAL_SERVER_ERROR("內部伺服器發生錯誤"), 
	FAIL_DATABASE_ERROR("資料庫發生錯誤"),
	UNDEFINE("無定義");

	private String desc;

	private ReturnCode(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return this.desc;
	}

	/**
	 * Runs a case-insensitive linear search over the descriptions; no match, including null,
	 * throws IllegalArgumentException rather than returning UNDEFINE.
	 */
	public static ReturnCode valueOfByDesc(String value) {
		for (ReturnCode v : ReturnCode.values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
