/*
 * Named parameters for particular test types, each bound to one TestType with a Chinese
 * description and a camel-case key. Only TIME, SPECIAL, TIMEPLAN and SCHEDULE have entries; the
 * other four types have none.
 */
package com.draranix.itms.sys.autotest.dto;

import java.io.Serializable;

public enum TestTypeParam implements Serializable {
    SYNCTIME_CMDNUM(TestType.TIME, "對時指令數目", "synTimeCmdNum"),
    SYNCTIME_INTERVAL(TestType.TIME, "對時間隔", "syncTimeInterval"),
    SPECIAL_DEVICEID(TestType.SPECIAL, "特殊日參考號誌編號", "specialDeviceId"),
    SPECIAL_SEGMENTID(TestType.SPECIAL, "特殊日參考時段編號", "specialSegmentId"),
    SPECIAL_SCHDATE(TestType.SPECIAL, "特殊日排程日期", "specialSchDate"),


    TIMEPLAN_DEVICEID(TestType.TIMEPLAN, "時制測試參考號誌編號", "timePlanDeviceId"),
    TIMEPLAN_SEGMENTID(TestType.TIMEPLAN, "時制測試參考時段編號", "timePlanSegmentId"),
    TIMEPLAN_SCHDATE(TestType.TIMEPLAN, "時制測試排程日期", "timePlanSchDate"),

    /**
     * Although named for weekdays, this entry belongs to SCHEDULE, not WEEK_SCHEDULE, so filtering
     * values() by WEEK_SCHEDULE finds nothing.
     */
    WEEKDAY_DEVICEID(TestType.SCHEDULE, "周內日參考號誌編號", "weekdayDeviceId");

    private final TestType testType;
    private final String desc;
    private final String key;

    TestTypeParam(TestType testType, String desc, String key) {
        this.testType = testType;
        this.desc = desc;
        this.key = key;
    }

    public TestType getTestType() {
        return testType;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }
}
