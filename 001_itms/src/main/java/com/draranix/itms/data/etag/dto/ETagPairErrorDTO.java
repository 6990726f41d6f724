/*
 * Extends the travel-time record with a running count, start and end device ids, and a derived
 * excluded rate worked out from the inherited total and kept data counts.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;

public class ETagPairErrorDTO extends ETagTravelTimeDTO implements Serializable {
	private static final long serialVersionUID = 6377673771057833754L;

	private int count = 0;
	private String startDeviceId;
	private String endDeviceId;
	
	/**
	 * 過濾率
	 */
	public float getExcludedRate() {
		// Derived as (total - kept) / total, e.g. total 200 and kept 150 give 50 / 200 = 0.25.
		float result = 0;
		int dataTotalNum = this.getDataTotalNum();
		int dataNum = this.getDataNum();
		// A zero total returns 0 instead of dividing by zero.
		if(dataTotalNum != 0) {
			// Casting to float before dividing avoids integer division, which would truncate 0.25
			// to 0.
			result = (float) (dataTotalNum - dataNum) / dataTotalNum;
		}
		return result;
	}
	
	public int getCount() {
		return count;
	}
	/**
	 * The count has no setter; it starts at 0 and only rises by one per call.
	 */
	public void addCount() {
		this.count++;
	}
	public String getStartDeviceId() {
		return startDeviceId;
	}
	public void setStartDeviceId(String startDeviceId) {
		this.startDeviceId = startDeviceId;
	}
	public String getEndDeviceId() {
		return endDeviceId;
	}
	public void setEndDeviceId(String endDeviceId) {
		this.endDeviceId = endDeviceId;
	}
}
