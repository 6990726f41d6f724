/*
 * Carries one point of a time-space chart: which device and direction, when, the measured speed
 * and occupancy, the colour to draw it with and the MOE mode it belongs to. Instances are either
 * built empty and filled through setters, or built in one step by the seven-argument constructor;
 * toString prints every field.
 */
package com.draranix.itms.data.vd.dto;

import com.draranix.itms.data.vd.dto.moe.MoeModeType;
import com.draranix.itms.sys.cfg.Direction;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;

/**
 * 時空圖資料(設備、方向、時間、速度、占有率)的單純資料類別
 */
public class TimeSpaceData implements Serializable {
    private static final long serialVersionUID = 5532739321890445550L;

    private String deviceId;
    private Direction direction;
    private Date time;
    private float speed;
    private float occ;
    private Color color;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * without going through the accessors.
     */
    MoeModeType moeModeType;

    public TimeSpaceData() {

    }

    /**
     * Assigns each argument to its field without checks, so null references are kept as given.
     */
    public TimeSpaceData(String deviceId, Direction direction, Date time, float speed, float occ, Color color,
            MoeModeType moeModeType) {
        this.deviceId = deviceId;
        this.direction = direction;
        // The Date is stored by reference, so changing the caller's Date afterwards also changes
        // this record's time.
        this.time = time;
        this.speed = speed;
        this.occ = occ;
        this.color = color;
        this.moeModeType = moeModeType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getOcc() {
        return occ;
    }

    public void setOcc(float occ) {
        this.occ = occ;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public MoeModeType getMoeModeType() {
        return moeModeType;
    }

    public void setMoeModeType(MoeModeType moeModeType) {
        this.moeModeType = moeModeType;
    }

    /**
     * Static accessor that returns the fixed serialVersionUID constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        return "TimeSpaceData [deviceId=" + deviceId + ", direction=" + direction + ", time=" + time + ", speed="
                + speed + ", occ=" + occ + ", color=" + color + ", moeModeType=" + moeModeType + "]";
    }

}
