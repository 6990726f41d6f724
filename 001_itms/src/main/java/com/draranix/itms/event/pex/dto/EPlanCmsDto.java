/*
 * Serializable bean of six String fields that pairs planId and deviceId with content, level, color
 * and unit, each exposed by a plain getter and setter. Its first four fields match EPlanIcDto by
 * name and type, but the classes share no supertype, so values move between them only by copying
 * field by field.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class EPlanCmsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String planId;

	private String deviceId;

	private String content;

	/**
	 * level, color and unit are free-form strings; no range or allowed-value check happens here,
	 * so conversion falls to callers.
	 */
	private String level;

	private String color;

	private String unit;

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

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
}
