/*
 * Holds the configuration of one camera device, the element type of the list returned by
 * CctvRMI.getConfig. Every field is set once by the constructor and only read afterwards, except
 * the live-view url, which setUrl can replace. toString hands off to the inherited toLogString.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;

/**
 * 影像裝置設定
 * 
 */
public class CctvConfigDto extends PojoDtoTool implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 硬體序號 */
    private String            deviceId;
    /** 路口 */
    private String            location;
    /** IP網址 */
    private String            ipAddress;
    /** 連接埠 */
    private int               portNumber;
    /** 預置點方向 */
    private String            presetDirection;
    /** 預置點編號 */
    private int               presetNumber;
    /** 即時影像連結 */
    private String            url;

    /**
     * Takes all seven values by position. ipAddress and presetDirection are both Strings, and
     * portNumber and presetNumber are both ints, so swapping either pair still compiles without
     * error.
     */
    public CctvConfigDto(String deviceId, String location, String ipAddress, int portNumber,
            String presetDirection, int presetNumber, String url) {
        this.deviceId = deviceId;
        this.location = location;
        this.ipAddress = ipAddress;
        this.portNumber = portNumber;
        this.presetDirection = presetDirection;
        this.presetNumber = presetNumber;
        this.url = url;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLocation() {
        return location;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public String getPresetDirection() {
        return presetDirection;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return toLogString();
    }
}
