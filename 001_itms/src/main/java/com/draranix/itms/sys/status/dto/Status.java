/*
 * Abstract base for a device status snapshot. It keeps the device, a timestamp and a set of
 * boolean flags, and it reads the device id and type through that device. Subclasses supply the
 * detailed status table.
 */
package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.device.Device;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 設備狀態的共同欄位
 * </pre>
 */
public abstract class Status implements IStatus, Serializable {

	private static final long serialVersionUID = 1L;

	/** 設備 */
	private Device unit;
	/** 狀態時間 */
	private Date time = new Date();
	/** 連線 */
	protected boolean online;
	/** 顯示中 */
	protected boolean onDisplay;
	/** 正常 */
	protected boolean normal;
	/** 異常 */
	protected boolean unusual;
	/** 故障 */
	protected boolean error;

	/**
	 * Only online and onDisplay are set here: normal, unusual and error stay false unless a
	 * subclass sets them, and time is the moment of construction because it has no setter.
	 */
	public Status(Device unit, boolean online, boolean onDisplay) {
		this.unit = unit;
		this.online = online;
		this.onDisplay = onDisplay;
	}

	/**
	 * 取得 詳細狀態
	 */
	public abstract Object[][] getDetailedStatus();

	public Device getUnit() {
		return unit;
	}

	@Override
	public String getDeviceId() {
		// Returns null when no device is attached instead of throwing; getType below follows the
		// same rule.
		return unit == null ? null : unit.getId();
	}

	@Override
	public Type getType() {
		return unit == null ? null : unit.getType();
	}

	@Override
	public Date getTime() {
		return time;
	}

	public boolean isOnline() {
		return online;
	}

	public boolean isOnDisplay() {
		return onDisplay;
	}

	public boolean isNormal() {
		return normal;
	}

	public boolean isUnusual() {
		return unusual;
	}
}
