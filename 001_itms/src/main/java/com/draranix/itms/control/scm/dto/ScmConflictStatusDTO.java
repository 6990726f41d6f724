/*
 * Holds one device's conflict state for a table id as a four-level map with string keys and
 * integer values at the bottom. The fields are public and also have accessors. isNull is a
 * separate flag and is not worked out from whether conflictStatus is null.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Map;

public class ScmConflictStatusDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String deviceId;
	
	public int tableId;
	
	public Map<String,Map<String,Map<String,Map<String,Integer>>>> conflictStatus;
	
	public boolean isNull;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public int getTableId() {
		return tableId;
	}

	public void setTableId(int tableId) {
		this.tableId = tableId;
	}

	/**
	 * It returns the same map object the field holds, so changes made through it show up in this
	 * DTO.
	 */
	public Map<String, Map<String, Map<String, Map<String, Integer>>>> getConflictStatus() {
		return conflictStatus;
	}

	public void setConflictStatus(
			Map<String, Map<String, Map<String, Map<String, Integer>>>> conflictStatus) {
		this.conflictStatus = conflictStatus;
	}

	public boolean isNull() {
		return isNull;
	}

	public void setNull(boolean isNull) {
		this.isNull = isNull;
	}

	@Override
	public String toString() {
		return "ScmConflictStatusDTO [deviceId=" + deviceId + ", tableId="
				+ tableId + ", conflictStatus=" + conflictStatus + ", isNull="
				+ isNull + "]";
	}

}
