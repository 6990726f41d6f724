/*
 * Serializable reading of one tag: device id, receive timestamp, epc string and integer car type.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ETagVehicleDTO  implements Serializable{
	private static final long serialVersionUID = 1898084210849576274L;

	private String deviceID;
	private Timestamp receiveDate;
	private String epc;
	/**
	 * An int, so an unset car type reads as 0.
	 */
	private int carType ;

	/**
	 * The setter is named setDeviceId while the getter is getDeviceID, so bean mapping by name
	 * sees a writable deviceId and a readable deviceID as two different properties.
	 */
	public void setDeviceId(String deviceID) {
		this.deviceID = deviceID;
	}
	public Timestamp getReceiveDate() {
		return receiveDate;
	}
	public void setReceiveDate(Timestamp receiveDate) {
		this.receiveDate = receiveDate;
	}
	public String getEpc() {
		return epc;
	}
	public void setEpc(String epc) {
		this.epc = epc;
	}
	public int getCarType() {
		return carType;
	}
	public void setCarType(int carType) {
		this.carType = carType;
	}
	public String getDeviceID() {
		return deviceID;
	}
	/**
	 * The vehicle id has no field of its own and returns the epc, so setEpc also changes what this
	 * returns.
	 */
	public String getVehicleId() { return this.getEpc(); }

}
