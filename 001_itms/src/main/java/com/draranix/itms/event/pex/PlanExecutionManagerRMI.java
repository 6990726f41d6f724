package com.draranix.itms.event.pex;

import com.draranix.itms.event.pex.bean.Plan;
import com.draranix.itms.event.pex.bean.RpSimpleDeviceContent;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * <pre>
 * 執行單元 遠端介面
 * Fileds:
 * getDefaultState			: 取得設備default截圖
 * setDefaultState			: 設定設備default截圖
 * execute					: 執行指定計畫
 * terminate				: 中斷指定計畫執行
 * removeAllCMSQueue		: 清空QUEUE排隊等待的計畫
 * getQueue					: 取得指定QUEUE內容
 * updateQueueData			: 更新指定qUEUE內容
 * getRunningContents		: 取得指定設備現正執行的計畫
 * getInQueueBySeqNo		: 取得指定設備現排隊中的計畫
 * executionLog				: 完成一筆執行計畫，寫入執行LOG
 * </pre>
 */
public interface PlanExecutionManagerRMI extends Remote {

	/** 常數名稱:PlanExecutionManagerServer */
	public static final String NAME = "PlanExecutionManagerServer";

	/**
	 * <pre>
	 * 取得設備default截圖
	 * </pre>
	 * 
	 * @param id
	 *            id，設備代號
	 * @return 設備qdefault截圖
	 * @exception RemoteException
	 *                錯誤訊息
	 */
	public RpSimpleDeviceContent getDefaultState(String id)
			throws RemoteException;

	/**
	 * <pre>
	 * 設定設備default截圖
	 * </pre>
	 * 
	 * @param state
	 *            設備default截圖
	 * @throws RemoteException
	 *             錯誤訊息
	 */
	public void setDefaultState(RpSimpleDeviceContent state)
			throws RemoteException;

	/**
	 * <pre>
	 * 執行指定計畫
	 * </pre>
	 * 
	 * @param queueContent
	 *            計畫內容
	 * @return Plan資料清單
	 * @throws RemoteException
	 *             錯誤訊息
	 */
	public Plan execute(Plan queueContent) throws RemoteException;

	/**
	 * <pre>
	 * 中斷指定計畫執行
	 * </pre>
	 * 
	 * @param planId
	 *            計畫代號
	 * @throws RemoteException
	 *             錯誤訊息
	 */
	public void terminate(String planId) throws RemoteException;

	/**
	 * <pre>
	 * 中斷指定計畫執行
	 * </pre>
	 * 
	 * @param plan
	 *            排程計畫
	 * @throws RemoteException
	 *             錯誤訊息
	 */
	public void terminate(Plan plan) throws RemoteException;

	/**
	 * <pre>
	 * 清空QUEUE排隊等待的計畫
	 * </pre>
	 * 
	 * @throws RemoteException
	 *             錯誤訊息
	 */
	public void removeAllCMSQueue() throws RemoteException;

	/**
	 * <pre>
	 * 取得指定QUEUE內容
	 * </pre>
	 * 
	 * @param queueName
	 *            QUEUE名稱
	 * @return 指定QUEUE內容
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<RpSimpleDeviceContent> getQueue(String queueName, String order)
			throws RemoteException;

	/**
	 * <pre>
	 * 更新指定qUEUE內容
	 * </pre>
	 * 
	 * @param queueContent
	 *            QUEUE內容
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public void updateQueueData(List<RpSimpleDeviceContent> queueContent)
			throws RemoteException;

	/**
	 * <pre>
	 * 取得指定設備現正執行的計畫
	 * </pre>
	 * 
	 * @param deviceId
	 *            設備代號
	 * @return 現正執行的計畫資料
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<RpSimpleDeviceContent> getRunningContents(String deviceId)
			throws RemoteException;

	/**
	 * <pre>
	 * 取得指定設備現排隊中的計畫
	 * </pre>
	 * 
	 * @param deviceId
	 *            設備代號
	 * @param seqNo
	 *            計畫序號
	 * @return 現排隊中的計畫
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<RpSimpleDeviceContent> getInQueueBySeqNo(String deviceId,
			long seqNo) throws RemoteException;

	/**
	 * <pre>
	 * 完成一筆執行計畫，寫入執行LOG
	 * </pre>
	 * 
	 * @param incidentSeqno
	 *            序號
	 * @param resultid
	 *            執行編號
	 * @param videoList
	 *            影像設備代號清單
	 * @param vmsList
	 *            VMS設備代號清單
	 * @param cmsList
	 *            CMS設備代號清單
	 * @param ecpList
	 *            ECP設備代號清單
	 * @param lcsList
	 *            LCS設備代號清單
	 * @param fmsList
	 *            FMS設備代號清單
	 * @param ridList
	 *            交通站代號清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public void executionLog(long incidentSeqno, int resultid, String videoList,
			String vmsList, String cmsList, String ecpList, String lcsList,
			String fmsList, String ridList) throws RemoteException;
}
