/*
 * Trigger kinds, each with a numeric index and a display label; either one resolves back to its
 * constant by a linear scan, and a lookup that matches nothing throws.
 */
package com.draranix.itms.data.vd;

public enum TriggerDataType {

	/**
	 * Indices skip from 2 to 10 for UNDEFINED, so valueOfByIndex(3) throws instead of falling back
	 * to UNDEFINED.
	 */
	BUS_TRIGGER(0,"公車觸動"),
	RAMP_TRIGGER(1,"匝道觸動"),
	TRUNLEFT_TRIGGER(2,"左轉觸動"),	
	UNDEFINED(10,"未定義");
	
	private int dirIndex;
	private String desc;
	
	TriggerDataType(int dirIndex,String desc){
		this.dirIndex = dirIndex;
		this.desc = desc;		
	}

    @Override
	public String toString(){
		return desc;
	}
	
	public static TriggerDataType valueOfByDesc(String value){
		for(TriggerDataType v : values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	public static TriggerDataType valueOfByIndex(int dirIndex){
		for(TriggerDataType v : values()){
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
