/*
 * Serializable holder for one travel-time record: a road ID, a timestamp, a travel time and a
 * second travel-time value, each set and read through plain getters and setters.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <pre>
 * 路段旅行時間DTO
 * Fileds:
 * roadId				: 路段代號
 * time					: 時間
 * travelTime			: 旅行時間
 * mTravelTime			: m對m旅行時間
 * </pre>
 */
public class TravelTimeDTO implements Serializable {

	private static final long serialVersionUID = 4728332259668233031L;

	/** 路段代號 */
	private String roadId;
	/** 時間 */
	private Timestamp time;
	/** 旅行時間 */
	private int travelTime;
	/** m對m旅行時間 */
	private int mTravelTime;

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	public Timestamp getTime() {
		return time;
	}

	/**
	 * Keeps the caller's Timestamp reference without copying it, so later changes made to that
	 * object by the caller also show up through getTime.
	 */
	public void setTime(Timestamp time) {
		this.time = time;
	}

	public int getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(int travelTime) {
		this.travelTime = travelTime;
	}

	/**
	 * The lowercase m after get matches the field name mTravelTime, so bean introspection sees a
	 * property named mTravelTime.
	 */
	public int getmTravelTime() {
		return mTravelTime;
	}

	public void setmTravelTime(int mTravelTime) {
		this.mTravelTime = mTravelTime;
	}

}
