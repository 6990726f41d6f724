/*
 * Describes one board playback schedule: its messages, board id, date range, repeat flag and week
 * string, priority, cycle seconds, message source, force flag, area, editor details, and links to
 * a repeat schedule and a plan. Defaults are set at declaration, so a new instance is usable with
 * only cmsId, the dates and msgDTOLs filled.
 */
package com.draranix.itms.control.cms.dto;

import com.draranix.itms.utils.CmsMsgSource;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * CmsScheduleDTO.
 * </pre>
 */

public class CmsScheduleDTO implements Serializable {

    private static final long serialVersionUID = 54654648445L;

    private String id; // 排程表id
    /**
     * The message list is null until setMsgDTOLs is called, because no default list is created.
     */
    private List<CmsMsgInfoDTO> msgDTOLs;
    private String cmsId; // CMS設備id
    /**
     * Both dates are null until set, since no default range exists.
     */
    private Date startDate; // 起始日期
    private Date endDate; // 結束日期
    private boolean repeat = false;
    /**
     * Defaults to seven '0' characters, one character per position of the week string.
     */
    private String week = "0000000";
    /**
     * Defaults to 99 when no priority is given.
     */
    private int priority = 99; // 優先權
    /**
     * Defaults to 10, matching the cycleTime default in CMSDisplayDTO.
     */
    private int cycleTime = 10; // 循環秒數 單位:秒(s)
    /**
     * Every schedule counts as SCHEDULE-sourced unless a caller sets another CmsMsgSource.
     */
    private CmsMsgSource cmsMsgSource = CmsMsgSource.SCHEDULE; // 資料來源
    /**
     * The accessors isForceMode and setForceMode expose this field as the bean property forceMode.
     */
    private boolean isForceMode = false;
    private String area = "不分區"; // 不分區、內網、公網
    private String modifyUserId;
    private Date modifyEditTime;
    /**
     * Both link ids default to an empty string rather than null, so string methods on them do not
     * throw before they are set.
     */
    private String repeatSchId = "";
    private String rPlanId = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<CmsMsgInfoDTO> getMsgDTOLs() {
        return msgDTOLs;
    }

    public void setMsgDTOLs(List<CmsMsgInfoDTO> msgDTOLs) {
        this.msgDTOLs = msgDTOLs;
    }

    public String getCmsId() {
        return cmsId;
    }

    public void setCmsId(String cmsId) {
        this.cmsId = cmsId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(int cycleTime) {
        this.cycleTime = cycleTime;
    }

    public CmsMsgSource getCmsMsgSource() {
        return cmsMsgSource;
    }

    public void setCmsMsgSource(CmsMsgSource cmsMsgSource) {
        this.cmsMsgSource = cmsMsgSource;
    }

    public boolean isForceMode() {
        return isForceMode;
    }

    public void setForceMode(boolean isForceMode) {
        this.isForceMode = isForceMode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public Date getModifyEditTime() {
        return modifyEditTime;
    }

    public void setModifyEditTime(Date modifyEditTime) {
        this.modifyEditTime = modifyEditTime;
    }

    /**
     * The lowercase r after get keeps the bean property name rPlanId, matching the field.
     */
    public String getrPlanId() {
        return rPlanId;
    }

    public void setrPlanId(String rPlanId) {
        this.rPlanId = rPlanId;
    }

    public String getRepeatSchId() {
        return repeatSchId;
    }

    public void setRepeatSchId(String repeatSchId) {
        this.repeatSchId = repeatSchId;
    }

}
