/*
 * Holds one stored history row for a segment entry as a mutable Serializable bean. Raw values
 * (insertTime as a Date, startTime as a String, downloadItem as a ScmDownloadItem) sit beside
 * separate String fields meant for display. Nothing here derives one from the other, so a caller
 * that sets insertTime must also set insertTimeStr itself, and likewise for startTimeStr and
 * downloadItemName.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.ScmDownloadItem;

import java.io.Serializable;
import java.util.Date;

public class HisSegment implements Serializable {
	private static final long serialVersionUID = 1L;

	private String deviceId;
	private Date insertTime;
	private int segmentId;
	private int subSegmentId;
	private String startTime;
	private int planId;
	/**
	 * Serializing a HisSegment whose downloadItem is not null succeeds only if that
	 * ScmDownloadItem is itself serializable.
	 */
	private ScmDownloadItem downloadItem;
	private String userName;
	
	/**
	 * This class never fills the three display fields below; each stays null until its own setter
	 * is called, even when its raw counterpart is set.
	 */
	private String insertTimeStr;
	private String startTimeStr;
	private String downloadItemName;

	public HisSegment() {
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	public int getSegmentId() {
		return segmentId;
	}

	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}

	public int getSubSegmentId() {
		return subSegmentId;
	}

	public void setSubSegmentId(int subSegmentId) {
		this.subSegmentId = subSegmentId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public int getPlanId() {
		return planId;
	}

	public void setPlanId(int planId) {
		this.planId = planId;
	}

	public ScmDownloadItem getDownloadItem() {
		return downloadItem;
	}

	public void setDownloadItem(ScmDownloadItem downloadItem) {
		this.downloadItem = downloadItem;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInsertTimeStr() {
		return insertTimeStr;
	}

	public void setInsertTimeStr(String insertTimeStr) {
		this.insertTimeStr = insertTimeStr;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public String getDownloadItemName() {
		return downloadItemName;
	}

	public void setDownloadItemName(String downloadItemName) {
		this.downloadItemName = downloadItemName;
	}

	/**
	 * Prints every field, including downloadItem through its own toString, so a null field shows
	 * as the text null rather than throwing.
	 */
	@Override
	public String toString() {
		return "HisSegment [deviceId=" + deviceId + ", insertTime="
				+ insertTime + ", segmentId=" + segmentId + ", subSegmentId="
				+ subSegmentId + ", startTime=" + startTime + ", planId="
				+ planId + ", downloadItem=" + downloadItem + ", userName="
				+ userName + ", insertTimeStr=" + insertTimeStr
				+ ", startTimeStr=" + startTimeStr + ", downloadItemName="
				+ downloadItemName + "]";
	}

}
