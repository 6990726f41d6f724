/*
 * Declares the remote interface for road travel-time data. It covers maintenance of road,
 * long-road and focus-road parameters and CMS release settings. It also serves history, multi-road
 * and long-road travel-time queries, a matrix table returned as an untyped Object[][] whose cells
 * callers must cast, and statistics filtered by a TravelTimeType and a day count.
 */
package com.draranix.itms.data.ttel;

import com.draranix.itms.data.ttel.dto.CmsReleaseParamDTO;
import com.draranix.itms.data.ttel.dto.FocusRoadParamDTO;
import com.draranix.itms.data.ttel.dto.FocusRoadTravelTimeDTO;
import com.draranix.itms.data.ttel.dto.HistoryTravelTimeDTO;
import com.draranix.itms.data.ttel.dto.LongRoadParamDTO;
import com.draranix.itms.data.ttel.dto.LongRoadTravelTimeDTO;
import com.draranix.itms.data.ttel.dto.MultiTravelTimeDTO;
import com.draranix.itms.data.ttel.dto.RoadParamDTO;
import com.draranix.itms.data.ttel.dto.TravelTimeStatisticDTO;
import com.draranix.itms.data.vd.dto.TimeInterval;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because it extends Remote, each method must declare RemoteException or one of its superclasses
 * to be usable through RMI.
 */
public interface TtelRMI extends Remote{
	//RoadParam
	List<RoadParamDTO> getAllRoadParamDTO() throws RemoteException;
	RoadParamDTO getRoadParamDTO(String roadID) throws RemoteException;
	void insertOrUpdateRoadParam(RoadParamDTO roadParam) throws RemoteException;	
	
	// History traveltime
	List<HistoryTravelTimeDTO> getHistoryTTime(List<String> roadIDs, List<TimeInterval> timeInterval) throws RemoteException;
	
	// Multi traveltime
	List<LongRoadTravelTimeDTO> getLongRoadTTime(String longRoadID, TimeInterval timeInterval) throws RemoteException;
	List<MultiTravelTimeDTO> getMultiTTime(List<String> roadIDs, TimeInterval timeInterval) throws RemoteException;	
	
	//CmsReleaseParam
	void saveCmsReleaseParam(CmsReleaseParamDTO cmsReleaseParam) throws Exception;
	/**
	 * This getter and saveCmsReleaseParam above declare Exception, which still meets the Remote
	 * rule since RemoteException is a subclass. Callers must still catch Exception.
	 */
	CmsReleaseParamDTO getCmsReleaseParam(String cmsId) throws Exception;
	/**
	 * Returns the roads downstream of a CMS as RoadParamDTO entries; getDownstreamRoadListByRoadID
	 * below gives the same kind of list starting from a road id.
	 */
	List<RoadParamDTO> getDownstreamRoadListByCmsID(String cmsId) throws RemoteException;
	
	//LongRoadParam
	List<LongRoadParamDTO> getAllLongRoadParam() throws RemoteException;	
	LongRoadParamDTO getLongRoadParam(String longRoadParamId) throws RemoteException;
	void insertOrUpdateLongRoadParam(LongRoadParamDTO longRoadParam) throws RemoteException;
	void deleteLongRoadParam(String longRoadParamId) throws RemoteException;
	List<RoadParamDTO> getDownstreamRoadListByRoadID(String roadID) throws RemoteException;
	
	//FocusRoadParam
	List<FocusRoadParamDTO> getAllFocusRoadParam() throws RemoteException;
	FocusRoadParamDTO getFocusRoadParam(String focusRoadParamId) throws RemoteException;
	void insertOrUpdateFocusRoadParam(FocusRoadParamDTO focusRoadParam) throws RemoteException;
	void deleteFocusRoadParam(String focusRoadParamId) throws RemoteException;
	/**
	 * Returns focus-road travel times in a map with String keys rather than a list.
	 */
	Map<String, FocusRoadTravelTimeDTO> getAllFocusRoadTTime() throws RemoteException;
	
	//MatrixTable
	Object[][] getMatrixTable(String roadParamId, Date date, Date time) throws RemoteException;
		
	//History traveltime
	List<TravelTimeStatisticDTO> getTTimeStatistic(List<String> roadIDs, TimeInterval timeInterval, TravelTimeType travelTimeType, int queryDays) throws RemoteException;	
}
