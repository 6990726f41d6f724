/*
 * Carries one device's plate-based traffic counts at one timestamp: large and small vehicles, a
 * filtered count, four error categories, an overall error count and a total. The counts are
 * independent fields, and nothing in the class sums the error categories into errorVolume or the
 * parts into totalVolume. Whoever fills the bean must keep these counts consistent with each
 * other.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class AviPLATEVolumeDTO implements Serializable{
	/**
	 * PLATE 車流量資料
	 */
	private static final long serialVersionUID = 1L;
	
	private String deviceID; // 設備代碼
	private Timestamp time; // 資料時間
	private int bigVolume; //大型車
	private int smallVolume; //小型車
	private int filterVolume; //過濾後資料
	/**
	 * The four error-category counts start at zero explicitly, and the other int counts also
	 * default to zero under Java rules, so a count that was never set reads as zero rather than as
	 * missing.
	 */
	private int err1Volume = 0; //無效車輛
	private int err2Volume = 0; //匯流分類機車
	private int err3Volume = 0; //貨車
	private int err4Volume = 0; //不明車輛
	private int errorVolume; //錯誤資料
	private int totalVolume; //合計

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
