package com.draranix.itms.data.wd;

import com.draranix.itms.data.wd.dto.QuaryWdDto;
import com.draranix.itms.data.wd.dto.QuaryWdSimulateDto;
import com.draranix.itms.data.wd.dto.WdDataObject;
import com.draranix.itms.data.wd.dto.WdDegreeObject;
import com.draranix.itms.data.wd.dto.WdEventDataObject;
import com.draranix.itms.data.wd.dto.WdResult;
import com.draranix.itms.data.wd.dto.WdSimulateDto;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Java RMI remote interface. Every call may fail with RemoteException on transport errors, and
 * every argument and result must be Serializable to cross the wire.
 */
public interface WdRMI extends Remote {

	/**
	 * wd手動回補資料
	 * @param deviceIds 設備id
	 * @param startTime 起始時間
	 * @param endTime   結束時間
	 * @throws RemoteException
	 */
	public boolean WdManualRecover(List<String> deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢wd回補狀態
	 * @param deviceIds 設備id
	 * @param startTime 起始時間
	 * @param endTime   結束時間
	 * @throws RemoteException
	 */
	public List<Integer> getRecoverDatas(List<String> deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 回傳特定DateTime區間的 WD 相關歷史資料
	 *
	 * @param condition
	 * @throws RemoteException
	 */
	public List<WdDataObject> quaryData(QuaryWdDto condition) throws RemoteException;

	/**
	 * 回傳該設備id的所有最新wd資料
	 *
	 * @param deviceIds 設備id
	 * @throws RemoteException
	 */
	public List<WdDataObject> quaryNewData(List<String> deviceIds) throws RemoteException;

	/**
	 * 回傳特定DateTime區間的 WD Event相關資料
	 *
	 * @param condition
	 * @throws RemoteException
	 */
	public List<WdEventDataObject> quaryEventData(QuaryWdDto condition) throws RemoteException;

	/**
	 * 設定WD scale(設定多台)
	 * @param deviceIds
	 * @param degreeObject wd scale degree
	 * @throws RemoteException
	 */
	public List<WdResult> setWdDegreeData(List<String> deviceIds, WdDegreeObject degreeObject) throws RemoteException;

	/**
	 * 查詢wd scale degree
	 * @param deviceId
	 * @return wd scale degree
	 * @throws RemoteException
	 */
	public WdDegreeObject quaryDegreeData(String deviceId) throws RemoteException;

	/**
	 * 查詢wd本地端 scale degree
	 * @param deviceId
	 * @throws RemoteException
	 */
	public WdDegreeObject getWdLocalDegreeData(String deviceId) throws RemoteException;

	/**
	 * 上傳WD模擬資料
	 * @param deviceId
	 * @param simulateDatas
	 * @return 成功或失敗
	 * @throws RemoteException
	 */
	public List<WdResult> uploadWdSimulateData(String deviceId, List<WdSimulateDto> simulateDatas) throws RemoteException;

	/**
	 * 設定wd模擬
	 * @param condition
	 * @throws RemoteException
	 */
	public WdResult operateWdSimulateData(QuaryWdSimulateDto condition) throws RemoteException;

	/**
	 * 設定WD 資料傳送週期
	 * @param deviceIds
	 * @throws RemoteException
	 */
	public List<WdResult> setWdTransmissionCycle(List<String> deviceIds) throws RemoteException;

	/**
	 * 查詢wd 資料傳送週期
	 * @param deviceIds
	 * @throws RemoteException
	 */
	public List<WdResult> getWdTransmissionCycle(List<String> deviceIds) throws RemoteException;
}
