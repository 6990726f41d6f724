/*
 * Declares the service for three road parameter kinds: in-out, OD and remain. For each kind it
 * offers insert, fetch-all, fetch-by-id, delete by DTO or by id, and a calc method that builds
 * data DTOs for one road id from date and time inputs. genODPairData takes a list of OdPairDTO
 * over a begin/end range. Every method declares RemoteException, so callers must handle it.
 */
package com.draranix.itms.data.tta;

import com.draranix.itms.data.tta.dto.OdPairDTO;
import com.draranix.itms.data.tta.dto.RoadInOutDataDTO;
import com.draranix.itms.data.tta.dto.RoadInOutParamDTO;
import com.draranix.itms.data.tta.dto.RoadODDataDTO;
import com.draranix.itms.data.tta.dto.RoadODParamDTO;
import com.draranix.itms.data.tta.dto.RoadRemainDataDTO;
import com.draranix.itms.data.tta.dto.RoadRemainParamDTO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface TTARmi {
	public void insertRoadInOutParam(RoadInOutParamDTO dto) throws RemoteException;

	public List<RoadInOutParamDTO> getAllRoadInOutParam() throws RemoteException;

	/**
	 * Delete exists in two overloads, one taking the whole DTO and one taking only its id (see
	 * below).
	 */
	public void deleteRoadInOutParam(RoadInOutParamDTO roadInOutParamDTO) throws RemoteException;

	/**
	 * Takes one road id, a Date and beginHour/endHour ints, and no range for the hours is fixed by
	 * the signature.
	 */
	public List<RoadInOutDataDTO> calcRoadInOutData(String id, Date date, int beginHour, int endHour)
			throws RemoteException;

	public RoadInOutParamDTO getRoadInOutParam(String id) throws RemoteException;

	public void deleteRoadInOutParam(String id) throws RemoteException;

	public void insertRoadODParam(RoadODParamDTO dto) throws RemoteException;

	public List<RoadODParamDTO> getAllRoadODParam() throws RemoteException;

	public void deleteRoadODParam(RoadODParamDTO roadODParam) throws RemoteException;

	/**
	 * Takes an int base along with the road id and date, and returns one RoadODDataDTO per result
	 * row.
	 */
	public List<RoadODDataDTO> calcRoadODData(String id, Date date, int base) throws RemoteException;

	public RoadODParamDTO getRoadODParam(String id) throws RemoteException;

	public void deleteRoadODParam(String id) throws RemoteException;

	public void insertRoadRemainParam(RoadRemainParamDTO roadRemainParamDTO) throws RemoteException;

	public List<RoadRemainParamDTO> getAllRoadRemainParam() throws RemoteException;

	public void deleteRoadRemainParam(RoadRemainParamDTO roadRemainParam) throws RemoteException;

	/**
	 * Takes the current Date plus three further Date values, time1 to time3, for one road id.
	 */
	public List<RoadRemainDataDTO> calcRoadRemainData(String id, Date dateNow, Date time1, Date time2, Date time3)
			throws RemoteException;

	public RoadRemainParamDTO getRoadRemainParam(String id) throws RemoteException;

	public void deleteRoadRemainParam(String id) throws RemoteException;

	/**
	 * Reports the outcome for the whole list of pairs between begin and end as a single boolean.
	 */
	public boolean genODPairData(List<OdPairDTO> odPairs, Date begin, Date end) throws RemoteException;

}
