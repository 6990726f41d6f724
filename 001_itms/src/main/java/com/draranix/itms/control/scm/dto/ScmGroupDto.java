/*
 * Describes one signal group: its id, a warning flag, a chain time, a group type and group info
 * held in a map keyed by Integer. The accessors only read and write these fields.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.ScmGroupType;

import java.io.Serializable;
import java.util.Map;

public class ScmGroupDto implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String groupId;
	
	/**
	 * As a Boolean wrapper it is null until set, and unboxing it to a boolean before then throws
	 * NullPointerException.
	 */
	private Boolean isWarning;
	
	private int chainTime;
	
	private ScmGroupType scmGroupType;
	
	private Map<Integer,ScmGroupInfoDto> scmGroupInfo;
	
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public ScmGroupType getScmGroupType(){
		return scmGroupType;
	}
	
	public void setScmGroupType(ScmGroupType scmGroupType){
		this.scmGroupType = scmGroupType;
	}

	public Boolean getIsWarning() {
		return isWarning;
	}

	public void setIsWarning(Boolean isWarning) {
		this.isWarning = isWarning;
	}
	
	public int getChainTime() {
		return chainTime;
	}

	public void setChainTime(int chainTime) {
		this.chainTime = chainTime;
	}

	public Map<Integer,ScmGroupInfoDto> getScmGroupInfo() {
		return scmGroupInfo;
	}

	public void setScmGroupInfo(Map<Integer,ScmGroupInfoDto> scmGroupInfo) {
		this.scmGroupInfo= scmGroupInfo;
	}

	/**
	 * It leaves out scmGroupType, so two groups that differ only in type print the same.
	 */
	@Override
	public String toString() {
		return "ScmGroupDto [groupId=" + groupId + ", isWarning=" + isWarning
				+ ", chainTime=" + chainTime + ", scmGroupInfo=" + scmGroupInfo
				+ "]";
	}

	
	
}
