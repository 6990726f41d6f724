/*
 * Serializable per-device row of a time check: check time and calculation type, with the same
 * names and types as in the time-check header, then the device id and data time, an observed
 * volume, box-plot statistics, a check result, a confirmation result and an operator. All values
 * come from callers; the class computes no statistic and does not compare the volume against the
 * outlier limits.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.util.Date;

public class ETagTimeCheckDetailDTO implements Serializable {
	private static final long serialVersionUID = -1968177474287176632L;
	
	private Date checkTime;
	/**
	 * An int, so an unset calculation type reads as 0.
	 */
	private int calType;
	private String deviceId;
	private Date dataTime;	
	/**
	 * A double, unlike the int volumes in the other records here, so fractional values are kept.
	 */
	private double volume;
	/**
	 * All statistics default to 0.0, so an unset value can't be told apart from a real zero.
	 */
	private double median;	
	private double minimum;	
	private double maximum;	
	/**
	 * The setters enforce no order such as minOutlier <= minimum <= median <= maximum <=
	 * maxOutlier; callers must supply consistent values.
	 */
	private double minOutlier;	
	private double maxOutlier;	
	/**
	 * The ExOutlier pair is stored apart from the Outlier pair, and setting one pair leaves the
	 * other unchanged.
	 */
	private double minExOutlier;	
	private double maxExOutlier;	
	/**
	 * Free-form string with no default, so it reads as null until set.
	 */
	private String checkResult;
	/**
	 * Independent of checkResult; setting one leaves the other unchanged.
	 */
	private String confirmResult;
	private String operator;
	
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
