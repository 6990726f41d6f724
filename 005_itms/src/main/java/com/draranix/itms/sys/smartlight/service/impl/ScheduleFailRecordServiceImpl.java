/*
 * Service that writes a schedule failure record through the Spring Data repository and returns the
 * entity that save hands back, which may be a different instance from the argument.
 */
package com.draranix.itms.sys.smartlight.service.impl;

import com.draranix.itms.sys.smartlight.domain.ScheduleFailRecord;
import com.draranix.itms.sys.smartlight.repository.ScheduleFailRecordRepository;
import com.draranix.itms.sys.smartlight.service.ScheduleFailRecordService;

import org.springframework.stereotype.Service;

@Service
public class ScheduleFailRecordServiceImpl implements ScheduleFailRecordService {

    private final ScheduleFailRecordRepository repository;

    public ScheduleFailRecordServiceImpl(ScheduleFailRecordRepository repository) {
        this.repository = repository;
    }

    @Override
    public ScheduleFailRecord saveRecord(ScheduleFailRecord record) {
        return repository.save(record);
    }
}
