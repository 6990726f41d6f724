/*
 * Carries one travel-time record for a long road at a given Timestamp, holding two int times,
 * travelTime and mTravelTime, with plain getters and setters and no checks.
 */
package com.draranix.itms.data.ttime.ltt.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <pre>
 * program ID    : LongRoadTime
 * description   : 長途道路時間DTO
 * </pre>
 */
public class LongRoadTimeDTO implements Serializable {

    private static final long serialVersionUID = -4468159099415492260L;

    private String longRoadId;
    
    /**
     * The setter keeps the caller's Timestamp object, which is mutable, so later changes to it
     * show here too.
     */
    private Timestamp time;

    /**
     * Unset int times read as 0, the same as a stored zero.
     */
    private int travelTime;
    
    private int mTravelTime;

    public String getLongRoadId() {
        return longRoadId;
    }

    public void setLongRoadId(String longRoadId) {
        this.longRoadId = longRoadId;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public int getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(int travelTime) {
        this.travelTime = travelTime;
    }

    public int getmTravelTime() {
        return mTravelTime;
    }

    public void setmTravelTime(int mTravelTime) {
        this.mTravelTime = mTravelTime;
    }
}
