package com.draranix.itms.event.pex;

import com.draranix.itms.event.iip.bean.Incident;
import com.draranix.itms.event.pex.bean.CmsPriority;
import com.draranix.itms.event.pex.bean.ResponsePlan;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * <pre>
 * 應變計畫 遠端介面
 * Fileds:
 * getAllCMSPriority		: 取得所有CMS優先權
 * getAllLCSPriority		: 取得所有LCS優先權
 * updateCMSPriority		: 更新CMS優先權
 * updateLCSPriority		: 更新LCS優先權
 * getRunningSet			: 取得執行中之資料列
 * setRunningSet			: 設定執行中之資料列
 * getPlanSetId				: 取得所有方案清單ID
 * copyPlaneSet				: 複製方案清單
 * deletePlanSet			: 刪除方案清單
 * deletePlan				: 刪除計畫
 * getPlan					: 取得計畫清單
 * getPlan					: 取得計畫
 * getAllPlan				: 取得所有計畫清單
 * getPlan					: 取得計畫清單
 * getPlanCount				: 取得計畫數量
 * insertPlan				: 新增計畫
 * insertPlan				: 新增計畫清單
 * updatePlan				: 更新計畫
 * </pre>
 */
public interface ResponsePlanManagerRMI extends Remote {
	/** 常數名稱:ResponsePlanManagerServer */
	public static final String NAME = "ResponsePlanManagerServer";

	/**
	 * <pre>
	 * 取得所有CMS優先權
	 * </pre>
	 * 
	 * @return CMS優先權清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsPriority[] getAllCMSPriority() throws RemoteException;

	/**
	 * <pre>
	 * 取得所有LCS優先權
	 * </pre>
	 * 
	 * @return LCS優先權清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsPriority[] getAllLCSPriority() throws RemoteException;

	/**
	 * <pre>
	 * 更新CMS優先權
	 * </pre>
	 * 
	 * @param id
	 *            設備代號
	 * @param priority
	 *            優先權
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean updateCMSPriority(String id, int priority)
			throws RemoteException;

	/**
	 * <pre>
	 * 更新LCS優先權
	 * </pre>
	 * 
	 * @param id
	 *            設備代號
	 * @param priority
	 *            優先權
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean updateLCSPriority(String id, int priority)
			throws RemoteException;

	/**
	 * <pre>
	 * 取得執行中之資料列
	 * </pre>
	 * 
	 * @return 執行中資料列
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int getRunningSet() throws RemoteException;

	/**
	 * <pre>
	 * 設定執行中之資料列
	 * </pre>
	 * 
	 * @param set
	 *            執行中資料列
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean setRunningSet(int set) throws RemoteException;

	/**
	 * <pre>
	 * 取得所有方案清單ID
	 * </pre>
	 * 
	 * @return 所有方案清單ID
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<Integer> getPlanSetId() throws RemoteException;

	/**
	 * <pre>
	 * 複製方案清單
	 * </pre>
	 * 
	 * @param setId
	 *            原方案清單ID
	 * @param setId2
	 *            新方案清單ID
	 * @return 清單筆數
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int copyPlaneSet(int setId, int setId2) throws RemoteException;

	/**
	 * <pre>
	 * 刪除方案清單
	 * </pre>
	 * 
	 * @param id
	 *            方案清單ID
	 * @return 清單筆數
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int deletePlanSet(int id) throws RemoteException;

	/**
	 * <pre>
	 * 刪除計畫
	 * </pre>
	 * 
	 * @param id
	 *            要刪除的計畫ID
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean deletePlan(int id) throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫清單
	 * </pre>
	 * 
	 * @param liveSetId
	 *            清單ID
	 * @param road
	 *            公路
	 * @param direction
	 *            行車方向
	 * @param start
	 *            起點
	 * @param end
	 *            終點
	 * @return 計畫清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<ResponsePlan> getPlan(int liveSetId, String road,
			String direction, String start, String end) throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫
	 * </pre>
	 * 
	 * @param incident
	 *            事件Incident
	 * @return 事件發生公路對應之計畫
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public ResponsePlan getPlan(Incident incident) throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫
	 * </pre>
	 * 
	 * @param id
	 *            計畫ID
	 * @return 計畫內容
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public ResponsePlan getPlan(int id) throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫
	 * </pre>
	 * 
	 * @param planLabel
	 *            計畫名稱
	 * @return 計畫內容
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public ResponsePlan getPlan(String planLabel) throws RemoteException;

	/**
	 * <pre>
	 * 取得所有計畫清單
	 * </pre>
	 * 
	 * @return 應變計畫清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<ResponsePlan> getAllPlan() throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫清單
	 * </pre>
	 * 
	 * @param road
	 *            公路
	 * @param direction
	 *            行車方向
	 * @param start
	 *            起點
	 * @param end
	 *            終點
	 * @return 事件發生公路對應之計畫清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<ResponsePlan> getPlan(String road, String direction,
			String start, String end) throws RemoteException;

	/**
	 * <pre>
	 * 取得計畫數量
	 * </pre>
	 * 
	 * @param setId
	 *            計畫集合ID
	 * @return 事件發生公路對應之計畫數量
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int getPlanCount(String setId) throws RemoteException;

	/**
	 * <pre>
	 * 新增計畫
	 * </pre>
	 * 
	 * @param plan
	 *            要新增的應變計畫
	 * @return 新應變計畫之id
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int insertPlan(ResponsePlan plan) throws RemoteException;

	/**
	 * <pre>
	 * 新增計畫清單
	 * </pre>
	 * 
	 * @param plans
	 *            要新增的應變計畫清單
	 * @return 新應變計畫之id
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public int insertPlan(List<ResponsePlan> plans) throws RemoteException;

	/**
	 * <pre>
	 * 更新計畫
	 * </pre>
	 * 
	 * @param plan
	 *            更新之應變計畫 (根據planID)
	 * @return true 成功, false 失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean updatePlan(ResponsePlan plan) throws RemoteException;
}
