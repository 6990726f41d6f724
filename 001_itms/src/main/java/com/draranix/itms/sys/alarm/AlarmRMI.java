package com.draranix.itms.sys.alarm;

import com.draranix.itms.sys.alarm.dto.AlarmDevice;
import com.draranix.itms.sys.alarm.dto.AlarmLevel;
import com.draranix.itms.sys.alarm.dto.AlarmLog;
import com.draranix.itms.sys.alarm.dto.AlarmParam;
import com.draranix.itms.sys.alarm.dto.AlarmType;
import com.draranix.itms.sys.alarm.dto.AlarmTypeParam;
import com.draranix.itms.sys.alarm.dto.ConfirmAlarm;
import com.draranix.itms.sys.alarm.dto.PublishAlarm;
import com.draranix.itms.sys.alarm.dto.receive.DevErrAlarm;
import com.draranix.itms.sys.alarm.dto.receive.DevEventAlarm;
import com.draranix.itms.sys.alarm.dto.receive.EventAlarm;
import com.draranix.itms.sys.alarm.dto.receive.ServerErrAlarm;
import com.draranix.itms.sys.alarm.dto.receive.SystemEventAlarm;
import com.draranix.itms.sys.alarm.dto.receive.WDogAlarm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends Remote and every method declares RemoteException, as RMI requires. Non-remote arguments
 * and results are passed by serialized copy, so editing a returned list or map changes nothing on
 * the server. Which sendAlarm overload runs depends on the caller's declared argument type, not
 * the runtime type.
 */
public interface AlarmRMI extends Remote {
    /**
     * 設備故障異常訊息
     * 
     * @param alarm
     * @return
     * @throws RemoteException
     */
    boolean sendAlarm(DevErrAlarm alarm) throws RemoteException;

    /**
     * 事件發生訊息
     * 
     * @param alarm
     * @return
     * @throws RemoteException
     */
    boolean sendAlarm(EventAlarm alarm) throws RemoteException;

    /**
     * WDog發報
     * 
     * @param alarm
     * @throws RemoteException
     */
    boolean sendAlarm(WDogAlarm alarm) throws RemoteException;

    /**
     * 裝置狀態異常訊息
     * 
     * @param alarm
     * @return
     * @throws RemoteException
     */
    boolean sendAlarm(DevEventAlarm alarm) throws RemoteException;

    /**
     * 伺服器故障異常訊息
     * 
     * @param alarm
     * @return
     * @throws RemoteException
     */
    boolean sendAlarm(ServerErrAlarm alarm) throws RemoteException;

    /**
     * 系統事件記錄訊息
     * 
     * @param alarm
     * @return
     * @throws RemoteException
     */
    boolean sendAlarm(SystemEventAlarm alarm) throws RemoteException;

    /**
     * 警訊確認
     * 
     * @param confirm
     *            已確認的警訊
     * @throws RemoteException
     */
    boolean confirmAlarm(ConfirmAlarm confirm) throws RemoteException;

    /**
     * 警訊結案
     * 
     * @param confirm
     *            已確認的警訊
     * @throws RemoteException
     */
    boolean closeAlarm(ConfirmAlarm confirm) throws RemoteException;

    /**
     * 未確認的警訊數量異動 (推播)
     * 
     * @throws RemoteException
     */
    void firePublishAlarm() throws RemoteException;

    /**
     * 查詢歷史警訊log
     * 
     * @param types
     *            查詢警訊類別
     * @param startTime
     *            起始日期
     * @param endTime
     *            終止日期
     * @param levels
     *            查詢警訊等級
     * @return 查詢結果List
     * @throws RemoteException
     */
    List<AlarmLog> queryAlarmLog(List<AlarmType> types, Date startTime, Date endTime, List<AlarmLevel> levels)
            throws RemoteException;

    /**
     * 新增 警報參數設定(狀態燈號、聲音播放)
     * 
     * @param param
     * @return
     * @throws RemoteException
     */
    boolean insertSetting(AlarmParam param) throws RemoteException;

    /**
     * 更新 警報參數設定(狀態燈號、聲音播放)
     * <p>
     * 更新指定的警報參數設定
     * 
     * @param param
     *            更新後的新參數
     * @throws RemoteException
     */
    boolean editSetting(AlarmParam param) throws RemoteException;

    /**
     * 刪除 警報參數設定(狀態燈號、聲音播放)
     * <p>
     * 刪除指定的警報參數設定
     * 
     * @param id
     *            要刪除的設定識別
     * @throws RemoteException
     */
    boolean deleteSetting(String id) throws RemoteException;

    /**
     * 查詢警報參數設定Map<Key, List<Value>>
     * 
     * @return
     * @throws RemoteException
     */
    Map<AlarmType, List<AlarmParam>> queryAllSetting() throws RemoteException;

    /**
     * 查詢警報參數
     * 
     * @return
     * @throws RemoteException
     */
    Map<AlarmType, AlarmTypeParam> queryAlarmTypeParam() throws RemoteException;

    /**
     * 變更警報參數
     * 
     * @param type
     * @param alarmParam
     * @return Map<AlarmType, AlarmTypeParam>
     * @throws RemoteException
     */
    Map<AlarmType, AlarmTypeParam> setAlarmTypeParam(AlarmType type, AlarmTypeParam alarmParam)
            throws RemoteException;

    /**
     * 系統初始化取得已推播或未確認的警訊清單
     * 
     * @return
     * @throws RemoteException
     */
    List<PublishAlarm> getForInitPublishedAlarm() throws RemoteException;

    /**
     * Declared as the concrete HashMap, which is Serializable, so implementations must return
     * exactly that type.
     */
    HashMap<String, AlarmDevice> getAlarmDevices(String[] typeIds) throws RemoteException;

    /**
     * The server receives a serialized copy of the array, so changes it makes to the elements do
     * not reach the caller's objects.
     */
    boolean setAlarmDevices(AlarmDevice[] alarmDevices) throws RemoteException;

}
