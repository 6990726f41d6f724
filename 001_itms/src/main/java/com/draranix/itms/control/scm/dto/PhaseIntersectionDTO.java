/*
 * Carries traffic parameters for one direction of an intersection, for use with phase data: device
 * id, main road name, a direction code, the signal control type, line status and a light
 * description. The four-argument constructor fills only the identifying fields and leaves
 * lineStatus and lightDesc null until their setters run. The no-argument constructor leaves every
 * field at its default.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;

/**
 * 時制相位資料用交通參數資料
 */

public class PhaseIntersectionDTO implements Serializable {

    private static final long serialVersionUID = 5709767325005499961L;

    /**
     * 路口的編號
     */
    private String deviceId;

    /**
     * 主線路名稱
     */
    private String baseRoad;

    /**
     * 歸屬方向
     */
    private int dir;

    /**
     * 歸屬方向管制號誌類型
     */
    private String type;

    /**
     * 方向線型狀態
     */
    private String lineStatus;

    /**
     * 燈號描述
     */
    private String lightDesc;

    public PhaseIntersectionDTO() {}

    /**
     * Leaves lineStatus and lightDesc null, so set them afterwards if callers or toString need
     * them.
     */
    public PhaseIntersectionDTO(String deviceId, String baseRoad, int dir, String type) {
        this.deviceId = deviceId;
        this.baseRoad = baseRoad;
        this.dir = dir;
        this.type = type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBaseRoad() {
        return baseRoad;
    }

    public void setBaseRoad(String baseRoad) {
        this.baseRoad = baseRoad;
    }

    /**
     * dir is a plain int rather than the Direction type the other DTOs use. It is 0 after the
     * no-argument constructor.
     */
    public int getDir() {
        return dir;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public void setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public String getLightDesc() {
        return lightDesc;
    }

    public void setLightDesc(String lightDesc) {
        this.lightDesc = lightDesc;
    }

    @Override
    public String toString() {
        return "PhaseIntersectionDTO [deviceId=" + deviceId + ", baseRoad=" + baseRoad + ", dir=" + dir + ", type="
                + type + ", lineStatus=" + lineStatus + ", lightDesc=" + lightDesc + "]";
    }

}
