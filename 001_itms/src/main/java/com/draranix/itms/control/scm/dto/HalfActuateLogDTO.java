package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

public class HalfActuateLogDTO implements Serializable {

	private static final long serialVersionUID = -8982624981164400483L;
	private String pid;
	private Date insertTime;
	private String insertTimeStr;
	private String deviceId;
	private String location;
	private String actuateType;
	private String actuateTypeName;
	/**
	 * Has no access modifier, so code in the same package can read or write it without the setter.
	 * It is 0 when the no-argument constructor is used.
	 */
	int execSec;
	
	public HalfActuateLogDTO() {
		
	}
	
	/**
	 * Leaves insertTimeStr, location and actuateTypeName null; callers fill these in through their
	 * setters.
	 */
	public HalfActuateLogDTO(String pid, Date insertTime, String deviceId,
			String actuateType, int execSec) {
		super();
		this.pid = pid;
		this.insertTime = insertTime;
		this.deviceId = deviceId;
		this.actuateType = actuateType;
		this.execSec = execSec;
	}
	
	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}
	/**
	 * @param pid the pid to set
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
	 * @param insertTime the insertTime to set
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
	 * @param insertTimeStr the insertTimeStr to set
	 */
	public void setInsertTimeStr(String insertTimeStr) {
		// Nothing here derives this from insertTime. It must be set on its own, and it may
		// disagree with insertTime if only one of the two is updated.
		this.insertTimeStr = insertTimeStr;
	}
	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}
	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the actuateType
	 */
	public String getActuateType() {
		return actuateType;
	}
	/**
	 * @param actuateType the actuateType to set
	 */
	public void setActuateType(String actuateType) {
		this.actuateType = actuateType;
	}
	
	/**
	 * @return the actuateTypeName
	 */
	public String getActuateTypeName() {
		return actuateTypeName;
	}

	/**
	 * @param actuateTypeName the actuateTypeName to set
	 */
	public void setActuateTypeName(String actuateTypeName) {
		this.actuateTypeName = actuateTypeName;
	}

	/**
	 * @return the execSec
	 */
	public int getExecSec() {
		return execSec;
	}
	/**
	 * @param execSec the execSec to set
	 */
	public void setExecSec(int execSec) {
		this.execSec = execSec;
	}

	@Override
	public String toString() {
		return "HalfActuateLogDTO [pid=" + pid + ", insertTime=" + insertTime
				+ ", insertTimeStr=" + insertTimeStr + ", deviceId=" + deviceId
				+ ", location=" + location + ", actuateType=" + actuateType
				+ ", actuateTypeName=" + actuateTypeName + ", execSec="
				+ execSec + "]";
	}
	
}
