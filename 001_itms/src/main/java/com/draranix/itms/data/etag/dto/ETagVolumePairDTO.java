package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <pre>
 * data etag collect data dto.
 * </pre>
 * 
 */
public class ETagVolumePairDTO implements Serializable {
    /**
     * The fixed serialVersionUID lets both RMI ends read this class. Changing it, or a field's
     * name or type, breaks deserialization between peers built from different copies of the class.
     */
    private static final long serialVersionUID = -8441683294767765230L;

    private String roadId;
    /**
     * The Timestamp is stored and returned as the same mutable object, not a copy, so a caller
     * that edits it changes this DTO.
     */
    private Timestamp time;
    /**
     * The three counts are primitive ints, so an unset count reads as 0 and cannot be told apart
     * from a real zero.
     */
    private int startVehicleCount;
    private int endVehicleCount;
    private int pairCount;

    /**
     * @return the roadId
     */
    public String getRoadId() {
        return roadId;
    }

    /**
     * @param roadId
     *            the roadId to set
     */
    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    /**
     * @return the time
     */
    public Timestamp getTime() {
        return time;
    }

    /**
     * @param time
     *            the time to set
     */
    public void setTime(Timestamp time) {
        this.time = time;
    }

    /**
     * @return the startVehicleCount
     */
    public int getStartVehicleCount() {
        return startVehicleCount;
    }

    /**
     * @param startVehicleCount
     *            the startVehicleCount to set
     */
    public void setStartVehicleCount(int startVehicleCount) {
        this.startVehicleCount = startVehicleCount;
    }

    /**
     * @return the endVehicleCount
     */
    public int getEndVehicleCount() {
        return endVehicleCount;
    }

    /**
     * @param endVehicleCount
     *            the endVehicleCount to set
     */
    public void setEndVehicleCount(int endVehicleCount) {
        this.endVehicleCount = endVehicleCount;
    }

    /**
     * @return the pairCount
     */
    public int getPairCount() {
        return pairCount;
    }

    /**
     * @param pairCount
     *            the pairCount to set
     */
    public void setPairCount(int pairCount) {
        this.pairCount = pairCount;
    }

}
