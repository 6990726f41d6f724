/*
 * Carries one history record of a device's phase: identifiers and a name, a list of Direction
 * values, a list of SubPhase states, and the time and user name of the record. Two counts are
 * exposed. getSignalCount is computed from signalMap on each call, while subPhaseCount is a stored
 * value that is not derived from signalStatus and can disagree with its size.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 歷史資料_時制與時制相位關係介接物件
 * 
 */
public class HistoryPhase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Date insertTime;
	private String deviceId;
	private String phaseId;
	private String phaseName;
	private List<Direction> signalMap;
	private List<SubPhase> signalStatus;
	private String userName;
	private int subPhaseCount;
	private String insertTimeStr;

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getPhaseId() {
		return phaseId;
	}

	public String getPhaseName() {
		return phaseName;
	}

	public List<Direction> getSignalMap() {
		return signalMap;
	}

	/**
	 * Computed, not stored: with two Direction entries it returns 2, and it throws
	 * NullPointerException if signalMap was never set.
	 */
	public int getSignalCount() {
		return signalMap.size();
	}
	
	public int getSubPhaseCount() {
		return subPhaseCount;
	}
	
	public List<SubPhase> getSignalStatus() {
		return signalStatus;
	}

	/**
	 * The parameter name differs, but the value goes into phaseId, which getPhaseId returns.
	 */
	public void setPhaseId(String phaseOrderId) {
		this.phaseId = phaseOrderId;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

	public void setSignalMap(List<Direction> signalMap) {
		this.signalMap = signalMap;
	}
	
	public void setSubPhaseCount(int subPhaseCount) {
		this.subPhaseCount = subPhaseCount;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through getSignalStatus.
	 */
	public void setSignalStatus(List<SubPhase> signalStatus) {
		this.signalStatus = signalStatus;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInsertTimeStr() {
		return insertTimeStr;
	}

	public void setInsertTimeStr(String insertTimeStr) {
		this.insertTimeStr = insertTimeStr;
	}

	@Override
	public String toString() {
		return "HistoryPhase [insertTime=" + insertTime + ", deviceId="
				+ deviceId + ", phaseId=" + phaseId + ", phaseName="
				+ phaseName + ", signalMap=" + signalMap + ", signalStatus="
				+ signalStatus + ", userName=" + userName + ", subPhaseCount="
				+ subPhaseCount + ", insertTimeStr=" + insertTimeStr + "]";
	}

}
