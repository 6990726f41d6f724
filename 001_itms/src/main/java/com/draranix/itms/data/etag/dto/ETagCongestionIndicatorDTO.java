/*
 * Serializable pair of strings, a speed level and a congestion level, stored and returned
 * unchanged.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;

public class ETagCongestionIndicatorDTO implements Serializable {
	private static final long serialVersionUID = -4468152099115492260L;

	private String speedLevel;
	private String congestionLlevel;
	
	public String getSpeedLevel() {
		return speedLevel;
	}
	public void setSpeedLevel(String speedLevel) {
		this.speedLevel = speedLevel;
	}
	/**
	 * The property is named congestionLlevel exactly as spelled, and any mapping that binds by
	 * property name depends on that spelling.
	 */
	public String getCongestionLlevel() {
		return congestionLlevel;
	}
	public void setCongestionLlevel(String congestionLlevel) {
		this.congestionLlevel = congestionLlevel;
	}	

}
