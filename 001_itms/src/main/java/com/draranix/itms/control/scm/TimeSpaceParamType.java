/*
 * Lists five parameter kinds, each with a label that toString returns instead of the constant
 * name.
 */
package com.draranix.itms.control.scm;

public enum TimeSpaceParamType {
	
	/**
	 * 設備資訊
	 */
	DEVICE_INFO("設備資訊"),
	/**
	 * 下行速率
	 */
	SPEED_DOWN("下行速率"),
	/**
	 * 上行速率
	 */
	SPEED_UP("上行速率"),
	/**
	 * 週期
	 */
	CYCLE("週期"),
	
	
	/**
	 * 連鎖方向
	 */
	DIRECTION("連鎖方向")
	;
	
	private String desc;
	
	private TimeSpaceParamType(String desc){
		this.desc = desc;
	}
	
	public String toString(){
		return this.desc;
	}
}
