/*
 * Holds three string values, a plan id, a device id and content text, as a serializable bean whose
 * getters and setters store and return them with no checks on null or empty input.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class EPlanRmsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String planId;

	private String deviceId;

	private String content;

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
