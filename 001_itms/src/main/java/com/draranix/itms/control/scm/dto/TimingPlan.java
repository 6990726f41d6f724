/*
 * Holds one device's timing plan: plan number, base Direction, phase order, cycle time, offset, a
 * remark and a list of TimingPlanBasicParam entries. The phase order is kept in upper case, and
 * the sub-phase count is read from the size of that list.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.List;

/**
 * 時制計畫性資料
 */
public class TimingPlan implements Serializable {

    /* 序列ID */
    private static final long serialVersionUID = 1L;

    // 設備編號
    private String deviceId;

    // 時制編號
    private int planId;

    // 基準方向
    private Direction direct;

    // 使用時相順序
    private String phaseOrderId;

    // 週期時間
    private int cycleTime;

    // 時差設秒數
    private int offset;

    // 備註
    private String remark;

    // 控制資料
    private List<TimingPlanBasicParam> basicParam;

    public String getDeviceId() {
	return deviceId;
    }

    public int getPlanId() {
	return planId;
    }

    public Direction getDirect() {
	return direct;
    }

    /**
     * This upper-cases the stored value again. Since the setter already did so, it returns the
     * same text, but it throws NullPointerException if the order was never set.
     */
    public String getPhaseOrderId() {
	return phaseOrderId.toUpperCase();
    }

    /**
     * It counts the basicParam entries, so setBasicParam must be called first. A null list throws
     * NullPointerException, unlike Segment.getSubSegmentCount.
     */
    public int getSubPhaseCount() {
	return basicParam.size();
    }

    public int getCycleTime() {
	return cycleTime;
    }

    public int getOffset() {
	return offset;
    }

    public List<TimingPlanBasicParam> getBasicParam() {
	return basicParam;
    }

    public void setDeviceId(String deviceId) {
	this.deviceId = deviceId;
    }

    public void setPlanId(int planId) {
	this.planId = planId;
    }

    public void setDirect(Direction direct) {
	this.direct = direct;
    }

    /**
     * The upper-case form is stored, so setPhaseOrderId("ab") keeps "AB", and a null argument
     * throws NullPointerException.
     */
    public void setPhaseOrderId(String phaseOrder) {
	this.phaseOrderId = phaseOrder.toUpperCase();
    }

    public void setCycleTime(int cycleTime) {
	this.cycleTime = cycleTime;
    }

    public void setOffset(int offset) {
	this.offset = offset;
    }

    public void setBasicParam(List<TimingPlanBasicParam> basicParam) {
	this.basicParam = basicParam;
    }

    public String getRemark() {
	return remark;
    }

    public void setRemark(String remark) {
	this.remark = remark;
    }

    @Override
    public String toString() {
	return "時制計畫資料 [設備編號=" + deviceId + ", 時制編號=" + planId + ", 基準方向=" + direct + ", 使用時相="
		+ phaseOrderId + ", 週期=" + cycleTime + ", 時差秒數=" + offset + ", 註解=" + remark + "" +
			", 各分相詳細資料=" + basicParam + "]";
    }
}
