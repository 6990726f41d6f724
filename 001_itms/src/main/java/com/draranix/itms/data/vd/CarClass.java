/*
 * Vehicle classes, each with a display label that toString returns and valueOfByDesc maps back to
 * the constant.
 */
package com.draranix.itms.data.vd;

public enum CarClass {

	BIG_CAR("大車"),
	Car("小車"),
	SEMI_TRAILER("聯結車"),
	MOTORCYCLE("機車"),
	UNDEFINED("未定義");
	
	private String desc;
	
	CarClass(String desc){
		this.desc = desc;		
	}
	
	@Override
	public String toString(){
		return desc;
	}
	
	/**
	 * Scans values() comparing labels case-insensitively; a null or unmatched value throws
	 * IllegalArgumentException.
	 */
	public static CarClass valueOfByDesc(String value){
		for(CarClass v : values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}	
}
