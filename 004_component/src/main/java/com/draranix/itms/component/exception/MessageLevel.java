/*
 * Severity of a MessageException: Logic is what the message-only constructor uses, and System is
 * what DaoAdvice sets.
 */
package com.draranix.itms.component.exception;

public enum MessageLevel {
	/**系統邏輯錯誤**/
	Logic,
	
	/**系統錯誤**/
	System,
}
