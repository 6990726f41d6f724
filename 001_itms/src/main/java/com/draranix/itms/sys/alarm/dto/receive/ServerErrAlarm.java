/*
 * Alarm payload for server communication errors: it carries the set of affected device IDs on top
 * of BaseAlarm, and toString appends the parent's text after the set, as DevErrAlarm does.
 */
package com.draranix.itms.sys.alarm.dto.receive;

import java.util.Set;

/**
 * <pre>
 * 伺服器通訊錯誤警報
 * </pre>
 *
 */
public class ServerErrAlarm extends BaseAlarm {
    private static final long serialVersionUID = 2962155882990785246L;
    private Set<String> deviceIdSet;

    public Set<String> getDeviceIdSet() {
        return deviceIdSet;
    }

    public void setDeviceIdSet(Set<String> deviceIdSet) {
        this.deviceIdSet = deviceIdSet;
    }

    @Override
    public String toString() {
        return "DevErrAlarmDto [deviceIdSet=" + deviceIdSet + ", toString()=" + super.toString() + "]";
    }
}
