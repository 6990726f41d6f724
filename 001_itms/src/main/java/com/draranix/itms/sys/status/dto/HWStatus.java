/*
 * Holds a point-in-time hardware health report for one device: connection, disabled, halt, failure
 * and door flags, plus a list of specific Failure entries. The flags start false and are set
 * independently of each other. Setting isFailure does not touch the list, and adding failures does
 * not set isFailure. The list is created lazily, so getFailures returns null until the first add,
 * and callers then get the live list, not a copy.
 */
package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class HWStatus implements IStatus, Serializable {
	private static final long serialVersionUID = 1L;

	private String deviceId;
	private Type type;
	private Date time;
	private boolean isConnected;
	private boolean isDisabled;
	private boolean isHalt;
	private boolean isFailure;
	private List<Failure> failures;
	private boolean isDoorOpened;

	/**
	 * Stamps the report with the current time at construction.
	 */
	public HWStatus(String deviceId, Type type) {
		this(deviceId, type, new Date());
	}

	public HWStatus(String deviceId, Type type, Date time) {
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

	public boolean isConnected() {
		return isConnected;
	}

	public void setConnected(boolean isConnected) {
		this.isConnected = isConnected;
	}

	public boolean isDisabled() {
		return isDisabled;
	}

	public void setDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	public boolean isHalt() {
		return isHalt;
	}

	public void setHalt(boolean isHalt) {
		this.isHalt = isHalt;
	}

	public boolean isFailure() {
		return isFailure;
	}

	public void setFailure(boolean isFailure) {
		this.isFailure = isFailure;
	}

	public List<Failure> getFailures() {
		return failures;
	}

	/**
	 * Duplicates are kept, so adding the same Failure twice lists it twice.
	 */
	public void addFailure(Failure failure) {
		if(failures == null) {
			failures = new LinkedList<Failure>();
		}
		failures.add(failure);
	}

	/**
	 * The parameter shadows the field, so the loop reads the argument while addFailure writes to
	 * this.failures. Nulls are skipped: {null, FWY3VD01} appends only FWY3VD01, and an all-null
	 * array leaves getFailures null. A null array throws NullPointerException.
	 */
	public void addFailures(Failure[] failures) {
		for (Failure failure : failures) {
			if (failure != null) {
				addFailure(failure);
			}
		}
	}

	public boolean isDoorOpened() {
		return isDoorOpened;
	}

	public void setDoorOpened(boolean isOpened) {
		this.isDoorOpened = isOpened;
	}

	@Override
	public String toString() {
		return "HWStatus [deviceId=" + deviceId + ", type=" + type + ", time=" + time + ", isConnected=" + isConnected + ", isDisabled=" + isDisabled + ", isHalt=" + isHalt + ", isFailure=" + isFailure + ", failures=" + failures + ", isDoorOpened=" + isDoorOpened + "]";
	}
}
