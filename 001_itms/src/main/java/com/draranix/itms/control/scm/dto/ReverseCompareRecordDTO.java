/*
 * Holds one comparison result for a device's reversible-lane group: insert time, device id, group
 * id, the result text, and the center-side and device-side data that were compared. Unlike
 * ICCompareLog, it stores the result as a free string and defines no equals or hashCode. Two
 * records are therefore equal only when they are the same object.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 設備車道方向管制專用DTO
 */
public class ReverseCompareRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 更新時間
     */
    private Date insertTime;

    /**
     * 設備編號
     */
    private String deviceId;

    /**
     * 調撥詳細序號編號
     */
    private String reverseGroupId;

    /**
     * 比對結果
     */
    private String result;

    /**
     * 中心端
     */
    private String centerData;

    /**
     * 設備端
     */
    private String localData;

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getReverseGroupId() {
        return reverseGroupId;
    }

    public void setReverseGroupId(String reverseGroupId) {
        this.reverseGroupId = reverseGroupId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * centerData holds the central copy and localData the device copy. Neither has a default, so
     * both stay null until set.
     */
    public String getCenterData() {
        return centerData;
    }

    public void setCenterData(String centerData) {
        this.centerData = centerData;
    }

    public String getLocalData() {
        return localData;
    }

    public void setLocalData(String localData) {
        this.localData = localData;
    }

    @Override
    public String toString() {
        return "ReverseCompareRecordDTO [insertTime=" + insertTime + ", deviceId=" + deviceId + ", reverseGroupId="
                + reverseGroupId + ", result=" + result + ", centerData=" + centerData + ", localData=" + localData
                + "]";
    }
}
