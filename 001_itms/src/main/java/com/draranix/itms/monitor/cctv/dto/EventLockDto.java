/*
 * Describes one event lock, as read by CctvRMI.getAllEventLock and written back through
 * saveEventLock, with a no-argument constructor and one setter for each field.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;

public class EventLockDto extends PojoDtoTool implements Serializable {
    /**
     * The class has only its implicit constructor, so the int fields start at 0 and title and
     * enabled start at null until they are set. enabled is a String, not a boolean, so its value
     * is kept as text.
     */
    private static final long serialVersionUID = 1L;

    // EVENT LOCK代碼
    private int     lockNo;
    // EVENT LOCK描述
    private String  title;
    // EVENT LOCK控制開啟
    private String  enabled;
    // EVENT LOCK最高解鎖分鐘
    private int     maxMinutes;
    // EVENT LOCK 預置點
    private int     presetPoint;

    public int getLockNo() {
        return lockNo;
    }

    public void setLockNo(int lockNo) {
        this.lockNo = lockNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public int getMaxMinutes() {
        return maxMinutes;
    }

    public void setMaxMinutes(int maxMinutes) {
        this.maxMinutes = maxMinutes;
    }

    public int getPresetPoint() {
        return presetPoint;
    }

    public void setPresetPoint(int presetPoint) {
        this.presetPoint = presetPoint;
    }

}
