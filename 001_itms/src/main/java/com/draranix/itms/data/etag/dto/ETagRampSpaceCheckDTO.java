/*
 * Serializable record of one ramp check: ramp id and name, direction, check time and data time,
 * the device ids before and after the ramp with their volumes, a check result, a confirmation
 * result and an operator. Only plain getters and setters are present, and no comparison between
 * preVolume and afterVolume is made here, so checkResult holds whatever the caller stores.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.util.Date;

public class ETagRampSpaceCheckDTO implements Serializable {
	/**
	 * Serialization compares this id together with the class name, so sharing the value with other
	 * classes causes no clash, but changing it breaks reading previously stored instances.
	 */
	private static final long serialVersionUID = -1968177474287176632L;
	
	private String rampId;
	private Date checkTime;
	private Date dataTime;
	private String rampName;
	private String direction;
	private String preDeviceId;
	private String afterDeviceId;	
	/**
	 * Volumes are ints that default to 0, so a missing count reads as zero and can't be told apart
	 * from a real zero.
	 */
	private int preVolume;
	private int afterVolume;
	/**
	 * checkResult and confirmResult are independent strings, and setting one leaves the other
	 * unchanged.
	 */
	private String checkResult;
	private String confirmResult;
	/**
	 * A plain string with no default, so it reads as null until set.
	 */
	private String operator;
	
	public String getRampId() {
		return rampId;
	}
	public void setRampId(String rampId) {
		this.rampId = rampId;
	}
	public Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	public Date getDataTime() {
		return dataTime;
	}
	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}
	public String getRampName() {
		return rampName;
	}
	public void setRampName(String rampName) {
		this.rampName = rampName;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getPreDeviceId() {
		return preDeviceId;
	}
	public void setPreDeviceId(String preDeviceId) {
		this.preDeviceId = preDeviceId;
	}
	public String getAfterDeviceId() {
		return afterDeviceId;
	}
	public void setAfterDeviceId(String afterDeviceId) {
		this.afterDeviceId = afterDeviceId;
	}
	public int getPreVolume() {
		return preVolume;
	}
	public void setPreVolume(int preVolume) {
		this.preVolume = preVolume;
	}
	public int getAfterVolume() {
		return afterVolume;
	}
	public void setAfterVolume(int afterVolume) {
		this.afterVolume = afterVolume;
	}
	public String getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	public String getConfirmResult() {
		return confirmResult;
	}
	public void setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
}
