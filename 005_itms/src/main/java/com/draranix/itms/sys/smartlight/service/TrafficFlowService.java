/*
 * Saves fetched traffic flow rows and reads them back as DTOs, for one equipment id or a list of
 * ids, within a source update time range.
 */
package com.draranix.itms.sys.smartlight.service;

import com.draranix.itms.sys.smartlight.domain.TrafficFlow;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;

import java.time.LocalDateTime;
import java.util.List;

public interface TrafficFlowService {

    void saveFlowData(TrafficFlow data);

    List<TrafficFlowDto> findFlowsByEquipmentIdAndDateTimeBetween(String equipmentId, LocalDateTime startTime, LocalDateTime endTime);

    List<TrafficFlowDto> findFlowsByEquipmentIdsAndDateTimeBetween(List<String> equipmentIds, LocalDateTime startTime, LocalDateTime endTime);
}
