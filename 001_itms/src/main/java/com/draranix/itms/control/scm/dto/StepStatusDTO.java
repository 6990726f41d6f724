/*
 * Carries one device's step status for a group id as a three-level map with string keys and
 * integer values at the bottom, along with a default type and an isNull flag. The fields are
 * public, so they can be set directly or through the accessors.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Map;

public class StepStatusDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	public String deviceID;

	public int groupID;

	public String defaultType;

	/**
	 * This flag is not worked out from stepStatus. It starts false and changes only when something
	 * sets it.
	 */
	public boolean isNull;

	public Map<String,Map<String,Map<String,Integer>>>stepStatus;

	public Map<String, Map<String, Map<String, Integer>>> getStepStatus() {
		return stepStatus;
	}

	public void setStepStatus(
			Map<String, Map<String, Map<String, Integer>>> stepStatus) {
		this.stepStatus = stepStatus;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public int getGroupID() {
		return groupID;
	}

	public void setGroupID(int groupID) {
		this.groupID = groupID;
	}
	
	public String getDefaultType() {
		return defaultType;
	}

	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}

	public boolean isNull() {
		return isNull;
	}

	public void setNull(boolean isNull) {
		this.isNull = isNull;
	}

	@Override
	public String toString() {
		return "StepStatusDTO [deviceID=" + deviceID + ", groupID=" + groupID + ", defaultType=" + defaultType + ", isNull=" + isNull + ", stepStatus="
				+ stepStatus + "]";
	}
	
}
