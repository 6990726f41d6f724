package com.draranix.itms.monitor.cctv;

import com.draranix.itms.monitor.cctv.dto.CctvConfigDto;
import com.draranix.itms.monitor.cctv.dto.CctvIncident;
import com.draranix.itms.monitor.cctv.dto.CctvStatusDto;
import com.draranix.itms.monitor.cctv.dto.EnvSetting;
import com.draranix.itms.monitor.cctv.dto.EventLockDto;
import com.draranix.itms.monitor.cctv.dto.SplitScreenDto;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Every method declares RemoteException, so callers must handle a failed remote call on each one,
 * including the no-argument ones.
 */
public interface CctvRMI {
    /**
     * The value is the same text as the constant name. Renaming the constant leaves the topic
     * string unchanged, but editing the string stops matching anything still using the old text.
     */
    public static final String MANUAL_UPDATE_CONFIG_TOPIC = "MANUAL_UPDATE_CONFIG_TOPIC";
    public static final String MANUAL_UPDATE_STATUS_TOPIC = "MANUAL_UPDATE_STATUS_TOPIC";

    /**
     * 取得活動EVENT LOCK
     * 
     * @return
     * @throws RemoteException
     */
    public List<EventLockDto> getAllEventLock() throws RemoteException;

    /**
     * 更新eventLock
     * 
     * @param eventLock
     * @throws RemoteException
     */
    public void saveEventLock(EventLockDto eventLock) throws RemoteException;

    /**
     * 取得所有的視頻分割畫面
     * 
     * @return List of SplitScreenDto
     * @throws RemoteException
     */
    public List<SplitScreenDto> getSplitScreens() throws RemoteException;

    /**
     * 取得單一視頻分割畫面
     * 
     * @param id
     *            視頻分割畫面id
     * 
     * @return SplitScreenDto
     * @throws RemoteException
     */
    public SplitScreenDto getSplitScreen(String id) throws RemoteException;

    /**
     * 儲存視頻分割畫面
     * 
     * @param splitScreen
     * @throws RemoteException
     */
    public void saveSplitScreen(SplitScreenDto splitScreen) throws RemoteException;

    /**
     * 刪除視頻分割畫面
     * 
     * @param id
     * @throws RemoteException
     */
    public void deleteSplitScreen(String id) throws RemoteException;

    /**
     * 取得影像裝置狀態
     * 
     * @param deviceIds
     *            指定CCTV sn
     * @param startTime
     *            查詢起始時間
     * @param endTime
     *            查詢結束時間
     * @return
     * @throws RemoteException
     */
    List<CctvStatusDto> getStatus(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

    /**
     * 取得影像裝置參數
     * 
     * @param deviceIds
     *            指定CCTV sn
     * @return
     * @throws RemoteException
     */
    List<CctvConfigDto> getConfig(String[] deviceIds) throws RemoteException;

    /**
     * LPR來文
     * 
     * @throws RemoteException
     */
    public void receiveIncident(CctvIncident incident) throws RemoteException;

    /**
     * Returns an EnvSetting, whose fields are filled only through setters, so any of them may be
     * null.
     */
    public EnvSetting getEnvSetting() throws RemoteException;

    /**
     * Takes no arguments and returns nothing, so the only failure a caller sees is a
     * RemoteException.
     */
    public void updateStatusRec() throws RemoteException;

    public void updateConfig() throws RemoteException;
}
