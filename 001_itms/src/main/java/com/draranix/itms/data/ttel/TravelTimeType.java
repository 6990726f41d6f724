/*
 * Lists travel-time data sources, each with a Chinese description that toString returns.
 * valueOfByDesc maps a description back case-insensitively; null or unknown text throws
 * IllegalArgumentException.
 */
package com.draranix.itms.data.ttel;

public enum TravelTimeType {
	VD_TRAVELTIME("VD旅行時間資料"),
	IMMEDIATE_TRAVELTIME("即時(差補)旅行時間"),
	HISTORY_TRAVELTIME("歷史(差補)旅行時間"),
	ESTIMATED_TRAVELTIME("推估旅行時間");
		
	private String desc;
	
	private TravelTimeType(String desc){
    	this.desc = desc;
    }
	
	@Override
    public String toString() {
        return desc;
    }
	
	public static TravelTimeType valueOfByDesc(String value){
		for(TravelTimeType v:TravelTimeType.values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value="+value);
	}
}
