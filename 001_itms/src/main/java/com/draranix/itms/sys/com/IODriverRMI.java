package com.draranix.itms.sys.com;

import com.draranix.itms.sys.com.dto.CommDevice;
import com.draranix.itms.sys.com.dto.IOConfigBean;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <pre>
 * I/O driver物件給前端的遠端物件存取介面
 * 
 * 功能:
 * 1. 提供資料傳送、設定功能，不做status data的記錄與管理
 * 
 * 備註:
 * 1. 註冊名稱為IODriver 
 *    同時註冊後會取得IODriver同名的NccRmi物件, 由該物件取得通訊狀態相關資訊
 * 
 * </pre>
 *
 */
public interface IODriverRMI extends Remote 
{
    public final static String MY_NAME = "IODriver"; 
    
    /**
     * <pre>
     * 取得設備資訊. 若無此設備通訊資訊，會回傳 null.
     * 
     * 參數:
     * 1. commId - String: 通訊埠的id
     * 
     * 回傳:
     * 1. CommDevice - 設備資訊
     * </pre>
     *
     * @param commId
     * @return
     * @throws RemoteException
     */
    public CommDevice[] getDevice(String commId) throws RemoteException;
    
    /**
     * <pre>
     * 設定通訊埠的io數據設定檔
     * 
     * 參數:
     * 1. ioConfig - 通訊埠io設定檔
     * 
     * 回傳:
     * 1. boolean - 設定檔儲存狀態
     * </pre>
     *
     * @param ioConfig
     * @return
     * @throws RemoteException
     */
    public boolean setIODataConfig(IOConfigBean[] ioConfig) throws RemoteException;
    
    /**
     * <pre>
     * 取得通訊埠的io數據設定檔
     * 
     * 參數:
     * 1. commId - String: 通訊埠的id
     * 
     * 回傳:
     * 1. IOConfigBean - 通訊埠io設定檔
     * </pre>
     *
     * @param commId
     * @return
     * @throws RemoteException
     */
    public IOConfigBean[] getIODataConfig(String[] commId) throws RemoteException;
    
}
