/*
 * Declares the operations for long roads: create, read, update and delete of LongRoadDTO by a
 * String id, listing its SubRoadDTO parts, storing and querying LongRoadTimeDTO travel times,
 * reading RoadInfoDTO entries, and saving, listing and deleting RoadMoeParamDTO parameters.
 */
package com.draranix.itms.data.ttime.ltt;

import com.draranix.itms.data.ttime.ltt.dto.LongRoadDTO;
import com.draranix.itms.data.ttime.ltt.dto.LongRoadTimeDTO;
import com.draranix.itms.data.ttime.ltt.dto.RoadInfoDTO;
import com.draranix.itms.data.ttime.ltt.dto.RoadMoeParamDTO;
import com.draranix.itms.data.ttime.ltt.dto.SubRoadDTO;

import java.util.Date;
import java.util.List;

/**
 * <pre>
 * program ID    : LTTRmi
 * description   : 長途旅行時間專用
 * </pre>
 */
public interface LTTRmi {

    public List<LongRoadDTO> getAllLongRoad();

    public LongRoadDTO getLongRoad(String id);

    public void insertLongRoad(LongRoadDTO longRoadDTO);

    public void updateLongRoad(LongRoadDTO longRoadDTO);

    public void deleteLongRoad(String id);

    public List<SubRoadDTO> getSubRoads(String id);

    public void insertTravelTime(LongRoadTimeDTO longRoadTimeDTO);

    /**
     * The only method here that declares a checked Exception, so every caller must catch or
     * rethrow it; begin and end bound the time window for one long road.
     */
    public List<LongRoadTimeDTO> getTravelTime(String longRoadId, Date begin, Date end) throws Exception;

    public List<RoadInfoDTO> getAllRoadInfo();

    public List<RoadInfoDTO> getAllRoadInfo(String srmRoadId);

    public RoadInfoDTO getRoadInfo(String key);

    public List<RoadInfoDTO> getTTimeRoadSectionParam();

    public void saveRoadMoeParam(RoadMoeParamDTO param);

    public List<RoadMoeParamDTO> getAllRoadMoeParam();

    public List<RoadMoeParamDTO> getRoadMoeParam(String tTimeRoadId);

    /**
     * Deletion is keyed by malfunctionType and connectType, not by the tTimeRoadId used for lookup
     * above.
     */
    public void deleteRoadMoeParam(String malfunctionType, int connectType);
}
