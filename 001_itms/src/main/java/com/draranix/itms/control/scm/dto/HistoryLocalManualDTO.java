package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

public class HistoryLocalManualDTO implements Serializable {
	private static final long serialVersionUID = -3595756781091089131L;
	private String pid;
	private Date insertTime;
	private String insertTimeStr;
	private String deviceId;
	private String manualMode;
	private String manualName;
	

	/**
	 * Leaves every field null. The other constructor sets all fields except insertTimeStr and
	 * manualName.
	 */
	public HistoryLocalManualDTO() {
	}
	
	/**
	 * Sets pid, insertTime, deviceId and manualMode only. insertTimeStr and manualName stay null
	 * until their setters run.
	 */
	public HistoryLocalManualDTO(String pid, Date insertTime, String deviceId,
			String manualMode) {
		super();
		this.pid = pid;
		this.insertTime = insertTime;
		this.deviceId = deviceId;
		this.manualMode = manualMode;
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * @param pid
	 *            the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * @return the insertTime
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * @param insertTime
	 *            the insertTime to set
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * @return the insertTimeStr
	 */
	public String getInsertTimeStr() {
		return insertTimeStr;
	}

	/**
	 * @param insertTimeStr
	 *            the insertTimeStr to set
	 */
	public void setInsertTimeStr(String insertTimeStr) {
		this.insertTimeStr = insertTimeStr;
	}

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId
	 *            the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return the manualMode
	 */
	public String getManualMode() {
		return manualMode;
	}

	/**
	 * @param manualMode
	 *            the manualMode to set
	 */
	public void setManualMode(String manualMode) {
		this.manualMode = manualMode;
	}

	/**
	 * @return the manualName
	 */
	public String getManualName() {
		return manualName;
	}

	/**
	 * @param manualName the manualName to set
	 */
	public void setManualName(String manualName) {
		// Stored on its own and never derived from manualMode, so the two can disagree.
		this.manualName = manualName;
	}

	@Override
	public String toString() {
		return "HistoryLocalManualDTO [pid=" + pid + ", insertTime="
				+ insertTime + ", insertTimeStr=" + insertTimeStr
				+ ", deviceId=" + deviceId + ", manualMode=" + manualMode
				+ ", manualName=" + manualName + "]";
	}

}
