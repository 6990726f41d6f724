/*
 * Serializable bean holding, for one road ID at one Timestamp, four int travel-time values side by
 * side: VD, immediate, historical statistic and estimated.
 */
package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class MultiTravelTimeDTO implements Serializable {

	private static final long serialVersionUID = 4703036064554520013L;

	private String roadId;
	
	private Timestamp time;
	
	/**
	 * The int fields default to 0, so a value never set reads the same as a real zero.
	 */
	private int vdTTime; 
	
	private int immediateTTime;
	
	private int hisStatisticTTime;

	private int estimatedTTime;

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy, so changing it alters this object too.
	 */
	public Timestamp getTime() {
		return time;
	}

	public void setTime(Timestamp time) {
		this.time = time;
	}

	public int getVdTTime() {
		return vdTTime;
	}

	public void setVdTTime(int vdTTime) {
		this.vdTTime = vdTTime;
	}

	public int getImmediateTTime() {
		return immediateTTime;
	}

	public void setImmediateTTime(int immediateTTime) {
		this.immediateTTime = immediateTTime;
	}

	public int getHisStatisticTTime() {
		return hisStatisticTTime;
	}

	public void setHisStatisticTTime(int hisStatisticTTime) {
		this.hisStatisticTTime = hisStatisticTTime;
	}

	public int getEstimatedTTime() {
		return estimatedTTime;
	}

	public void setEstimatedTTime(int estimatedTTime) {
		this.estimatedTTime = estimatedTTime;
	}
}
