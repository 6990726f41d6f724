/*
 * Serializable row that RdRMI.quaryEventData returns in lists. It has the same shape as
 * RdDataObject minus accPluviometric: a device id, a Timestamp, and pluviometric, degree and m.
 */
package com.draranix.itms.data.rd.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class RdEventDataObject implements Serializable {

	/**
	 * Kept separate from RdDataObject's value, and it must stay stable so both RMI ends can
	 * deserialize.
	 */
	private static final long serialVersionUID = -6089048854858782337L;

	private String deviceId;

	private Timestamp dateTime;

	/**
	 * Primitive int fields default to 0, so an unset value looks the same as a real zero.
	 */
	private int pluviometric;

	private int degree;

	private int m;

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

	public int getPluviometric() {
		return pluviometric;
	}

	public void setPluviometric(int pluviometric) {
		this.pluviometric = pluviometric;
	}

	public int getDegree() {
		return degree;
	}

	public void setDegree(int degree) {
		this.degree = degree;
	}

	public int getM() {
		return m;
	}

	public void setM(int m) {
		this.m = m;
	}

	@Override
	public String toString() {
		return "RdEventDataObject [deviceId=" + deviceId + ", dateTime=" + dateTime + ", pluviometric=" + pluviometric + ", degree=" + degree
				+ ", m=" + m + "]";
	}

}
