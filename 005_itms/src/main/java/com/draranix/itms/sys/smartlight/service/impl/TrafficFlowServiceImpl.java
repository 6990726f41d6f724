/*
 * Stores traffic flow entities and answers time-range queries. Each query fetches the matching
 * rows from the repository and converts each one to a TrafficFlowDto through the shared trans
 * helper. The multi-id query also times itself, then logs its parameters, the row count and the
 * elapsed seconds.
 */
package com.draranix.itms.sys.smartlight.service.impl;

import com.draranix.itms.sys.smartlight.domain.Equipment;
import com.draranix.itms.sys.smartlight.domain.TrafficFlow;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDtoBuilder;
import com.draranix.itms.sys.smartlight.repository.TrafficFlowRepository;
import com.draranix.itms.sys.smartlight.service.TrafficFlowService;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TrafficFlowServiceImpl implements TrafficFlowService {

    private final Logger logger = LoggerFactory.getLogger(TrafficFlowServiceImpl.class);

    private final TrafficFlowRepository repository;

    public TrafficFlowServiceImpl(TrafficFlowRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveFlowData(TrafficFlow data) {
        // Any persistence exception propagates to the caller; the scheduler catches it and wraps
        // it as a ScheduleFailException.
        repository.save(data);
    }

    @Override
    public List<TrafficFlowDto> findFlowsByEquipmentIdAndDateTimeBetween(String equipmentId, LocalDateTime startTime, LocalDateTime endTime) {
        List<TrafficFlow> flows = repository
                .findByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentId(startTime, endTime, equipmentId);
        return trans(flows);
    }

    /**
     * Maps each flow to a DTO, keeping input order. Equipment id, turn direction and data time
     * come from the composite key; volume and vehicle and lane counts come from the flow itself.
     */
    private List<TrafficFlowDto> trans(List<TrafficFlow> flows) {
        return flows.stream()
                .map(flow -> {
                    // A flow with no linked equipment gets a placeholder with a blank name and
                    // direction description, so building the DTO does not fail on a null
                    // equipment.
                    Optional<Equipment> optionalEquipment = Optional.ofNullable(flow.getEquipment());
                    Equipment equipment = optionalEquipment
                            .orElse(Equipment.builder().directionDescription("").equipmentName("").build());

                    return TrafficFlowDtoBuilder.aTrafficFlowDto()
                            .equipmentId(flow.getMultipleKeys().getEquipmentId())
                            .equipmentName(equipment.getEquipmentName())
                            .directionDesc(equipment.getDirectionDescription())
                            .turnDirection(flow.getMultipleKeys().getDirectionType())
                            .volume(flow.getVolume())
                            .motorCount(flow.getMotorCount())
                            .sedanCount(flow.getSedanCount())
                            .bigsizeCount(flow.getBigsizeCount())
                            .dataTime(flow.getMultipleKeys().getSrcUpdateTime())
                            .laneCount(flow.getLaneCount())
                            .build();
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<TrafficFlowDto> findFlowsByEquipmentIdsAndDateTimeBetween(List<String> equipmentIds, LocalDateTime startTime, LocalDateTime endTime) {
        // Wall-clock timing covers both the query and the conversion; getSeconds truncates, so a
        // run of 1.9 seconds logs as 1 second.
        LocalDateTime start = LocalDateTime.now();
        List<TrafficFlow> flows = repository
                .findByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentIdIn(startTime, endTime, equipmentIds);
        List<TrafficFlowDto> trans = trans(flows);
        LocalDateTime finish = LocalDateTime.now();
        long seconds = Duration.between(start, finish).getSeconds();
        // The first line logs the query parameters; the second logs the number of rows fetched and
        // the elapsed whole seconds.
        logger.info("查詢條件: equipmentIds:{}, startTime:{}, endTime:{}", equipmentIds, startTime, endTime);
        logger.info("查詢{}筆資料，共耗費: {} seconds", flows.size(), seconds);

        return trans;
    }
}
