/*
 * Serializable holder pairing a device ID string with a java.sql.Timestamp errTime; both start
 * null, no constructor takes values, and only the setters fill them.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class UnusualCommunicationData implements Serializable {

	private static final long serialVersionUID = -6547470962086136033L;
	
	private String deviceID;
	private Timestamp errTime;
	
	public String getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
	public Timestamp getErrTime() {
		return errTime;
	}
	public void setErrTime(Timestamp errTime) {
		this.errTime = errTime;
	}

}
