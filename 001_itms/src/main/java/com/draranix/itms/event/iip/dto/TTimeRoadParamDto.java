/*
 * Serializable holder for one travel-time road segment: its ID, the devices at its start and end,
 * an alias, a direction, a length in metres and the type of device that supplies its data. Every
 * field is set and read through a plain getter and setter pair with no validation, so any null,
 * empty or out-of-range value passes straight through.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

/**
 * <pre>
 * 旅行時間道路參數DTO
 * Fileds:
 * roadID				: 道路路段代號
 * beginDevice			: 起點設備代號
 * endDevice			: 迄點設備代號
 * alias				: 道路名稱別名
 * direction			: 行車線
 * roadLength			: 道路長度 (公尺)
 * devType				: 路段資料來源設備類別
 * </pre>
 */
public class TTimeRoadParamDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 道路路段代號 */
	private String roadID;
	/** 起點設備代號 */
	private String beginDevice;
	/** 迄點設備代號 */
	private String endDevice;
	/** 道路名稱別名 */
	private String alias;
	/** 行車線 */
	private String direction;
	/** 道路長度 (公尺) */
	private int roadLength;
	/** 路段資料來源設備類別 */
	private String devType;

	public String getRoadID() {
		return roadID;
	}

	/**
	 * Stores the ID as given, so a null or empty road ID is not rejected here.
	 */
	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	public String getBeginDevice() {
		return beginDevice;
	}

	public void setBeginDevice(String beginDevice) {
		this.beginDevice = beginDevice;
	}

	public String getEndDevice() {
		return endDevice;
	}

	public void setEndDevice(String endDevice) {
		this.endDevice = endDevice;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * A primitive int, so an unset length reads as 0 rather than null, and a 0 cannot be told
	 * apart from a missing value.
	 */
	public int getRoadLength() {
		return roadLength;
	}

	/**
	 * No range check is made, so a zero or negative length is stored unchanged.
	 */
	public void setRoadLength(int roadLength) {
		this.roadLength = roadLength;
	}

	public String getDevType() {
		return devType;
	}

	public void setDevType(String devType) {
		this.devType = devType;
	}

}
