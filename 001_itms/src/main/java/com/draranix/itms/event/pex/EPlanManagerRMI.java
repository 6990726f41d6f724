package com.draranix.itms.event.pex;

import com.draranix.itms.event.pex.dto.AviSectionTravelsDTO;
import com.draranix.itms.event.pex.dto.ConditionPtyDto;
import com.draranix.itms.event.pex.dto.EPCondCalGroupDto;
import com.draranix.itms.event.pex.dto.EPlanDto;
import com.draranix.itms.event.pex.dto.PlanPolicyDto;
import com.draranix.itms.event.pex.dto.SectorFlowInfoDto;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 緊急計畫管理 遠端介面
 * </pre>
 */
public interface EPlanManagerRMI extends Remote {

	/**
	 * This name is the binding under which the server is registered and looked up in the RMI
	 * registry, so both sides must use the same string; renaming it here alone leaves clients
	 * unable to find the server. Because the interface extends Remote, every method must declare
	 * RemoteException or a supertype. The ones that declare Exception therefore force callers to
	 * catch Exception, not just remote failures. Arguments and results that are not Remote objects
	 * travel by Java serialization. Every DTO in these signatures must stay Serializable, and
	 * client and server must hold compatible class versions. The HashMap of StringBuffer and the
	 * Date reach the caller as deserialized copies, so editing them on the client never changes
	 * the server's cache or schedule.
	 */
	public static final String NAME = "EPlanManagerServer";

	/**
	 * <pre>
	 * 取得所有緊急計畫規則
	 * <ul>
	 * 排序依據 優先層級
	 * </ul>
	 * </pre>
	 * 
	 * @return 所有緊急計畫
	 * @exception RemoteException
	 */
	public List<PlanPolicyDto> getAllPlanPolicy() throws RemoteException;

	/**
	 * <pre>
	 * 取得所有緊急計畫
	 * </pre>
	 * 
	 * @return 所有緊急計畫
	 * @exception RemoteException
	 */
	public List<EPlanDto> getAllEPlan() throws RemoteException;

	/**
	 * <pre>
	 * 新增/更新緊急計畫
	 * <ul>
	 * 執行結果會寫進DB中
	 * </ul>
	 * </pre>
	 * 
	 * @param ePlan
	 *            待新增/更新之緊急計畫
	 * @return 執行之結果成功與否
	 * @exception Exception
	 */
	public boolean saveOrUpdateEPlan(EPlanDto ePlan) throws Exception;

	/**
	 * <pre>
	 * 刪除緊急計畫
	 * <ul>
	 * 執行結果會寫進DB中
	 * </ul>
	 * </pre>
	 * 
	 * @param ePlan
	 *            待刪除之緊急計畫
	 * @return 執行之結果成功與否
	 * @exception Exception
	 */
	public boolean deleteEPlan(EPlanDto ePlan) throws Exception;

	/**
	 * <pre>
	 * 新增/更新 緊急計畫條件式判斷規則
	 * <ul>
	 * 執行結果會寫進DB中
	 * </ul>
	 * </pre>
	 * 
	 * @param policy
	 *            待新增更新之緊急計畫規則
	 * @return 執行之結果成功與否
	 * @exception Exception
	 */
	public boolean saveOrUpdatePolicy(PlanPolicyDto policy) throws Exception;

	/**
	 * <pre>
	 * 刪除緊急計畫規則
	 * <ul>
	 * 執行結果會寫進DB中
	 * </ul>
	 * </pre>
	 * 
	 * @param policy
	 *            待刪除之緊急計畫規則
	 * @return 執行之結果成功與否
	 * @exception Exception
	 */
	public boolean deletePolicy(PlanPolicyDto policy) throws Exception;

	/**
	 * <pre>
	 * 取得 緊急事件條件判斷的各個設定物件
	 * </pre>
	 * 
	 * @return 緊急事件條件判斷的各個設定物件
	 * @exception RemoteException
	 */
	public ConditionPtyDto getConditionPtyBean() throws RemoteException;

	/**
	 * <pre>
	 * 取得 緊急計畫
	 * </pre>
	 * 
	 * @param planId
	 *            所要取得的緊急計畫編號
	 * @return 緊急計畫
	 * @exception RemoteException
	 */
	public EPlanDto getEPlan(String planId) throws RemoteException;

	/**
	 * <pre>
	 * 取得緊急計畫執行結果Cache資料
	 * </pre>
	 * 
	 * @return 緊急計畫執行結果Cache資料物件
	 * @exception RemoteException
	 */
	public HashMap<String, StringBuffer> getPlanCheckResultCache()
			throws RemoteException;

	/**
	 * <pre>
	 * 取得下次緊急計畫執行時間
	 * </pre>
	 * 
	 * @return 下次緊急計畫執行時間
	 * @exception RemoteException
	 */
	public Date getNextEPExecTime() throws RemoteException;

	/**
	 * <pre>
	 * 測試發送簡訊email
	 * </pre>
	 * 
	 * @exception RemoteException
	 */
	public void cctvMsgTest() throws RemoteException;

	/**
	 * <pre>
	 * 取得全部設定檔物件(只有計畫名稱，無法修改形式)
	 * </pre>
	 * 
	 * @return 設定檔物件清單
	 * @exception RemoteException
	 */
	public List<EPCondCalGroupDto> getAllEmptyEPConditionCalGroup()
			throws RemoteException;

	/**
	 * <pre>
	 * 查詢設定檔物件
	 * </pre>
	 * 
	 * @param id
	 *            設定檔物件號碼
	 * @return 該設定檔物件
	 * @exception RemoteException
	 */
	public EPCondCalGroupDto queryEPCalGroupById(String id)
			throws RemoteException;

	/**
	 * <pre>
	 * 新增或更新單一設定檔物件
	 * </pre>
	 * 
	 * @param calGroup
	 *            待新增或更新設定檔物件
	 * @return 新增或更新結果
	 * @exception Exception
	 */
	public boolean saveOrUpdateEPCalGroup(EPCondCalGroupDto calGroup)
			throws Exception;

	/**
	 * <pre>
	 * 新增或更新 整批 設定檔物件
	 * </pre>
	 * 
	 * @param calGroups
	 *            所有設定檔物件清單
	 * @return 新增或更新結果
	 * @exception Exception
	 */
	public boolean saveOrUpdateEPCalGroups(List<EPCondCalGroupDto> calGroups)
			throws Exception;

	/**
	 * <pre>
	 * 取得所有路段資訊
	 * </pre>
	 * 
	 * @return 所有路段資訊
	 * @exception Exception
	 */
	public List<SectorFlowInfoDto> getAllSectorFlowInfo() throws Exception;

	/**
	 * <pre>
	 * 取得 AVI 預估旅行時間
	 * </pre>
	 * 
	 * @return AVI 預估旅行時間 Dto
	 * @exception RemoteException
	 */
	public AviSectionTravelsDTO getAviSectionTravel(String roadId)
			throws RemoteException;

	/**
	 * <pre>
	 * 取得所有 AVI 預估旅行時間
	 * </pre>
	 * 
	 * @return 路段對應之 AVI 預估旅行時間
	 * @exception RemoteException
	 */
	public Map<String, Integer> getAllAviSectionTravel() throws RemoteException;
}
