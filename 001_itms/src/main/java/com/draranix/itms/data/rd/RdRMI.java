/*
 * Declares a remote service for rd device data. It extends java.rmi.Remote and every method
 * declares RemoteException, so it can be exported through Java RMI and any call may fail with that
 * exception when communication breaks. Its methods cover manual recovery over a time range, data
 * and event queries, degree settings, simulate data and transmission cycles. Each returns a
 * boolean, a single DTO or a list of DTOs.
 */
package com.draranix.itms.data.rd;

import com.draranix.itms.data.rd.dto.CWBRdDataObject;
import com.draranix.itms.data.rd.dto.QuaryRdDto;
import com.draranix.itms.data.rd.dto.QuaryRdSimulateDto;
import com.draranix.itms.data.rd.dto.RdDataObject;
import com.draranix.itms.data.rd.dto.RdDegreeObject;
import com.draranix.itms.data.rd.dto.RdEventDataObject;
import com.draranix.itms.data.rd.dto.RdResult;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface RdRMI extends Remote {
	/**
	 * Takes a list of device ids and a begin/end Date pair and reports the outcome only as a
	 * boolean.
	 */
	boolean rdManualRecover(List<String> deviceIds, Date beginDateTime, Date endDateTime)
			throws RemoteException;

	List<Integer> getRecoverDatas(List<String> deviceIds, Date beginDateTime, Date endDateTime)
			throws RemoteException;
	List<RdDataObject> quaryData(QuaryRdDto dto) throws RemoteException;

	List<RdDataObject> quaryNewData(List<String> deviceIds) throws RemoteException;

	List<RdDataObject> updateStatus() throws RemoteException;

	List<RdEventDataObject> quaryEventData(QuaryRdDto dto) throws RemoteException;

	/**
	 * Applies one RdDegreeObject to a list of device ids and returns the outcome as a list of
	 * RdResult.
	 */
	List<RdResult> setRdDegreeData(List<String> deviceIds, RdDegreeObject dto) throws RemoteException;

	RdDegreeObject quaryDegreeData(String deviceId) throws RemoteException;

	RdDegreeObject getRdLocalDegreeData(String deviceId) throws RemoteException;

	List<RdResult> uploadRdSimulateData(String deviceId, List<Integer> rawDatas) throws RemoteException;

	RdResult operateRdSimulateData(QuaryRdSimulateDto dto) throws RemoteException;

	/**
	 * The argument is a List<String> named dto, just as the getter below takes a List<String> of
	 * ids.
	 */
	List<RdResult> setRdTransmissionCycle(List<String> dto) throws RemoteException;

	List<RdResult> getRdTransmissionCycle(List<String> deviceId) throws RemoteException;

	List<CWBRdDataObject> quaryCWBRdData(List<String> stationId, Date beginTime, Date endTime) throws RemoteException;

}
