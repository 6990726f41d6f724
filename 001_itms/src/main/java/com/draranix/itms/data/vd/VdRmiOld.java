package com.draranix.itms.data.vd;

import com.draranix.itms.data.vd.dto.VdValueDTO;

import java.rmi.Remote;
import java.util.HashMap;

/**
 * Methods declare Exception rather than RemoteException. RMI accepts this because Exception is a
 * superclass of RemoteException, but callers must then catch Exception.
 */
public interface VdRmiOld extends Remote {

	/**
	 * 取得VD目前交通即時資料
	 * 
	 * @param vdIp : VD IP
	 * @return VD即時交通資料
	 * @throws Exception 
	 */
	public HashMap<Integer, HashMap<Integer, VdValueDTO>> getVDValue(String vdIp) throws Exception;

	/**
	 * 取得VD目前交通即時資料
	 * 
	 * @param vdIp : VD IP array
	 * @return VD即時交通資料, key=VD IP
	 * @throws Exception 
	 */
	public HashMap<String, HashMap<Integer, HashMap<Integer, VdValueDTO>>> getVDValue(String[] vdIp) throws Exception;

	/**
	 * 設定VD目前交通即時資料
	 * 
	 * @param vdIpIndex : 設定更新VDip，key:1~63為截至目前原有RS232的VD IP
	 * @param values : VD即時交通資料
	 * @throws Exception 
	 */
	public void setVDValue(int vdIpIndex, HashMap<Integer, VdValueDTO> values) throws Exception;	
}
