/*
 * Pairs a device id with a map from each direction to its remark text, so a direction carries at
 * most one remark per device.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.Map;

/**
 * 時制方向備註資料
 */
public class PhaseDirectionRemarkDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * 設備號
     */
    private String deviceId;
    
    /**
     * 方向及其備註
     */
    private Map<Direction, String> remarks;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public Map<Direction, String> getRemarks() {
        return remarks;
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show through this object.
     */
    public void setRemarks(Map<Direction, String> remarks) {
        this.remarks = remarks;
    }

    @Override
    public String toString() {
        return "PhaseDirectionRemarkDTO [deviceId=" + deviceId + ", remarks=" + remarks + "]";
    }

}
