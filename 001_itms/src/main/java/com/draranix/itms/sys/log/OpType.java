/*
 * Lists kinds of operation, each with a description returned by toString; valueOfByDesc matches
 * that description ignoring case and throws IllegalArgumentException for unknown or null text.
 */
package com.draranix.itms.sys.log;

/**
 * 使用者操作紀錄定義
 *
 */
public enum OpType {
	MANUAL("手動操作"),
	SCHEDULE("排程操作"),
	REACTION("自動反應"),
	SYSTEM("系統操作"),
	UNDEFINE("無定義");
	
	private String desc;
	OpType(String desc){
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
	public static OpType valueOfByDesc(String value){
		for(OpType v : OpType.values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
