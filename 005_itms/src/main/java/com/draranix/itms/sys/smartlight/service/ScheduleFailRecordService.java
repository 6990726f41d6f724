/*
 * Persists one schedule failure record and returns the saved instance.
 */
package com.draranix.itms.sys.smartlight.service;

import com.draranix.itms.sys.smartlight.domain.ScheduleFailRecord;

public interface ScheduleFailRecordService {

    ScheduleFailRecord saveRecord(ScheduleFailRecord record);
}
