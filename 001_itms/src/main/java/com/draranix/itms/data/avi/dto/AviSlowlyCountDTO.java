/*
 * Holds a slow-vehicle count for one detector over one calculation period identified by a
 * timestamp. The count is a primitive int that defaults to 0 and is set only through its setter.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 慢速車統計資訊
 */
public class AviSlowlyCountDTO implements Serializable {

	private static final long serialVersionUID = -1960618308016624986L;

	private String deviceId;  //偵測器編號
	private Timestamp calcTime;  //計算時間區間
	private int count;   //慢速車次數

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Timestamp getCalcTime() {
		return calcTime;
	}

	public void setCalcTime(Timestamp calcTime) {
		this.calcTime = calcTime;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
