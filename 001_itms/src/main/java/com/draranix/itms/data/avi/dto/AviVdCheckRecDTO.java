/*
 * Records one comparison between an AVI detector and a VD detector on a link at one data time:
 * both volumes, a lower and an upper threshold, and the resulting error status string.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AVI vd比對資訊
 */
public class AviVdCheckRecDTO implements Serializable {

	private static final long serialVersionUID = 6117868623449343264L;

	private Timestamp dataTime;    //資料時間
	private String linkId;    //路段編號
	private String aviId;    //AVI偵測器編號
	private String vdId;    //VD偵測器編號
	/**
	 * The thresholds are doubles while the volumes are ints. The bean does not decide whether a
	 * volume falls between lowerBound and upperBound; it only stores the errorStatus it is given.
	 */
	private double lowerBound;   //門檻下限
	private double upperBound;   //門檻上限
	/**
	 * Both volumes default to 0 when never set, so a missing count looks the same as a measured
	 * zero.
	 */
	private int aviVolume;    //AVI車流量
	private int vdVolume;    //VD車流量
	private String errorStatus;   //異常狀態

	public Timestamp getDataTime() {
		return dataTime;
	}

	public void setDataTime(Timestamp dataTime) {
		this.dataTime = dataTime;
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getAviId() {
		return aviId;
	}

	public void setAviId(String aviId) {
		this.aviId = aviId;
	}

	public String getVdId() {
		return vdId;
	}

	public void setVdId(String vdId) {
		this.vdId = vdId;
	}

	public double getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(double lowerBound) {
		this.lowerBound = lowerBound;
	}

	public double getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(double upperBound) {
		this.upperBound = upperBound;
	}

	public int getAviVolume() {
		return aviVolume;
	}

	public void setAviVolume(int aviVolume) {
		this.aviVolume = aviVolume;
	}

	public int getVdVolume() {
		return vdVolume;
	}

	public void setVdVolume(int vdVolume) {
		this.vdVolume = vdVolume;
	}

	public String getErrorStatus() {
		return errorStatus;
	}

	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}
}
