package com.draranix.itms.sys.log;

import com.draranix.itms.sys.log.dto.OpLog;
import com.draranix.itms.sys.user.Privilege;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * This interface extends Remote, so every argument and result, including OpLog and Privilege, must
 * be serializable to cross the call.
 */
public interface LogRMI extends Remote {
	/**
	 * 儲存操作記錄
	 * 
	 * @param opLogs
	 * @return
	 * @throws RemoteException
	 */
	public boolean saveOpLog(List<OpLog> opLogs) throws RemoteException;
	
	/**
	 * 查詢操作記錄
	 * 
	 * @param startTime
	 * @param endTime
	 * @param privileges
	 * @param uids
	 * @param opTypes 
	 * @return
	 * @throws RemoteException
	 */
	public List<OpLog> queryOpLog(Date startTime, Date endTime, List<Privilege> privileges, List<String> uids, List<String> opTypes) throws RemoteException;
}
