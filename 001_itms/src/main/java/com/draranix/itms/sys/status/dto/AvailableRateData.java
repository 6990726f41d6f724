/*
 * Holds one availability-rate figure for a device type, tagged with a start time and a data kind,
 * in a serializable value object that callers can build in one call and change through setters.
 */
package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.status.StatusConstants;

import java.io.Serializable;
import java.util.Date;

public class AvailableRateData implements Serializable {
	private static final long serialVersionUID = 1L;

	private Type deviceType;
	private Date startTime;
	private StatusConstants.AvailableDataType dataType;
	private float availableRate;
	
	/**
	 * Stores the arguments as given with no checks, so null fields are allowed and the caller's
	 * Date object is shared rather than copied.
	 */
	public AvailableRateData(Type deviceType, Date startTime, StatusConstants.AvailableDataType dataType, float availableRate) {
		this.deviceType = deviceType;
		this.startTime = startTime;
		this.dataType = dataType;
		this.availableRate = availableRate;
	}

	public Type getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Type deviceType) {
		this.deviceType = deviceType;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public StatusConstants.AvailableDataType getDataType() {
		return dataType;
	}

	public void setDataType(StatusConstants.AvailableDataType dataType) {
		this.dataType = dataType;
	}

	public float getAvailableRate() {
		return availableRate;
	}

	public void setAvailableRate(float availableRate) {
		this.availableRate = availableRate;
	}

	@Override
	public String toString() {
		// Prints the device type first with no label, followed by labelled data type, time and
		// rate.
		return this.deviceType + ",dataType=" + this.dataType + ",time=" + this.startTime + ",availableRate="
				+ this.getAvailableRate();
	}

}
