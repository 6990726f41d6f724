/*
 * Holds one wind record for a device: a timestamp, average and maximum wind speed each paired with
 * a WdAvgDirection, plus amDegree and m. WdRMI returns lists of it from quaryData and
 * quaryNewData, so it crosses RMI in serialized form, and changing serialVersionUID on one side
 * only leaves the other side unable to read it.
 */
package com.draranix.itms.data.wd.dto;

import com.draranix.itms.data.wd.WdAvgDirection;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Has only the implicit no-argument constructor, so every value is set through setters; int fields
 * start at 0 and direction fields stay null until set.
 */
public class WdDataObject implements Serializable {

	private static final long serialVersionUID = 5413503553840127673L;

	//設備id
	private String deviceId;

	//時間
	private Timestamp dateTime;

	//平均風速
	private int avgWindSpeed;

	//平均風速方向
	private WdAvgDirection avgWindDirection;

	//最大風速
	private int maxWindSpeed;

	//最大風速方向
	private WdAvgDirection maxWindDirection;

	private int amDegree;

	private int m;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Timestamp getDateTime() {
		return dateTime;
	}

	public void setDateTime(Timestamp dateTime) {
		this.dateTime = dateTime;
	}

	public int getAvgWindSpeed() {
		return avgWindSpeed;
	}

	public void setAvgWindSpeed(int avgWindSpeed) {
		this.avgWindSpeed = avgWindSpeed;
	}

	public WdAvgDirection getAvgWindDirection() {
		return avgWindDirection;
	}

	public void setAvgWindDirection(WdAvgDirection avgWindDirection) {
		this.avgWindDirection = avgWindDirection;
	}

	public int getMaxWindSpeed() {
		return maxWindSpeed;
	}

	public void setMaxWindSpeed(int maxWindSpeed) {
		this.maxWindSpeed = maxWindSpeed;
	}

	public WdAvgDirection getMaxWindDirection() {
		return maxWindDirection;
	}

	public void setMaxWindDirection(WdAvgDirection maxWindDirection) {
		this.maxWindDirection = maxWindDirection;
	}

	public int getAmDegree() {
		return amDegree;
	}

	public void setAmDegree(int amDegree) {
		this.amDegree = amDegree;
	}

	public int getM() {
		return m;
	}

	public void setM(int m) {
		this.m = m;
	}

	@Override
	public String toString() {
		// Directions print as their Chinese labels through WdAvgDirection.toString, and unset ones
		// print as null.
		return "WdDataObject [deviceId=" + deviceId + ", dateTime=" + dateTime + ", avgWindSpeed=" + avgWindSpeed + ", avgWindDirection=" + avgWindDirection + ", maxWindSpeed=" + maxWindSpeed
						+ ", maxWindDirection=" + maxWindDirection + ", amDegree=" + amDegree + ", m=" + m + "]";
	}

}
