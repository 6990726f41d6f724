/*
 * Aggregation interval requested for flow data: one minute, five minutes or one hour.
 */
package com.draranix.itms.sys.smartlight.dto.type;

public enum DataCycle {
	/**
	 * 每分鐘的資料
	 */
	ONE_MINUTE,

	/**
	 * 每5分鐘快整理的資料
	 */
	FIVE_MINUTES,

	/**
	 * 每小時快整理的資料
	 */
	ONE_HOUR
}
