package com.draranix.itms.data.vi;

import com.draranix.itms.data.vi.dto.QuaryViDataDto;
import com.draranix.itms.data.vi.dto.QuaryViSimulateDto;
import com.draranix.itms.data.vi.dto.ViDataObject;
import com.draranix.itms.data.vi.dto.ViDegreeObject;
import com.draranix.itms.data.vi.dto.ViEventObject;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * rmi 連線. (影像偵測器 RMI)
 * 
 */
public interface ViRMI extends Remote {
  /**
   * 人工回補.
   * 
   * @param tlidArr tlidArr
   * @param minTime minTime
   * @param maxTime maxTime
   * @return boolean
   * @throws java.rmi.RemoteException RemoteException
   */
  public boolean viManualRecover(List<String> tlidArr, Date minTime,
      Date maxTime) throws RemoteException;

  /**
   * 取得回補資料.
   * 
   * @param tlidArr tlidArr
   * @param minTime minTime
   * @param maxTime maxTime
   * @return List
   * @throws java.rmi.RemoteException RemoteException
   */
  public List<Integer> getRecoverDatas(List<String> tlidArr, Date minTime,
      Date maxTime) throws RemoteException;

  /**
   * 查詢影像偵測器資料.
   * 
   * @param quaryParam quaryParam
   * @return List
   * @throws java.rmi.RemoteException RemoteException
   */
  public List<ViDataObject> quaryViData(QuaryViDataDto quaryParam)
      throws RemoteException;
  /**
   * 查詢最新影像偵測器資料.
   * 
   * @param tlidArr 路口id
   * @return List
   * @throws java.rmi.RemoteException RemoteException
   */
  public List<ViDataObject> quaryViNewData(List<String> tlidArr)
      throws RemoteException;

  /**query traffic status*/
  public List<ViEventObject> quaryViEventData(QuaryViDataDto quaryParam)
      throws RemoteException;


  /**get degree of correction*/
  public ViDegreeObject quaryViDegreeData(String tlid) throws RemoteException;

  /**set degree of correction*/
  public List<ViResponse> setViDegreeData(List<String> tlidArr, ViDegreeObject degree)
      throws RemoteException;

  /**get local degree of correction*/
  public ViDegreeObject getViLocalDegreeData(String degree) throws RemoteException;

  /**upload traffic simulate data*/
  public List<ViResponse> uploadViSimulateData(String tlid, List<Integer> periods)
      throws RemoteException;

  /**operation traffic simulate data module*/
  public ViResponse operateViSimulateData(QuaryViSimulateDto quaryParam)
      throws RemoteException;
  
  /**set transmission cycle*/
  public List<ViResponse> setViTransmissionCycle(List<String> tlidArr)
      throws RemoteException;

  /**get transmission cycle*/
  public List<ViResponse> getViTransmissionCycle(List<String> tlidArr)
      throws RemoteException;

}
