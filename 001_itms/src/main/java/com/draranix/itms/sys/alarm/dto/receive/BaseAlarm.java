/*
 * Holds the two values every alarm shares, an alarm type and the time it occurred, as a
 * serializable bean; toString renders both for logs.
 */
package com.draranix.itms.sys.alarm.dto.receive;

import com.draranix.itms.sys.alarm.dto.AlarmType;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 警報的共同欄位
 * </pre>
 */
public class BaseAlarm implements Serializable {

    private static final long serialVersionUID = 1L;

    private AlarmType alarmType;

    private Date occurTime;

    public AlarmType getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(AlarmType alarmType) {
        this.alarmType = alarmType;
    }

    public Date getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a fresh object gives BaseAlarm [alarmType=null,
        // occurTime=null].
        return "BaseAlarm [alarmType=" + alarmType + ", occurTime=" + occurTime + "]";
    }
}
