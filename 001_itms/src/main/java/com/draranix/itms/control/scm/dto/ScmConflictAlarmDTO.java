/*
 * Carries one conflict alarm for a signal device between layers: identity and location, first and
 * latest times in both Date and text form, equipment details, plan id, a receive count and a
 * display choice. The two static arrays pair each display code with a label by position. Getters
 * and setters only read and write the fields, and nothing here keeps the Date and text forms in
 * step.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

public class ScmConflictAlarmDTO implements Serializable{
	private static final long serialVersionUID = -1810371740041186814L;
	
	/**
	 * These are the codes used for showAlarm. The label for the code at index i is
	 * showAlarmNames[i], so both arrays must keep the same length and order.
	 */
	private static final String[] showAlarms = {"Y","N","F"};

	private static final String[] showAlarmNames= {"是","否","不再顯示"};
	/**
	 * It has no access modifier, so other classes in this package can read and write it without
	 * the accessor.
	 */
	String pid;

	private String deviceId;

	private String location;
	
	private Date startTime;
	
	/**
	 * It is set apart from startTime, and writing one never updates the other. Code that changes
	 * the Date must refresh this text as well.
	 */
	private String startTimeStr;

	private Date latestTime;
	
	private String latestTimeStr;
	
	private String vendor;
	
	private String equipmentVer;
	
	private int planId;
	
	private int receiveCount;
	
	private String showAlarm;
	
	private String showAlarmDesc;
	
	public ScmConflictAlarmDTO(){}
	
	/**
	 * This sets only these three fields. The others stay null, and planId and receiveCount stay 0.
	 */
	public ScmConflictAlarmDTO(String pid, String deviceId, Date latestTime){
		this.pid = pid;
		this.deviceId = deviceId;
		this.latestTime = latestTime;
	}
	
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public Date getLatestTime() {
		return latestTime;
	}

	public void setLatestTime(Date latestTime) {
		this.latestTime = latestTime;
	}

	public String getLatestTimeStr() {
		return latestTimeStr;
	}

	public void setLatestTimeStr(String latestTimeStr) {
		this.latestTimeStr = latestTimeStr;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getEquipmentVer() {
		return equipmentVer;
	}

	public void setEquipmentVer(String equipmentVer) {
		this.equipmentVer = equipmentVer;
	}

	public int getPlanId() {
		return planId;
	}

	public void setPlanId(int planId) {
		this.planId = planId;
	}

	public int getReceiveCount() {
		return receiveCount;
	}

	public void setReceiveCount(int receiveCount) {
		this.receiveCount = receiveCount;
	}

	public String getShowAlarm() {
		return showAlarm;
	}

	public void setShowAlarm(String showAlarm) {
		this.showAlarm = showAlarm;
	}

	public String getShowAlarmDesc() {
		return showAlarmDesc;
	}

	public void setShowAlarmDesc(String showAlarmDesc) {
		this.showAlarmDesc = showAlarmDesc;
	}
	
	/**
	 * It returns the shared static array, not a copy, so an element written through it changes the
	 * codes every caller sees.
	 */
	public static String[] getShowAlarms() {
		return showAlarms;
	}
	
	public static String[] getShowAlarmNames() {
		return showAlarmNames;
	}
	
	@Override
	public String toString() {
		return "ScmConflictAlarmDTO [pid=" + pid + ", deviceId=" + deviceId
				+ ", location=" + location + ", startTime=" + startTime
				+ ", startTimeStr=" + startTimeStr + ", latestTime="
				+ latestTime + ", latestTimeStr=" + latestTimeStr + ", vendor="
				+ vendor + ", equipmentVer=" + equipmentVer + ", planId="
				+ planId + ", receiveCount=" + receiveCount + ", showAlarm="
				+ showAlarm + ", showAlarmDesc=" + showAlarmDesc + "]";
	}
}
