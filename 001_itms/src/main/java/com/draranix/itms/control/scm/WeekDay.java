/*
 * Maps days to int indexes 1 to 7, a second set 11 to 17, and NA as 100. Lookups go by index or by
 * the label that toString returns.
 */
package com.draranix.itms.control.scm;

public enum WeekDay {
	
	MON			(1,  "星期一"),
	TUE			(2,  "星期二"),
	WED			(3,  "星期三"),
	THU			(4,  "星期四"),
	FRI			(5,  "星期五"),
	SAT			(6,  "星期六"),
	SUN			(7,  "星期日"),
	BIMON		(11, "雙周星期一"),
	BITUE		(12, "雙周星期二"),
	BIWED		(13, "雙周星期三"),
	BITHU		(14, "雙周星期四"),
	BIFRI		(15, "雙周星期五"),
	BISAT		(16, "雙周星期六"),
	BISUN		(17, "雙周星期日"),

	
	
	
	NA  (100, "未指定");
	
	private int dirIndex;
	private String desc;
	
	private WeekDay(int dirIndex, String desc){
		this.dirIndex = dirIndex;
		this.desc = desc;
	}
	
	public int getDirIndex() {
		return dirIndex;
	}
	
	/**
	 * Matches the label, not the constant name, so valueOfByDesc("MON") throws
	 * IllegalArgumentException.
	 */
	public static WeekDay valueOfByDesc(String value){
		for(WeekDay v : values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * Each second-set index is the first-set index plus 10, e.g. MON 1 and BIMON 11. Values such
	 * as 8 or 50 match nothing and throw.
	 */
	public static WeekDay valueOfByIndex(int dirIndex){
		for(WeekDay v : values()){
			if(v.getDirIndex() == dirIndex){
				return v;
			} 
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}
	
	@Override
	public String toString() {
		return this.desc;
	}
}
