/*
 * Declares a two-step lifecycle, initial and destory, for implementers to fill in.
 */
package com.draranix.itms.component.entry;

public interface InitialContent {

	public void initial();
	
	public void destory();
}
