/*
 * Declares the remote contract clients use to set and read step and conflict status, control
 * modes, phases, timing plans, segments, days, comparison logs, history, attributes, dynamic
 * groups, alarms, reverse lanes and graphics. Every method throws RemoteException, so any call can
 * fail in transport as well as on the server, and callers must handle that. Arguments and results
 * cross JVMs by RMI serialization, so a returned DTO, list or map is a copy. Editing it changes
 * nothing remotely until it is sent back through the matching set, insert, update or save method.
 * Many topics come as Local and Center pairs with matching shapes.
 */
package com.draranix.itms.control.scm;

import com.draranix.itms.control.scm.dto.AttributeDTO;
import com.draranix.itms.control.scm.dto.AttributeRelationDTO;
import com.draranix.itms.control.scm.dto.ChainCheckRecordDTO;
import com.draranix.itms.control.scm.dto.ControlType;
import com.draranix.itms.control.scm.dto.DynGroupSetDTO;
import com.draranix.itms.control.scm.dto.DynitemAlarmDTO;
import com.draranix.itms.control.scm.dto.HalfActuateLogDTO;
import com.draranix.itms.control.scm.dto.HisGraphicDTO;
import com.draranix.itms.control.scm.dto.HisSegment;
import com.draranix.itms.control.scm.dto.HistoryLocalManualDTO;
import com.draranix.itms.control.scm.dto.HistoryNormalDayDTO;
import com.draranix.itms.control.scm.dto.HistoryPhase;
import com.draranix.itms.control.scm.dto.HistoryPhaseIntersectionDTO;
import com.draranix.itms.control.scm.dto.HistoryReverseLaneWeekdayDto;
import com.draranix.itms.control.scm.dto.HistorySpecialDayDTO;
import com.draranix.itms.control.scm.dto.HistoryTimingPlan;
import com.draranix.itms.control.scm.dto.ICCompareLog;
import com.draranix.itms.control.scm.dto.ICCompareParam;
import com.draranix.itms.control.scm.dto.NormalDay;
import com.draranix.itms.control.scm.dto.Phase;
import com.draranix.itms.control.scm.dto.PhaseDirectionRemarkDTO;
import com.draranix.itms.control.scm.dto.PhaseIntersectionDTO;
import com.draranix.itms.control.scm.dto.PhaseParamDTO;
import com.draranix.itms.control.scm.dto.ReverseActiveRecordDTO;
import com.draranix.itms.control.scm.dto.ReverseCompareRecordDTO;
import com.draranix.itms.control.scm.dto.ReverseCompareSettingDTO;
import com.draranix.itms.control.scm.dto.ReverseLaneWeekdayDto;
import com.draranix.itms.control.scm.dto.RoadGraphDTO;
import com.draranix.itms.control.scm.dto.ScmConflictAlarmDTO;
import com.draranix.itms.control.scm.dto.ScmConflictStatusDTO;
import com.draranix.itms.control.scm.dto.ScmGraphicDTO;
import com.draranix.itms.control.scm.dto.ScmGraphicInfoDTO;
import com.draranix.itms.control.scm.dto.ScmGroupDto;
import com.draranix.itms.control.scm.dto.ScmInstantStatus;
import com.draranix.itms.control.scm.dto.ScmSettingDTO;
import com.draranix.itms.control.scm.dto.Segment;
import com.draranix.itms.control.scm.dto.SpaceParamDTO;
import com.draranix.itms.control.scm.dto.SpecialDay;
import com.draranix.itms.control.scm.dto.StepStatusDTO;
import com.draranix.itms.control.scm.dto.TimingPlan;
import com.draranix.itms.control.scm.dto.WholeCitySPdayDate;
import com.draranix.itms.utils.CompareResultEnum;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <pre>
 * RMI
 * </pre>
 */
public interface ScmRMI extends Remote {

	/**
	 * The setter takes a whole StepStatusDTO and returns a success flag. Reading the status back
	 * needs a device id and an int action instead, so a caller must keep both to fetch what it
	 * wrote.
	 */
	boolean setLocalStepStatus(StepStatusDTO dto) throws RemoteException;

	/**
	 * The action int reaches the server unchanged, and this interface gives no accepted values, so
	 * any new action code has to be agreed with the implementation.
	 */
	StepStatusDTO getLocalStepStatus(String deviceId, int action) throws RemoteException;

	/**
	 * Same shapes as the Local pair above. Keeping the two pairs separate means a write on one
	 * side is not visible through the other side's getter unless the server links them.
	 */
	boolean setCenterStepStatus(StepStatusDTO dto) throws RemoteException;

	StepStatusDTO getCenterStepStatus(String deviceId, int action) throws RemoteException;

	boolean setCenterConflictStatus(ScmConflictStatusDTO dto) throws RemoteException;

	/**
	 * Like the other getters here, the returned DTO is a serialized copy. Changing its fields and
	 * expecting the server to see them needs a later setCenterConflictStatus call.
	 */
	ScmConflictStatusDTO getCenterConflictStatus(String deviceId, int action) throws RemoteException;
	
	boolean setLocalConflictStatus(ScmConflictStatusDTO dto) throws RemoteException;

	ScmConflictStatusDTO getLocalConflictStatus(String deviceId, int action) throws RemoteException;

	/**
	 * Even this format conversion is a remote call, so it costs a network round trip and can throw
	 * RemoteException like any other method here.
	 */
	String transferConflictStatusToHexString(ScmConflictStatusDTO value) throws RemoteException;

	/**
	 * The reverse conversion needs a type and a deviceId as well as the hex string. Callers that
	 * store only the string must keep those two values too if they want to rebuild the DTO.
	 */
	ScmConflictStatusDTO transferHexStringToConflictStatusDTO(String value, int type, String deviceId)
			throws RemoteException;

	boolean insertScmGroup(ScmGroupDto dto) throws RemoteException;

	/**
	 * Delete and lookup both need the ScmGroupType as well as the groupId, so a caller holding
	 * only a groupId cannot address a group here. ScmGroupType is not imported, so it lives in
	 * this same package.
	 */
	boolean deleteScmGroup(ScmGroupType scmGroupType, String groupId) throws RemoteException;

	List<ScmGroupDto> findAllScmGroupByType(ScmGroupType scmGroupType) throws RemoteException;

	ScmGroupDto queryScmGroupByTypeAndGroupId(ScmGroupType scmGroupType, String groupId) throws RemoteException;

	/**
	 * Date arguments are serialized copies, so changing the caller's Date objects after the call
	 * has no effect on the query already sent.
	 */
	List<ChainCheckRecordDTO> getChainRecord(String deviceId, Date startDate, Date endDate, String loginId)
			throws RemoteException;

	/**
	 * Starting takes the type and group list plus an int parameter, and stopping takes the same
	 * type and list without it. A caller should keep the exact values it started with so it can
	 * pass them to stopRplanControl.
	 */
	boolean startRplanControl(String type, List<String> groupId, int parameter) throws RemoteException;

	boolean stopRplanControl(String type, List<String> groupId) throws RemoteException;

	/**
	 * Writes one ControlType per call, while getScmControlType reads a list for many device ids
	 * and getAllControlType reads with no filter. The interface declares no order that ties the
	 * input id list to the returned list.
	 */
	boolean setScmControlType(ControlType ct) throws RemoteException;

	List<ControlType> getScmControlType(List<String> deviceIdList) throws RemoteException;

	List<ControlType> getAllControlType() throws RemoteException;

	/**
	 * openLocalControl and closeLocalControl report a boolean, which the actuate pair below does
	 * not.
	 */
	boolean openLocalControl(String deviceId) throws RemoteException;

	boolean closeLocalControl(String deviceId) throws RemoteException;

	/**
	 * The declared return type is HashMap, not Map, so implementations must return a HashMap or a
	 * subclass of it. Callers may depend on that concrete type, so narrowing the signature to Map
	 * would break them.
	 */
	HashMap<String, ScmInstantStatus> manualUpdateStatus() throws RemoteException;

	/**
	 * Returns void, so the only failure signal a caller can get is an exception. There is no flag
	 * to check as there is with openLocalControl.
	 */
	void openActuateControl(String deviceId) throws RemoteException;

	void closeActuateControl(String deviceId) throws RemoteException;

	/**
	 * setPhase takes a userId but no device id. setLocalPhase names the device explicitly.
	 */
	boolean setPhase(Phase phase, String userId) throws RemoteException;

	/**
	 * Overloaded with the no-argument getPhase below, which returns a list instead of a single
	 * Phase. The argument count alone picks the overload.
	 */
	Phase getPhase(String deviceId) throws RemoteException;

	/**
	 * Find all center's device phase.
	 * 
	 * @return List<Phase>
	 * @throws RemoteException
	 */
	List<Phase> getPhase() throws RemoteException;
	
	/**
	 * 取得所有時制計畫內的 phase id list
	 * @return
	 * @throws RemoteException
	 */
	List<String> getUsedPhaseId() throws RemoteException;
	
	/**
	 * 取得所有專案設備內時制計畫內的 phase id list
	 * @return
	 * @throws RemoteException
	 */
	List<String> getDedicatedUsedPhaseId() throws RemoteException;
	
	/**
	 * 取得單一設備內時制計畫內的 phase id list
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	List<String> getUsedPhaseId(String deviceId) throws RemoteException;

	/**
	 * Unlike setPhase, the device is passed as its own argument here, next to the Phase and the
	 * userId.
	 */
	boolean setLocalPhase(String deviceId, Phase phase, String userId) throws RemoteException;

	/**
	 * Returns void and takes only a phase id, so a caller learns of failure only through an
	 * exception.
	 */
	void deleteDBPhase(String phaseId) throws RemoteException;

	/**
	 * Needs both a deviceId and a phaseId, whereas getPhase(String) takes only the device.
	 */
	Phase getLocalPhase(String deviceId, String phaseId) throws RemoteException;

	int getCenterSubPhaseCount(String deviceId) throws RemoteException;

	/**
	 * Setting a forced plan sends the whole TimingPlan, but closeCenterForceTimingPlan takes only
	 * a userId, with no plan or device id to pick which forced plan to end.
	 */
	boolean setCenterForceTimingPlan(TimingPlan timingPlan, String userId) throws RemoteException;

	boolean closeCenterForceTimingPlan(String userId) throws RemoteException;

	/**
	 * Selects a plan by its int id rather than by sending a TimingPlan object.
	 */
	boolean setExecuteTimingPlan(String userId, int timingPlanId) throws RemoteException;

	boolean setLocalTimingPlan(TimingPlan timingPlan, String deviceId) throws RemoteException;

	/**
	 * getLocalTimingPlan is overloaded. This form takes a String named userId and one int Id, and
	 * the next takes a deviceId and a list of plan ids and returns a list.
	 */
	TimingPlan getLocalTimingPlan(String userId, int Id) throws RemoteException;

	List<TimingPlan> getLocalTimingPlan(String deviceId, List<Integer> planIds) throws RemoteException;

	/**
	 * Single-device form. The array overload below handles many devices in one remote call, saving
	 * one network round trip per device.
	 */
	TimingPlan getCurrentTimingPlan(String deviceId) throws RemoteException;
	
	/**
     * 取得現在的時制計畫
     * @param deviceId
     * @return
     * @throws RemoteException
     */
	TimingPlan[] getCurrentTimingPlan(String[] deviceId) throws RemoteException;

	/**
	 * Both center setters return void, unlike the boolean setLocalTimingPlan, so failures surface
	 * only as RemoteException. setCenterTimingPlans also has a three-argument overload further
	 * down.
	 */
	void setCenterTimingPlan(TimingPlan timingPlan) throws RemoteException;
	void setCenterTimingPlans(List<TimingPlan> timingPlan) throws RemoteException;

	void deleteTimingPlan(String userId, int Id) throws RemoteException;

	/**
	 * The int[] overload below fetches several plans in one call instead of looping over this one.
	 */
	TimingPlan getCenterTimingPlan(String userId, int Id) throws RemoteException;

	TimingPlan[] getCenterTimingPlan(String userId, int[] Id) throws RemoteException;

	TimingPlan[] getTimingPlan(String userId) throws RemoteException;

	String[] getUsedTimingPlanId(String deviceId) throws RemoteException;
	
	/**
	 * Sends several device ids in one call. Results come back grouped in a map keyed by String,
	 * each holding a list of plans.
	 */
	Map<String, List<TimingPlan>> queryTimingPlanDataByDevices(String deviceIds[]) throws RemoteException;

	// ======================== Segment start ======================

	boolean setLocalTimingPlan(TimingPlan timingPlan, String deviceId, String userId) throws RemoteException;
	
	/**
	 * Overload of setCenterTimingPlans that also passes a userId and a deviceId with the list.
	 */
	void setCenterTimingPlans(List<TimingPlan> timingPlans, String userId, String deviceId) throws RemoteException;

	List<Segment> getCenterSegment(String userId) throws RemoteException;

	// ======================== Segment end ========================

	// ========================= NormalDay start ======================

	boolean setLocalNormalDay(NormalDay normalDay, String deviceId) throws RemoteException;

	List<NormalDay> getLocalNormalDay(String deviceId) throws RemoteException;

	/**
	 * Sends the whole NormalDay list with no device id, unlike getCenterNormalDay, which needs
	 * one.
	 */
	boolean setCenterNormalDay(List<NormalDay> days) throws RemoteException;

	List<NormalDay> getCenterNormalDay(String deviceId) throws RemoteException;

	// ========================= NormalDay end ======================

	// ======================== SpecialDay start ======================

	/**
	 * 設定(增加或修改)全市特殊日查詢檔名稱
	 * 
	 * @param specialdayMap
	 * @param userId
	 * @return 是否設定成功 true:失敗 , false:成功
	 */
	boolean modifyAllSpecialDayCenter(Map<Integer, Date> specialdayMap, String userId) throws RemoteException;

	/**
	 * 取得所有 SC registered 與 DummySC 全市特殊日的查詢狀態
	 * 
	 * @param sDate
	 * @param userId
	 * @return Map<String(deviceName), Boolean(isDeleted or some exception)>
	 */
	Map<String, Boolean> modifyAllSpecialDay(Map<Integer, Date> sDate, String userId) throws RemoteException;
	
	/**
     * 取得所有單一設備的全市特殊日的查詢狀態
     * 
     * @param specialDayList
     * @return Map<String(deviceName), Boolean(isDeleted or some exception)>
     */
	Map<String, Boolean> modifyAllSpecialDay(List<SpecialDay> specialDayList) throws RemoteException;

	/**
	 * 刪除全市或單一設備特殊日
	 * 
	 * @param id
	 * @return
	 */
	boolean delWholeCitySpecialdayDate(int id) throws RemoteException;
	/**
     * 找出所有全市或單一設備特殊日資料
     * 
     * @return List<WholeCitySPdayDate>
     */
	List<WholeCitySPdayDate> findWholeCitySpecialdayDate() throws RemoteException;

	/**
	 * Returns a boolean, while setCenterSpecialDay below returns void.
	 */
	boolean setLocalSpecialDay(SpecialDay specialDay, String deviceId) throws RemoteException;

	List<SpecialDay> getLocalSpecialDay(String deviceId) throws RemoteException;

	void setCenterSpecialDay(List<SpecialDay> specialDayList) throws RemoteException;

	List<SpecialDay> getCenterSpecialDay(String deviceId) throws RemoteException;

	/**
	 * Overloads of the day getters take a String named userId plus a list of Integer day ids. The
	 * single-argument forms take a deviceId.
	 */
	List<NormalDay> getLocalNormalDay(String userId, List<Integer> dayIds) throws RemoteException;

	List<SpecialDay> getLocalSpecialDay(String userId, List<Integer> dayIds) throws RemoteException;

	List<NormalDay> getCenterNormalDay(String userId, List<Integer> dayIds) throws RemoteException;

	List<SpecialDay> getCenterSpecialDay(String userId, List<Integer> dayIds) throws RemoteException;

	// ======================== SpecialDay end ======================

	// ======================= ICCompareLog start ======================

	ICCompareParam getICSchedualParam() throws RemoteException;

	void setICSchedualParam(ICCompareParam param) throws RemoteException;

	/**
	 * Filters by date range, a String sc and a CompareResultEnum together. The overloads below
	 * narrow by fewer criteria.
	 */
	List<ICCompareLog> getICCompareLogByCondition(Date start, Date end, String sc, CompareResultEnum type)
			throws RemoteException;

	List<ICCompareLog> getICCompareLog(Date start, Date end) throws RemoteException;

	List<ICCompareLog> getICCompareLog(Date start, Date end, CompareResultEnum type) throws RemoteException;

	List<ICCompareLog> getLastICCompareLog(String deviceId, CompareResultEnum type) throws RemoteException;

	/**
	 * Updates a whole list of logs in one remote call.
	 */
	void updateICCompareLog(List<ICCompareLog> logs) throws RemoteException;

	/**
	 * Paged form of the date-range query, so a large range need not come back in one response.
	 * pageNo and pageSize are plain ints with no bounds declared here.
	 */
	List<ICCompareLog> getICCompareLogPage(Date start, Date end, int pageNo, int pageSize) throws RemoteException;

	// ======================= ICCompareLog end ======================

	Segment getCenterNowSegment(String deviceId) throws RemoteException;

	TimingPlan getCenterNowTimingplan(String deviceId) throws RemoteException;

	Segment getCurrentSegment(String deviceId) throws RemoteException;

	/**
	 * Returns a nested list, so callers iterate two levels. queryHisPointNormalDayList below
	 * returns a flat list for a single Date.
	 */
	List<List<HistoryNormalDayDTO>> getHistoryNormalDay(String userId, Date start, Date end) throws RemoteException;

	List<HistoryNormalDayDTO> queryHisPointNormalDayList(String userId, Date date) throws RemoteException;

	List<List<HistorySpecialDayDTO>> getHistorySpecialDay(String userId, Date start, Date end) throws RemoteException;

	List<HistorySpecialDayDTO> queryHisPointSpecialDayList(String userId, Date date) throws RemoteException;

	/**
	 * Here type and planID are Strings, while queryPreviousHistoryTimingPlan takes its planId as
	 * an int. Callers must convert between the two forms.
	 */
	List<HisSegment> queryHistorySegmentList(String deviceId, Date from, Date to, String type, String planID)
			throws RemoteException;

	List<HisSegment> queryHisSegRptList(String deviceId, Date date) throws RemoteException;

	/**
	 * Takes an hour and a duration as ints next to the Date.
	 */
	List<HisSegment> queryHisPointSegList(String deviceId, Date date, int hour, int duration) throws RemoteException;

	/**
	 * movementId is an int here and in queryPreviousHisSegList, but a String in
	 * queryHistoryPhaseList and queryPreviousHistoryPhase.
	 */
	List<HisSegment> querySingleHisSegList(String deviceId, Date date, int movementId) throws RemoteException;

	List<HisSegment> queryPreviousHisSegList(String deviceId, Date date, int movementId) throws RemoteException;

	List<HistoryTimingPlan> findHistoryTimingPlan(String deviceId, Date from, Date to) throws RemoteException;

	List<HistoryTimingPlan> queryHistoryTimingPlanList(String deviceId, Date from, Date to, String type, String planID)
			throws RemoteException;

	List<HistoryTimingPlan> queryHisTimingPlanRptList(String deviceId, Date date) throws RemoteException;

	List<HistoryTimingPlan> queryHisPointTimingPlanList(String deviceId, Date date, int hour, int duration)
			throws RemoteException;

	/**
	 * Overload that selects by a list of plan ids instead of an hour and duration.
	 */
	List<HistoryTimingPlan> queryHisPointTimingPlanList(String deviceId, Date date, List<Integer> planIds)
			throws RemoteException;

	HistoryTimingPlan queryPreviousHistoryTimingPlan(String userId, Date date, int planId) throws RemoteException;

	List<HistoryPhase> findHistoryPhase(String userId, Date from, Date to) throws RemoteException;

	List<HistoryPhase> queryHistoryPhaseList(String deviceId, String movementId, Date start, Date end)
			throws RemoteException;

	HistoryPhase queryPreviousHistoryPhase(String deviceId, String movementId, Date date) throws RemoteException;

	List<HisSegment> findHistorySegment(String userId, Date from, Date to) throws RemoteException;

	List<HistoryLocalManualDTO> queryHistoryLocalManualList(String deviceId, Date from, Date to) throws RemoteException;

	// ======================================================================Attribute
	// start

	Map<String, List<AttributeDTO>> getAllAttributeMap() throws RemoteException;

	List<AttributeRelationDTO> getAllAttributeRelationList() throws RemoteException;

	/**
	 * The attribute write methods report their outcome as a String, not a boolean, so callers must
	 * read the returned text to tell success from failure.
	 */
	String insertCategory(AttributeDTO attribute) throws RemoteException;

	String deleteCategory(String categoryId) throws RemoteException;

	String insertAttribute(AttributeDTO attribute) throws RemoteException;

	String deleteAttribute(String attributeId) throws RemoteException;

	List<AttributeDTO> getAttributeList(String attributeRelationId) throws RemoteException;

	/**
	 * Replaces the attributes of one relation in a single call, with the selected list sent whole.
	 */
	String updateAttributeRelation(String attributerRelationId, List<AttributeDTO> selectedFeatureList)
			throws RemoteException;

	// ======================================================================Attribute
	// end

	// ======================================================================Dyn Group
	// start

	String setDynGroup(DynGroupSetDTO dynGroup) throws RemoteException;

	boolean deleteDynGroup(String dynGroupId) throws RemoteException;

	List<DynGroupSetDTO> findAllDynGroup() throws RemoteException;

	Set<String> findDynGroupList() throws RemoteException;

	boolean refreshDynData(DynGroupSetDTO dynGroup, String userId) throws RemoteException;

	boolean refreshDynTOD(String dynGroupId) throws RemoteException;

	boolean setDynTimingPlan(String dynGroupId, List<TimingPlan> timingPlanList) throws RemoteException;

	boolean setDynNormalDay(String dynGroupId, List<NormalDay> normalDayList) throws RemoteException;

	boolean setDynSpecialDay(String dynGroupId, List<SpecialDay> specialDayList) throws RemoteException;

	List<TimingPlan> getDynTimingPlan(String dynGroupId) throws RemoteException;

	TimingPlan getDynTimingPlan(String dynGroupId, String deviceId, int timingPlanId) throws RemoteException;

	List<NormalDay> getDynNormalDay(String dynGroupId, String deviceId) throws RemoteException;

	List<SpecialDay> getDynSpecialDay(String dynGroupId) throws RemoteException;

	/**
	 * Returns one Boolean per String key, so a partial failure shows up inside the map rather than
	 * as an exception. The overload below adds an explicit device id list.
	 */
	Map<String, Boolean> setDynLocalTimingPlan(String dynGroupId, String userId) throws RemoteException;

	Map<String, Boolean> setDynLocalTimingPlan(String dynGroupId, List<String> deviceIdList, String userId)
			throws RemoteException;

	Map<String, Boolean> setDynLocalNormalday(String dynGroupId, String userId) throws RemoteException;

	Map<String, Boolean> setDynLocalNormalday(String dynGroupId, List<String> deviceIdList, String userId)
			throws RemoteException;

	DynGroupSetDTO getDynGroup(String dynGroupId) throws RemoteException;

	/**
	 * Returns the same Map<String, Boolean> shape as the setDynLocal methods.
	 */
	Map<String, Boolean> getDynDownloadResultCache(String dynGroupId, String deviceId) throws RemoteException;

	// ======================================================================Dyn Group
	// end
	/**
	 * 查詢警示
	 * 
	 * @param userName
	 * @param startDate
	 * @param endDate
	 * @param deviceId
	 * @return
	 */
	List<ScmConflictAlarmDTO> queryConflictAlarmList(String userName, Date startDate, Date endDate, String deviceId)
			throws RemoteException;

	/**
	 * 查詢警示列表
	 * 
	 * @return
	 */
	List<ScmConflictAlarmDTO> queryShowConflictAlarmList() throws RemoteException;

	/**
	 * 修改警示
	 * 
	 * @param siteIds
	 * @return
	 */
	String updateShowAlarms(Map<String, String> siteIds) throws RemoteException;

	boolean setRoadGraph(RoadGraphDTO dto) throws RemoteException;

	RoadGraphDTO getRoadGraph(String deviceId) throws RemoteException;

	// ============================================= HalfActuateLog
	// start
	/**
	 * 查詢半感應紀錄清單
	 * 
	 * @param deviceId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<HalfActuateLogDTO> queryHalfActuateLogList(String deviceId, Date startTime, Date endTime)
			throws RemoteException;

	/**
	 * 新增半感應紀錄
	 * 
	 * @param halfActuateLog
	 * @return
	 */
	String insertHalfActuateLog(HalfActuateLogDTO halfActuateLog) throws RemoteException;

	/**
	 * 儲存半感應紀錄
	 * 
	 * @param halfActuateLog
	 * @return
	 */
	String updateHalfActuateLog(HalfActuateLogDTO halfActuateLog) throws RemoteException;

	/**
	 * 刪除半感應紀錄
	 * 
	 * @param id
	 * @return
	 */
	String deleteHalfActuateLog(String id) throws RemoteException;

	/**
	 * 更改設備之可逆車道 weekday
	 * 
	 * @param createPerson
	 * @param deviceIds
	 * @param weekdayStatus
	 * @param geoGroupName
	 * @return
	 */
	Map<String, Map<Integer, Boolean>> setLocalWeekdayReversible(String createPerson, List<String> deviceIds,
			List<ReverseLaneWeekdayDto> weekdayStatus, String geoGroupName) throws RemoteException;

	/**
	 * 取得所有設備當前 weekday 狀態
	 * 
	 * @return
	 */
	List<ReverseLaneWeekdayDto> getLocalWeekdayReversible(List<String> deviceIds) throws RemoteException;

	/**
	 * 取得中心設備可逆向車道狀態
	 * 
	 * @param deviceId
	 * @return
	 */
	List<ReverseLaneWeekdayDto> getCenterReverseLane(String deviceId) throws RemoteException;

	/**
	 * 設定中心設備可逆向車道狀態
	 * 
	 * @param createPerson
	 * @param weekdayStatus
	 * @param geoGroupName
	 * @return
	 */
	boolean setCenterWeekdayReversible(String createPerson, List<ReverseLaneWeekdayDto> weekdayStatus,
			String geoGroupName) throws RemoteException;

	/**
	 * 查詢可逆車道歷史紀錄
	 * 
	 * @param createPerson
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<HistoryReverseLaneWeekdayDto> findReverseLaneHistory(String createPerson, Date startDate, Date endDate)
			throws RemoteException;

	// ============================================= HalfActuateLog
	// end
	// ================================================ScmDynitemAlarm
	// start

	/**
	 * 查詢動態即時警示
	 * 
	 * @return
	 */
	List<DynitemAlarmDTO> queryShowDynitemAlarmList() throws RemoteException;

	/**
	 * 批次新增動態即時警示(感應器)
	 * 
	 * @return
	 */
	Map<String, Boolean> insertScmDynitemAlarmMap(String userName, Map<String, List<DynitemAlarmDTO>> dynitemAlarm)
			throws RemoteException;

	/**
	 * 批次修改動態即時警示(感應器)
	 * 
	 * @return
	 */
	String approveScmDynitemAlarm(Map<String, Integer> dynitemAlarm) throws RemoteException;

	// ================================================ScmDynitemAlarm
	// end
	/**
	 * 設定時距檢核的記錄檔
	 * 
	 * @param dto
	 * @return
	 * @throws RemoteException
	 */
	boolean insertScmSetting(ScmSettingDTO dto) throws RemoteException;

	/**
	 * 取得時距檢核的記錄檔
	 * 
	 * @param key
	 * @return
	 * @throws RemoteException
	 */
	ScmSettingDTO findScmSetting(String key) throws RemoteException;

	/**
	 * Selects records only by a start and end Date, with no device filter, unlike
	 * getReverseCompareRecord below.
	 */
	List<ReverseActiveRecordDTO> getReverseActiveRecord(Date startDate, Date endDate) throws RemoteException;

	/**
	 * 中心設定逆向及時比對動作的參數
	 * 
	 * @param dto
	 * @return
	 * @throws RemoteException
	 */
	boolean setReverseCompareSetting(ReverseCompareSettingDTO dto) throws RemoteException;

	/**
	 * 中心取得逆向及時比對動作的參數
	 * 
	 * @return
	 * @throws RemoteException
	 */
	ReverseCompareSettingDTO getReverseCompareSetting() throws RemoteException;

	/**
	 * 取得設備逆向帶偵測的比對記錄
	 * 
	 * @param startDate
	 * @param endDate
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	List<ReverseCompareRecordDTO> getReverseCompareRecord(Date startDate, Date endDate, String deviceId)
			throws RemoteException;

	// ================SpaceGroup start================
	/**
	 * 設定或修改時間空間圖設定參數與時距表
	 * 
	 * @param spaceParamDTO
	 * @return
	 * @throws RemoteException
	 */
	String setSpaceParam(SpaceParamDTO spaceParamDTO) throws RemoteException;

	/**
	 * 删除时距图组态
	 * 
	 * @param deviceGroupId
	 * @return
	 * @throws RemoteException
	 */
	String deleteSpaceParamByGroupId(String deviceGroupId) throws RemoteException;

	/**
	 * 依照 device Group Id 取得群組資料
	 * 
	 * @param deviceGroupId
	 * @return
	 * @throws RemoteException
	 */
	SpaceParamDTO getSpaceParamDtoByGroupId(String deviceGroupId) throws RemoteException;

	/**************************************
	 * 時制管理--時制搭配設定
	 **************************************/
	List<PhaseIntersectionDTO> queryPhaseIntersectionList(String siteId) throws RemoteException;

	/**
	 * Insert, update and delete each take the full DTO plus a userId and return a String outcome.
	 */
	String insertPhaseIntersection(PhaseIntersectionDTO dto, String userId) throws RemoteException;

	String updatePhaseIntersection(PhaseIntersectionDTO dto, String userId) throws RemoteException;

	String deletePhaseIntersection(PhaseIntersectionDTO dto, String userId) throws RemoteException;

	List<HistoryPhaseIntersectionDTO> queryHistoryPhaseIntersectionList(String siteId, Date start, Date end)
			throws RemoteException;
	/**************************************
	 * 時制管理--時制搭配設定 End
	 **************************************/

	/**************************************
	 * 時制管理--時制參數設定(時制)
	 **************************************/
	List<PhaseParamDTO> queryPhaseParamList(String siteId, String type) throws RemoteException;

	String insertPhaseParam(PhaseParamDTO dto) throws RemoteException;

	/**
	 * Returns a map from Integer to Integer for one siteId.
	 */
	Map<Integer, Integer> getPedGreenMap(String siteId) throws RemoteException;

	/**
	 * Takes the same PhaseParamDTO as insertPhaseParam. Callers choose between the two methods
	 * rather than the server choosing from the DTO type.
	 */
	String savePhaseParam(PhaseParamDTO dto) throws RemoteException;
	/************************************** 
	 *SCM 動態圖面設定
	 *************************************/
	ScmGraphicDTO queryScmGraphicByDeviceId(String deviceId) throws RemoteException;

	/**
	 * The write methods take a HisGraphicDTO, which is a different declared type from the
	 * ScmGraphicDTO that queryScmGraphicByDeviceId returns.
	 */
	String insertScmGraphic(HisGraphicDTO dto) throws RemoteException;

	String saveScmGraphic(HisGraphicDTO dto) throws RemoteException;

	List<ScmGraphicInfoDTO> queryScmGraphicInfoList(String deviceId, String geoGroupId) throws RemoteException;

	String insertScmGraphicInfo(List<ScmGraphicInfoDTO> list) throws RemoteException;

	/**
	 * Deleting needs all three of id, deviceId and geoGroupId.
	 */
	String deleteScmGraphicInfo(String id, String deviceId, String geoGroupId) throws RemoteException;
	
	List<HisGraphicDTO> queryHistoryGraphicList(String deviceId, Date start, Date end) throws RemoteException;

	String insertHistoryGraphic(HisGraphicDTO dto) throws RemoteException;
	/************************************** 
	*SCM 動態圖面設定 End
	*************************************/
	boolean setPhaseDirectionRemark(PhaseDirectionRemarkDTO dto) throws RemoteException;

	/**
	 * Read by deviceId alone, while the setter carries everything inside the DTO.
	 */
	PhaseDirectionRemarkDTO getPhaseDirectionRemark(String deviceId) throws RemoteException;

}
