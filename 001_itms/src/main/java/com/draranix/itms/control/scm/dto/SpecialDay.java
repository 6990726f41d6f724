/*
 * Binds a device and a date span to a segment, holding both the segment number and the Segment
 * object itself.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

public class SpecialDay implements Serializable {
    private static final long serialVersionUID = 1L;
    // 設備id
    private String deviceId;
    // 特殊日期時段編號
    private int segmentId;
    // 該套用的開始日期
    private Date beginDate;
    // 該套用的結束日期
    private Date endDate;
    // 特殊日期時段
    private Segment segment;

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

    /**
     * segmentId and segment are set apart, and changing one leaves the other as it was, so the two
     * can disagree.
     */
    public void setSegmentId(int segmentId) {
	this.segmentId = segmentId;
    }

    /**
     * Nothing here ties beginDate to endDate, so an end date before the begin date is stored as
     * given.
     */
    public void setBeginDate(Date beginDate) {
	this.beginDate = beginDate;
    }

    public void setEndDate(Date endDate) {
	this.endDate = endDate;
    }

    public Segment getSegment() {
	return segment;
    }

    public void setSegment(Segment segment) {
	this.segment = segment;
    }

    @Override
    public String toString() {
	// segmentId is printed under the key segmentIdInDevice.
	return "SpecialDay [deviceId=" + deviceId + ", segmentIdInDevice=" + segmentId
		+ ", beginDate=" + beginDate + ", endDate=" + endDate + ", segment=" + segment + "]";
    }

}
