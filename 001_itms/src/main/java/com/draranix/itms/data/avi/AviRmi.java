/*
 * Declares the calls a client makes for avi data: road parameters and coordinates, vehicle buffers
 * and records, travel time, plate volume, stationary and slowly counts, parameter mappings,
 * validate rules, box plot, time check, ramp space, recovery, vd check and congestion indicators.
 * Devices are passed either as one String id or as a String[] of ids, most queries take a Date
 * range, and results come back as DTO lists or maps keyed by String. Many record queries have a
 * paged form taking page and rows, paired with a count method that takes the same filters and
 * returns a Long. Only some methods declare RemoteException, so callers need not catch it for the
 * rest.
 */
package com.draranix.itms.data.avi;

import com.draranix.itms.data.avi.dto.AviBoxPlotDetailDTO;
import com.draranix.itms.data.avi.dto.AviBoxPlotRecDTO;
import com.draranix.itms.data.avi.dto.AviBoxPlotSettingDTO;
import com.draranix.itms.data.avi.dto.AviCongestionIndicatorDTO;
import com.draranix.itms.data.avi.dto.AviPLATEVolumeDTO;
import com.draranix.itms.data.avi.dto.AviPLATEVolumeHourlyDTO;
import com.draranix.itms.data.avi.dto.AviPairErrorDTO;
import com.draranix.itms.data.avi.dto.AviRampSpaceCheckDTO;
import com.draranix.itms.data.avi.dto.AviRampSpaceDeviceDTO;
import com.draranix.itms.data.avi.dto.AviRecoverPeriodDTO;
import com.draranix.itms.data.avi.dto.AviRecoverRecDTO;
import com.draranix.itms.data.avi.dto.AviRecoverTaskDTO;
import com.draranix.itms.data.avi.dto.AviRoadCoordinateDTO;
import com.draranix.itms.data.avi.dto.AviRoadParamDTO;
import com.draranix.itms.data.avi.dto.AviSlowlyCountDTO;
import com.draranix.itms.data.avi.dto.AviStationaryVehicleDTO;
import com.draranix.itms.data.avi.dto.AviTimeCheckDetailDTO;
import com.draranix.itms.data.avi.dto.AviTravelTimeDTO;
import com.draranix.itms.data.avi.dto.AviTravelTimeLogDTO;
import com.draranix.itms.data.avi.dto.AviVdCheckRecDTO;
import com.draranix.itms.data.avi.dto.AviVdCheckSettingDTO;
import com.draranix.itms.data.avi.dto.AviVehicleDTO;
import com.draranix.itms.data.avi.dto.AviVolumePairDTO;
import com.draranix.itms.data.avi.dto.ParameterMappingDTO;
import com.draranix.itms.data.avi.dto.ValidateRuleDTO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Several return types are concrete classes such as HashMap and ConcurrentHashMap rather than Map,
 * so an implementation must return exactly those classes or subclasses of them.
 */
public interface AviRmi {
	
	// road param
	public void insertRoadParam(AviRoadParamDTO param) throws RemoteException;
	/**
	 * Overloaded by arity: with a String key it returns one DTO, and with no argument (below) it
	 * returns a List of the same type.
	 */
	public AviRoadParamDTO getRoadParam(String s) throws RemoteException;	
	public List<AviRoadParamDTO> getAllRoadParamFromBuffer() throws RemoteException;
	public List<AviRoadParamDTO> getRoadParam() throws RemoteException;
	public void updateRoadParam(AviRoadParamDTO param) throws RemoteException;
	/**
	 * Update takes the whole DTO, while delete takes only the String key, the same argument type
	 * that getRoadParam(String) looks up by.
	 */
	public void deleteRoadParam(String s) throws RemoteException;
	/**
	 * Both the argument and the results are plain Strings.
	 */
	public List<String> getRoadListByDevice(String s) throws RemoteException;

	
	//aviTravelTime	
	public List<AviTravelTimeDTO> getTravelTime(String[] deviceIds, AviTravelTimeDataType type, Date startTime, Date endTime, int index) throws RemoteException;
	/**
	 * The type argument is a bare int rather than an AviTravelTimeDataType, so the compiler does
	 * not check its values, and this method declares no RemoteException.
	 */
	public List<AviPairErrorDTO> getAviPairErrorDTO(int type, String[] deviceIds, Date sTime, Date eTime);
	/**
	 * Nested map of String to Integer to DTO; the ConcurrentHashMap type lets a holder iterate it
	 * while other threads change it without a ConcurrentModificationException.
	 */
	public ConcurrentHashMap<String, ConcurrentHashMap<Integer, AviTravelTimeDTO>> getRealTimeTravelTime() throws RemoteException;
	public List<AviTravelTimeDTO> getAllAviTravelTime() throws RemoteException;
	/**
	 * Takes no filter and returns the same DTO type as getAllAviTravelTime, for the Avg5 form.
	 */
	public List<AviTravelTimeDTO> getAllAviAvg5TravelTime() throws RemoteException;
	public AviTravelTimeDTO getAviTravelTime(String deviceId) throws RemoteException;
	
	public AviTravelTimeDTO getPublishTravelTime(String deviceId) throws RemoteException; 
	/**
	 * The array form returns a HashMap from String to DTO instead of a list, so a caller can look
	 * results up by key instead of scanning.
	 */
	public HashMap<String, AviTravelTimeDTO> getAviTravelTime(String[] deviceIds) throws RemoteException;
	/**
	 * Writes a whole list in one call; setTravelTimeBuffer below writes a single DTO under one
	 * start device id.
	 */
	public void setAviTravelTime(List<AviTravelTimeDTO> aviTravelTimes) throws RemoteException;	
	/**
	 * One device and a d1 to d2 range, with results grouped into lists under String keys.
	 */
	public HashMap<String, List<AviTravelTimeDTO>> getAviTravelTimeByDevice(String deviceId, Date d1, Date d2) throws RemoteException;
	
	// start travel time cache and status --------------------------------
	public Map<String, List<AviTravelTimeDTO>> getAllAvgStartTTimeCache() throws RemoteException;
	/**
	 * Empties the cache that getAllAvgStartTTimeCache returns, so call that getter first if its
	 * contents are still needed.
	 */
	public void cleanAvgStartTTimeCache() throws RemoteException;
	/**
	 * Single Timestamp counterparts of the List<Timestamp> methods; Timestamp extends
	 * java.util.Date, so a result can be passed straight to the Date-taking queries.
	 */
	public Timestamp getLastestStartTTimeStatus() throws RemoteException;
	public List<Timestamp> getStartTTimeStatus() throws RemoteException;
	public Timestamp getLastestAvgStartTTimeStatus() throws RemoteException;
	public List<Timestamp> getAvgStartTTimeStatus() throws RemoteException;
	// --------------------------------
	
	public HashMap<String, String> getPlateStatus() throws RemoteException;
	
	// aviTravelTimeLog
	public List<AviVehicleDTO> getAviVehicle(String deviceId, Date startTime, Date endTime) throws RemoteException;
	public List<AviVehicleDTO> getAviVehicle(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;
	
	/**
	 * Returns every buffered list at once as a HashMap, while getAviBufferDTO returns a single
	 * list for one deviceId.
	 */
	public HashMap<String, List<AviVehicleDTO>> getAviBuffer() throws RemoteException;
	public List<AviVehicleDTO> getAviBufferDTO(String deviceId) throws RemoteException;
	
	/**
	 * Two-level map of String to String to vehicle list; the String[] overload returns the same
	 * structure for the given deviceIds.
	 */
	public Map<String, Map<String, List<AviVehicleDTO>>> getPLATEBuffer() throws RemoteException;	
	public Map<String, Map<String, List<AviVehicleDTO>>> getPLATEBuffer(String[] deviceIds) throws RemoteException;	
	
	/**
	 * Two ways to hand over one plate record for a device: raw bytes, or an AviVehicleDTO that is
	 * already built.
	 */
	public void passPLATE(String deviceId, byte[] data) throws RemoteException;
	public void passPLATE(String deviceId, AviVehicleDTO aviData) throws RemoteException;
	/**
	 * The window is a plain int minute argument, and the result is keyed by String like
	 * getAviBuffer but typed as Map.
	 */
	public Map<String, List<AviVehicleDTO>> getLastAviVehicleFromBuffer(int minute) throws RemoteException;
	/**
	 * Takes only a deviceId, with no window argument, unlike the minute-based method above.
	 */
	public List<AviVehicleDTO> get1MAviVehicleFromBuffer(String deviceId) throws RemoteException;	
	
	// plate volume
	public List<AviPLATEVolumeDTO> getAviPlateVolume(String deviceId, Date d1, Date d2) throws RemoteException;
	/**
	 * These overloads differ only in parameter types; a literal null as the first argument matches
	 * both String and String[], so such a call does not compile without a cast.
	 */
	public List<AviPLATEVolumeDTO> getAviPlateVolume(String[] deviceIds, Date d1, Date d2) throws RemoteException;
	   
    /**
     * Takes no date range, unlike the other volume queries, and returns one DTO.
     */
    public AviPLATEVolumeDTO getRealTimePLATEVolumePO(String deviceId) throws RemoteException;	

    /**
     * The int type selects a kind of volume data, and there is no compile-time check on its value.
     */
    public List<AviPLATEVolumeDTO> getAviPlateVolume(String deviceId, int type, Date startTime, Date endTime)throws RemoteException;

	/**
	 * These two take a single Date d1 rather than a range, and declare no RemoteException.
	 */
	public Map<String, List<AviVolumePairDTO>> getAvi30TtimeVolumePairDTO(String[] ids, Date d1);
	public Map<String, AviPLATEVolumeHourlyDTO> getPLATEVolumeHourlyDTO(String[] device, Date d1);
	
	/**
	 * End and start forms take identical parameters and return AviTravelTimeDTO lists for one
	 * device over startTime to endTime.
	 */
	public List<AviTravelTimeDTO> clacEndTravelTime(String deviceId, Date startTime, Date endTime) throws RemoteException;	
	public List<AviTravelTimeDTO> clacStartTravelTime(String deviceId, Date startTime, Date endTime) throws RemoteException;
	
	/**
	 * Stores one DTO under startDeviceId.
	 */
	public void setTravelTimeBuffer(String startDeviceId, AviTravelTimeDTO aviTravelTime) throws RemoteException;

	// slowly count
	public Map<String, AviSlowlyCountDTO> getAviSlowlyCount() throws RemoteException;
	/**
	 * Overloaded by arity: no argument gives a map of all entries, one deviceId gives a single
	 * DTO, and adding a range gives a list.
	 */
	public AviSlowlyCountDTO getAviSlowlyCount(String deviceId) throws RemoteException;
	public List<AviSlowlyCountDTO> getAviSlowlyCount(String deviceId,  Date startTime, Date endTime) throws RemoteException;

	//--------- Stationary vehicle
	public List<AviStationaryVehicleDTO> getAviStationaryVehicle(String deviceId, Date startTime, Date endTime) throws RemoteException;	
	public List<AviStationaryVehicleDTO> getAviStationaryVehicle(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;	
	
	/**
	 * page and rows are plain ints with no stated base, so whether page starts at 0 or 1 is up to
	 * the implementation; pass the same ids and range to getAviStationaryVehicleCount to size the
	 * pages.
	 */
	public List<AviStationaryVehicleDTO> getAviStationaryVehicle(String deviceId, Date startTime, Date endTime, int page, int rows) throws RemoteException;	
	public List<AviStationaryVehicleDTO> getAviStationaryVehicle(String[] deviceIds, Date startTime, Date endTime, int page, int rows) throws RemoteException;	
	public Long getAviStationaryVehicleCount(String deviceId, Date startTime, Date endTime) throws RemoteException;
	public Long getAviStationaryVehicleCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;	
	
	/**
	 * These forms take start device ids only, with no range, and return a HashMap keyed by String.
	 */
	public HashMap<String, List<AviStationaryVehicleDTO>> getAviStationaryVehicle(String startDeviceId) throws RemoteException;	
	public HashMap<String, List<AviStationaryVehicleDTO>> getAviStationaryVehicle(String[] startDeviceIds) throws RemoteException;	
	// paged travel time
	public List<AviTravelTimeDTO> getTravelTime(String deviceId, Date startTime, Date endTime, int duration, int page, int rows) throws RemoteException;	
	/**
	 * duration is an extra int filter on top of the range.
	 */
	public List<AviTravelTimeDTO> getTravelTime(String[] deviceIds, Date startTime, Date endTime, int duration, int page, int rows) throws RemoteException;
	
	/**
	 * Takes the same duration as getTravelTime, so the total matches the pages fetched with that
	 * value.
	 */
	public Long getTTimeCount(String deviceId, Date startTime, Date endTime, int duration) throws RemoteException;	
	public Long getTTimeCount(String[] deviceIds, Date startTime, Date endTime, int duration) throws RemoteException;	
	
	/**
	 * The S forms mirror getTravelTime and getTTimeCount argument for argument, and the S count
	 * goes with the S pages.
	 */
	public List<AviTravelTimeDTO> getSTravelTime(String deviceId, Date startTime, Date endTime, int duration, int page, int rows) throws RemoteException;	
	public List<AviTravelTimeDTO> getSTravelTime(String[] deviceIds, Date startTime, Date endTime, int duration, int page, int rows) throws RemoteException;
	
	public Long getSTTimeCount(String deviceId, Date startTime, Date endTime, int duration) throws RemoteException;	
	public Long getSTTimeCount(String[] deviceIds, Date startTime, Date endTime, int duration) throws RemoteException;	
	//--------	
	public List<AviVehicleDTO> getAviVehicle(String deviceId, Date startTime, Date endTime, int page, int rows) throws RemoteException;
	/**
	 * Paged form of the unpaged getAviVehicle overloads above; getAviVehicleCount gives the total
	 * for the same filters.
	 */
	public List<AviVehicleDTO> getAviVehicle(String[] deviceIds, Date startTime, Date endTime, int page, int rows) throws RemoteException;	
	
	public Long getAviVehicleCount(String deviceId, Date startTime, Date endTime) throws RemoteException;
	public Long getAviVehicleCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;
	
	/**
	 * Paged plate volume; pair it with getAviPlateVolumeCount using the same ids and range.
	 */
	public List<AviPLATEVolumeDTO> getAviPlateVolume(String deviceId, Date startTime, Date endTime, int page, int rows) throws RemoteException;	
	public List<AviPLATEVolumeDTO> getAviPlateVolume(String[] deviceIds, Date startTime, Date endTime, int page, int rows) throws RemoteException;
	
	public Long getAviPlateVolumeCount(String deviceId, Date startTime, Date endTime) throws RemoteException;
	public Long getAviPlateVolumeCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;
	// ----------------------------
	public List<AviPLATEVolumeDTO> getAviPlateVolumes(int dataType, String[] deviceIds, Date startTime, Date endTime); 
	
	//----parameter mappings ---------------------------
	public List<ParameterMappingDTO> getAllParameterMappingDTO() throws RemoteException;
	/**
	 * One-device form of getAllParameterMappingDTO.
	 */
	public List<ParameterMappingDTO> getParameterMappingDTO(String device_id) throws RemoteException;

	//---------
	public void insertRoadCoordinate(String roadId ,List<AviRoadCoordinateDTO> aviRoadCoordinateDTO) throws RemoteException;	
	/**
	 * Coordinates are written as a whole list per roadId, and deleteRoadCoordinate removes by that
	 * same roadId.
	 */
	public List<AviRoadCoordinateDTO> getRoadCoordinateList() throws RemoteException;
	public List<AviRoadCoordinateDTO> getRoadCoordinateList(String roadId) throws RemoteException;	
	public void deleteRoadCoordinate(String roadId) throws RemoteException;

	/**
	 * The array form returns lists keyed by String, while the single endDevice form returns one
	 * list.
	 */
	public Map<String, List<AviTravelTimeLogDTO>> getAviVehicleTTime(String[] deviceIds) throws RemoteException;
	public List<AviTravelTimeLogDTO> getAviVehicleTTime(String endDevice) throws RemoteException;
	public List<AviTravelTimeLogDTO> getAviTravelTimeLogDTO(String s, Timestamp time) throws RemoteException;	
    public List<AviTravelTimeLogDTO> getAviTravelTimeLogDTO(String startDeviceId, Timestamp now, int ttType) throws RemoteException;
    /**
     * An int ttType selects one kind, and the int[] overload accepts several in one call; both
     * take a start device id and a Timestamp.
     */
    public List<AviTravelTimeLogDTO> getAviTravelTimeLogDTO(String startDeviceId, Timestamp now, int[] ttType) throws RemoteException;

	//---------System---------------------------
	public List<ValidateRuleDTO> getValidateRule() throws RemoteException;
	/**
	 * Saves the whole list in one call and reports the outcome as a boolean, in addition to
	 * declaring RemoteException.
	 */
	public boolean saveValidateRule(List<ValidateRuleDTO>  validateRules) throws RemoteException;
	
	//-------aviBoxPlotDTO----------------
	public AviBoxPlotSettingDTO getAviBoxPlotSettingDTO(int recordId);
	/**
	 * From here down, no method declares RemoteException; writes report success as a boolean, and
	 * records are found by an int recordId or passed back as a whole AviBoxPlotRecDTO.
	 */
	public AviBoxPlotRecDTO getBaseAviBoxPlotDTO(int recordId);
	/**
	 * Takes a Date and an int userId but no record id, and the boolean is its only outcome signal.
	 */
	public boolean setBaseAviBoxPlot(Date date, int userId);	
	public boolean saveAviBoxPlotSetting(AviBoxPlotSettingDTO aviBoxPlotSettingDTO);	
	public List<AviBoxPlotRecDTO> getAviBoxPlotRec(int type, Date startDate, Date endDate);
	public boolean delAviBoxPlotRecDTO(AviBoxPlotRecDTO recordDTO);	
	/**
	 * Details are selected by both a record and a deviceId.
	 */
	public List<AviBoxPlotDetailDTO> getAviBoxPlotDetailDTO(AviBoxPlotRecDTO recordDTO, String deviceId);
	
	//--aviTimeCheckDetail---
	public List<AviTimeCheckDetailDTO> getAviTimeCheckDetail(String[] date, Date startDate, Date endDate, String active, String result);
	public boolean saveAviTimeCheckDetail(AviTimeCheckDetailDTO checkDTO);
	/**
	 * List form of saveAviTimeCheckDetail.
	 */
	public boolean saveAviTimeCheckDetails(List<AviTimeCheckDetailDTO> checkDTO);
	
	//-----Exec---
	public String execAviBoxPlotCal(AviBoxPlotSettingDTO aviBoxPlotSettingDTO);
	
	//-----RampSpaceCheck-----	
	public List<AviRampSpaceDeviceDTO> getAviRampSpaceDeviceDTO(String[] rampNum, String[] vdDeviceId, String orderBy, String orderDir);
	public boolean insertAviRampSpaceDevice(AviRampSpaceDeviceDTO aviRampSpaceDeviceDTO);	
	public boolean saveAviRampSpaceDevice(AviRampSpaceDeviceDTO aviRampSpaceDeviceDTO);
	public boolean delAviRampSpaceDevice(AviRampSpaceDeviceDTO aviRampSpaceDeviceDTO);	
	/**
	 * orderBy and orderDir are free Strings, so the types do not check their values.
	 */
	public List<AviRampSpaceCheckDTO> getAviRampSpaceCheck(String[] devices, String[] vdIds, String orderBy, String orderDir, Date startDate, Date endDate);
	public boolean saveAviRampSpaceCheck(AviRampSpaceCheckDTO aviRampSpaceCheckDTO);
	
	//---Recover---
	public AviRecoverPeriodDTO getAviRecoverPeriodDTO();
	/**
	 * Reads and saves a single period object, with no key argument.
	 */
	public boolean saveAviRecoverPeriodDTO(AviRecoverPeriodDTO aviRecoverPeriodDTO);
	
	//---getAviRecoverTask---	
	public List<AviRecoverTaskDTO> getAviRecoverTaskDTO();
	/**
	 * Saves one task at a time, while getAviRecoverTaskDTO returns them all.
	 */
	public boolean saveAviRecoverTaskPO(AviRecoverTaskDTO aviRecoverTaskDTO);
	
	//---getAviRecoverRec---		
	public List<AviRecoverRecDTO> getAviRecoverRec(String[] devices, Date startDate, Date endDate, String dataType);
	
	//---- exec* ---
	public boolean execPLATERecover(String[] devices, Date startDate, Date endDate, String dataType);
	
	// aviVdCheckSetting
	public List<AviVdCheckSettingDTO> getAllAviVdCheckSetting();
	/**
	 * Save and delete both take the whole DTO, and getAllAviVdCheckSetting reads the full set
	 * back.
	 */
	public boolean saveAviVdCheckSetting(AviVdCheckSettingDTO aviVdCheckSettingDTO);
	public boolean deleteAviVdCheckSetting(AviVdCheckSettingDTO aviVdCheckSettingDTO);	
	
	// aviVdCheckRec
	public List<AviVdCheckRecDTO> getAviVdCheckRec(String vdId, String type, Date startDate, Date endDate);
	
	//AviCongestionIndicator
	public boolean saveAviCongestionIndicator(List<AviCongestionIndicatorDTO> aviCongestionIndicatorDTO);
	/**
	 * Read side of saveAviCongestionIndicator, returning all entries with no filter.
	 */
	public List<AviCongestionIndicatorDTO> getAllAviCongestionIndicatorPO();

	
}
