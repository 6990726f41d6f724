package com.draranix.itms.data.etag.statistic;

import com.draranix.itms.data.etag.statistic.dto.ETagOdPathDTO;
import com.draranix.itms.data.etag.statistic.dto.ETagOdValueDTO;
import com.draranix.itms.data.etag.statistic.dto.ETagPathDTO;
import com.draranix.itms.data.etag.statistic.dto.ETagPathTravelTimeDTO;
import com.draranix.itms.data.etag.statistic.dto.ETagWaitingTimeConfigDTO;
import com.draranix.itms.data.etag.statistic.dto.ETagWaitingTimeDTO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * etag RMI interface for statistics data from etag server.
 * 
 */
public interface EtagStatisticRmi {

    /**
     * 取得 etag path 資訊.
     * 
     * @return etag path 資訊
     * @throws RemoteException
     *             RMI 錯誤
     */
    List<ETagPathDTO> getETagPaths() throws RemoteException;

    /**
     * 取得 etag path 旅行時間.
     * 
     * @param pathID
     *            etag path id
     * @param start
     *            起始時間
     * @param end
     *            結束時間
     * @return etag path 旅行時間
     * @throws RemoteException
     *             RMI 錯誤
     */
    List<ETagPathTravelTimeDTO> getETagPathTravelTime(String pathID, Timestamp start, Timestamp end)
            throws RemoteException;

    /**
     * 新增一筆 etag path 資訊.
     * 
     * @param path
     *            etag path dto.
     * @return true新增完成,false出現錯誤
     * @throws RemoteException
     *             RMI 錯誤
     */
    boolean insertETagPath(ETagPathDTO path) throws RemoteException;

    /**
     * 更新一筆 etag path 資訊.
     * 
     * @param pathID
     *            舊的pathID
     * @param path
     *            etag path dto.
     * @return true更新完成,false出現錯誤
     * @throws RemoteException
     *             RMI 錯誤
     */
    boolean updateETagPath(String pathID, ETagPathDTO path) throws RemoteException;

    /**
     * 刪除一筆 etag path 資訊.
     * 
     * @param pathID
     *            etag path id
     * @return true刪除完成,false出現錯誤
     * @throws RemoteException
     *             RMI 錯誤
     */
    boolean deleteETagPath(String pathID) throws RemoteException;

    /**
     * Gets the e tag od paths.
     * 
     * @return the e tag OD paths
     * @throws RemoteException
     *             the remote exception
     */
    List<ETagOdPathDTO> getETagOdPaths() throws RemoteException;

    /**
     * Gets the e tag od values.
     * 
     * @param IDs
     *            the i ds
     * @param dateTime
     *            the date time
     * @param findType
     *            the find type
     * @param clearMode
     *            the clear mode
     * @return the e tag od values
     * @throws RemoteException
     *             the remote exception
     */
    List<ETagOdValueDTO> getETagOdValues(String[] IDs, Date dateTime, int findType, int clearMode)
            throws RemoteException;

    /**
     * Gets the e tag waiting time configs.
     * 
     * @return the e tag waiting time configs
     * @throws RemoteException
     *             the remote exception
     */
    List<ETagWaitingTimeConfigDTO> getETagWaitingTimeConfigs() throws RemoteException;

    /**
     * 取得ETag等候時間及輛次.
     * 
     * @param IDs
     *            等候號碼
     * @param dateTime
     *            查詢時間
     * @return ETag等候時間及輛次
     * @throws RemoteException
     *             RMI 錯誤
     */
    List<ETagWaitingTimeDTO> getETagWaitingTime(String[] IDs, Date dateTime) throws RemoteException;

}
