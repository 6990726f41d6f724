/*
 * Holds one event incident as passed to setCslsEvent: the device ids, a speed, an event id, a
 * mileage, a priority and a direction flag. Fields are stored as given, with no checks. The int
 * fields read 0 and the list reads null until they are set, and the device list is kept by
 * reference.
 */
package com.draranix.itms.control.csls.dto;

import java.io.Serializable;
import java.util.List;

public class CslsEventIncident implements Serializable {

	private List<String> deviceIds;
	private int speed;
	private String eventId;
	private int eventMileage;
	private int priority;
	private boolean isUpstream;



	public List<String> getDeviceIds() {
		return deviceIds;
	}

	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}



	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}


	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public int getEventMileage() {
		return eventMileage;
	}

	public void setEventMileage(int eventMileage) {
		this.eventMileage = eventMileage;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isUpstream() {
		return isUpstream;
	}

	/**
	 * Under the JavaBeans convention this accessor pair forms a property named upstream.
	 */
	public void setUpstream(boolean isUpstream) {
		this.isUpstream = isUpstream;
	}

	@Override
	public String toString() {
		return "CslsEventIncident [deviceIds=" + deviceIds + ", speed=" + speed + ", eventId=" + eventId
				+ ", eventMileage=" + eventMileage + ", priority=" + priority + ", isUpstream=" + isUpstream + "]";
	}






}
