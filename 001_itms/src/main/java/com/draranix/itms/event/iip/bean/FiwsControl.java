/*
 * Pairs one FIWS device IP with an express value and a start and end mile. The fields are filled
 * either all at once by the four-argument constructor or one by one through setters.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

/**
 * 
 * 設定區間呼叫對應IP清單的FIWS設備
 * 
 *
 */
public class FiwsControl implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	
	private String ip;
	private String express;
	/**
	 * -1 marks a mile that was not set, and the no-argument constructor leaves both miles at -1.
	 */
	private int startMile = -1;
	private int endMile = -1;
	
	public FiwsControl(){
		
	}
	
	public FiwsControl(String ip,String express,int startMile,int endMile){
		this.ip = ip;
		this.express =express;
		this.startMile = startMile;
		this.endMile = endMile;
	}
	
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public int getStartMile() {
		return startMile;
	}
	public void setStartMile(int startMile) {
		this.startMile = startMile;
	}
	public int getEndMile() {
		return endMile;
	}
	public void setEndMile(int endMile) {
		this.endMile = endMile;
	}
	
	
	
}
