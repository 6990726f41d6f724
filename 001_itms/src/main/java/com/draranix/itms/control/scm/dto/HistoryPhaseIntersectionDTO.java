package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.Date;

public class HistoryPhaseIntersectionDTO implements Serializable {

	private static final long serialVersionUID = 4220000331742680635L;
	private String pid;
	private Date insertTime;
	private String insertTimeStr;
	private String deviceId;
	private String baseRoad;
	private int dir;
	private String type;
	private String lineStatus;
	private String userName;
	private String lightDesc;

	/**
	 * With this constructor, dir starts at 0 and every String and Date field starts at null.
	 */
	public HistoryPhaseIntersectionDTO() {
		
	}

	/**
	 * Sets only deviceId, baseRoad, dir and type. pid, insertTime, insertTimeStr, lineStatus,
	 * userName and lightDesc stay null until their setters run.
	 */
	public HistoryPhaseIntersectionDTO(String deviceId, String baseRoad,
			int dir, String type) {
		super();
		this.deviceId = deviceId;
		this.baseRoad = baseRoad;
		this.dir = dir;
		this.type = type;
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * @param pid the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * @return the insertTime
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * @param insertTime the insertTime to set
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * @return the insertTimeStr
	 */
	public String getInsertTimeStr() {
		return insertTimeStr;
	}

	/**
	 * @param insertTimeStr the insertTimeStr to set
	 */
	public void setInsertTimeStr(String insertTimeStr) {
		// Nothing here derives this from insertTime. Updating one leaves the other as it was.
		this.insertTimeStr = insertTimeStr;
	}

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return the baseRoad
	 */
	public String getBaseRoad() {
		return baseRoad;
	}

	/**
	 * @param baseRoad the baseRoad to set
	 */
	public void setBaseRoad(String baseRoad) {
		this.baseRoad = baseRoad;
	}

	/**
	 * @return the dir
	 */
	public int getDir() {
		return dir;
	}

	/**
	 * @param dir the dir to set
	 */
	public void setDir(int dir) {
		// No range is enforced, so any int is accepted.
		this.dir = dir;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the lineStatus
	 */
	public String getLineStatus() {
		return lineStatus;
	}

	/**
	 * @param lineStatus the lineStatus to set
	 */
	public void setLineStatus(String lineStatus) {
		this.lineStatus = lineStatus;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the lightDesc
	 */
	public String getLightDesc() {
		return lightDesc;
	}

	/**
	 * @param lightDesc the lightDesc to set
	 */
	public void setLightDesc(String lightDesc) {
		this.lightDesc = lightDesc;
	}

	@Override
	public String toString() {
		return "HistoryPhaseIntersectionDTO [pid=" + pid + ", insertTime="
				+ insertTime + ", insertTimeStr=" + insertTimeStr
				+ ", deviceId=" + deviceId + ", baseRoad=" + baseRoad
				+ ", dir=" + dir + ", type=" + type + ", lineStatus="
				+ lineStatus + ", userName=" + userName + ", lightDesc="
				+ lightDesc + "]";
	}


}
