/*
 * Carries one long-road travel-time reading: the road's id and name, the Timestamp of the reading,
 * the travel time as an int, and the indicator string to display. It has only plain accessors and
 * checks nothing.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 長途旅行時間板塊資訊
 *
 */
public class LongTravelTimeDTO implements Serializable {
	
	private static final long serialVersionUID = -1895760485255279460L;
	/**
	 * 長途旅行時間路段ID
	 */
	private String roadId;
	/**
	 * 長途旅行時間路段名字
	 */
	private String roadName;
	/**
	 * 時間
	 */
	private Timestamp time;
	/**
	 * 旅行時間
	 */
	private int travelTime;
	/**
	 * 顯示燈號
	 */
	private String indicator;
	
	public String getRoadId() {
		return roadId;
	}
	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}
	public String getRoadName() {
		return roadName;
	}
	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}
	public Timestamp getTime() {
		return time;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	/**
	 * travelTime is a primitive int, so an unset reading returns 0 and cannot be told apart from a
	 * real zero.
	 */
	public int getTravelTime() {
		return travelTime;
	}
	public void setTravelTime(int travelTime) {
		this.travelTime = travelTime;
	}
	public String getIndicator() {
		return indicator;
	}
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}
}
