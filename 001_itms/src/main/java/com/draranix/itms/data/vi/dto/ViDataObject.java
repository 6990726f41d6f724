/*
 * Holds one reading for a device: its id, a timestamp and three integers, visibleDistance,
 * viDegree and meter, as a Serializable bean with getters, setters and a toString for logging.
 * Callers either fill it through setters after the no-argument constructor, or pass everything at
 * once to one of the two value constructors.
 */
package com.draranix.itms.data.vi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ViDataObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String deviceId;

	private int visibleDistance;

	private int viDegree;

	private Timestamp dateTime;

	private int meter;

	public ViDataObject() {

	}

	/**
	 * Parameters come in the order deviceId, dateTime, visibleDistance, viDegree, which differs
	 * from field order, so dateTime must be passed second; meter is not set here and stays 0.
	 */
	public ViDataObject(String deviceId, Timestamp dateTime, int visibleDistance, int viDegree) {
		this.deviceId = deviceId;
		this.visibleDistance = visibleDistance;
		this.viDegree = viDegree;
		this.dateTime = dateTime;
	}

	public ViDataObject(String deviceId, Timestamp dateTime, int visibleDistance, int viDegree, int meter) {
		this.deviceId = deviceId;
		this.visibleDistance = visibleDistance;
		this.viDegree = viDegree;
		this.dateTime = dateTime;
		this.meter = meter;
	}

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

	public int getViDegree() {
		return viDegree;
	}

	public void setViDegree(int viDegree) {
		this.viDegree = viDegree;
	}

	public int getVisibleDistance() {
		return visibleDistance;
	}

	public void setVisibleDistance(int visibleDistance) {
		this.visibleDistance = visibleDistance;
	}

	public int getMeter() {
		return meter;
	}

	public void setMeter(int meter) {
		this.meter = meter;
	}

	@Override
	public String toString() {
		return "ViDataObject [deviceId=" + deviceId + ", visibleDistance=" + visibleDistance + ", viDegree=" + viDegree + ", dateTime=" + dateTime + ", meter=" + meter + "]";
	}

}
