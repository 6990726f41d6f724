/*
 * Describes when reversible-lane comparisons run. comparePeriodType picks one of two modes: F, an
 * interval of periodHour hours, or WD, a start weekday plus a beginTime in HH:mm. The fields of
 * the mode not in use are left blank. Nothing here ties the fields to the chosen mode, so callers
 * must keep them consistent.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.WeekDay;

import java.io.Serializable;

/**
 * 設備車道方向管制專用DTO
 */
public class ReverseCompareSettingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 比對週期類型
     * F:1~N天
     * WD時間(星期+時)
     */
    private String comparePeriodType;

    /**
     * 比對週期類型為WD時間(星期+時)時，起始星期
     * F:空白
     * WD:SUN ~ SAT
     */
    private WeekDay weekday;

    /**
     * 比對週期類型為WD時間(星期+時)時，起始時間
     * F:空白
     * WD:HH:mm
     */
    private String beginTime;

    /**
     * 比對週期類型為1~N天時，比對間隔時數
     * F:1~N
     * WD:空白
     */
    private String periodHour;

    public String getComparePeriodType() {
        return comparePeriodType;
    }

    public void setComparePeriodType(String comparePeriodType) {
        this.comparePeriodType = comparePeriodType;
    }

    public WeekDay getWeekday() {
        return weekday;
    }

    public void setWeekday(WeekDay weekday) {
        this.weekday = weekday;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getPeriodHour() {
        return periodHour;
    }

    /**
     * periodHour is a String, so a value such as "6" must be parsed by whoever reads it. In WD
     * mode it is blank.
     */
    public void setPeriodHour(String periodHour) {
        this.periodHour = periodHour;
    }

    @Override
    public String toString() {
        return "ReverseCompareSettingDTO [comparePeriodType=" + comparePeriodType + ", weekday=" + weekday
                + ", beginTime=" + beginTime + ", periodHour=" + periodHour + "]";
    }
}
