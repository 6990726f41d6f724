/*
 * Snapshot of one device's current signal state: road name, the TimingPlan in effect, mode, status
 * and time-segment name. It is filled either by the six-argument constructor or by the no-argument
 * constructor followed by setters.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;

public class ScmInstantStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // 設備編號
    private String deviceId;
    // 路口名稱
    private String roadName;
    // 時制資訊
    private TimingPlan timingPlan;
    // 時制運作模式
    private String mode;
    // 狀態
    private String status;
    // 時段名稱
    private String segType;

    /**
     * Every field stays null here, for code that fills the object through setters.
     */
    public ScmInstantStatus() {
    }

    /**
     * The given references are stored as they are, null included, with no checks.
     */
    public ScmInstantStatus(String deviceId, String roadName, TimingPlan timingPlan, String mode,
	    String status, String segType) {
	super();
	this.deviceId = deviceId;
	this.roadName = roadName;
	this.timingPlan = timingPlan;
	this.mode = mode;
	this.status = status;
	this.segType = segType;
    }

    public String getDeviceId() {
	return deviceId;
    }

    public void setDeviceId(String deviceId) {
	this.deviceId = deviceId;
    }

    public String getRoadName() {
	return roadName;
    }

    public void setRoadName(String roadName) {
	this.roadName = roadName;
    }

    public TimingPlan getTimingPlan() {
	return timingPlan;
    }

    public void setTimingPlan(TimingPlan timingPlan) {
	this.timingPlan = timingPlan;
    }

    public String getMode() {
	return mode;
    }

    public void setMode(String mode) {
	this.mode = mode;
    }

    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public String getSegType() {
	return segType;
    }

    public void setSegType(String segType) {
	this.segType = segType;
    }

    /**
     * The nested TimingPlan prints through its own toString, which also lists every basic
     * parameter, so this text can be long.
     */
    @Override
    public String toString() {
	return "ScmInstantStatus [deviceId=" + deviceId + ", roadName=" + roadName + ", timingPlan="
		+ timingPlan + ", mode=" + mode + ", status=" + status + ", segType=" + segType + "]";
    }

}
