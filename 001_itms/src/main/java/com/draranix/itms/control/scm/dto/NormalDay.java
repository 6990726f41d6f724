/*
 * Holds one device's normal-day schedule entry: a segment number, the weekdays it applies to, and
 * the segment data itself. getNormalDayNumber works out a count from the weekday list rather than
 * storing one. Every other member only gets or sets a field.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.WeekDay;

import java.io.Serializable;
import java.util.List;

/**
 * 一般日資料
 */
public class NormalDay implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 設備編號
     */
    private String deviceId;

    /**
     * 時制編號
     */
    private int segmentId;

    /**
     * 適用日
     */
    private List<WeekDay> applyDays;

    /**
     * 時制資料
     */
    private Segment segment;
    
    public NormalDay() {}

    
    public String getDeviceId() {
        return deviceId;
    }

    public int getSegmentId() {
        return segmentId;
    }
    
    /**
     * Returns the size of applyDays, or 0 when the list is null or empty instead of failing. For
     * example, a list of MON, TUE and WED gives 3. A weekday listed twice is counted twice.
     */
    public int getNormalDayNumber(){
        if (applyDays != null && !applyDays.isEmpty()) {
            return applyDays.size();
        }else {
            return 0;
        }
    }


    public List<WeekDay> getApplyDays() {
        return applyDays;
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


    public Segment getSegment() {
        return segment;
    }


    public void setSegment(Segment segment) {
        this.segment = segment;
    }


    @Override
    public String toString() {
        // The label printed here is segmentIdInDevice while the field is segmentId, so log
        // searches must use this label.
        return "NormalDay [deviceId=" + deviceId + ", segmentIdInDevice=" + segmentId + ", applyDays=" + applyDays
                + ", segment=" + segment + "]";
    }

}
