package com.draranix.itms.control.lcs.dto;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <pre>
 * 路口號誌轉時制資料。
 * </pre>
 * 
 */
public class LcsTransTime implements Serializable {

	/** Device_Id */
	private String deviceId;
	
	/** 時間段 */
	private int[] covertTime;
	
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
		this.deviceId = deviceId;
	}

	/**
	 * @return int[]
	 */
	public int[] getCovertTime() {
		// Returns the stored array itself, so changes by the caller alter this object.
		return covertTime;
	}

	/**
	 * @param covertTime int[]
	 */
	public void setCovertTime(int[] covertTime) {
		this.covertTime = covertTime;
	}

	/** 
	 * @return String
	 */
	@Override
	public String toString() {
		// Arrays.toString prints the elements, or "null" when no array is set.
		return "LcsTransTime [deviceId=" + deviceId + ", covertTime=" + Arrays.toString(covertTime) + "]";
	}

}
