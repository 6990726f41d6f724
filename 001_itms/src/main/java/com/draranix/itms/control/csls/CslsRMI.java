/*
 * Declares the Java RMI contract that clients call to drive CSLS devices. It covers speeds,
 * milestone delay times, speed-limit schedules, brightness and operation settings, alarms, the
 * priority queue, event incidents and event tuning parameters. Every method throws
 * RemoteException, as java.rmi requires of a Remote interface, so each call can fail on the
 * network or server side. All arguments and results cross the wire, so the DTOs passed here are
 * serialized.
 */
package com.draranix.itms.control.csls;

import com.draranix.itms.control.csls.dto.CslsAlarmMessage;
import com.draranix.itms.control.csls.dto.CslsDelayTime;
import com.draranix.itms.control.csls.dto.CslsDisplay;
import com.draranix.itms.control.csls.dto.CslsEvent;
import com.draranix.itms.control.csls.dto.CslsEventArea;
import com.draranix.itms.control.csls.dto.CslsEventIncident;
import com.draranix.itms.control.csls.dto.CslsPriority;
import com.draranix.itms.control.csls.dto.CslsResult;
import com.draranix.itms.control.csls.dto.CslsSchedule;
import com.draranix.itms.control.csls.dto.CslsSetting;
import com.draranix.itms.control.csls.dto.CslsStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CslsRMI extends Remote {

	// 手動設定速度
	CslsResultType[] setLocalCslsSpeed(List<CslsStatus> devices) throws RemoteException;

	/*
	 * CSLS查詢
	 */
	// 即時查詢CSLS速度
	List<CslsStatus> getLocalCslsSpeed(List<String> devices) throws RemoteException;

	// 查詢CSLS速度
	List<CslsStatus> getCslsSpeed(List<String> devices) throws RemoteException;


	/*
	 * CSLS 設定功能
	 */
	// 設定里程碑Delay time
	List<CslsResult> setDelayTime(List<CslsDelayTime> delayTimeList) throws RemoteException;

	// 查詢里程碑Delay time
	List<CslsDelayTime> getDelayTime(List<String> devices) throws RemoteException;

	// 新增速限時間表
	public void setCslsSchedule(CslsSchedule cssCfg) throws RemoteException;

	// 查詢速限時間表
	public List<CslsSchedule> getCslsSchedule(List<String> devices, Date startDate, Date endDate) throws RemoteException;

	// 刪除CSLS排程
	public void deleteCslsSchedule(String id) throws RemoteException;

	// 修改排程
	public void updateCslsSchedule(CslsSchedule cslsSchedule) throws RemoteException;

	// 查詢所有CSLS排程名稱
	public List<String> getCslsScheduleName() throws RemoteException;

	// 設定CSLS亮度控制
	List<CslsResult> setCslsBrightCtrl(List<CslsSetting> settingList) throws RemoteException;

	/**
	 * Takes the same CslsSetting list as setCslsBrightCtrl, so one setting object can carry a
	 * device id, a local operation value and a brightness mode for either call.
	 */
	public List<CslsResult> setCslsOperation(List<CslsSetting> settingList) throws RemoteException;

	/**
	 * Returns CslsSetting objects for the given device ids, in the same shape that the two setters
	 * above accept.
	 */
	public List<CslsSetting> getCslsSetting(List<String> devices) throws RemoteException;

	//警詢故障資訊
	List<CslsAlarmMessage> getAlarmMessage() throws RemoteException;

	//查看優先序Queue
	List<List<CslsStatus>> getCslsPriorityQueue(List<String> device) throws RemoteException;

	//清除資料表的資料
	boolean[] removeStatus(List<CslsStatus> cslsStatuList) throws RemoteException;

	/**
	 * Together with the three methods below, these form the create, read, update and delete set
	 * for CslsPriority. Deletion is keyed by event id alone.
	 */
	List<CslsPriority> getPriority() throws RemoteException;

	public void setPriority(CslsPriority cslsPriority) throws RemoteException;

	public void deletePriority(String eventId) throws RemoteException;

	public void modifyPriority(CslsPriority cslsPriority) throws RemoteException;

	/**
	 * Reports one boolean for the whole incident list, unlike the setters above, which return a
	 * CslsResult per entry.
	 */
	boolean setCslsEvent(List<CslsEventIncident> cslsEventIncidentList) throws RemoteException;

	boolean deleteCslsEvent(String eventId) throws RemoteException;

	/**
	 * Paired with getSynchronizerIsOpen, which reads back the flag set here.
	 */
	void synchronizerIsOpen(boolean isOpen) throws RemoteException;

	boolean getSynchronizerIsOpen() throws RemoteException;

	List<CslsDisplay> getCslsDisplay(List<String> devices) throws RemoteException;

	void manualUpdateStatus() throws RemoteException;

	/**
	 * Stores an impact area under an event name. getCslsEventImpact returns a map keyed by String
	 * to lists of CslsEvent.
	 */
	boolean setCslsEventImpact(String eventName, CslsEventArea cslsEventArea) throws RemoteException;

	Map<String, List<CslsEvent>> getCslsEventImpact() throws RemoteException;

	/**
	 * Takes a single int, which getCslsEventParam reads back.
	 */
	void setCslsEventParam(int distanceOfUpAndDown) throws RemoteException;

	int getCslsEventParam() throws RemoteException;

	boolean setCslsEventForArticle(List<CslsStatus> cslsStatusList) throws RemoteException;

	/**
	 * Each of these two int setters has a matching getter below.
	 */
	void setDownstreamIncrementalRate(int value) throws RemoteException;

	void setUpstreamRateOfDecline(int value) throws RemoteException;

	int getDownstreamIncrementalRate() throws RemoteException;

	int getUpstreamRateOfDecline() throws RemoteException;
}
