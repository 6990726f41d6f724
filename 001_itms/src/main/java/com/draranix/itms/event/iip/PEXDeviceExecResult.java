/*
 * Carries the outcome of running a command on one device: the sequence number, device id and
 * device type it belongs to, plus a success or failure status. All fields start null and are
 * filled through setters.
 */
package com.draranix.itms.event.iip;

import java.io.Serializable;

public class PEXDeviceExecResult implements Serializable {
	private static final long serialVersionUID = 1L;
	public enum Status{
		SUCCESS("成功"),
		FAILURE("失敗");
		private String cname;
		private Status(String cname) {
			this.cname=cname;
		}
		/**
		 * toString gives the Chinese label, so printing a status shows 成功 or 失敗, while name()
		 * still returns SUCCESS or FAILURE.
		 */
		@Override
		public String toString(){
			return cname;
		}
	}
	private String sequenceNo;
	private String deviceId;
	private String devType; 
	private Status execStatus;

	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public Status getExecStatus() {
		return execStatus;
	}
	public void setExecStatus(Status execStatus) {
		this.execStatus = execStatus;
	}
	public String getDevType() {
		return devType;
	}
	public void setDevType(String devType) {
		this.devType = devType;
	}
}
