/*
 * Holds one lane's occupancy reading: a device id, a lane number and an occupancy interval, set
 * through plain getters and setters and printed by toString; it is Serializable so instances can
 * be passed or stored in serialized form.
 */
package com.draranix.itms.data.vd.dto;

import java.io.Serializable;

/**
 * occ及lane資訊的單純資料類別
 */
public class OccData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deviceId;
    private int laneId;
    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    private int occInterval;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getLaneId() {
        return laneId;
    }

    public void setLaneId(int laneId) {
        this.laneId = laneId;
    }

    public int getOccInterval() {
        return occInterval;
    }

    public void setOccInterval(int occInterval) {
        this.occInterval = occInterval;
    }

    @Override
    public String toString() {
        return "OccData [deviceId=" + deviceId + ", laneId=" + laneId + ", occInterval=" + occInterval + "]";
    }

}
