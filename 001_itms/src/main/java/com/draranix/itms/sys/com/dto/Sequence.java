/*
 * Counts a sequence number from 0 to 127, then wraps to 0. getClone gives a copy that advances on
 * its own.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

public class Sequence implements Serializable, Cloneable{

	private int seq = 0;
	
	// wraps back to 0 after 127
	public void addone(){
		seq++;
		if (seq >=128)
			seq = 0;
	};

	public int getSequece(){
		return seq;
	}; 
	
	public Sequence getClone(){
		try {
			return (Sequence) this.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}
}
