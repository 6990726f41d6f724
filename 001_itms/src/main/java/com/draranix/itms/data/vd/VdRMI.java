package com.draranix.itms.data.vd;

import com.draranix.itms.data.vd.dto.OccData;
import com.draranix.itms.data.vd.dto.QueryInterval;
import com.draranix.itms.data.vd.dto.SptData;
import com.draranix.itms.data.vd.dto.TimeInterval;
import com.draranix.itms.data.vd.dto.TimeSpaceData;
import com.draranix.itms.data.vd.dto.TriggerData;
import com.draranix.itms.data.vd.dto.VdErrorStat;
import com.draranix.itms.data.vd.dto.VdLaneGroupData;
import com.draranix.itms.data.vd.dto.VdRcLogDTO;
import com.draranix.itms.data.vd.dto.VdRcParamDTO;
import com.draranix.itms.data.vd.dto.VdRcTaskDTO;
import com.draranix.itms.data.vd.dto.VdRoadCfg;
import com.draranix.itms.data.vd.dto.VdServerStatusDTO;
import com.draranix.itms.data.vd.dto.abnormal.AbnormalIndicatorDTO;
import com.draranix.itms.data.vd.dto.abnormal.AbnormalIndicatorDetailDTO;
import com.draranix.itms.data.vd.dto.abnormal.AbnormalLogDTO;
import com.draranix.itms.data.vd.dto.moe.MoeData;
import com.draranix.itms.data.vd.dto.moe.MoeGroup;
import com.draranix.itms.data.vd.dto.moe.MoeIndicatorDTO;
import com.draranix.itms.data.vd.dto.moe.MoeIndicatorDetailDTO;
import com.draranix.itms.data.vd.dto.moe.MoeMember;
import com.draranix.itms.data.vd.dto.rule.RuleProperty;
import com.draranix.itms.data.vd.dto.rule.ValidateRule;
import com.draranix.itms.data.vd.dto.verify.CarCategory;
import com.draranix.itms.data.vd.dto.verify.VerifyErrorDTO;
import com.draranix.itms.data.vd.dto.verify.VerifyThParamDTO;
import com.draranix.itms.data.vd.dto.verify.VerifyThValueDTO;
import com.draranix.itms.sys.cfg.Direction;
import com.draranix.itms.sys.cfg.dto.device.VDLaneGroup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Remote interface: arguments and results are copied across each call, so every DTO used here must
 * be serializable, and changes the server makes to an argument never reach the caller. Client and
 * server must be built against the same signatures, so any change here has to reach both sides.
 */
public interface VdRMI extends Remote {

	// -----資料查詢
	/**
	 * 查詢錯誤統計資料
	 * 
	 * @param dataType
	 *            交通資料類型
	 * @param linkId
	 *            指定路段(null或size=0表示查詢所有路段)
	 * @param direction
	 *            指定方向(null或size=0表示查詢所有方向)
	 * @param startTime
	 *            起始時間(null表示從開始時間查詢)
	 * @param endTime
	 *            結束時間(null表示查到結束時間)
	 * @return 錯誤統計資料(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	List<VdErrorStat> queryErrorStat(VdDataType dataType, List<String> linkId,
			List<Direction> direction, Date startTime, Date endTime)
			throws RemoteException;

	/**
	 * Unlike the queries around it, no null-means-all rule is stated for these lists, so pass
	 * explicit values rather than rely on one.
	 */
	List<VdLaneGroupData> queryStaData(
			VdDataType dataType, List<String> linkIds,
			List<Direction> directions, List<QueryInterval> queryIntervals,
			List<TimeInterval> holidayTimeIntervals,
			List<RuleProperty> ruleProperties) throws RemoteException;

	/**
	 * 查詢M0E資訊
	 * 
	 * @param linkId
	 *            指定路段(null或size=0表示查詢所有路段)
	 * @param direction
	 *            指定方向(null表示查詢所有方向)
	 * @param startTime
	 *            起始時間(null表示從開始時間查詢)
	 * @param endTime
	 *            結束時間(null表示查到結束時間)
	 * @return M0E資訊(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	List<MoeData> queryMoeData(List<String> linkId, List<Direction> direction,
			Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢VDServer狀態
	 * 
	 * @return VD Server Status(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	VdServerStatusDTO queryVdServerStatus() throws RemoteException;

	/**
	 * 查詢最新一筆交通資料
	 * 
	 * @return 最新一筆交通資料(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	Map<String, Map<Integer, VdLaneGroupData>> queryCurrentStaData()
			throws RemoteException;

	/**
	 * 查詢最新一筆路段丶方向之M0E資料
	 * 
	 * @return 最新一筆M0E資料(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	Map<String, MoeData> queryCurrentMoeDataByLink() throws RemoteException;

	/**
	 * 查詢最新一筆路段丶方向丶車道組合之M0E資料
	 * 
	 * @return 最新一筆M0E資料(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	Map<String, MoeData> queryCurrentMoeDataByLaneGroup()
			throws RemoteException;

	/**
	 * 查詢最新一筆方向M0E資料
	 * 
	 * @return M0E資料(Null表示查詢失敗)
	 * @throws RemoteException
	 */
	Map<String, MoeData> queryCurrentMoeDataByDir() throws RemoteException;

	/**
	 * 查詢時間空間資料
	 * 
	 * @param dataType
	 *            查詢資料的類型
	 * @param linkIds
	 *            路段(size = 0 Or null為查詢全部路段)
	 * @param directions
	 *            方向(size = 0 Or null為查詢全部方向)
	 * @param startTime
	 *            起日
	 * @param endTime
	 *            迄日
	 * @return 時間空間資料
	 * @throws RemoteException
	 */
	List<TimeSpaceData> queryTimeSpaceData(VdDataType dataType,
			List<String> linkIds, List<Direction> directions, Date startTime,
			Date endTime) throws RemoteException;

	// -----資料設定
	/**
	 * 觸發感應車道設定
	 * 
	 * @param vdId
	 *            VD ID
	 * @param mode
	 *            模式
	 * @param dataType
	 *            車道資料
	 * @return 設定是否成功
	 * @throws RemoteException
	 */
	boolean setVdTri(String vdId, int mode, String dataType)
			throws RemoteException;

	/**
	 * 查詢驗證規則
	 * 
	 * @return 驗證規則
	 * @throws RemoteException
	 */
	Map<String, ValidateRule> getValidateRule() throws RemoteException;

	/**
	 * 設定驗證規則
	 * 
	 * @param validateRule
	 *            驗證規則
	 * @return 設定是否成功
	 * @throws RemoteException
	 */
	boolean setValidateRule(ValidateRule validateRule) throws RemoteException;

	/**
	 * 移除驗證規則
	 * 
	 * @param ruleId
	 *            規則ID
	 * @return 移除是否成功
	 * @throws RemoteException
	 */
	boolean removeValidateRule(String ruleId) throws RemoteException;

	/**
	 * VD SPT設定<br>
	 * 各車道SPT設定 車道編號 : SPT值(true代表開啟, false代表關閉)
	 * 
	 * @param vdId
	 *            VD ID
	 * @param spt
	 *            VD SPT
	 * @return 設定是否成功
	 * @throws RemoteException
	 */
	boolean setSpt(String vdId, Map<Integer, Boolean> spt)
			throws RemoteException;

	/**
	 * VD SPT查詢
	 * 
	 * @param linkIds
	 *            路段群組
	 * @param startTime
	 *            起始時間
	 * @param endTime
	 *            結束時間
	 * @return SPT歷史資料
	 * @throws RemoteException
	 */
	List<SptData> querySpt(List<String> linkIds, Date startTime, Date endTime)
			throws RemoteException;

	/**
	 * VD Occ設定
	 * 
	 * @param vdId
	 *            VD ID
	 * @param occCfg
	 *            VD Occ設定
	 * @return 設定是否成功
	 * @throws RemoteException
	 */
	boolean setOccCfg(String vdId, Map<Integer, Integer> occCfg)
			throws RemoteException;

	/**
	 * 查詢觸動資料
	 * 
	 * @param triggerType
	 *            觸動資料類型
	 * @param linkIds
	 *            路段群組
	 * @param startTime
	 *            起始時間
	 * @param endTime
	 *            結束時間
	 * @return 觸動資料
	 * @throws RemoteException
	 */
	List<TriggerData> queryTriggerData(TriggerDataType triggerType,
			List<String> linkIds, Date startTime, Date endTime)
			throws RemoteException;

	/**
	 * 查詢佔有率資料
	 * 
	 * @param linkIds
	 *            路段群組
	 * @param startTime
	 *            起始時間
	 * @param endTime
	 *            結束時間
	 * @return 佔有率資料
	 * @throws RemoteException
	 */
	List<OccData> queryOccData(List<String> linkIds, Date startTime, Date endTime)
			throws RemoteException;

	/**
	 * 取得所有M0E群組
	 * 
	 * @return M0E群組設定
	 * @throws RemoteException
	 */
	Map<String, MoeGroup> getMoeGroup() throws RemoteException;

	/**
	 * 新增M0E群組
	 * 
	 * @param moeGroup
	 *            M0E群組
	 * @return 新增M0E群組是否成功
	 * @throws RemoteException
	 */
	boolean addMoeGroup(MoeGroup moeGroup) throws RemoteException;

	/**
	 * 更新已有M0E群組
	 * 
	 * @param moeGroup
	 *            M0E群組
	 * @return 更新M0E群組是否成功
	 * @throws RemoteException
	 */
	boolean updateMoeGroup(MoeGroup moeGroup) throws RemoteException;

	/**
	 * 移除M0E群組
	 * 
	 * @param groupId
	 *            M0E群組ID
	 * @return 移除是否成功
	 * @throws RemoteException
	 */
	boolean removeMoeGroup(String groupId) throws RemoteException;
	
	/**
	 * 更新M0E群組
	 * 
	 * @param groupId
	 *            M0E群組ID
	 * @param moeModel
	 *            M0E模式
	 * @param moeMembers
	 *            M0E群組成員
	 * @return 更新是否成功
	 * @throws RemoteException
	 */
	boolean updateMoeGroup(String groupId, String moeModel, List<MoeMember> moeMembers) throws RemoteException;
	
	// -----VD容錯管理
	/**
	 * 查詢當下各路段品質資訊
	 * 
	 * @return 路段品質資訊
	 * @throws RemoteException
	 */
	Map<String, List<VdRoadCfg>> getVdRoadCfg() throws RemoteException;
	/**
	 * 設定路段品質資訊
	 * 
	 * @param vdRoadCfgMap 路段品質資訊
	 * @return 設定後路段品質資訊
	 * @throws RemoteException
	 */
	Map<String, List<VdRoadCfg>> setVdRoadCfg(Map<String, List<VdRoadCfg>> vdRoadCfgMap) throws RemoteException;

	/**
	 * 取得當下容錯參數
	 * 
	 * @return 容錯參數
	 * @throws RemoteException
	 */
	VdRcParamDTO getVdRecoveryParam() throws RemoteException;
	/**
	 * 設定容錯參數
	 * 
	 * @param vdRcParamDTO 容錯參數
	 * @return 是否設定成功
	 * @throws RemoteException
	 */
	boolean setVdRecoveryParam(VdRcParamDTO vdRcParamDTO) throws RemoteException;

	/**
	 * 查詢容錯紀錄
	 * 
	 * @return 容錯紀錄
	 * @throws RemoteException
	 */
	List<VdRcLogDTO> queryVdRevoceryLog() throws RemoteException;

    /**
     * 設定容錯排程
     * 
     * @param recoveryTask 容錯排程
     * @return 是否設定成功
     * @throws RemoteException
     */
    boolean setVdRecoveryTask(VdRcTaskDTO recoveryTask) throws RemoteException;
    
    /**
     * 取得容錯排程
     * 
     * @return 容錯排程
     * @throws RemoteException
     */
    List<VdRcTaskDTO>  getVdRecoveryTask() throws RemoteException;
    
    /**
     * Same String then Integer key nesting as queryCurrentStaData, but the values are VDLaneGroup
     * objects from the configuration package, not VdLaneGroupData.
     */
    Map<String, Map<Integer, VDLaneGroup>> getVdLaneGroupMap() throws RemoteException;
	
    // -----M0E指標
    List<MoeIndicatorDTO> getMoeIndicator() throws RemoteException;

    /**
     * Takes a moeId, whereas delAbnormalIndicator takes an indicVersion, so the two delete calls
     * identify entries differently. The void return leaves RemoteException as the only failure the
     * signature can report.
     */
    void delMoeIndicator(String moeId) throws RemoteException;
    /**
     * Both arguments are Strings in the order group then version; swapping them still compiles.
     */
    void setDefaultMoeIndicator(String indicatorGroup, String indicVersion) throws RemoteException;
    /**
     * queryParam is sent as a copy, so values the server sets on it are not seen by the caller.
     * The void return gives no success flag.
     */
    void calculateMoeIndicator(MoeIndicatorDTO queryParam, String userId) throws RemoteException;
    /**
     * The void return means the caller cannot tell from the result whether the detail was applied.
     */
    void updateMoeIndicatorDetail(MoeIndicatorDetailDTO detailData) throws RemoteException;
	
    // -----異常指標
    List<AbnormalIndicatorDTO> getAbnormalIndicator() throws RemoteException;
    /**
     * Takes an indicVersion, not an id as delMoeIndicator does.
     */
    void delAbnormalIndicator(String indicVersion) throws RemoteException;
    /**
     * Same group-then-version order as setDefaultMoeIndicator; swapped Strings compile without
     * error.
     */
    void setDefaultAbnormalIndicator(String indicatorGroup, String indicVersion) throws RemoteException;
    /**
     * queryParam is copied to the server, so nothing it sets on the object comes back. Only
     * RemoteException signals failure.
     */
    void calculateAbnormalIndicator(AbnormalIndicatorDTO queryParam, String userId) throws RemoteException;
    /**
     * The void return means the caller cannot tell from the result whether the detail was applied.
     */
    void updateAbnormalIndicatorDetail(AbnormalIndicatorDetailDTO detailData) throws RemoteException;
    
    /**
     * Returns the concrete HashMap type, unlike the Map results elsewhere; changing it alters the
     * remote signature both sides share.
     */
    HashMap<String, AbnormalLogDTO> queryCurrentAbnormalByLink() throws RemoteException;
    /**
     * Same HashMap return type as queryCurrentAbnormalByLink, with the same constraint on changing
     * it.
     */
    HashMap<String, AbnormalLogDTO> queryCurrentAbnormalByLaneGroup() throws RemoteException;
    
    // -----驗證參數
    HashMap<String, TreeMap<Integer, VerifyThParamDTO>> getVerifyParam() throws RemoteException;
    /**
     * Sets one parameter entry. getVerifyParam returns these under a String key, each set in a
     * TreeMap ordered by ascending Integer key.
     */
    boolean setVerifyParam(VerifyThParamDTO vo) throws RemoteException;
    
    // -----驗證門檻值
    /**
     * 取得驗證門檻值
     * 
     * @return 驗證門檻值
     * @throws RemoteException
     */
    Map<String, Map<Integer, Map<CarCategory, Map<Integer, Map<Integer, VerifyThValueDTO>>>>> getVerifyTh() throws RemoteException;
        
    // -----車輛驗證
    /**
     * 查詢車輛驗證log
     * @param stationIds 偵測站
     * @param startDate 起始時間
     * @param endDate 結束時間
     * @return 車輛驗證log
     * @throws RemoteException
     */
    List<VerifyErrorDTO> queryVerifyLog(List<String> stationIds, Date startDate, Date endDate) throws RemoteException;
    
    /**
     * 儲存確認log
     * @param logs 確認log List<確認log>
     * @throws RemoteException
     */
    void saveVerifyComfirmLog(List<VerifyErrorDTO> logs) throws RemoteException;
    
    /**
     * Counterpart of saveVerifyComfirmLog; unlike queryVerifyLog it takes no station or date
     * filter.
     */
    List<VerifyErrorDTO> queryVerifyComfirmLog() throws RemoteException;
    
    
    // ----- System
    /**
     * 取得memDataDAO結果緩衝區的buffer size
     * 
     * @return 各資料類型的緩衝區大小
     * @throws RemoteException 
     */
    Map<VdDataType, Integer> getStaDAOBufferSize() throws RemoteException;
    
}
