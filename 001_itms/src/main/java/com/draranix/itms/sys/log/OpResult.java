/*
 * Lists operation outcomes, each carrying an int code and a description that toString returns.
 * valueOfByDesc and valueOfByCode scan values() and throw IllegalArgumentException when nothing
 * matches.
 */
package com.draranix.itms.sys.log;

/**
 * 操作結果定義
 *
 */
public enum OpResult {
	SUCCESS(0, "成功"),
	FAIL(1, "失敗"),
	UNDEFINED(10, "未定義");
	
	private int code;
	private String desc;
	OpResult(int code, String desc){
		this.code = code;
		this.desc = desc;
	}
	public String toString(){
		return desc;
	}
	
	/**
	 * 根據給定名稱取得列舉中的元素
	 * 
	 * @param value 給定值描述
	 * @return
	 */
	public static OpResult valueOfByDesc(String value){
		for (OpResult v : OpResult.values()) {
			// Compares against the description, not the constant name, so "SUCCESS" throws; a null
			// argument never matches and also throws.
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * 根據給定的代碼取得列舉中的元素
	 * 
	 * @param code 給定代碼
	 * @return
	 */
	public static OpResult valueOfByCode(int code){
		for (OpResult v : OpResult.values()) {
			if (v.getCode() == code) {
				return v;
			}
		}
		throw new IllegalArgumentException("error code=" + code);
	}
	
	public int getCode(){
		return code;
	}
}
