/*
 * Carries one history record of a timing plan for a device: plan number, a Direction, a phase
 * order id, cycle time, offset and a list of TimingPlanBasicParam entries, plus the download item
 * and user name tied to the record. Several fields come in pairs that the class never links:
 * directDesc beside direct, downloadItemName beside downloadItem, insertTimeStr beside insertTime,
 * and subPhaseCount beside basicParam. Whoever builds the object must fill both halves of each
 * pair, since every getter only returns what its setter stored.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.ScmDownloadItem;
import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 歷史資料_時制時制參數
 * 
 */
public class HistoryTimingPlan implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Date insertTime;
	private String deviceId;
	private int planId;
	private Direction direct;
	private String phaseOrderId;
	private int cycleTime;
	private int offset;
	/**
	 * Stored as the caller's list; its size is not used for subPhaseCount.
	 */
	private List<TimingPlanBasicParam> basicParam;

	/**
	 * Serializing with a non-null downloadItem or direct needs those types to be serializable as
	 * well.
	 */
	private ScmDownloadItem downloadItem;
	private String userName;
	
	private String directDesc;
	/**
	 * Defaults to 0 and changes only through setSubPhaseCount.
	 */
	private int subPhaseCount;
	private String insertTimeStr;
	private String downloadItemName;

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public int getPlanId() {
		return planId;
	}

	public Direction getDirect() {
		return direct;
	}

	public String getPhaseOrderId() {
		return phaseOrderId;
	}

	public int getSubPhaseCount() {
		return subPhaseCount;
	}

	public int getCycleTime() {
		return cycleTime;
	}

	public int getOffset() {
		return offset;
	}

	public List<TimingPlanBasicParam> getBasicParam() {
		return basicParam;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setPlanId(int planId) {
		this.planId = planId;
	}

	public void setDirect(Direction direct) {
		this.direct = direct;
	}

	/**
	 * The value passed as phaseOrder becomes phaseOrderId.
	 */
	public void setPhaseOrderId(String phaseOrder) {
		this.phaseOrderId = phaseOrder;
	}

	public void setSubPhaseCount(int subPhaseCount) {
		this.subPhaseCount = subPhaseCount;
	}

	public void setCycleTime(int cycleTime) {
		this.cycleTime = cycleTime;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setBasicParam(List<TimingPlanBasicParam> basicParam) {
		this.basicParam = basicParam;
	}

	public String getDirectDesc() {
		return directDesc;
	}

	public void setDirectDesc(String directDesc) {
		this.directDesc = directDesc;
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

	public String getDownloadItemName() {
		return downloadItemName;
	}

	public void setDownloadItemName(String downloadItemName) {
		this.downloadItemName = downloadItemName;
	}

	/**
	 * Prints basicParam through the list's toString, which lists each element, and downloadItem
	 * through its own toString; a null in either prints as null.
	 */
	@Override
	public String toString() {
		return "HistoryTimingPlan [insertTime=" + insertTime + ", deviceId="
				+ deviceId + ", planId=" + planId + ", direct=" + direct
				+ ", phaseOrderId=" + phaseOrderId + ", cycleTime=" + cycleTime
				+ ", offset=" + offset + ", basicParam=" + basicParam
				+ ", downloadItem=" + downloadItem + ", userName=" + userName
				+ ", directDesc=" + directDesc + ", subPhaseCount="
				+ subPhaseCount + ", insertTimeStr=" + insertTimeStr
				+ ", downloadItemName=" + downloadItemName + "]";
	}

}
