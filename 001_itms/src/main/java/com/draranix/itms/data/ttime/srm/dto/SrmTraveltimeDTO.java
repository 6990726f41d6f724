/*
 * Carries one record for a roadID at a Timestamp: an int traveltime and an int speed, with plain
 * getters and setters.
 */
package com.draranix.itms.data.ttime.srm.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <pre>
 * program ID    : SrmTraveltimeDTO
 * </pre>
 */
public class SrmTraveltimeDTO implements Serializable {

    private static final long serialVersionUID = -3868428969964979280L;

    private String roadID;

    private Timestamp time;

    /**
     * Both ints default to 0, so a record with no value set looks like a stored zero.
     */
    private int traveltime;

    private int speed;

    public String getRoadID() {
        return this.roadID;
    }

    public void setRoadID(String roadID) {
        this.roadID = roadID;
    }

    public Timestamp getTime() {
        return this.time;
    }

    /**
     * Keeps the caller's mutable Timestamp, not a copy.
     */
    public void setTime(Timestamp time) {
        this.time = time;
    }

    public int getTraveltime() {
        return this.traveltime;
    }

    public void setTraveltime(int traveltime) {
        this.traveltime = traveltime;
    }

    public int getSpeed() {
        return this.speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

}
