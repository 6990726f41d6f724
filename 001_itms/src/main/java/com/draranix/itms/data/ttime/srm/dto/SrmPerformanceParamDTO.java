/*
 * Holds one set of values for an sroadID: two int weights, vdWeight and eTagWeight, a calcTime
 * Timestamp, a speed and a traveltime, with plain accessors and no checks.
 */
package com.draranix.itms.data.ttime.srm.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <pre>
 * program ID    : SrmPerformanceParamDTO
 * </pre>
 */
public class SrmPerformanceParamDTO implements Serializable {

    private static final long serialVersionUID = -3088849572437281320L;

    private String sroadID;

    /**
     * Nothing here ties the two weights together; no sum or range is enforced.
     */
    private int vdWeight;

    private int eTagWeight;

    private Timestamp calcTime;

    private int speed;

    private int traveltime;

    public String getSroadID() {
        return this.sroadID;
    }

    public void setSroadID(String sroadID) {
        this.sroadID = sroadID;
    }

    public int getVdWeight() {
        return this.vdWeight;
    }

    public void setVdWeight(int vdWeight) {
        this.vdWeight = vdWeight;
    }

    /**
     * With the capital E, bean introspection names this property ETagWeight, because a name whose
     * first two letters are upper case keeps its case.
     */
    public int getETagWeight() {
        return this.eTagWeight;
    }

    public void setETagWeight(int eTagWeight) {
        this.eTagWeight = eTagWeight;
    }

    public Timestamp getCalcTime() {
        return this.calcTime;
    }

    public void setCalcTime(Timestamp calcTime) {
        this.calcTime = calcTime;
    }

    public int getSpeed() {
        return this.speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getTraveltime() {
        return this.traveltime;
    }

    public void setTraveltime(int traveltime) {
        this.traveltime = traveltime;
    }

}
