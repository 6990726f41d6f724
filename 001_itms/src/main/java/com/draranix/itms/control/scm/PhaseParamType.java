/*
 * Lists the vehicle-movement and pedestrian-crossing parameter kinds of a phase, each with a
 * Chinese label that toString returns instead of the constant name.
 */
package com.draranix.itms.control.scm;

public enum PhaseParamType {
	// 車輛動線方位
	CAR_DIR("車輛動線方位"),
	// 車輛動線端點
	CAR_POINT("車輛動線端點"),
	// 車輛動線進入道路
	CAR_ROAD("車輛動線進入道路"),
	// 車輛動線車道
	CAR_LINE("車輛動線車道"),
	// 車輛動線方向
	CAR_GO("車輛動線方向"),
	// 行人分段
	PED_SEGMENT("行人分段"),
	// 行人步行速度
	PED_SPEED("行人步行速度"),
	// 行人穿越寬度
	PED_WIDTH("行人穿越寬度"),
	// 行人最短綠
	PED_SGREEN("行人最短綠");

	private String desc;
	
	private PhaseParamType(String desc) {
		this.desc = desc;
	}
	
	public String toString() {
	    return desc;
	}
	
	/**
	 * Returns the same fixed key whatever constant is in use.
	 */
	public static String getParam() {
	    return "PARAM";
	}
}
