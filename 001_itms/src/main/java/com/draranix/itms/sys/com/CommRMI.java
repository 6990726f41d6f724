package com.draranix.itms.sys.com;

import com.draranix.itms.sys.com.dto.ComStaticData;
import com.draranix.itms.sys.com.dto.IODataBean;
import com.draranix.itms.sys.com.dto.MfccStatusStatic;
import com.draranix.itms.sys.com.dto.NccSchJob;
import com.draranix.itms.sys.status.dto.ConnectionRecord;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * <pre>
 * 
 * 通訊管制中心(N.MCC)物件給前端的遠端物件存取介面
 * 
 * 功能:
 * 1. 提供N.MCC基礎資料(斷線紀錄、統計資料(durr表))存取
 * 
 * 備註:
 * 1. N.MCC物件為IODriver物件的管理物件
 *     1-1. N.MCC本身並不進行連線管理的動作
 *     1-2. N.MCC只會在IODriver的狀態改變後, 將相對應的資訊記入資料庫
 * 
 * </pre>
 *
 */
public interface CommRMI extends Remote 
{
    /**
     * <pre>
     * 取得某一通訊埠的斷線紀錄
     * 
     * 參數:
     * 1. commId - 通訊設備ID
     * 2. startTime - 開始時間點
     * 3. endTime - 結束時間點
     * 
     * 備註:
     * 1. 結束時間點必需大於或等於開始時間點
     * </pre>
     * 
     * @param commId        
     * @param startTime     
     * @param endTime       
     * @return
     * @throws RemoteException
     */
    ConnectionRecord[] getConectionRecord(String commId, Timestamp startTime, Timestamp endTime) throws RemoteException;;
    
    /**
     * <pre>
     * 取得週期統計資料
     * 
     * 參數:
     * 1. commId - 通訊設備ID
     * 2. startTime - 開始時間點
     * 3. endTime - 結束時間點
     * 4. period - 統計週期: "H" - 一小時, "D" - 一天
     * 
     * 
     * 備註:
     * 1. 結束時間點必需大於或等於開始時間點
     * 2. 週期越短, 統計資料越準確, 但回傳的量也越大
     * 3. 由於此資料的來源是durr資料表, 所以時間最長可能要小時或天單位
     * </pre>
     * 
     * @param commId
     * @param startTime
     * @param endTime
     * @param period
     * @return
     * @throws RemoteException
     */
    ComStaticData[] getStaticData(String commId, Timestamp startTime, Timestamp endTime, String period) throws RemoteException;
    
    /**
     * <pre>
     * 取得通訊設備的傳送與接收資料
     * 
     * 參數:
     * 1. commId - 通訊設備ID
     * 2. startTime - 開始時間點
     * 3. endTime - 結束時間點
     * 
     * 
     * 備註:
     * 1. 結束時間點必需大於或等於開始時間點
     * </pre>
     * 
     * @param commId
     * @param startTime
     * @param endTime
     * @return
     * @throws RemoteException
     */
    IODataBean[] getIODataRecord(String commId, Timestamp startTime, Timestamp endTime) throws RemoteException;    

    /**
     * <pre>
     * 新增N.MCC排程工作
     * 
     * 參數:
     * 1. NccSchJob - N.MCC排程工作
     * 
     * 回傳:
     * True - 新增成功
     * False - 新增失敗, 請檢查是否儲存成功
     * </pre>
     * @param job
     * @return
     * @throws RemoteException
     */
    boolean addNccSchJob(NccSchJob job) throws RemoteException;
    
    /**
     * <pre>
     * 移除N.MCC排程工作
     * 
     * 參數:
     * 1. NccSchJob - N.MCC排程工作
     * 
     * 回傳:
     * True - 移除成功
     * False - 移除失敗
     * </pre>
     * @param job
     * @return
     * @throws RemoteException
     */
    boolean deleteNccSchJob(NccSchJob job) throws RemoteException;
    
    /**
     * <pre>
     * 查詢某一MFCC的排程工作
     * 
     * 參數:
     * 1. commId - MFCC通訊id
     * 
     * 回傳:
     * NccSchJob排程工作清單
     * </pre>
     *
     * @param commId
     * @return
     * @throws RemoteException
     */
    NccSchJob[] getNccSchJobs(String commId) throws RemoteException;
    
    /**
     * <pre>
     * 查詢所有MFCC的排程工作
     * 
     * 回傳:
     * NccSchJob排程工作清單
     * </pre>
     *
     * @return
     * @throws RemoteException
     */
    NccSchJob[] getAllNccSchJobs() throws RemoteException;

    /**
     * 查詢目前所有MFCC狀態
     * @return
     * @throws RemoteException
     * @see com.draranix.itms.sys.com.dto.MfccStatusStatic
     */
	MfccStatusStatic[] getAllMfccStatusStatics() throws RemoteException;
}
