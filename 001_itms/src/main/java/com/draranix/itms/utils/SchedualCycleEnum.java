/*
 * Defines an enum with one constant, None, and nothing else.
 */
package com.draranix.itms.utils;

public enum SchedualCycleEnum {
	None

}
