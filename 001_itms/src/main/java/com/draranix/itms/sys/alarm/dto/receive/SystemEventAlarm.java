/*
 * Alarm payload for system events, holding the affected device IDs, an error rate and a free-text
 * description on top of the BaseAlarm fields.
 */
package com.draranix.itms.sys.alarm.dto.receive;

import java.util.Set;

/**
 * <pre>
 * 系統事件警報
 * </pre>
 *
 */
public class SystemEventAlarm extends BaseAlarm {
    private static final long serialVersionUID = -4299755401739143936L;

    private Set<String> deviceIdSet;
    private float errRate;
    private String desc;

    public Set<String> getDeviceIdSet() {
        return deviceIdSet;
    }

    public void setDeviceIdSet(Set<String> deviceIdSet) {
        this.deviceIdSet = deviceIdSet;
    }

    /**
     * The rate is exposed as the bean property errorRate, so anything that binds by getter and
     * setter names sees that name, not the field name errRate.
     */
    public float getErrorRate() {
        return errRate;
    }

    public void setErrorRate(float errRate) {
        this.errRate = errRate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
