/*
 * Records one activation entry for a device's reversible-lane control: when it was inserted, the
 * device id, and the activation content as a single string. All members are plain accessors.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 設備車道方向管制專用DTO
 */
public class ReverseActiveRecordDTO implements Serializable {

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
     * 活化內容
     */
    private String activeContent;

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

    public String getActiveContent() {
        return activeContent;
    }

    public void setActiveContent(String activeContent) {
        this.activeContent = activeContent;
    }

    @Override
    public String toString() {
        // The printed label is ReverseActiveRecord, without the DTO suffix, which matters when
        // searching logs.
        return "ReverseActiveRecord [insertTime=" + insertTime + ", deviceId=" + deviceId + ", activeContent="
                + activeContent + "]";
    }
}
