package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Holds a group set with a time window and its groups. Serializing it also serializes every
 * DynGroupDTO in groupList.
 */
public class DynGroupSetDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	String groupSetId;
	/**
	 * Neither time is checked against the other, so endTime is not guaranteed to be after
	 * startTime.
	 */
	Date startTime;
	Date endTime;
	List<DynGroupDTO> groupList;
	
	/**
	 * @return the groupSetId
	 */
	public String getGroupSetId() {
		return groupSetId;
	}
	/**
	 * @param groupSetId the groupSetId to set
	 */
	public void setGroupSetId(String groupSetId) {
		this.groupSetId = groupSetId;
	}
	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		// The Date is kept by reference, so changing it afterwards also changes this object.
		this.startTime = startTime;
	}
	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the groupList
	 */
	public List<DynGroupDTO> getGroupList() {
		return groupList;
	}
	/**
	 * @param groupList the groupList to set
	 */
	public void setGroupList(List<DynGroupDTO> groupList) {
		this.groupList = groupList;
	}
	@Override
	public String toString() {
		return "DynGroupSetDTO [groupSetId=" + groupSetId + ", startTime="
				+ startTime + ", endTime=" + endTime + ", groupList="
				+ groupList + "]";
	}
	
	
}
