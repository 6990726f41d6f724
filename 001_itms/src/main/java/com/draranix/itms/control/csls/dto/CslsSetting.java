/*
 * Pairs a device id with an optional local operation value and a brightness mode. It serves as
 * input to setCslsBrightCtrl and setCslsOperation and as output of getCslsSetting. localOperation
 * is a boxed Integer, so unlike an int it can be null when unset.
 */
package com.draranix.itms.control.csls.dto;

import com.draranix.itms.control.csls.CslsBrightCtrl;

import java.io.Serializable;

public class CslsSetting implements Serializable {

	private String deviceId;
	private Integer localOperation;
	private CslsBrightCtrl brightCtrl;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getLocalOperation() {
		return localOperation;
	}

	public void setLocalOperation(Integer localOperation) {
		this.localOperation = localOperation;
	}

	public CslsBrightCtrl getBrightCtrl() {
		return brightCtrl;
	}

	public void setBrightCtrl(CslsBrightCtrl brightCtrl) {
		this.brightCtrl = brightCtrl;
	}

	@Override
	public String toString() {
		// brightCtrl prints as its label through CslsBrightCtrl.toString rather than as the
		// constant name, and prints null when unset.
		return "CslsSetting [deviceId=" + deviceId + ", localOperation=" + localOperation + ", brightCtrl=" + brightCtrl
				+ "]";
	}

}
