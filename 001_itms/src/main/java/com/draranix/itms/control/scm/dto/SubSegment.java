/*
 * One time-of-day entry in a Segment, holding an id, an hour and minute, and a plan number.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;

/**
 * 分時資料
 */
public class SubSegment implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 1L;

    // 分時編號
    private int subSegmentId;

    // 小時
    private int hour;

    // 分鐘
    private int minute;

    // 時制編號
    private int planId;

    public int getSubSegmentId() {
	return subSegmentId;
    }

    public int getHour() {
	return hour;
    }

    public int getMinute() {
	return minute;
    }

    public int getPlanId() {
	return planId;
    }

    public void setSubSegmentId(int subSegmentId) {
	this.subSegmentId = subSegmentId;
    }

    /**
     * Neither hour nor minute is range-checked, so values such as 25 or 61 are stored as given.
     */
    public void setHour(int hour) {
	this.hour = hour;
    }

    public void setMinute(int minute) {
	this.minute = minute;
    }

    public void setPlanId(int planId) {
	this.planId = planId;
    }

    @Override
    public String toString() {
	// It prints under the label ScmSubsegmentDTO, not the class name.
	return "ScmSubsegmentDTO [subSegmentId=" + subSegmentId + ", hour=" + hour + ", minute="
		+ minute + ", planId=" + planId + "]";
    }
}
