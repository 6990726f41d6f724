/*
 * Holds one real-time AVI read: the device ID, the receive timestamp, the electronic plate value
 * kept in epc, and a vehicle type code. That value is exposed under two names, getPlate and
 * getVehicleId.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AVI即時車輛資料
 */
public class AviVehicleDTO implements Serializable {

	private static final long serialVersionUID = 1898084210849576274L;

	private String deviceID; // 設備代碼
	private Timestamp receiveDate; // 設備接收時間
	private String epc; // 電子車牌
	private int carType; // 車種

	
	public void setDeviceId(String deviceID) {
		this.deviceID = deviceID;
	}

	public Timestamp getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(Timestamp receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getPlate() {
		return epc;
	}

	public void setPlate(String epc) {
		this.epc = epc;
	}

	public int getCarType() {
		return carType;
	}

	public void setCarType(int carType) {
		this.carType = carType;
	}

	public String getDeviceID() {
		return this.deviceID;
	}

	/**
	 * Delegates to getPlate, so both getters always return the same epc value.
	 */
	public String getVehicleId() {
		return this.getPlate();
	}
}
