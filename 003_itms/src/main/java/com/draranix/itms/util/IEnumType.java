/*
 * Generic contract for a type that yields an associated value of type T.
 */
package com.draranix.itms.util;

public interface IEnumType<T> {
	
	public T getValue();

}
