/*
 * Timing values for one sub-phase, all ints that toString labels as seconds: green, minimum and
 * maximum green, yellow, all-red, and pedestrian green and red.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;

/**
 * 時制基本參數
 */
public class TimingPlanBasicParam implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 1L;

    // 分相編號
    private int subPhaseId;

    // 最小綠時
    private int minGreen;

    // 最大綠時
    private int maxGreen;

    // 黃時
    private int yellow;

    // 全紅時
    private int allRed;

    // 行人綠燈時秒數
    private int pedGreenFlash;

    // 行人紅燈時秒數
    private int pedRed;

    // 綠時
    private int green;

    public int getSubPhaseId() {
	return subPhaseId;
    }

    public int getMinGreen() {
	return minGreen;
    }

    public int getMaxGreen() {
	return maxGreen;
    }

    public int getYellow() {
	return yellow;
    }

    public int getAllRed() {
	return allRed;
    }

    public int getPedGreenFlash() {
	return pedGreenFlash;
    }

    public int getPedRed() {
	return pedRed;
    }

    public int getGreen() {
	return green;
    }

    public void setSubPhaseId(int subPhaseId) {
	this.subPhaseId = subPhaseId;
    }

    /**
     * Nothing keeps minGreen at or below green or maxGreen. Each setter stores its value as given,
     * negatives included.
     */
    public void setMinGreen(int minGreen) {
	this.minGreen = minGreen;
    }

    public void setMaxGreen(int maxGreen) {
	this.maxGreen = maxGreen;
    }

    public void setYellow(int yellow) {
	this.yellow = yellow;
    }

    public void setAllRed(int allRed) {
	this.allRed = allRed;
    }

    public void setPedGreenFlash(int pedGreenFlash) {
	this.pedGreenFlash = pedGreenFlash;
    }

    public void setPedRed(int pedRed) {
	this.pedRed = pedRed;
    }

    public void setGreen(int green) {
	this.green = green;
    }

    @Override
    public String toString() {
	// Green prints before minGreen and maxGreen, which is not the field order, so log readers
	// should go by the labels.
	return "  [分相: " + subPhaseId + ", 綠燈秒數: " + green + ", 最小綠燈秒數: " + minGreen
		+ ", 最大綠燈秒數: " + maxGreen + ", 黃燈秒數: " + yellow + ", 路口全紅秒數: " + allRed
		+ ", 行人綠燈秒數: " + pedGreenFlash + ", 行人紅燈秒數: " + pedRed + "]";
    }
}
