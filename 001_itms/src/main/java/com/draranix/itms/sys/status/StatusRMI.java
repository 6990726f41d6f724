/*
 * Remote contract of the status service. Clients read operating (OPStatus) and hardware (HWStatus)
 * status for all devices, for chosen ids or for one Type, write them back, and query past and
 * unusual-status records over a Date range. They can also send commands, resets and time settings
 * to single devices, manage status comments and fetch availability rates. History queries come in
 * pairs: an array form that returns every match, and a Page form that takes offset and limit.
 * Every method can fail with RemoteException.
 */
package com.draranix.itms.sys.status;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.com.dto.Response;
import com.draranix.itms.sys.status.dto.AvailableRateData;
import com.draranix.itms.sys.status.dto.HWStatus;
import com.draranix.itms.sys.status.dto.OPStatus;
import com.draranix.itms.sys.status.dto.Page;
import com.draranix.itms.sys.status.dto.StatusComment;
import com.draranix.itms.sys.status.dto.UnusualStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

public interface StatusRMI extends Remote {
  public OPStatus[] getAllOPStatus() throws RemoteException;

  public OPStatus[] getOPStatusByDevice(String[] deviceIds) throws RemoteException;

  public OPStatus[] getOPStatusByType(Type type) throws RemoteException;

  public void setOPStatus(OPStatus[] status) throws RemoteException;

  public OPStatus[] getPastOPStatus(String[] deviceIds, Date start, Date end) throws RemoteException;

  public Page<OPStatus> getPastOPStatus(String[] deviceIds, Date start, Date end, int offset, int limit) throws RemoteException;

  public HWStatus[] getAllHWStatus() throws RemoteException;

  public HWStatus[] getHWStatusByDevice(String[] deviceIds) throws RemoteException;

  public HWStatus[] getHWStatusByType(Type type) throws RemoteException;

  public void setHWStatus(HWStatus[] status) throws RemoteException;

  public HWStatus[] getPastHWStatus(String[] deviceIds, Date start, Date end) throws RemoteException;

  /**
   * This overload adds a details map of String keys to String arrays; the Page overload further
   * below takes the same map plus offset and limit.
   */
  public HWStatus[] getPastHWStatus(String[] deviceIds, Date start, Date end, HashMap<String, String[]> details) throws RemoteException;

  public Page<HWStatus> getPastHWStatus(String[] deviceIds, Date start, Date end, int offset, int limit) throws RemoteException;

  public Page<HWStatus> getPastHWStatus(
          String[] deviceIds, Date start, Date end,
          HashMap<String, String[]> details, int offset, int limit) throws RemoteException;

  public void setUnusualStatus(UnusualStatus[] status) throws RemoteException;

  public UnusualStatus[] getUnusualStatus(String[] deviceIds, Date start, Date end) throws RemoteException;

  public Page<UnusualStatus> getUnusualStatus(String[] deviceIds, Date start, Date end, int offset, int limit) throws RemoteException;

  public boolean resetDevice(String deviceId) throws RemoteException;

  /**
   * Maps a tag id to an equipment id; the Highway methods below take tag ids where their
   * counterparts above take device ids.
   */
  public String getEquipmentId(String tagId) throws RemoteException;

  public byte[] getHardwareStatus(String deviceId) throws RemoteException;

  public boolean setDeviceTime(String deviceId, Date time) throws RemoteException;

  public Date getDeviceTime(String deviceId) throws RemoteException;

  public String getHardwareVersion(String deviceId) throws RemoteException;

  public String getHardwareCycle(String deviceId) throws RemoteException;

  public boolean checkProtocol(String deviceId, byte[] data) throws RemoteException;

  public boolean resetDeviceHighway(String tagId) throws RemoteException;

  public boolean setDeviceTimeHighway(String tagId, Date time) throws RemoteException;

  public String getHardwareVersionHighway(String tagId) throws RemoteException;

  public boolean checkProtocolHighway(String tagId, byte[] data) throws RemoteException;

  /**
   * 向指定設備發出指令請求
   *
   * @param deviceIds 設備Id
   * @param command   指令
   */
  public Response[] getCommandRequest(String[] deviceIds, byte[] command) throws RemoteException;

  /**
   * 取得狀態註記
   *
   * @param deviceIds 指定設備
   * @return 註記結果
   * @throws RemoteException RMI
   */
  public StatusComment[] getStatusComments(String[] deviceIds) throws RemoteException;

  /**
   * 存入註記
   *
   * @param com 註記物件
   */
  public boolean saveStatusComments(StatusComment com) throws RemoteException;

  public boolean removeStatusComment(String deviceId) throws RemoteException;

  /**
   * The AvailableDataType chooses the 1, 5 or 15 minute interval, and the call also takes a device
   * Type and a count of days.
   */
  public AvailableRateData[] getAvailableRate(Type deviceType, StatusConstants.AvailableDataType type, int days) throws RemoteException;
}
