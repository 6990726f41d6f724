package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializing this object also serializes the map, so the map given to setDeviceMap must itself be
 * serializable.
 */
public class DynGroupDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	String groupId;
	Map<String, Boolean> deviceMap;
	
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the deviceMap
	 */
	public Map<String, Boolean> getDeviceMap() {
		return deviceMap;
	}
	/**
	 * @param deviceMap the deviceMap to set
	 */
	public void setDeviceMap(Map<String, Boolean> deviceMap) {
		// The map is stored as given, not copied, so later changes made by the caller show through
		// getDeviceMap.
		this.deviceMap = deviceMap;
	}
	@Override
	public String toString() {
		return "DynGroupDTO [groupId=" + groupId + ", deviceMap=" + deviceMap
				+ "]";
	}
	
}
