/*
 * Pairs an array of items with a separate total count; the constructor does not check the count
 * against the array's length.
 */
package com.draranix.itms.sys.status.dto;

import java.io.Serializable;

public class Page<T> implements Serializable {
	private T[] content;
	private int total;

	public Page(T[] content, int total) {
		this.content = content;
		this.total = total;
	}

	public T[] getContent() {
		return content;
	}

	public int getTotal() {
		return total;
	}
}
