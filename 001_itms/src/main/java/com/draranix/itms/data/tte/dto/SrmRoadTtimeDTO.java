/*
 * Carries one row linking an Srm road to a travel-time road, as listed by
 * TteRmi.getSrmTTimeMappingRecBuffer. A row holds both road ids, the Srm road's total length, this
 * row's own length, a travel time and a speed. The class only holds values and computes none of
 * them.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

/**
 * <pre>
 * 路段交調VO對應的查詢VO
 * </pre>
 */
public class SrmRoadTtimeDTO implements Serializable {

	private static final long serialVersionUID = 741451792621885261L;

	/**
	 * 路段代號
	 */
	private String srmRoadId;

	/**
	 * 路段交調代號
	 */
	private String ttimeRoadId;

	/**
	 * 總長度
	 */
	private int srmRoadLength = 0;

	/**
	 * 長度
	 */
	private int length;

	/**
	 * 旅行時間
	 */
	private int ttime;

	/**
	 * 車速
	 */
	private double speed;

	// getter setter
	public String getSrmRoadId() {
		return srmRoadId;
	}

	/**
	 * The parameter is spelled srmiRoadId, but it sets the srmRoadId field.
	 */
	public void setSrmRoadId(String srmiRoadId) {
		this.srmRoadId = srmiRoadId;
	}

	public String getTtimeRoadId() {
		return ttimeRoadId;
	}

	public void setTtimeRoadId(String ttimeRoadId) {
		this.ttimeRoadId = ttimeRoadId;
	}

	/**
	 * An unset total reads 0, the value it is initialised to. Integer division of length by it
	 * would then throw ArithmeticException.
	 */
	public int getSrmRoadLength() {
		return srmRoadLength;
	}

	public void setSrmRoadLength(int srmRoadLength) {
		this.srmRoadLength = srmRoadLength;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getTtime() {
		return ttime;
	}

	public void setTtime(int ttime) {
		this.ttime = ttime;
	}

	/**
	 * Speed is a double while the lengths and travel time are ints, so any speed worked out from
	 * them keeps its fraction here.
	 */
	public double getSpeed() {
		return speed;
	}

	public void setSpeed(double speed) {
		this.speed = speed;
	}

}
