package com.draranix.itms.control.lcs.dto;

import java.io.Serializable;

/**
 * <pre>
 * 路口號誌設備設定資料。
 * </pre>
 * 
 */
public class LcsSetting implements Serializable {

	/** Device_Id */
	private String deviceId;
	
	/** 號誌現場操作 */
	private Integer localOperation;

	/** 號誌燈號亮度 */
	private Integer brightCtrl;

	/** 設定日出時間 */
	private String sunriseTime;

	/** 設定日落時間 */
	private String sunsetTime;

	
	/**
	 * @return String
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId String
	 */
	public void setDeviceId(String deviceId) {
		// One LcsSetting type feeds the brightness, local operation and sunshine calls of LcsRMI.
		this.deviceId = deviceId;
	}

	/**
	 * @return Integer
	 */
	public Integer getLocalOperation() {
		// This is an Integer rather than an int, so null marks a value not set and stays distinct
		// from 0. Unboxing a null from here throws NullPointerException.
		return localOperation;
	}

	/**
	 * @param localOperation Integer
	 */
	public void setLocalOperation(Integer localOperation) {
		this.localOperation = localOperation;
	}

	/**
	 * @return Integer
	 */
	public Integer getBrightCtrl() {
		// Same null rule as localOperation.
		return brightCtrl;
	}

	/**
	 * @param brightCtrl Integer
	 */
	public void setBrightCtrl(Integer brightCtrl) {
		this.brightCtrl = brightCtrl;
	}

	/**
	 * @return String
	 */
	public String getSunriseTime() {
		// Sunrise and sunset times are plain Strings, and no format is checked here.
		return sunriseTime;
	}

	/**
	 * @param sunriseTime String
	 */
	public void setSunriseTime(String sunriseTime) {
		this.sunriseTime = sunriseTime;
	}

	/**
	 * @return String
	 */
	public String getSunsetTime() {
		return sunsetTime;
	}

	/**
	 * @param sunsetTime String
	 */
	public void setSunsetTime(String sunsetTime) {
		this.sunsetTime = sunsetTime;
	}

	/** 
	 * @return String
	 */
	@Override
	public String toString() {
		return "LcsSetting [deviceId=" + deviceId + ", localOperation=" + localOperation + ", brightCtrl=" + brightCtrl
				+ ", sunriseTime=" + sunriseTime + ", sunsetTime=" + sunsetTime + "]";
	}

	
}
