/*
 * Serializable record tying a vehicle id to a road id, with a calculation time and the time the
 * vehicle passed through.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ETagStationaryVehicleDTO  implements Serializable {
	private static final long serialVersionUID = -7578754929018892786L;

	private String roadId;
	private Timestamp calcTime;
	private String vehicleId;
	private Timestamp passThroughtime;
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
	/**
	 * The property is spelled passThroughtime; the setter's parameter is lowercased, but it
	 * assigns the same field.
	 */
	public Timestamp getPassThroughtime() {
		return passThroughtime;
	}
	public void setPassThroughtime(Timestamp passthroughtime) {
		this.passThroughtime = passthroughtime;
	}
}
