/*
 * WatchDog alarm payload holding a list of per-process error entries on top of BaseAlarm; toString
 * prints that list with the alarm type and occurrence time read through the inherited getters.
 */
package com.draranix.itms.sys.alarm.dto.receive;

import java.util.List;

/**
 * <pre>
 * WatchDog警報
 * </pre>
 *
 */
public class WDogAlarm extends BaseAlarm {
    private static final long serialVersionUID = 1L;

    private List<ProcessErrInfo> processErrList;

    public List<ProcessErrInfo> getProcessErrList() {
        return processErrList;
    }

    public void setProcessErrList(List<ProcessErrInfo> processErrList) {
        this.processErrList = processErrList;
    }

    @Override
    public String toString() {
        return "WDogAlarm [processErrList=" + processErrList + ", getAlarmType()=" + getAlarmType()
                + ", getOccurTime()=" + getOccurTime() + "]";
    }
}
