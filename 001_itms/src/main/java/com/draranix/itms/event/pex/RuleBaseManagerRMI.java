package com.draranix.itms.event.pex;

import com.draranix.itms.event.iip.bean.Incident;
import com.draranix.itms.event.pex.bean.Plan;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <pre>
 * 規則庫出案執行 遠端介面
 * Fileds:
 * generate					: 寫入CMS事件
 * executionLog				: 完成一筆執行計畫，寫入執行LOG
 * </pre>
 */
public interface RuleBaseManagerRMI extends Remote {

	/** 常數名稱:RuleBaseServer */
	public static final String NAME = "RuleBaseServer";

	/**
	 * <pre>
	 * 寫入CMS事件
	 * </pre>
	 * 
	 * @param incident
	 *            事件內容
	 * @return 執行計畫
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public Plan generate(Incident incident) throws RemoteException;

	/**
	 * <pre>
	 * 完成一筆執行計畫，寫入執行LOG
	 * </pre>
	 * 
	 * @param incident
	 *            事件序號
	 * @param done
	 *            執行編號
	 * @param videoList
	 *            影像設備代號清單
	 * @param vmsList
	 *            VMS設備代號清單
	 * @param cmsList
	 *            CMS設備代號清單
	 * @param lcsList
	 *            LCS設備代號清單
	 * @param fansList
	 *            風扇設備代號清單
	 * @param lightList
	 *            照明設備代號清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public void executionLog(long incident, int done, String videoList,
			String vmsList, String cmsList, String lcsList, String fansList,
			String lightList) throws RemoteException;
}
