/*
 * Pairs a speed level with a congestion level for a congestion indicator, both held as free-form
 * strings in a serializable bean; the class neither checks nor maps either value.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;

/**
 * 壅塞圖示
 */
public class AviCongestionIndicatorDTO implements Serializable{
	
	private static final long serialVersionUID = -4468152099115492260L;
	
	private String speedLevel;  //車速
	private String congestionLlevel;  //壅塞程度
	
	public String getSpeedLevel() {
		return speedLevel;
	}
	public void setSpeedLevel(String speedLevel) {
		this.speedLevel = speedLevel;
	}
	public String getCongestionLlevel() {
		return congestionLlevel;
	}
	public void setCongestionLlevel(String congestionLlevel) {
		this.congestionLlevel = congestionLlevel;
	}
}
