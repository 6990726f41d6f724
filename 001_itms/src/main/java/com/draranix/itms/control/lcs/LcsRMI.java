package com.draranix.itms.control.lcs;

import com.draranix.itms.control.lcs.dto.LcsAlarmMessage;
import com.draranix.itms.control.lcs.dto.LcsDisplay;
import com.draranix.itms.control.lcs.dto.LcsPriority;
import com.draranix.itms.control.lcs.dto.LcsQuerySetting;
import com.draranix.itms.control.lcs.dto.LcsQueue;
import com.draranix.itms.control.lcs.dto.LcsResult;
import com.draranix.itms.control.lcs.dto.LcsSchedule;
import com.draranix.itms.control.lcs.dto.LcsSetting;
import com.draranix.itms.control.lcs.dto.LcsSignStatus;
import com.draranix.itms.control.lcs.dto.LcsTransTime;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * LCS rmi接口
 * </pre>
 * 
 *
 */
public interface LcsRMI extends Remote {

	/*
	 * 設定本地號誌狀態 依此方法須傳送設備(sign)id(deviceid)
	 * 可以塞入多個訊號燈組別(signNum)  para:singDeviceID, List<LcsSignStatus>
	 * return:LcsResultType[]
	 * for 現場監控
	 */
	public LcsResultType[] setLocalLcsSignStatus(String singDeviceID, List<LcsSignStatus> status) throws RemoteException;

	/*
	 * 從本地資料庫取出號誌狀態 依此方法須傳送設備(sign)id(deviceid)
	 *  para:singDeviceIDs, 
	 *  return:List<LcsSignStatus>
	 *  for 現場監控
	 */
	public List<LcsSignStatus> getLocalLcsSignStatus(List<String> singDeviceIDs) throws RemoteException;

	/*
	 * 從號誌設備srv 取出號誌狀態 依此方法須傳送設備(sign)id(deviceid)
	 *  para:singDeviceIDs, 
	 *  return:List<LcsSignStatus>
	 *  for 現場監控
	 */
	public List<LcsSignStatus> getLcsSignStatus(List<String> singDeviceIDs) throws RemoteException;

	/*
	 * 傳送號誌燈時制
	 */
	public List<LcsResult> setTransTime(List<LcsTransTime> transBean) throws RemoteException;

	/*
	 * 從號誌設備srv 取出號誌燈時制資料
	 *  para:singDeviceIDs, 
	 */
	public List<LcsTransTime> getTransTime(List<String> singDeviceIDs) throws RemoteException;

	/*
	 * 儲存排程
	 */
	public void setLcsSchedule(LcsSchedule bean) throws RemoteException;

	/*
	 * 查詢排程
	 */
	public List<LcsSchedule> getLcsSchedule(List<String> singDeviceIDs, Date date, Date account_date)
			throws RemoteException;

	/*
	 * 刪除排程
	 */
	public void deleteLcsSchedule(String scheduleCdoe) throws RemoteException;

	/*
	 * 更新排程
	 */
	public void updateLcsSchedule(LcsSchedule bean) throws RemoteException;

	/*
	 * 查詢排程名稱
	 */
	public List<String> getLcsScheduleName() throws RemoteException;

	/*
	 * 設定現場燈號亮度
	 */
	public List<LcsResult> setLcsBrightCtrl(List<LcsSetting> settingList) throws RemoteException;

	/*
	 * 設定現場操作
	 */
	public List<LcsResult> setLcsLocalOperation(List<LcsSetting> settingList) throws RemoteException;

	/*
	 * 查詢號誌設定狀態 (通訊、運作、操做)
	 */
	public List<LcsQuerySetting> getLcsSetting(List<String> singDeviceIDs) throws RemoteException;

	/*
	 * 設定號誌開關燈時間
	 */
	public List<LcsResult> setLcsSunshine(List<LcsSetting> settingList) throws RemoteException;

	/*
	 * 取得目前告警訊號
	 */
	public List<LcsAlarmMessage> getAlarmMessage() throws RemoteException;

	/*
	 * 取得號誌層級壓縮
	 */
	public List<List<LcsQueue>> getLcsPriorityQueue(List<String> signList) throws RemoteException;

	/*
	 * 卸除號誌狀態
	 */
	public boolean[] removeSignStatus(List<LcsQueue> queueList) throws RemoteException;

	/*
	 * 取得號誌優先權控制
	 */
	public List<LcsPriority> getPriority() throws RemoteException;

	/*
	 * 新增號誌優先權控制
	 */
	public void setPriority(LcsPriority bean) throws RemoteException;

	/*
	 * 刪除號誌優先權控制
	 */
	public void deletePriority(String deviceId) throws RemoteException;

	/* 
	 * 修改號誌優先權控制
	 */
	public void modifyPriority(LcsPriority bean) throws RemoteException;

	/*
	 * 紀錄事件開始訊號
	 */
	public boolean setLcsEvent(String deviceId, List<LcsSignStatus> list) throws RemoteException;

	/* 
	 * 紀錄事件結束訊號
	 */
	public boolean deleteLcsEvent(String deviceId) throws RemoteException;
	
	/**
	 * <pre>
	 * 記錄連線狀態值
	 * </pre>
	 * @param isOpen boolean
	 * @throws RemoteException
	 */
	public void synchronizerIsOpen(boolean isOpen) throws RemoteException;
	
	/**
	 * <pre>
	 * 取得連線狀態值
	 * </pre>
	 * @return boolean
	 * @throws RemoteException
	 */
	public boolean getSynchronizerIsOpen() throws RemoteException;
	
	/**
	 * 取得號誌旗標卡控內容資料
	 * @param signList List<String>
	 * @return List<LcsDisplay>
	 * @throws RemoteException
	 */
	public List<LcsDisplay> getLcsDisplay(List<String> signList) throws RemoteException;
	
	/**
	 * <pre>
	 * 手動更新本地號誌狀態
	 * </pre>
	 * @throws RemoteException
	 */
	public void manualUpdateStatus() throws RemoteException;
}
