/*
 * Serializable holder for one device's alarm state: its ID plus two independent flags, one for a
 * status fault and one for a communication fault. These are set either through the three-argument
 * constructor or through setters after the no-argument one.
 */
package com.draranix.itms.sys.alarm.dto;

import java.io.Serializable;

/**
 * 告警裝置狀態Dto
 * 
 */
public class AlarmDevice implements Serializable {
	private static final long serialVersionUID = -7813274062539646546L;
	private String deviceID;
	private boolean isStatusAlarm;// 是否異常告警
	private boolean isComAlarm;// 是否經常斷線

	/**
	 * Leaves the ID null and both flags false until the setters are called.
	 */
	public AlarmDevice() {

	}

	public AlarmDevice(String deviceID, boolean isSatusAlarm, boolean isComAlarm) {
		this.deviceID = deviceID;
		this.isStatusAlarm = isSatusAlarm;
		this.isComAlarm = isComAlarm;

	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public boolean isStatusAlarm() {
		return isStatusAlarm;
	}

	public void setStatusAlarm(boolean isSatusAlarm) {
		this.isStatusAlarm = isSatusAlarm;
	}

	public boolean isComAlarm() {
		return isComAlarm;
	}

	public void setComAlarm(boolean isComAlarm) {
		this.isComAlarm = isComAlarm;
	}

}
