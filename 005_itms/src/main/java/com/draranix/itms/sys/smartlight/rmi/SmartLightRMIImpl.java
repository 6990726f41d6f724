/*
 * Remote interface implementation that hands each call to the injected traffic flow or equipment
 * service and returns that service's DTO list as is.
 */
package com.draranix.itms.sys.smartlight.rmi;

import com.draranix.itms.sys.smartlight.SmartLightRMI;
import com.draranix.itms.sys.smartlight.dto.EquipmentDto;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.dto.type.DataCycle;
import com.draranix.itms.sys.smartlight.service.EquipmentService;
import com.draranix.itms.sys.smartlight.service.TrafficFlowService;

import java.rmi.RemoteException;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class SmartLightRMIImpl implements SmartLightRMI {

    /**
     * The services are field-injected, so they are filled only when Spring creates this object; an
     * instance built with new holds null services.
     */
    @Autowired
    private TrafficFlowService flowService;

    @Autowired
    private EquipmentService equipmentService;

    @Override
    public List<TrafficFlowDto> findFlowsByEquipmentIdAndDateTimeBetween(
            String equipmentId, LocalDateTime startTime, LocalDateTime endTime,
            DataCycle dataCycle) throws RemoteException {
        return flowService.findFlowsByEquipmentIdAndDateTimeBetween(equipmentId,
                startTime, endTime);
    }

    /**
     * Flows for all the given equipment ids come back in one list, converted by the service; the
     * time bounds are inclusive because the underlying query uses Between.
     */
    @Override
    public List<TrafficFlowDto> findFlowsByEquipmentIdsAndDateTimeBetween(
            List<String> equipmentIds, LocalDateTime startTime,
            LocalDateTime endTime, DataCycle dataCycle) throws RemoteException {
        return flowService.findFlowsByEquipmentIdsAndDateTimeBetween(equipmentIds,
                startTime, endTime);
    }

    /**
     * The list holds one entry per distinct equipment id, built from the first equipment row seen
     * for that id.
     */
    @Override
    public List<EquipmentDto> findAllEquipments() throws RemoteException {
        return equipmentService.findAllEquipments();
    }
}
