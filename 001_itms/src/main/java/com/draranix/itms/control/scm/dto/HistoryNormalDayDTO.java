/*
 * Pairs a device and segment number with the weekdays it applies to, plus an optional nested
 * HisSegment; segmentId is stored apart from segment, and nothing checks that the two agree.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.WeekDay;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HistoryNormalDayDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date insertTime;
	private String deviceId;
	private int segmentId;

	private List<WeekDay> applyDays;

	private HisSegment segment;

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public int getSegmentId() {
		return this.segmentId;
	}

	/**
	 * Counts applyDays entries, duplicates included, so three entries give 3 and an empty list
	 * gives 0; calling it before setApplyDays throws NullPointerException.
	 */
	public int getNormalDayNumber() {
		return this.applyDays.size();
	}

	public List<WeekDay> getApplyDays() {
		return this.applyDays;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}

	public void setApplyDays(List<WeekDay> applyDays) {
		this.applyDays = applyDays;
	}

	public HisSegment getSegment() {
		return segment;
	}

	public void setSegment(HisSegment segment) {
		this.segment = segment;
	}
}
