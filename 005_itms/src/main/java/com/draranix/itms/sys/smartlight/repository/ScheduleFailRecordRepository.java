/*
 * Spring Data JPA repository for ScheduleFailRecord entities keyed by UUID; it declares no
 * queries, so callers use inherited methods such as save.
 */
package com.draranix.itms.sys.smartlight.repository;

import com.draranix.itms.sys.smartlight.domain.ScheduleFailRecord;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ScheduleFailRecordRepository extends JpaRepository<ScheduleFailRecord, UUID> {
}
