/*
 * Serializable count for one device at one calculation timestamp, stored and returned through
 * plain accessors.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ETagSlowlyCountDTO implements Serializable {
	private static final long serialVersionUID = -1960618308016624986L;

	private String deviceId;
	private Timestamp calcTime;
	/**
	 * An int that defaults to 0, set wholesale by its setter rather than incremented like the
	 * pair-error count.
	 */
	private int count ;
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public Timestamp getCalcTime() {
		return calcTime;
	}
	public void setCalcTime(Timestamp calcTime) {
		this.calcTime = calcTime;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}


}
