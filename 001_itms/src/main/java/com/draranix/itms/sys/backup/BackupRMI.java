package com.draranix.itms.sys.backup;

import com.draranix.itms.sys.backup.dto.AutoBackupDataParam;
import com.draranix.itms.sys.backup.dto.BackupDataSet;
import com.draranix.itms.sys.backup.dto.BackupLog;
import com.draranix.itms.sys.backup.dto.ManuBackupDataParam;
import com.draranix.itms.sys.backup.dto.schema.DbTable;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <h1>資料備份的程式介面</h1>
 * <ul>
 * <li>{@link #getAutoBackup()}:取得自動備份的條件</li>
 * <li>{@link #setAutoBackup(AutoBackupDataParam)} :設定自動備份的條件</li>
 * <li>{@link #removeAutoBackup(String)}:移除自動備份的條件</li>
 * <li>{@link #setManuBackup(ManuBackupDataParam)}:設定執行手動備份</li>
 * <li>{@link #queryBackupLog(List, Date, Date)}:查詢備份結果(Log)</li>
 * <li>{@link #getDbDef()}:取得系統中現有的資料定義檔</li>
 * <li>{@link #getBackupDataSet()} :取得系統中備份的資料定義檔</li>
 * <li>{@link #setBackupDataSet(BackupDataSet)}:設定備份的資料定義</li>
 * </ul>
 * 
 * 
 */
public interface BackupRMI extends Remote {

    /**
     * <pre>
     * 取得目前自動備份的定義內容
     * </pre>
     * 
     * @return Map<uid, AutoBackupDataParam>
     * @throws RemoteException
     */
    Map<String, AutoBackupDataParam> getAutoBackup() throws RemoteException;

    /**
     * <pre>
     * 設定自動備份
     * </pre>
     * 
     * @param autoBackupData
     * @return boolean
     * @throws RemoteException
     */
    boolean setAutoBackup(AutoBackupDataParam autoBackupData)
            throws RemoteException;

    /**
     * <pre>
     * 移除自動備份
     * </pre>
     * 
     * @param paramId
     * @return boolean
     * @throws RemoteException
     */
    boolean removeAutoBackup(String paramId) throws RemoteException;

    /**
     * <pre>
     * 執行手動備份
     * </pre>
     * 
     * @param manuBackupData
     * @return boolean
     * @throws RemoteException
     */
    boolean setManuBackup(ManuBackupDataParam manuBackupData)
            throws RemoteException;

    /**
     * <pre>
     * 依查詢條件，取的備份結果
     * </pre>
     * 
     * @param backupDataParamId
     * @param stDt
     * @param edDt
     * @return List<BackupLog>
     * @throws RemoteException
     */
    List<BackupLog> queryBackupLog(List<String> backupDataParamId, Date stDt,
                                   Date edDt) throws RemoteException;

    /**
     * <pre>
     * 取得目前系統中的所有的資料表定義
     * </pre>
     * 
     * @return List<DbTable>
     * @throws RemoteException
     */
    List<DbTable> getDbDef() throws RemoteException;

    /**
     * <pre>
     * 取得目前設定的備份檔
     * </pre>
     * 
     * @return Map<String,BackupDataSet>
     * @throws RemoteException
     */
    Map<String, BackupDataSet> getBackupDataSet() throws RemoteException;

    /**
     * <pre>
     * 設定備份資料定義
     * </pre>
     * 
     * @param backupTypeDef
     * @return boolean
     * @throws RemoteException
     */
    boolean setBackupDataSet(BackupDataSet backupTypeDef)
            throws RemoteException;

    /**
     * <pre>
     * 移除備份資料定義
     * </pre>
     * 
     * @param name
     * @return boolean
     * @throws RemoteException
     */
    boolean removeBackupDataSet(String name) throws RemoteException;

}
