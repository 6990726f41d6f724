/*
 * Four alarm severities in ascending order, each with a Chinese label that toString returns.
 */
package com.draranix.itms.sys.alarm.dto;

/**
 * <pre>
 * 告警等級.
 * </pre>
 */
public enum AlarmLevel {
	/** 一般 */
	NORMAL("一般"),
	/** 警告 */
	ALARM("告警"),
	/** 嚴重 */
	SERIOUS("嚴重"),
	/** 極嚴重 */
	VERY_SERIOUS("極嚴重");

	private String des;

	private AlarmLevel(String des) {
		this.des = des;
	}

	@Override
	public String toString() {
		return this.des;
	}

	/**
	 * Scans the labels linearly, ignoring case; an unknown or null label throws
	 * IllegalArgumentException.
	 */
	public static AlarmLevel valueOfByDesc(String des) {
		for (AlarmLevel v : values()) {
			if (v.toString().equalsIgnoreCase(des)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + des);
	}

}
