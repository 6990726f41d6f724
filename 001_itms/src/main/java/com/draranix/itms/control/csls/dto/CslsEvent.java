/*
 * Carries one event's effect on a set of devices. It holds the expected and the current event
 * status lists side by side so that a caller can compare them. Instances travel as the values of
 * the map that getCslsEventImpact returns, so the class must stay serializable. The setters store
 * the caller's lists by reference with no copy, so later changes to those lists show through the
 * getters. Nothing is validated, so any list may be null, and the int fields are 0 until set.
 */
package com.draranix.itms.control.csls.dto;

import java.io.Serializable;
import java.util.List;

public class CslsEvent implements Serializable {
	private List<String> deviceIds;
	private List<CslsEventStatus> expectedEventStatus;
	private List<CslsEventStatus> currentEventStatus;
	private String eventId;
	private int eventMileage;
	private boolean isUpstream;
	private int timeIndex;
	private int allTimeIndex;

	public List<String> getDeviceIds() {
		return deviceIds;
	}

	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public List<CslsEventStatus> getExpectedEventStatus() {
		return expectedEventStatus;
	}

	public void setExpectedEventStatus(List<CslsEventStatus> expectedEventStatus) {
		this.expectedEventStatus = expectedEventStatus;
	}



	public List<CslsEventStatus> getCurrentEventStatus() {
		return currentEventStatus;
	}

	public void setCurrentEventStatus(List<CslsEventStatus> currentEventStatus) {
		this.currentEventStatus = currentEventStatus;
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

	/**
	 * Under the JavaBeans convention this accessor pair forms a property named upstream, not
	 * isUpstream.
	 */
	public boolean isUpstream() {
		return isUpstream;
	}

	public void setUpstream(boolean isUpstream) {
		this.isUpstream = isUpstream;
	}

	public int getTimeIndex() {
		return timeIndex;
	}

	public void setTimeIndex(int timeIndex) {
		this.timeIndex = timeIndex;
	}

	public int getAllTimeIndex() {
		return allTimeIndex;
	}

	public void setAllTimeIndex(int allTimeIndex) {
		this.allTimeIndex = allTimeIndex;
	}

	@Override
	public String toString() {
		// Prints both status lists through each element's own toString, so the output grows with
		// the list sizes.
		return "CslsEvent [deviceIds=" + deviceIds + ", expectedEventStatus=" + expectedEventStatus
				+ ", currentEventStatus=" + currentEventStatus + ", eventId=" + eventId + ", eventMileage="
				+ eventMileage + ", isUpstream=" + isUpstream + ", timeIndex=" + timeIndex + ", allTimeIndex="
				+ allTimeIndex + "]";
	}



}
