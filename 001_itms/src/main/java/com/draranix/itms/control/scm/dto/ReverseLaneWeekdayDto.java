/*
 * Groups a device id, the weekdays on which a reversible-lane setting runs, and the
 * ReverseLaneInfoDto that carries its times, directions and durations. toString prints Chinese
 * labels and embeds the nested object's own text.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.WeekDay;

import java.io.Serializable;
import java.util.List;

/**
 * 單方向一般日摘要資料
 */
public class ReverseLaneWeekdayDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 設備編號
     */
    private String deviceId;

    /**
     * 執行星期
     */
    private List<WeekDay> applyDays;

    /**
     * 控制參數
     */
    private ReverseLaneInfoDto infos;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<WeekDay> getApplyDays() {
        return applyDays;
    }

    /**
     * Stores the list reference as given and does not filter out null or duplicate days.
     */
    public void setApplyDays(List<WeekDay> applyDays) {
        this.applyDays = applyDays;
    }

    public ReverseLaneInfoDto getInfos() {
        return infos;
    }

    public void setInfos(ReverseLaneInfoDto infos) {
        this.infos = infos;
    }

    @Override
    public String toString() {
        return "一般日調撥資料 [設備編號=" + deviceId + ", 調撥執行日=" + applyDays + ", 調撥參數=" + infos + "]";
    }

}
