/*
 * Holds sunrise and sunset times for one day number as separate hour and minute ints, defaulting
 * to 06:00 and 18:00. No setter checks its range.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;

/**
 * <pre>
 * CmsSunshineDTO.
 * </pre>
 */

public class CmsSunshineDTO implements Serializable {

    private static final long serialVersionUID = 45534566543543453L;
    /**
     * day has no default, so it reads 0 until set.
     */
    private int day;
    /**
     * These defaults give a 12-hour daylight span: from 6:00 to 18:00 is 18 − 6 = 12 hours with no
     * minutes added.
     */
    private int sunRiseHour = 6;
    private int sunRiseMinute = 0;
    private int sunSetHour = 18;
    private int sunSetMinute = 0;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSunRiseHour() {
        return sunRiseHour;
    }

    public void setSunRiseHour(int sunRiseHour) {
        this.sunRiseHour = sunRiseHour;
    }

    public int getSunRiseMinute() {
        return sunRiseMinute;
    }

    public void setSunRiseMinute(int sunRiseMinute) {
        this.sunRiseMinute = sunRiseMinute;
    }

    public int getSunSetHour() {
        return sunSetHour;
    }

    public void setSunSetHour(int sunSetHour) {
        this.sunSetHour = sunSetHour;
    }

    public int getSunSetMinute() {
        return sunSetMinute;
    }

    public void setSunSetMinute(int sunSetMinute) {
        this.sunSetMinute = sunSetMinute;
    }

}
