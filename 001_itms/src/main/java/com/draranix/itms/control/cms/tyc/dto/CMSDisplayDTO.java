/*
 * Holds a display snapshot for one sign: its id, area, the messages shown, the schedules showing
 * and waiting, the local messages, a download status, a time window, a cycle count and a status
 * code. It is Serializable, and getLocalCMSDisplay-style calls such as getCenterCMSDisplay and
 * getCenterAllCMSDisplay return it. All list fields start as empty ArrayLists, so a new object
 * never hands out a null list. Getters return the live lists, and setters replace the reference
 * outright without copying.
 */
package com.draranix.itms.control.cms.tyc.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CMS顯示內容整合Object
 */
public class CMSDisplayDTO implements Serializable {

	private static final long serialVersionUID = 4157592918964965950L;
	
	/**
	 * Status codes for the status field, which starts at 0 and so matches none of them until set.
	 */
	public final static int OFFLINE = 1;
	public final static int EXTINGUISH = 2;	
	public final static int SHOW = 3;
	public final static int UNMATCH = 4;

	private String cmsId;
	

	private String area = "不分區"; // 附屬的單位


	private List<CmsMsgInfoDTO> displayMsgInfoPOs = new ArrayList<CmsMsgInfoDTO>();

	private List<CmsScheduleDTO> displayMsgScheds = new ArrayList<CmsScheduleDTO>();
	private List<CmsScheduleDTO> waitingMsgScheds = new ArrayList<CmsScheduleDTO>();

	/**
	 * This list has package access, unlike the other private fields, so classes in this package
	 * can reach it without the accessor.
	 */
	List<CmsMsgInfoDTO> localCmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
	
	private String downloadStatus = "成功";

	/**
	 * Both times are set to the build time minus 2 * 60 * 1000 = 120000 ms, two minutes back. This
	 * gives a window that is already in the past and near zero in length until a caller sets real
	 * times.
	 */
	private Date startTime = new Date(new Date().getTime() - 2 * 60 * 1000);
	private Date endTime = new Date(new Date().getTime() - 2 * 60 * 1000);
	/**
	 * The default of 10 is the same as the cycleTime default in CmsScheduleDTO.
	 */
	private int cycleTime = 10;

	private int status = 0;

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
		return displayMsgInfoPOs;
	}

	public void setDisplayMsgInfoPOs(List<CmsMsgInfoDTO> displayMsgInfoPOs) {
		this.displayMsgInfoPOs = displayMsgInfoPOs;
	}

	/**
	 * @return the displayMsgScheds
	 */
	public List<CmsScheduleDTO> getDisplayMsgScheds() {
		return displayMsgScheds;
	}

	/**
	 * @param displayMsgScheds
	 *            the displayMsgScheds to set
	 */
	public void setDisplayMsgScheds(List<CmsScheduleDTO> displayMsgScheds) {
		this.displayMsgScheds = displayMsgScheds;
	}

	/**
	 * @return the waitingMsgScheds
	 */
	public List<CmsScheduleDTO> getWaitingMsgScheds() {
		return waitingMsgScheds;
	}

	/**
	 * @param waitingMsgScheds
	 *            the waitingMsgScheds to set
	 */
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

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the localCmsMsgInfos
	 */
	public List<CmsMsgInfoDTO> getLocalCmsMsgInfos() {
		return localCmsMsgInfos;
	}

	/**
	 * @param localCmsMsgInfos the localCmsMsgInfos to set
	 */
	public void setLocalCmsMsgInfos(List<CmsMsgInfoDTO> localCmsMsgInfos) {
		this.localCmsMsgInfos = localCmsMsgInfos;
	}

}
