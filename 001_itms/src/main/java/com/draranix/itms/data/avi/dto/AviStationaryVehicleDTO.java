/*
 * Records one vehicle seen as stationary on a road segment: the segment ID, the timestamp of the
 * calculation period, the vehicle ID and the time the vehicle passed through.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 停留車輛
 */
public class AviStationaryVehicleDTO implements Serializable {

	private static final long serialVersionUID = -7578754929018892786L;

	private String roadId;    //路段編號
	/**
	 * calcTime and passThroughtime are separate timestamps: the first marks the calculation period
	 * and the second marks the vehicle's own passage.
	 */
	private Timestamp calcTime;   //計算時間區間
    private String vehicleId;    //車輛編號
    private Timestamp passThroughtime;   	//通過時間

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	public Timestamp getCalcTime() {
		return calcTime;
	}

	public void setCalcTime(Timestamp calcTime) {
		this.calcTime = calcTime;
	}
	
    public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public Timestamp getPassThroughtime() {
		return passThroughtime;
	}

	public void setPassThroughtime(Timestamp passthroughtime) {
		this.passThroughtime = passthroughtime;
	}
}
