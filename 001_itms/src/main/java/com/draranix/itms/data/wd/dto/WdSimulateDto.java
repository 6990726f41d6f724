/*
 * Holds one simulated wind sample, average and maximum speed each with a WdAvgDirection, without
 * device id or time; WdRMI.uploadWdSimulateData takes a list of these for one device.
 */
package com.draranix.itms.data.wd.dto;

import com.draranix.itms.data.wd.WdAvgDirection;

import java.io.Serializable;

/**
 * No explicit constructor, so both speeds start at 0.
 */
public class WdSimulateDto implements Serializable {

	private static final long serialVersionUID = -4453162541227774735L;

	// 平均風速
	private int avgWindSpeed;

	/**
	 * Direction of the average speed; null until setAvgWindDirection is called.
	 */
	private WdAvgDirection avgWindDirection;

	// 最大風速
	private int maxWindSpeed;

	/**
	 * Direction of the maximum speed, likewise null by default.
	 */
	private WdAvgDirection maxWindDirection;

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

	@Override
	public String toString() {
		return "WdSimulateDto [avgWindSpeed=" + avgWindSpeed + ", avgWindDirection=" + avgWindDirection + ", maxWindSpeed=" + maxWindSpeed + ", maxWindDirection=" + maxWindDirection + "]";
	}

}
