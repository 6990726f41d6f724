/*
 * Holds one vehicle-level speed record for a lane: device id, lane number, vehicle class, speed
 * and headway, read and written through plain getters and setters and printed by toString; it is
 * Serializable for transport or storage.
 */
package com.draranix.itms.data.vd.dto;

import com.draranix.itms.data.vd.CarClass;

import java.io.Serializable;

/**
 * spt及lane資訊的單純資料類別
 */
public class SptData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The numeric fields are primitives, so an unset laneId, spd or interval reads as 0.
     */
    private String deviceId;
    private int laneId;
    /**
     * Stays null until setCarClass is called, and toString then prints null for it.
     */
    private CarClass carClass;
    private float spd; //車速
    private float interval; //車間距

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

    public CarClass getCarClass() {
        return carClass;
    }

    public void setCarClass(CarClass carClass) {
        this.carClass = carClass;
    }

    public float getSpd() {
        return spd;
    }

    public void setSpd(float spd) {
        this.spd = spd;
    }

    public float getInterval() {
        return interval;
    }

    public void setInterval(float interval) {
        this.interval = interval;
    }

    @Override
    public String toString() {
        return "SptData [deviceId=" + deviceId + ", laneId=" + laneId + ", carClass=" + carClass + ", spd=" + spd
                + ", interval=" + interval + "]";
    }

}
