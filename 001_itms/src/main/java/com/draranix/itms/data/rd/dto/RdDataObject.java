/*
 * Serializable value object for one rd data row of a device at a Timestamp, with the int fields
 * pluviometric, accPluviometric, degree and m. RdRMI returns lists of it from quaryData,
 * quaryNewData and updateStatus, so every field must stay serializable.
 */
package com.draranix.itms.data.rd.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class RdDataObject implements Serializable {

	/**
	 * Changing this value makes instances written by the other side fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5288597352994387204L;

	private String deviceId;

	private Timestamp dateTime;

	private int pluviometric;

	private int accPluviometric;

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

	public int getAccPluviometric() {
		return accPluviometric;
	}

	public void setAccPluviometric(int accPluviometric) {
		this.accPluviometric = accPluviometric;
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
		// Concatenates every field, and a null deviceId or dateTime prints as "null" instead of
		// throwing.
		return "RdDataObject [deviceId=" + deviceId + ", dateTime=" + dateTime + ", pluviometric=" + pluviometric + ", accPluviometric="
				+ accPluviometric + ", degree=" + degree + ", m=" + m + "]";
	}

}
