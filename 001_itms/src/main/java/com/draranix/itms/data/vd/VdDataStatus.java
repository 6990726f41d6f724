/*
 * Data statuses, each with a numeric index and a display label that toString returns, and each can
 * be found from either by scanning values().
 */
package com.draranix.itms.data.vd;

public enum VdDataStatus {

	CORRECT(0,"正確"),
	DATA_ERROR(1,"資料錯誤"),
	FORMAT_ERROR(2,"格式錯誤"),
	UNDEFINED(10,"未定義");
	
	private int dirIndex;
	private String desc;
	
	VdDataStatus(int dirIndex,String desc){
		this.dirIndex = dirIndex;
		this.desc = desc;		
	}
	
	@Override
	public String toString(){
		return desc;
	}
	
	public static VdDataStatus valueOfByDesc(String value){
		for(VdDataStatus v : values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * Returns the first constant whose index equals the argument; with indices 0, 1, 2 and 10, an
	 * input of 5 throws IllegalArgumentException rather than yielding UNDEFINED.
	 */
	public static VdDataStatus valueOfByIndex(int dirIndex){
		for(VdDataStatus v : values()){
			if(v.getDirIndex() == dirIndex){
				return v;
			}
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	public int getDirIndex() {
		return dirIndex;
	}	
}
