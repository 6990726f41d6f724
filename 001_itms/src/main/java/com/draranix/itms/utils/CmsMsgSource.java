/*
 * Defines an enum with a single constant, SCHEDULE, and no other members.
 */
package com.draranix.itms.utils;

public enum CmsMsgSource {
	SCHEDULE

}
