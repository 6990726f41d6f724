/*
 * Remote contract through which clients fetch traffic flow records for one or several equipment
 * ids over a start-to-end time window at a chosen DataCycle, and list all equipment; every call
 * can fail with RemoteException.
 */
package com.draranix.itms.sys.smartlight;

import com.draranix.itms.sys.smartlight.dto.EquipmentDto;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.dto.type.DataCycle;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.time.LocalDateTime;
import java.util.List;

public interface SmartLightRMI extends Remote {

  List<TrafficFlowDto> findFlowsByEquipmentIdAndDateTimeBetween(String equipmentId, LocalDateTime start, LocalDateTime end, DataCycle cycle) throws RemoteException;

  List<TrafficFlowDto> findFlowsByEquipmentIdsAndDateTimeBetween(List<String> equipmentIds, LocalDateTime start, LocalDateTime end, DataCycle cycle) throws RemoteException;

  List<EquipmentDto> findAllEquipments() throws RemoteException;
}
