package com.draranix.itms.data.etag.statistic.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The Class ETagPathTravelTimeDTO receive rmi path travel time data.
 * 
 * 
 */
public class ETagPathTravelTimeDTO implements Serializable {

    /**
     * The fixed serialVersionUID must match the peer that sends travel time data over RMI.
     */
    private static final long serialVersionUID = 8084024794975212639L;

    private String pathID;
    /**
     * travelTime is an int that reads 0 when unset, the same as a measured zero.
     */
    private int travelTime;
    private Timestamp dataTime;

    /**
     * Gets the etag path id.
     * 
     * @return the etag path id
     */
    public String getPathID() {
        return pathID;
    }

    /**
     * Sets the path id.
     * 
     * @param pathID
     *            the path id
     */
    public void setPathID(String pathID) {
        this.pathID = pathID;
    }

    /**
     * Gets the travel time.
     * 
     * @return the travel time
     */
    public int getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the travel time.
     * 
     * @param travelTime
     *            the travel time
     */
    public void setTravelTime(int travelTime) {
        this.travelTime = travelTime;
    }

    /**
     * Gets the query date time.
     * 
     * @return the query date time
     */
    public Timestamp getDataTime() {
        // The Timestamp is shared by reference. Modifying the returned object alters this DTO.
        return dataTime;
    }

    /**
     * Sets the data time.
     * 
     * @param dataTime
     *            the data time
     */
    public void setDataTime(Timestamp dataTime) {
        this.dataTime = dataTime;
    }

}
