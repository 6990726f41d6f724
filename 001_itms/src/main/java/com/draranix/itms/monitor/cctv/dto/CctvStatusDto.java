/*
 * Records one connection-state sample of a camera device at a point in time, the element type
 * CctvRMI.getStatus returns for a device list and time window. Values are fixed at construction
 * and there are no setters.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;
import java.util.Date;

public class CctvStatusDto extends PojoDtoTool implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 硬體序號
     */
    private String            deviceId;
    /**
     * 紀錄時間
     */
    private Date              recordTime;
    /**
     * 連線狀態
     */
    private boolean           connected;
    /**
     * 指令
     */
    private String            operation;

    /**
     * recordTime is kept as the caller's own Date object, so changing that Date afterwards also
     * changes this record.
     */
    public CctvStatusDto(String deviceId, Date recordTime, boolean connected, String operation) {
        this.deviceId = deviceId;
        this.recordTime = recordTime;
        this.connected = connected;
        this.operation = operation;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        return toLogString();
    }
}
