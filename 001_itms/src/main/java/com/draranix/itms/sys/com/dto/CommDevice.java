package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

/**
 * A communication device (terminal) and the MFCC that serves it.
 */
public class CommDevice implements Serializable {

	private String deviceID;
	private String alias;
	private String mfccId;
	private String deviceType;
	private String serialPort;
	private String connType;
	private String protocolVersion;
	private boolean enable = true;

	public CommDevice(String deviceID, String alias, String mfccId, String deviceType, String serialPort, String connType, String protocolVersion) {
		this.deviceID = deviceID;
		this.alias = alias;
		this.mfccId = mfccId;
		// The serving MFCC starts equal to the device's own MFCC, so a new device is not taken
		// over until setServiceMFCC assigns a different one.
		this.serviceMFCC = mfccId;
		this.deviceType = deviceType;
		this.serialPort = serialPort;
		this.connType = connType;
		this.protocolVersion = protocolVersion;

	}

	public String getDeviceID() {
		return deviceID;
	}

	public String getAlias() {
		return alias;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getSerialPort() {
		return serialPort;
	}

	public String getConnType() {
		return connType;
	}

	// for terminal belongs certain mfcc
	public String getMfccId() {
		return mfccId;
	}

	public void setMfccId(String mfccId) {
		// Only the own MFCC changes here; serviceMFCC keeps its value, so this alone can flip what
		// isTakeover returns.
		this.mfccId = mfccId;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public String toString() {
		return deviceID + "@" + serialPort + " " + connType + " " + protocolVersion;
	}

	/**
	 * Both statuses hold -1 until their setters are first called.
	 */
	private int networkStatus = -1;
	private int connectStatus = -1;
	private String serviceMFCC;

	/**
	 * Returns the serviceMFCC.
	 * 
	 * @return the serviceMFCC
	 */
	public String getServiceMFCC() {
		return serviceMFCC;
	}

	/**
	 * Set the serviceMFCC with the given value.
	 * 
	 * @param serviceMFCC
	 *            the serviceMFCC to set
	 */
	public void setServiceMFCC(String serviceMFCC) {
		this.serviceMFCC = serviceMFCC;
	}

	// taken over when the serving MFCC is not the device's own MFCC
	public boolean isTakeover() {
		// The comparison ignores case, and serviceMFCC must not be null here or the call throws
		// NullPointerException.
		if (!serviceMFCC.equalsIgnoreCase(getMfccId()))
			return true;
		return false;
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	
	
	
	public int getNetworkStatus() {
		return networkStatus;
	}

	public void setNetworkStatus(int networkStatus) {
		this.networkStatus = networkStatus;
	}

	public int getConnectStatus() {
		return connectStatus;
	}

	public void setConnectStatus(int connectStatus) {
		this.connectStatus = connectStatus;
	}
	

}
