/*
 * Holds one display board's state for transfer: its id, area, status code, timing window and four
 * message or schedule lists that callers read and fill through the accessors. Every list and most
 * scalars start with a default value, so a newly built instance never returns null unless a setter
 * stores null. The getters return the stored lists themselves, not copies.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CMSDisplayDTO implements Serializable {

	private static final long serialVersionUID = 4157592918964965950L;
	/**
	 * These four status codes run from 1 to 4, and none of them equals the default of the status
	 * field, which is 0.
	 */
	public final static int OFFLINE = 1;
	public final static int EXTINGUISH = 2;
	public final static int SHOW = 3;
	public final static int UNMATCH = 4;
	
	private String cmsId;
	/**
	 * Defaults to the literal "不分區", the same default area string used by CmsScheduleDTO.
	 */
	private String area = "不分區";
	
	///看板所有播放列表
	private List<CmsMsgInfoDTO> displayMsgInfoPOs = new ArrayList<CmsMsgInfoDTO>();
	///目前看板正在播放的排程
	private List<CmsScheduleDTO> displayMsgScheds = new ArrayList<CmsScheduleDTO>();
	///看板廠商端等待中的Schedule
	private List<CmsScheduleDTO> waitingMsgScheds = new ArrayList<CmsScheduleDTO>();
	///比對中控端內容後差異的資訊
	List<CmsMsgInfoDTO> localCmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
	
	/**
	 * Starts as the literal "成功" until a caller sets another download status string.
	 */
	private String downloadStatus = "成功";
	
	/**
	 * Each default is computed separately at construction as the current time minus 120000 ms,
	 * which is 120 s or two minutes. A board built at 10:00:00 therefore starts with both times at
	 * 09:58:00.
	 */
	private Date startTime = new Date(new Date().getTime()-120000L);
	private Date endTime = new Date(new Date().getTime()-120000L);
	/**
	 * The default is 10, the same default cycleTime that CmsScheduleDTO uses.
	 */
	private int cycleTime = 10;
	/**
	 * The default of 0 matches none of OFFLINE, EXTINGUISH, SHOW or UNMATCH until setStatus is
	 * called.
	 */
	private int status = 0;
	
    public CMSDisplayDTO () {
    	
    }

	public String getCmsId() {
		return cmsId;
	}

	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public List<CmsMsgInfoDTO> getDisplayMsgInfoPOs() {
		// Returns the live list, so adding to the result changes this object's contents.
		return displayMsgInfoPOs;
	}

	public void setDisplayMsgInfoPOs(List<CmsMsgInfoDTO> displayMsgInfoPOs) {
		this.displayMsgInfoPOs = displayMsgInfoPOs;
	}

	public List<CmsScheduleDTO> getDisplayMsgScheds() {
		return displayMsgScheds;
	}

	public void setDisplayMsgScheds(List<CmsScheduleDTO> displayMsgScheds) {
		this.displayMsgScheds = displayMsgScheds;
	}

	public List<CmsScheduleDTO> getWaitingMsgScheds() {
		return waitingMsgScheds;
	}

	public void setWaitingMsgScheds(List<CmsScheduleDTO> waitingMsgScheds) {
		this.waitingMsgScheds = waitingMsgScheds;
	}

	public String getDownloadStatus() {
		return downloadStatus;
	}

	public void setDownloadStatus(String downloadStatus) {
		this.downloadStatus = downloadStatus;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public int getCycleTime() {
		return cycleTime;
	}

	public void setCycleTime(int cycleTime) {
		this.cycleTime = cycleTime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public List<CmsMsgInfoDTO> getLocalCmsMsgInfos() {
		return localCmsMsgInfos;
	}

	public void setLocalCmsMsgInfos(List<CmsMsgInfoDTO> localCmsMsgInfos) {
		// Replaces the list reference outright, and a null argument leaves the field null.
		this.localCmsMsgInfos = localCmsMsgInfos;
	}
	
}
