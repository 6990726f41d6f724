/*
 * Serializable holder of four String fields that only the four-argument constructor sets and only
 * getters expose, since the class declares no setters.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

public class Threshold implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dataId;
	private String dataType;
	private String thresholdType;
	private String value;

	/**
	 * With this form every field stays null for the object's life, so getter callers must allow
	 * for null.
	 */
	public Threshold() {
	}

	/**
	 * Arguments are stored as given with no null or format check; value stays a String and is
	 * never parsed here.
	 */
	public Threshold(String dataId, String dataType, String thresholdType, String value) {
		this.dataId = dataId;
		this.dataType = dataType;
		this.thresholdType = thresholdType;
		this.value = value;
	}

	public String getDataId() {
		return dataId;
	}

	public String getDataType() {
		return dataType;
	}

	public String getThresholdType() {
		return thresholdType;
	}

	public String getValue() {
		return value;
	}

}
