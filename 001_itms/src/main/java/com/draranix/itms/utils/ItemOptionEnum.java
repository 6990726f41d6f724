/*
 * Defines an enum whose only constant is None.
 */
package com.draranix.itms.utils;

public enum ItemOptionEnum {
	None

}
