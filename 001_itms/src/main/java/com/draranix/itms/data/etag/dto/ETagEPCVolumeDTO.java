/*
 * Serializable record of vehicle counts for one device at one statistics time: large and small
 * vehicle volumes, a filtered count, four error-category counts, an overall error count and a
 * total. The class computes nothing, so errorVolume and totalVolume hold whatever the caller
 * stores and are never summed from the other fields here.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ETagEPCVolumeDTO implements Serializable{
	/**
	 * Serialization id is 1L; changing it breaks deserialization of instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	private String deviceID; // 設備編號
	private Timestamp time; // 統計時間
	private int bigVolume; // 大車流量
	private int smallVolume; // 小車流量
	private int filterVolume; // 曾經過濾過的車輛數量
	/**
	 * The four error counts start at 0 explicitly, the same as the int default, so a category the
	 * caller never sets reads as zero.
	 */
	private int err1Volume =  0; // 收訊為識別碼 error 流量
	private int err2Volume =  0; // 平台 timeout (配對結果收訊為：在配對有效時間內無法對到正確的入口)
	private int err3Volume =  0; // 入匝道偵測
	private int err4Volume =  0; // 單車流量異常
	/**
	 * Separate from err1Volume to err4Volume; no setter keeps it equal to their sum, so a caller
	 * that changes a category must update this as well.
	 */
	private int errorVolume; // error 流量
	/**
	 * Not kept in step with the other counts, so a caller that changes any count must also set
	 * this value itself.
	 */
	private int totalVolume; // 各資料流量相加後的數量(不包含  filterVolume)


	public String getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
	public Timestamp getTime() {
		return time;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	public int getBigVolume() {
		return bigVolume;
	}
	public void setBigVolume(int bigVolume) {
		this.bigVolume = bigVolume;
	}
	public int getSmallVolume() {
		return smallVolume;
	}
	public void setSmallVolume(int smallVolume) {
		this.smallVolume = smallVolume;
	}
	public int getFilterVolume() {
		return filterVolume;
	}
	public void setFilterVolume(int filterVolume) {
		this.filterVolume = filterVolume;
	}
	public int getErr1Volume() {
		return err1Volume;
	}
	public void setErr1Volume(int err1Volume) {
		this.err1Volume = err1Volume;
	}
	public int getErr2Volume() {
		return err2Volume;
	}
	public void setErr2Volume(int err2Volume) {
		this.err2Volume = err2Volume;
	}
	public int getErr3Volume() {
		return err3Volume;
	}
	public void setErr3Volume(int err3Volume) {
		this.err3Volume = err3Volume;
	}
	public int getErr4Volume() {
		return err4Volume;
	}
	public void setErr4Volume(int err4Volume) {
		this.err4Volume = err4Volume;
	}
	public int getErrorVolume() {
		return errorVolume;
	}
	public void setErrorVolume(int errorVolume) {
		this.errorVolume = errorVolume;
	}
	public int getTotalVolume() {
		return totalVolume;
	}
	public void setTotalVolume(int totalVolume) {
		this.totalVolume = totalVolume;
	}
}
