/*
 * Six travel-time data kinds passed to AviRmi.getTravelTime; each carries a text description that
 * toString returns in place of the constant name.
 */
package com.draranix.itms.data.avi;

public enum AviTravelTimeDataType {
	ONE_MIN_START_DATA("1分鐘起點旅行時間資料"),
	ONE_MIN_END_DATA("1分鐘迄點旅行時間資料"),
	THIRTY_MIN_START_DATA("30分鐘起點旅行時間資料"),
	THIRTY_MIN_END_DATA("30分鐘迄點旅行時間資料"),
	FIVE_MIN_AVG_START_DATA("5分鐘平均起點旅行時間"),
	FIVE_MIN_AVG_END_DATA("5分鐘平均迄點旅行時間");
	
	private String desc;
	
	private AviTravelTimeDataType(String desc) {
		this.desc = desc;
	}
	
	@Override
	public String toString(){
		return this.desc;
	}
	
	/**
	 * Reverse of toString that ignores case, so null or unknown text falls through and throws
	 * IllegalArgumentException.
	 */
	public static AviTravelTimeDataType valueOfByDesc(String value){
		for (AviTravelTimeDataType v : values()) {
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
