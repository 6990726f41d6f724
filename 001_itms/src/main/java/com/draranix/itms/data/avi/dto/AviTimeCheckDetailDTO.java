/*
 * Holds one device's result within a time check: check time, data-period type, device, data time,
 * observed volume, and box-plot statistics (median, minimum, maximum, and inner and outer outlier
 * limits on both sides). It also holds the check and confirmation status and the operator. The
 * class computes nothing, and the statistics and status are stored exactly as set.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.util.Date;

public class AviTimeCheckDetailDTO implements Serializable {

	private static final long serialVersionUID = -1968177474287176632L;

	private Date checkTime; // 檢核時間
	private int calType; // 資料週期
	private String deviceId; // 偵測器欄位資訊
	private Date dataTime; // 資料時間
	/**
	 * All statistics are doubles that default to 0.0, so an unset limit reads as zero. Placing the
	 * volume against the limits is left to the caller: for example, a volume of 120 with an inner
	 * upper limit of 100 and an outer upper limit of 150 lies between the two.
	 */
	private double volume; // 車流量
	private double median; // 中位數
	private double minimum; // 最小值
	private double maximum; // 最大值
	/**
	 * The inner limits are meant to sit inside the outer ones, but the class does not enforce
	 * minExOutlier <= minOutlier or maxOutlier <= maxExOutlier.
	 */
	private double minOutlier; // 內限小離群值
	private double maxOutlier; // 內限大離群值
	private double minExOutlier; // 外限小離群值
	private double maxExOutlier; // 外限大離群值
	private String checkResult; // 檢核狀態
	private String confirmResult; // 確認狀態
	private String operator; //操作人員

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public int getCalType() {
		return calType;
	}

	public void setCalType(int calType) {
		this.calType = calType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Date getDataTime() {
		return dataTime;
	}

	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public double getVolume() {
		return volume;
	}

	public void setVolume(double volume) {
		this.volume = volume;
	}

	public double getMedian() {
		return median;
	}

	public void setMedian(double median) {
		this.median = median;
	}

	public double getMinimum() {
		return minimum;
	}

	public void setMinimum(double minimum) {
		this.minimum = minimum;
	}

	public double getMaximum() {
		return maximum;
	}

	public void setMaximum(double maximum) {
		this.maximum = maximum;
	}

	public double getMinOutlier() {
		return minOutlier;
	}

	public void setMinOutlier(double minOutlier) {
		this.minOutlier = minOutlier;
	}

	public double getMaxOutlier() {
		return maxOutlier;
	}

	public void setMaxOutlier(double maxOutlier) {
		this.maxOutlier = maxOutlier;
	}

	public double getMinExOutlier() {
		return minExOutlier;
	}

	public void setMinExOutlier(double minExOutlier) {
		this.minExOutlier = minExOutlier;
	}

	public double getMaxExOutlier() {
		return maxExOutlier;
	}

	public void setMaxExOutlier(double maxExOutlier) {
		this.maxExOutlier = maxExOutlier;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getConfirmResult() {
		return confirmResult;
	}

	public void setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
