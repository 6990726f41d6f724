/*
 * Records a special-day schedule entry from history: a device, a segment number and a date range
 * from beginDate to endDate, with an optional nested HisSegment. The range is not checked, so an
 * endDate before beginDate is accepted as given.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 歷史資料_特例日預排資料DTO
 * 
 */
public class HistorySpecialDayDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Date insertTime;
	private String deviceId;
	private int segmentId;
	private Date beginDate;
	private Date endDate;
	
	private HisSegment segment;

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public int getSegmentId() {
		return segmentId;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * The Date is kept by reference, so changing the caller's Date afterwards also changes what
	 * getBeginDate returns.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public HisSegment getSegment() {
		return segment;
	}

	public void setSegment(HisSegment segment) {
		this.segment = segment;
	}

	/**
	 * Nests the segment's own toString output.
	 */
	@Override
	public String toString() {
		return "HistorySpecialDayDTO [insertTime=" + insertTime + ", deviceId="
				+ deviceId + ", segmentId=" + segmentId + ", beginDate="
				+ beginDate + ", endDate=" + endDate + ", segment=" + segment
				+ "]";
	}
	
}
