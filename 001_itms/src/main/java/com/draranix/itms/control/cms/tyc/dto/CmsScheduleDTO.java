package com.draranix.itms.control.cms.tyc.dto;

import com.draranix.itms.utils.CmsMsgSource;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 固定排程資料物件
 */
public class CmsScheduleDTO implements Serializable {

	private static final long serialVersionUID = 54654648445L;

	/**
	 * 流水號編號
	 */
	private String id;

	/**
	 * 訊息資料
	 */
	private List<CmsMsgInfoDTO> msgDTOLs;
	/**
	 * 看板ID
	 */
	private String cmsId;

	/**
	 * 開始時間
	 */
	private Date startDate;
	/**
	 * 結束時間
	 */
	private Date endDate;

	/**
	 * 是否重複
	 */
	private boolean repeat = false;
	/**
	 * 重複以周為單位 字串 0 代表 星期日 起始  橫向 0000000 為沒有任何重複 1111111為 都會重複
	 */
	private String week = "0000000";
	/**
	 * 優先順序   數字越小 代表權重越大 越優先
	 */
	private int priority = 99;
	/**
	 * 循環的次數
	 */
	private int cycleTime = 10;
	/**
	 * MSG固定排程 來源
	 */
	private CmsMsgSource cmsMsgSource = CmsMsgSource.SCHEDULE;
	/**
	 * 強制播放
	 */
	private boolean isForceMode = false;
	/**
	 * 電子看板的地區
	 */
	private String area = "不分區";

	/**
	 * 最近使用者的id
	 */
	private String modifyUserId;
	/**
	 * 最近更新時間
	 */
	private Date modifyEditTime;
	
	/**
	 * Defaults to an empty string, not null. The accessors are spelled getrPlanId/setrPlanId, so
	 * bean introspection names the property rPlanId; renaming them changes that property name.
	 */
	private String rPlanId = "";

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the msgDTOLs
	 */
	public List<CmsMsgInfoDTO> getMsgDTOLs() {
		// msgDTOLs has no default, so this returns null until it is set, unlike the lists in
		// CMSDisplayDTO.
		return msgDTOLs;
	}

	/**
	 * @param msgDTOLs
	 *            the msgDTOLs to set
	 */
	public void setMsgDTOLs(List<CmsMsgInfoDTO> msgDTOLs) {
		this.msgDTOLs = msgDTOLs;
	}

	/**
	 * @return the cmsId
	 */
	public String getCmsId() {
		return cmsId;
	}

	/**
	 * @param cmsId
	 *            the cmsId to set
	 */
	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		// startDate and endDate have no default and may be null. Nothing here checks that the
		// start precedes the end.
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the repeat
	 */
	public boolean isRepeat() {
		return repeat;
	}

	/**
	 * @param repeat
	 *            the repeat to set
	 */
	public void setRepeat(boolean repeat) {
		// The repeat flag and the week string are stored independently, and setting one does not
		// change the other.
		this.repeat = repeat;
	}

	/**
	 * @return the week
	 */
	public String getWeek() {
		return week;
	}

	/**
	 * @param week
	 *            the week to set
	 */
	public void setWeek(String week) {
		// Nothing checks the length or the characters of the string. Index 0 is Sunday, so
		// "0100010" repeats on Monday and Friday.
		this.week = week;
	}

	/**
	 * @return the priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * @return the cycleTime
	 */
	public int getCycleTime() {
		return cycleTime;
	}

	/**
	 * @param cycleTime
	 *            the cycleTime to set
	 */
	public void setCycleTime(int cycleTime) {
		this.cycleTime = cycleTime;
	}

	/**
	 * @return the cmsMsgSource
	 */
	public CmsMsgSource getCmsMsgSource() {
		return cmsMsgSource;
	}

	/**
	 * @param cmsMsgSource
	 *            the cmsMsgSource to set
	 */
	public void setCmsMsgSource(CmsMsgSource cmsMsgSource) {
		this.cmsMsgSource = cmsMsgSource;
	}

	/**
	 * @return the isForceMode
	 */
	public boolean isForceMode() {
		return isForceMode;
	}

	/**
	 * @param isForceMode
	 *            the isForceMode to set
	 */
	public void setForceMode(boolean isForceMode) {
		// The field is named isForceMode, but the accessors are isForceMode/setForceMode, so bean
		// introspection sees a property named forceMode.
		this.isForceMode = isForceMode;
	}

	/**
	 * @return the area
	 */
	public String getArea() {
		return area;
	}

	/**
	 * @param area
	 *            the area to set
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * @return the modifyUserId
	 */
	public String getModifyUserId() {
		return modifyUserId;
	}

	/**
	 * @param modifyUserId
	 *            the modifyUserId to set
	 */
	public void setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	/**
	 * @return the modifyEditTime
	 */
	public Date getModifyEditTime() {
		return modifyEditTime;
	}

	/**
	 * @param modifyEditTime
	 *            the modifyEditTime to set
	 */
	public void setModifyEditTime(Date modifyEditTime) {
		this.modifyEditTime = modifyEditTime;
	}

	public String getrPlanId() {
		return rPlanId;
	}

	public void setrPlanId(String rPlanId) {
		this.rPlanId = rPlanId;
	}

}
