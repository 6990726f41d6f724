/*
 * On a cron schedule, fetches traffic flow data from the remote client for each distinct equipment
 * id and links each flow to the Equipment row with the same id and direction. It then saves each
 * flow. When a save fails, the failure is stored as a ScheduleFailRecord row and the stream moves
 * on to the next flow. The pipeline is subscribed but not awaited.
 */
package com.draranix.itms.sys.smartlight.schedule;

import com.draranix.itms.sys.smartlight.api.service.TrafficFlowClient;
import com.draranix.itms.sys.smartlight.domain.Equipment;
import com.draranix.itms.sys.smartlight.domain.ScheduleFailRecord;
import com.draranix.itms.sys.smartlight.exception.ScheduleFailException;
import com.draranix.itms.sys.smartlight.service.EquipmentService;
import com.draranix.itms.sys.smartlight.service.ScheduleFailRecordService;
import com.draranix.itms.sys.smartlight.service.TrafficFlowService;

import java.util.Optional;
import java.util.logging.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class TrafficFlowSchedule {

    private final TrafficFlowClient trafficFlowClient;

    private final TrafficFlowService flowService;

    private final EquipmentService equipmentService;

    private final ScheduleFailRecordService scheduleFailRecordService;

    private final Logger logger = LoggerFactory.getLogger(TrafficFlowSchedule.class);

    public TrafficFlowSchedule(TrafficFlowClient trafficFlowClient,
            TrafficFlowService flowService, EquipmentService equipmentService,
            ScheduleFailRecordService scheduleFailRecordService) {
        this.trafficFlowClient = trafficFlowClient;
        this.flowService = flowService;
        this.equipmentService = equipmentService;
        this.scheduleFailRecordService = scheduleFailRecordService;
    }

    /**
     * The cron expression is read from the traffic-flow.schedule.cron property, which must be set
     * for the schedule to resolve.
     */
    @Scheduled(cron = "${traffic-flow.schedule.cron}")
    public void fetchOpenApiData() {
        logger.info("Start fetch traffic flow data...");
        equipmentService.findAllAndDistinctByEquipmentId()
                .flatMap(equipment -> this.trafficFlowClient.getTrafficFlowFluxByEquipmentId(
                        equipment.getEquipmentId()))
                .map(flow -> {
                    Optional<Equipment> optionalEquipment =
                            equipmentService.findByEquipmentIdAndAndDirection(
                                    flow.getMultipleKeys().getEquipmentId(),
                                    flow.getMultipleKeys().getDirection());
                    // When no equipment matches the id and direction, the flow is saved with no
                    // equipment link; TrafficFlowServiceImpl later gives such flows a blank name
                    // and direction description.
                    optionalEquipment.ifPresent(flow::setEquipment);
                    return flow;
                })
                .doOnNext(flow -> {
                    try {
                        this.flowService.saveFlowData(flow);
                    } catch (Exception e) {
                        // Wrapping the failure keeps the equipment id next to the message, so the
                        // handler below can record which equipment failed; onErrorContinue does
                        // not match an exception of any other type, and such an exception ends the
                        // whole run.
                        throw new ScheduleFailException("Save database fail: " + e.getMessage(),
                                flow.getMultipleKeys().getEquipmentId());
                    }
                })
                // Record the failure and keep processing the remaining flows
                .onErrorContinue(ScheduleFailException.class, (error, ob) -> {
                    // The cast holds because onErrorContinue calls this handler only for
                    // ScheduleFailException errors.
                    ScheduleFailException ex = (ScheduleFailException) error;
                    ScheduleFailRecord build = ScheduleFailRecord.builder()
                            .equipmentId(ex.getEquipmentId())
                            .exceptionMessage(ex.getMessage())
                            .build();
                    scheduleFailRecordService.saveRecord(build);
                })
                .log(null, Level.FINE)
                .subscribe();
        // This runs as soon as subscribe returns, so it marks the end of setting up the pipeline
        // rather than the end of fetching and saving.
        logger.info("Fetch traffic flow completed.");
    }
}
