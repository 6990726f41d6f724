/*
 * Query contract for tunnel electromechanical data: tunnel and device configuration, device type
 * definitions, and the latest status, events and five-minute detector values. Batched queries take
 * a list of device types and return results grouped in a map under String keys.
 * getAllTunnelHostConnStatus returns a map of String keys to connection flags.
 */
package com.draranix.itms.dax.tee;

import com.draranix.itms.data.vd.dto.VdValueDTO;
import com.draranix.itms.dax.tee.dto.DeviceDefineDTO;
import com.draranix.itms.dax.tee.dto.DeviceStatusDTO;
import com.draranix.itms.dax.tee.dto.EventDTO;
import com.draranix.itms.dax.tee.dto.TeeCfgDTO;
import com.draranix.itms.dax.tee.dto.TunnelDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TeeRmi {
    List<TunnelDTO> getAllTunnelCfg();

    List<DeviceDefineDTO> getAllDeviceTypeDefine();

    List<TeeCfgDTO> getAllTeeDeviceCfg();

    /**
     * Same result as the no-argument form, but narrowed to one device type.
     */
    List<TeeCfgDTO> getAllTeeDeviceCfg(String deviceType);

    Map<String, List<DeviceStatusDTO>> getLatestDeviceStatus(List<String> deviceTypes);

    Map<String, List<EventDTO>> getLatestEvent(List<String> deviceTypes);

    Map<String, List<EventDTO>> getLatestIIPEvent(List<String> deviceTypes);

    Map<String, List<VdValueDTO>> getLatestFiveMinVD(List<String> deviceTypes);

    Map<String, List<EventDTO>> getEventRecord(List<String> deviceTypes, Date startDate, Date endDate);

    Map<String, Boolean> getAllTunnelHostConnStatus();
}
