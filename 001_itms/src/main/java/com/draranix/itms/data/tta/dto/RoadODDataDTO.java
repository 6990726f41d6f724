/*
 * Serializable result row of TTARmi.calcRoadODData: a road id, begin and end device ids, and the
 * ints carNum and tTime. All fields are set through the single constructor, since there is no
 * no-arg constructor.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class RoadODDataDTO implements Serializable {
	private static final long serialVersionUID = -4138159099415492260L;
	private String roadid;
	private String beginDeviceId;
	private String endDeviceId;
	private int carNum;
	private int tTime;

	public RoadODDataDTO(String odRoadid, String beginDeviceId, String endDeviceId, int carNum, int tTime) {
		this.roadid = odRoadid;
		this.beginDeviceId = beginDeviceId;
		this.endDeviceId = endDeviceId;
		this.carNum = carNum;
		this.tTime = tTime;
	}

	/**
	 * The accessor names differ from the field roadid, so JavaBeans introspection reports a
	 * property named ODRoadid.
	 */
	public String getODRoadid() {
		return roadid;
	}

	public void setODRoadid(String roadid) {
		this.roadid = roadid;
	}

	public String getBeginDeviceId() {
		return beginDeviceId;
	}

	public void setBeginDeviceId(String beginDeviceId) {
		this.beginDeviceId = beginDeviceId;
	}

	public String getEndDeviceId() {
		return endDeviceId;
	}

	public void setEndDeviceId(String endDeviceId) {
		this.endDeviceId = endDeviceId;
	}

	public int getCarNum() {
		return carNum;
	}

	public void setCarNum(int carNum) {
		this.carNum = carNum;
	}

	/**
	 * Under JavaBeans naming these accessors map to the property tTime.
	 */
	public int gettTime() {
		return tTime;
	}

	public void settTime(int tTime) {
		this.tTime = tTime;
	}

}
