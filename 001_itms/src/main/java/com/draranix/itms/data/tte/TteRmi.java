/*
 * Declares the service contract for travel-time data: long-road parameters and long travel times,
 * Srm road mappings and travel times, Motc congestion levels, Srm speed datum records and details,
 * Srm travel-time settings, traffic indicators, and Moe groups and indicators. Callers send and
 * receive the Serializable DTOs from the dto packages. The interface holds no state and fixes no
 * call order. Every method except getAllVdMappingRoadId declares throws Exception, so callers must
 * handle a checked Exception on those calls.
 */
package com.draranix.itms.data.tte;

import com.draranix.itms.data.ttel.dto.LongRoadParamDTO;
import com.draranix.itms.data.tte.dto.LongTravelTimeDTO;
import com.draranix.itms.data.tte.dto.MoeIndicatorDTO;
import com.draranix.itms.data.tte.dto.MoeIndicatorDetailDTO;
import com.draranix.itms.data.tte.dto.MotcCongestionLevelDTO;
import com.draranix.itms.data.tte.dto.SrmMappingDTO;
import com.draranix.itms.data.tte.dto.SrmMoeGroup;
import com.draranix.itms.data.tte.dto.SrmMoeMember;
import com.draranix.itms.data.tte.dto.SrmRoadTtimeDTO;
import com.draranix.itms.data.tte.dto.SrmSpeedDatumDetailDTO;
import com.draranix.itms.data.tte.dto.SrmSpeedDatumRecDTO;
import com.draranix.itms.data.tte.dto.SrmTTimeSettingDTO;
import com.draranix.itms.data.tte.dto.SrmTrafficIndicatorDTO;
import com.draranix.itms.data.tte.dto.SrmTravelTimeDTO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TteRmi {

	/**
	 * The no-argument overload returns a list. The overload below takes a roadId and returns a
	 * single LongRoadParamDTO.
	 */
	List<LongRoadParamDTO> getLongRoadParam() throws Exception;

	LongRoadParamDTO getLongRoadParam(String roadId) throws Exception;

	void saveLongRoadParam(LongRoadParamDTO param) throws Exception;

	void deleteLongRoadParam(String roadId) throws Exception;

	/**
	 * The no-argument form returns a map keyed by String. The two overloads below take Timestamp
	 * bounds: the one with a roadId returns a list, and the one without returns a map of lists.
	 */
	Map<String, LongTravelTimeDTO> getLongTravelTime() throws Exception;

	List<SrmTravelTimeDTO> getLongRoadSrmTTimeRecList(String roadId) throws Exception;

	List<LongTravelTimeDTO> getLongTravelTime(String roadId, Timestamp startTime, Timestamp endTime)
			throws Exception;

	Map<String, List<LongTravelTimeDTO>> getLongTravelTime(Timestamp startTime, Timestamp endTime)
			throws Exception;

	/**
	 * Takes the srmRoadId together with its mapping list. Each SrmMappingDTO also carries its own
	 * srmRoadId and a seq.
	 */
	void saveSrmMapping(String srmRoadId, List<SrmMappingDTO> mappings) throws Exception;

	List<SrmMappingDTO> getSrmMapping(String srmRoadId) throws Exception;

	/**
	 * Overloaded on the argument type. An int type returns a list and a String id returns one
	 * level. The save and delete calls below report their outcome as a boolean.
	 */
	List<MotcCongestionLevelDTO> getMotcCongestionLevel(int type) throws Exception;

	MotcCongestionLevelDTO getMotcCongestionLevel(String motcCongestionLevelId) throws Exception;

	boolean saveMotcCongestionLevel(MotcCongestionLevelDTO motcCongestionLevelDTO) throws Exception;

	boolean deleteMotcCongestionLevel(String congestionLevelId) throws Exception;

	/**
	 * 取得所有路網匯入Mapping記錄
	 * 
	 * @return
	 * @throws Exception
	 */
	List<SrmRoadTtimeDTO> getSrmTTimeMappingRecBuffer(String userName) throws Exception;

    /**
     * Takes only road ids. The fromDB variant below also takes a Date start and end.
     */
    List<SrmTravelTimeDTO> getSrmTTimeDTO(List<String> roadIds) throws Exception;

	List<SrmTravelTimeDTO> getSrmTTimeDTOfromDB(List<String> roadIds, Date start, Date end)
			throws Exception;

	List<SrmSpeedDatumRecDTO> getSrmSpeedDatumRec(Date start, Date end) throws Exception;

	SrmSpeedDatumRecDTO getSrmSpeedDatumRecPO(String id) throws Exception;

	boolean saveSrmSpeedDatumRec(SrmSpeedDatumRecDTO srmSpeedDatumRec) throws Exception;

	boolean setBaseSrmSpeedDatum(SrmSpeedDatumRecDTO rec) throws Exception;

	boolean delSrmSpeedDatumRec(SrmSpeedDatumRecDTO rec) throws Exception;

	/**
	 * 取得行旅時間基準資訊細項
	 * 
	 * @param rec
	 * @return
	 * @throws Exception
	 */
	List<SrmSpeedDatumDetailDTO> getSrmSpeedDatumDetail(SrmSpeedDatumRecDTO rec, String roadId)
			throws Exception;

	boolean saveSrmSpeedDatumDetail(SrmSpeedDatumDetailDTO rec) throws Exception;

	/**
	 * The only calculation here that returns a String. It takes a Date range, a record name and a
	 * user name.
	 */
	String calculateSrmSpeedDatum(Date start, Date end, String recName, String userName)
			throws Exception;

	List<SrmTTimeSettingDTO> getAllSrmTTimeSetting() throws Exception;

	boolean saveSrmTTimeSetting(SrmTTimeSettingDTO srmTTimeSettingDTO) throws Exception;

	boolean delSrmTTimeSettingPO(SrmTTimeSettingDTO po) throws Exception;

	boolean deleteSrmMapping(String roadId) throws Exception;

	List<SrmTrafficIndicatorDTO> getSrmTrafficIndicatorO(List<String> ttIdList, Date start, Date end)
			throws Exception;

	/**
	 * Returns a bare double array. This signature fixes neither its length nor its layout.
	 */
	double[] getSrmTrafficIndicatorRate(Date start, Date end) throws Exception;

	List<String> getAllEtagMappingRoadId() throws Exception;
	
	/**
	 * The only method in this interface without throws Exception.
	 */
	List<String> getAllVdMappingRoadId();

	Map<String, SrmMoeGroup> getMoeGroup() throws Exception;

	boolean addMoeGroup(SrmMoeGroup moeGroup) throws Exception;
	
	boolean updateMoeGroup(SrmMoeGroup moeGroup) throws Exception;

	boolean removeMoeGroup(String id) throws Exception;

	/**
	 * Takes the source group id, the target group id and the members to move, and reports the
	 * outcome as a boolean.
	 */
	boolean moveMoeGroupMenbers(String oldGroup, String newGroup, List<SrmMoeMember> members) throws Exception;

	List<MoeIndicatorDTO> getMoeIndicator() throws Exception;

	/**
	 * delMoeIndicator identifies an indicator by name, setDefaultMoeIndicator by id, and
	 * calculateMoeIndicator by a whole MoeIndicatorDTO. Each of these calls returns nothing.
	 */
	void delMoeIndicator(String name) throws Exception;

	void setDefaultMoeIndicator(String id, String userName) throws Exception;

	void calculateMoeIndicator(MoeIndicatorDTO indicator, String userName) throws Exception;

	void updateMoeIndicatorDetail(MoeIndicatorDetailDTO data) throws Exception;
}
