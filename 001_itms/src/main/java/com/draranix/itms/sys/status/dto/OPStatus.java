/*
 * Holds a point-in-time operating report for one device: detail items, brightness, a priority
 * string, display text and an untyped payload, alongside the shared device, type and time fields.
 * Every field other than those three stays null until its setter runs. Arrays and objects are kept
 * by reference, so later changes to the array passed to setDetails show through getDetails.
 */
package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.status.StatusConstants;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class OPStatus implements IStatus, Serializable {
	private static final long serialVersionUID = 1L;

	private String deviceId;
	private Type type;
	private Date time;
	private StatusConstants.OPStatusItem[] details;
	private StatusConstants.Brightness brightness;
	private String priority;
	private String contents;
	/**
	 * Typed only as Object, so readers must cast it. Its value must also be Serializable, or
	 * serializing the whole OPStatus fails with NotSerializableException.
	 */
	private Object contentData;

	/**
	 * Uses the current time when no timestamp is given.
	 */
	public OPStatus(String deviceId, Type type) {
		this(deviceId, type, new Date());
	}

	public OPStatus(String deviceId, Type type, Date time) {
		this.deviceId = deviceId;
		this.type = type;
		this.time = time;
	}

	@Override
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@Override
	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public StatusConstants.OPStatusItem[] getDetails() {
		return details;
	}

	public void setDetails(StatusConstants.OPStatusItem[] statuses) {
		this.details = statuses;
	}

	public StatusConstants.Brightness getBrightness() {
		return brightness;
	}

	public void setBrightness(StatusConstants.Brightness brightness) {
		this.brightness = brightness;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public Object getContentData() {
		return contentData;
	}

	public void setContentData(Object contentData) {
		this.contentData = contentData;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each detail item rather than the array's identity hash, and
		// prints "null" while details is unset.
		return "OPStatus [deviceId=" + deviceId + ", type=" + type + ", time=" + time + ", details=" + Arrays.toString(details) + ", brightness=" + brightness + ", priority=" + priority + ", contents=" + contents + ", contentData=" + contentData + "]";
	}
}
