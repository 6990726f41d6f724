/*
 * Serializable value object for one device reading at a Timestamp, carrying the int fields
 * value10m, value1h and value24h. RdRMI.quaryCWBRdData returns lists of it, so instances cross the
 * RMI link by Java serialization.
 */
package com.draranix.itms.data.rd.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class CWBRdDataObject implements Serializable {

	/**
	 * Both ends of the RMI link must see this same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 25050054079332309L;

	private String deviceId;

	private Timestamp dateTime;

	private int value1h;

	private int value10m;

	private int value24h;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Timestamp getDateTime() {
		return dateTime;
	}

	public void setDateTime(Timestamp dateTime) {
		this.dateTime = dateTime;
	}

	public int getValue1h() {
		return value1h;
	}

	public void setValue1h(int value1h) {
		this.value1h = value1h;
	}

	public int getValue10m() {
		return value10m;
	}

	public void setValue10m(int value10m) {
		this.value10m = value10m;
	}

	public int getValue24h() {
		return value24h;
	}

	public void setValue24h(int value24h) {
		this.value24h = value24h;
	}

	@Override
	public String toString() {
		return "CWBRdDataObject [deviceId=" + deviceId + ", dateTime=" + dateTime + ", value1h=" + value1h
				+ ", value10m=" + value10m + ", value24h=" + value24h + "]";
	}

}
