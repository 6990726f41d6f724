package com.draranix.itms.data.etag;

import com.draranix.itms.data.etag.dto.ETagBoxPlotDetailDTO;
import com.draranix.itms.data.etag.dto.ETagBoxPlotRecDTO;
import com.draranix.itms.data.etag.dto.ETagBoxPlotSettingDTO;
import com.draranix.itms.data.etag.dto.ETagCongestionIndicatorDTO;
import com.draranix.itms.data.etag.dto.ETagEPCVolumeDTO;
import com.draranix.itms.data.etag.dto.ETagEPCVolumeHourlyDTO;
import com.draranix.itms.data.etag.dto.ETagPairErrorDTO;
import com.draranix.itms.data.etag.dto.ETagRampSpaceCheckDTO;
import com.draranix.itms.data.etag.dto.ETagRampSpaceDeviceDTO;
import com.draranix.itms.data.etag.dto.ETagRecoverPeriodDTO;
import com.draranix.itms.data.etag.dto.ETagRecoverRecDTO;
import com.draranix.itms.data.etag.dto.ETagRecoverTaskDTO;
import com.draranix.itms.data.etag.dto.ETagRoadCoordinateDTO;
import com.draranix.itms.data.etag.dto.ETagRoadParamDTO;
import com.draranix.itms.data.etag.dto.ETagSlowlyCountDTO;
import com.draranix.itms.data.etag.dto.ETagStationaryVehicleDTO;
import com.draranix.itms.data.etag.dto.ETagTimeCheckDetailDTO;
import com.draranix.itms.data.etag.dto.ETagTravelTimeDTO;
import com.draranix.itms.data.etag.dto.ETagTravelTimeLogDTO;
import com.draranix.itms.data.etag.dto.ETagVdCheckRecDTO;
import com.draranix.itms.data.etag.dto.ETagVdCheckSettingDTO;
import com.draranix.itms.data.etag.dto.ETagVehicleDTO;
import com.draranix.itms.data.etag.dto.ETagVolumePairDTO;
import com.draranix.itms.data.etag.dto.ParameterMappingDTO;
import com.draranix.itms.data.etag.dto.ValidateRuleDTO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * E-TAG遠端連線介面
 * 
 */
public interface EtagRmi
{

	/**
	 * 新增路段參數設定
	 * 
	 * @param dto 路段參數PO
	 * @throws RemoteException Rmi異常
	 */
	public void insertRoadParam(ETagRoadParamDTO dto) throws RemoteException;

	/**
	 * 取得路段參數設定
	 * 
	 * @param roadId 虛擬路段編號
	 * @return
	 * @throws RemoteException Rmi異常
	 */
	public ETagRoadParamDTO getRoadParam(String roadId) throws RemoteException;

	/**
	 * 取得Cache中的路段參數設定
	 * 
	 * @return List<ETagRoadParamDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagRoadParamDTO> getAllRoadParamFromBuffer() throws RemoteException;
	
	/**
	 * 取得路段參數設定
	 * 
	 * @return List<ETagRoadParamDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagRoadParamDTO> getRoadParam() throws RemoteException;

	/**
	 * 修改路段參數設定
	 * 
	 * @param dto 路段參數PO
	 * @throws RemoteException Rmi異常
	 */
	public void updateRoadParam(ETagRoadParamDTO dto) throws RemoteException;

	/**
	 * 刪除路段參數設定
	 * 
	 * @param roadId 虛擬路段編號
	 * @throws RemoteException Rmi異常
	 */
	public void deleteRoadParam(String roadId) throws RemoteException;

	/**
	 * 取得虛擬路段設定中使用到指定設備的路段Id
	 * 
	 * @param deviceId 設備編號
	 * @return List<String> 相關路段List
	 * @throws RemoteException Rmi異常
	 */
	public List<String> getRoadListByDevice(String deviceId) throws RemoteException;

	/**
	 * 取得ETAG即時旅行時間資料
	 * 
	 * @param roadIds 虛擬路段編號
	 * @param type 資料型態
	 * @param startTime
	 * @param endTime
	 * @param limit 限制筆數
	 * @return List<ETagTravelTimeDTO> 旅行時間
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getTravelTime(String[] roadIds, ETagTravelTimeDataType type, Date startTime, Date endTime, int limit)
			throws RemoteException;

	/**
	 *
	 * @param errorLevel
	 * @param roadIds
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<ETagPairErrorDTO> getETagPairErrorDTO(int errorLevel, String[] roadIds, Date startTime, Date endTime);

	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @return ConcurrentHashMap<String, ConcurrentHashMap<Integer, ETagTravelTimeDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public ConcurrentHashMap<String, ConcurrentHashMap<Integer, ETagTravelTimeDTO>> getRealTimeTravelTime() throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getAllETagTravelTime() throws RemoteException;

	/**
	 * Returns one flat list, unlike the nested per-road maps of getRealTimeTravelTime.
	 */
	public List<ETagTravelTimeDTO> getAllETagAvg5TravelTime() throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @param roadId 虛擬路段編號
	 * @return ETagTravelTimeDTO
	 * @throws RemoteException Rmi異常
	 */
	public ETagTravelTimeDTO getETagTravelTime(String roadId) throws RemoteException;

	/**
	 * 取得發布的車輛行駛時間
	 * 
	 * @param roadId 虛擬路段編號
	 * @return ETagTravelTimeDTO
	 * @throws RemoteException Rmi異常
	 */
	public ETagTravelTimeDTO getPublishTravelTime(String roadId) throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @param roadIds String[] 虛擬路段編號
	 * @return HashMap<String, ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, ETagTravelTimeDTO> getETagTravelTime(String[] roadIds) throws RemoteException;

	/**
	 * 設定旅行時間
	 * 
	 * @param travelTimes List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public void setETagTravelTime(List<ETagTravelTimeDTO> travelTimes) throws RemoteException;

	/**
	 * 旅行記錄重算旅行時間
	 * 
	 * @param deviceId 偵測編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return HashMap<String, List<ETagTravelTimeDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, List<ETagTravelTimeDTO>> getETagTravelTimeByDevice(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * Each key maps to a list of travel times. Read anything still needed before calling
	 * cleanAvgStartTTimeCache.
	 */
	public Map<String, List<ETagTravelTimeDTO>> getAllAvgStartTTimeCache() throws RemoteException;

	/**
	 * Returns nothing, so callers cannot learn how many entries were dropped.
	 */
	public void cleanAvgStartTTimeCache() throws RemoteException;

	/**
	 * 取得最近在cache裡的ETAG讀取時間
	 * 
	 * @return Timestamp
	 * @throws RemoteException Rmi異常
	 */
	public Timestamp getLastestStartTTimeStatus() throws RemoteException;

	/**
	 * 取得在cache裡的ETAG讀取時間
	 * 
	 * @return List<Timestamp>
	 * @throws RemoteException Rmi異常
	 */
	public List<Timestamp> getStartTTimeStatus() throws RemoteException;

	/**
	 * 取得在cache裡面的平均車速
	 * 
	 * @return Timestamp
	 * @throws RemoteException Rmi異常
	 */
	public Timestamp getLastestAvgStartTTimeStatus() throws RemoteException;

	/**
	 * 取得在cache裡面的平均車速
	 * 
	 * @return List<Timestamp>
	 * @throws RemoteException Rmi異常
	 */
	public List<Timestamp> getAvgStartTTimeStatus() throws RemoteException;

	/**
	 * 取得epc狀態
	 * 
	 * @return HashMap
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, String> getEpcStatus() throws RemoteException;

	/**
	 * 查詢ETAG車輛資料
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> getETagVehicle(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢ETAG車輛資料
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> getETagVehicle(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢在cahce裡面的ETAG車輛資料
	 * 
	 * @return HashMap<String, List<ETagVehicleDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, List<ETagVehicleDTO>> getETagBuffer() throws RemoteException;

	/**
	 * 查詢在cahce裡面的ETAG車輛資料
	 *
	 * @param epc String
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> getETagBufferDTO(String epc) throws RemoteException;

	/**
	 * 查詢在cahce裡面的ETAG車輛資料(以設備編號群取)
	 *
	 * @return Map<String, Map<String, List<ETagVehicleDTO>>>
	 * @throws RemoteException Rmi異常
	 */
	public Map<String, Map<String, List<ETagVehicleDTO>>> getEPCBuffer() throws RemoteException;

	/**
	 * 查詢在cahce裡面的ETAG車輛資料(以設備編號群取)
	 *
	 * @param deviceIds String[]
	 * @return Map<String, Map<String, List<ETagVehicleDTO>>>
	 * @throws RemoteException Rmi異常
	 */
	public Map<String, Map<String, List<ETagVehicleDTO>>> getEPCBuffer(String[] deviceIds) throws RemoteException;

	/**
	 * 傳EPC設備資料
	 *
	 * @param deviceId 設備編號
	 * @param b byte[]
	 * @throws RemoteException Rmi異常
	 */
	public void passEPC(String deviceId, byte b[]) throws RemoteException;

	/**
	 * 傳EPC設備資料
	 *
	 * @param deviceId 設備編號
	 * @param vehicle ETagVehicleDTO
	 * @throws RemoteException Rmi異常
	 */
	public void passEPC(String deviceId, ETagVehicleDTO vehicle) throws RemoteException;

	/**
	 * 取得上{minutes}落時間的車輛資料
	 * 
	 * @param minutes 分鐘範圍數
	 * @return Map<String, List<ETagVehicleDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public Map<String, List<ETagVehicleDTO>> getLastETagVehicleFromBuffer(int minutes) throws RemoteException;

	/**
	 * 透過設備id取得近一分鐘的車輛資料
	 * 
	 * @param deviceId 設備id
	 *
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> get1METagVehicleFromBuffer(String deviceId) throws RemoteException;

	/**
	 * 取得EPC交通量資料
	 * 
	 * @param epc ip位置
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolume(String epc, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得EPC交通量資料
	 * 
	 * @param epcs ip位置
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolume(String[] epcs, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得下一分鐘的EPC交通量資料
	 * 
	 * @param deviceId 設備編號
	 * @return ETagEPCVolumeDTO
	 * @throws RemoteException Rmi異常
	 */
	public ETagEPCVolumeDTO getRealTimeEPCVolumePO(String deviceId) throws RemoteException;

	/**
	 * 取得EPC交通量資料
	 * 
	 * @param order 排序方式
	 * @param epc IP
	 * @param startTime 起始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolume(String epc, int order, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得每三分鐘EpcVolumePair
	 *
	 *
	 * @param roadIds 設備編號
	 * @param time 時間
	 * @return <設備編號,交通量資料Volume>
	 */
	public Map<String, List<ETagVolumePairDTO>> getETag30TtimeVolumePairDTO(String[] roadIds, Date time);

	/**
	 * 取得整點EpcVolumePair
	 *
	 *
	 * @param deviceIds 設備編號
	 * @param time 時間
	 * @return  <設備編號,交通量資料Volume>
	 */
	public Map<String, ETagEPCVolumeHourlyDTO> getEPCVolumeHourlyDTO(String[] deviceIds, Date time);

	/**
	 * 計算旅行時間(5分鐘)
	 * 
	 * @param roadId 虛擬路段編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> clacEndTravelTime(String roadId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 計算平均車速(5分鐘 )
	 * 
	 * @param roadId 虛擬路段編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> clacStartTravelTime(String roadId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 設定Cache旅行時間
	 * 
	 * @param roadId 虛擬路段編號
	 * @param dto 旅行時間
	 * @throws RemoteException Rmi異常
	 */
	public void setTravelTimeBuffer(String roadId, ETagTravelTimeDTO dto) throws RemoteException;

	/**
	 * 取得路段緩行指標
	 *
	 * @return Map<String, ETagSlowlyCountDTO>
	 * @throws RemoteException
	 */
	public Map<String, ETagSlowlyCountDTO> getETagSlowlyCount() throws RemoteException;

	/**
	 * 取得路段緩行指標
	 *
	 * @return ETagSlowlyCountDTO
	 * @throws RemoteException
	 */
	public ETagSlowlyCountDTO getEtagSlowlyCount(String roadId) throws RemoteException;

	/** 取得路段緩行指標紀錄 */
	public List<ETagSlowlyCountDTO> getETagSlowlyCount(String roadId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得疑似故障車(or停車?)
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagStationaryVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagStationaryVehicleDTO> getETagStationaryVehicle(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得疑似故障車(or停車?)
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagStationaryVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagStationaryVehicleDTO> getETagStationaryVehicle(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得疑似故障車(or停車?)
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @param start
	 * @param offset
	 * @return List<ETagStationaryVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagStationaryVehicleDTO> getETagStationaryVehicle(String deviceId, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * 取得疑似故障車(or停車?)
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @param start
	 * @param offset
	 * @return List<ETagStationaryVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagStationaryVehicleDTO> getETagStationaryVehicle(String[] deviceIds, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * Boxed Long, so a caller that unboxes it must allow for null. Pairs with the paged
	 * getETagStationaryVehicle overload for the same device and time range, giving the total for
	 * page counts.
	 */
	public Long getETagStationaryVehicleCount(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * Array form of the count above; pass the same ids and range as the paged array query so the
	 * total and the pages agree.
	 */
	public Long getETagStationaryVehicleCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得Cache中的疑似故障車
	 * 
	 * @param deviceId String
	 * @return HashMap<String,List<ETagStationaryVehicleDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, List<ETagStationaryVehicleDTO>> getETagStationaryVehicle(String deviceId) throws RemoteException;

	/**
	 * 取得Cache中的疑似故障車
	 * 
	 * @param deviceIds String[]
	 * @return HashMap<String,List<ETagStationaryVehicleDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public HashMap<String, List<ETagStationaryVehicleDTO>> getETagStationaryVehicle(String[] deviceIds) throws RemoteException;


	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @param roadId 虛擬路段編號
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getTravelTime(String roadId, Date startTime, Date endTime, int limit, int start, int offset)
			throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段旅行時間
	 * 
	 * @param roadIds 虛擬路段編號
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getTravelTime(String[] roadIds, Date startTime, Date endTime, int limit, int start, int offset)
			throws RemoteException;

	/**
	 * 依日期範圍取得指定型態之路段旅行時間資料筆數
	 * 
	 * @param roadId 道路編號
	 * @param type 旅時資料類型
	 * @param startTime 起始時間
	 * @param endTime 結束時間
	 * @return 筆數
	 * @throws RemoteException
	 */
	public Long getTTimeCount(String roadId, Date startTime, Date endTime, int type) throws RemoteException;

	/**
	 * 依日期範圍取得指定型態之路段旅行時間資料筆數
	 * 
	 * @param roadIds 道路編號
	 * @param type 旅時資料類型
	 * @param startTime 起始時間
	 * @param endTime 結束時間
	 * @return 筆數
	 * @throws RemoteException
	 */
	public Long getTTimeCount(String[] roadIds, Date startTime, Date endTime, int type) throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段平均行駛車速
	 * 
	 * @param roadId 虛擬路段編號
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getSTravelTime(String roadId, Date startTime, Date endTime, int limit, int start, int offset)
			throws RemoteException;

	/**
	 * 取得即時ETAG虛擬路段平均行駛車速
	 * 
	 * @param roadIds 虛擬路段編號
	 * @return List<ETagTravelTimeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeDTO> getSTravelTime(String[] roadIds, Date startTime, Date endTime, int limit, int start, int offset)
			throws RemoteException;

	/**
	 * 依日期範圍取得指定型態之路段平均行駛車速資料筆數
	 * 
	 * @param roadId 道路編號
	 * @param type 旅時資料類型
	 * @param startTime 起始時間
	 * @param endTime 結束時間
	 * @return 筆數
	 * @throws RemoteException
	 */
	public Long getSTTimeCount(String roadId, Date startTime, Date endTime, int type) throws RemoteException;

	/**
	 * 依日期範圍取得指定型態之路段平均行駛車速資料筆數
	 * 
	 * @param roadIds 道路編號
	 * @param type 旅時資料類型
	 * @param startTime 起始時間
	 * @param endTime 結束時間
	 * @return 筆數
	 * @throws RemoteException
	 */
	public Long getSTTimeCount(String[] roadIds, Date startTime, Date endTime, int type) throws RemoteException;

	/**
	 * 查詢ETAG車輛資料
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> getETagVehicle(String deviceId, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * 查詢ETAG車輛資料
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagVehicleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagVehicleDTO> getETagVehicle(String[] deviceIds, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * 取得ETAG車輛資料筆數
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return Long
	 * @throws RemoteException Rmi異常
	 */
	public Long getETagVehicleCount(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得ETAG車輛資料筆數
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return Long
	 * @throws RemoteException Rmi異常
	 */
	public Long getETagVehicleCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢ETAG交通量資料
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolume(String deviceId, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * 查詢ETAG交通量資料
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolume(String[] deviceIds, Date startTime, Date endTime, int start, int offset)
			throws RemoteException;

	/**
	 * 取得ETAG交通量筆數
	 * 
	 * @param deviceId 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return Long
	 * @throws RemoteException Rmi異常
	 */
	public Long getETagEpcVolumeCount(String deviceId, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得ETAG交通量筆數
	 * 
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return Long
	 * @throws RemoteException Rmi異常
	 */
	public Long getETagEpcVolumeCount(String[] deviceIds, Date startTime, Date endTime) throws RemoteException;

	/**
	 * 取得ETAG交通量
	 *
	 * @param timeUnit
	 * @param deviceIds 設備編號
	 * @param startTime 開始時間
	 * @param endTime 結束時間
	 * @return List<ETagEPCVolumeDTO>
	 */
	public List<ETagEPCVolumeDTO> getETagEpcVolumes(int timeUnit, String[] deviceIds, Date startTime, Date endTime);

	/**
	 * 取得虛擬路段對應的原始偵測單元
	 * 
	 * @return List<ParameterMappingDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ParameterMappingDTO> getAllParameterMappingDTO() throws RemoteException;

	/**
	 * 取得指定虛擬路段對應的原始偵測單元
	 * 
	 * @return List<ParameterMappingDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ParameterMappingDTO> getParameterMappingDTO(String roadId) throws RemoteException;

	/**
	 * Takes every coordinate of one road in a single call; the road id is passed alongside the
	 * list rather than read from it.
	 */
	public void insertRoadCoordinate(String roadId, List<ETagRoadCoordinateDTO> dtoList) throws RemoteException;

	/**
	 * 取得路段描述座標
	 * 
	 * @return List<ETagRoadCoordinateDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagRoadCoordinateDTO> getRoadCoordinateList() throws RemoteException;

	/**
	 * Single-road form of getRoadCoordinateList(); pairs with insertRoadCoordinate and
	 * deleteRoadCoordinate for the same id.
	 */
	public List<ETagRoadCoordinateDTO> getRoadCoordinateList(String roadId) throws RemoteException;

	/**
	 * Removes by road id only; this interface has no per-coordinate delete.
	 */
	public void deleteRoadCoordinate(String roadId) throws RemoteException;

	/**
	 * 取得車輛行駛時間記錄
	 * 
	 * @param deviceIds 偵測設備
	 * @return Map<String, List<ETagTravelTimeLogDTO>>
	 * @throws RemoteException Rmi異常
	 */
	public Map<String, List<ETagTravelTimeLogDTO>> getETagVehicleTTime(String[] deviceIds) throws RemoteException;

	/**
	 * 取得車輛行駛時間記錄by設備編號
	 * 
	 * @param deviceId 偵測設備
	 * @return List<ETagTravelTimeLogDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeLogDTO> getETagVehicleTTime(String deviceId) throws RemoteException;

	/**
	 * 通過比較的車輛數
	 * 
	 * @param roadId 虛擬路段編號
	 * @param time 時間
	 * @return List<ETagTravelTimeLogDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeLogDTO> getETagTravelTimeLogDTO(String roadId, Timestamp time) throws RemoteException;

	/**
	 * 通過比較的車輛數
	 * 
	 * @param roadId 虛擬路段編號
	 * @param time 時間
	 * @param coverRate
	 * @return List<ETagTravelTimeLogDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeLogDTO> getETagTravelTimeLogDTO(String roadId, Timestamp time, int coverRate) throws RemoteException;

	/**
	 * 通過比較的車輛數
	 * 
	 * @param roadId 虛擬路段編號
	 * @param time 時間
	 * @param coverRates
	 * @return List<ETagTravelTimeLogDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ETagTravelTimeLogDTO> getETagTravelTimeLogDTO(String roadId, Timestamp time, int[] coverRates) throws RemoteException;

	/**
	 * 取得資料品質規則
	 * 
	 * @return List<ValidateRuleDTO>
	 * @throws RemoteException Rmi異常
	 */
	public List<ValidateRuleDTO> getValidateRule() throws RemoteException;

	/**
	 * 更新資料品質
	 * 
	 * @param rules List<ValidateRuleDTO>
	 * @return boolean
	 * @throws RemoteException Rmi異常
	 */
	public boolean saveValidateRule(List<ValidateRuleDTO> rules) throws RemoteException;

	/** ETagBoxPlot 區間設定相關方法 開始 */

	/**
	 * 取得ETag Box Plot設定
	 * 
	 * @return ETagBoxPlotSettingDTO
	 */
	public ETagBoxPlotSettingDTO getEtagBoxPlotSettingDTO(int dataType);

	/**
	 * 取得ETag Box Plot Rec
	 * 
	 * @return ETagBoxPlotRecDTO
	 */
	public ETagBoxPlotRecDTO getBaseEtagBoxPlotDTO(int id);

	/**
	 * 設定基準ETag Box Plot記錄
	 * 
	 * @param date
	 * @param id
	 * @return boolean
	 */
	public boolean setBaseEtagBoxPlot(Date date, int id);

	/**
	 * 儲存ETagBoxPlot設定
	 * 
	 * @param setting
	 * @return boolean
	 */
	public boolean saveETagBoxPlotSetting(ETagBoxPlotSettingDTO setting);

	/**
	 * 取得ETagBoxPlotRec
	 * 
	 * @return List<ETagBoxPlotRecDTO>
	 */
	public List<ETagBoxPlotRecDTO> getETagBoxPlotRec(int dataType, Date startTime, Date endTime);

	/**
	 * 刪除ETagBoxPlotRec
	 * 
	 * @param rec
	 * @return
	 */
	public boolean delETagBoxPlotRecDTO(ETagBoxPlotRecDTO rec);

	/**
	 * 取得ETagBoxPlotDetail
	 * 
	 * @param rec
	 * @param deviceId
	 * @return List<ETagBoxPlotDetailDTO>
	 */
	public List<ETagBoxPlotDetailDTO> getETagBoxPlotDetailDTO(ETagBoxPlotRecDTO rec, String deviceId);

	/** ETagBoxPlot 區間設定相關方法 結束 */

	/** ETagTimeCheck 旅行時間資料檢查 相關方法 開始 */

	// 取得ETagTimeCheckDetail
	public List<ETagTimeCheckDetailDTO> getETagTimeCheckDetail(String[] deviceIds, Date startTime, Date endTime, String period, String order);

	/**
	 * Like the other methods from the box plot section on, this declares no RemoteException. Apart
	 * from unchecked exceptions, a false return is the only failure signal the signature offers.
	 */
	public boolean saveETagTimeCheckDetail(ETagTimeCheckDetailDTO detail);

	/**
	 * Batch form of the save above; one boolean covers the whole list, so a false result does not
	 * say which detail failed.
	 */
	public boolean saveETagTimeCheckDetails(List<ETagTimeCheckDetailDTO> details);

	/**
	 * 執行ETagBoxPlot计算
	 *
	 * @param setting
	 * @return null -> 執行 時間區間計算成功 , 非null -> 執行時間區間計算 失敗訊息
	 */
	public String execEtagBoxPlotCal(ETagBoxPlotSettingDTO setting);

	/** ETagTimeCheck 旅行時間資料檢查 相關方法 結束 */

	/** ETagRampSpace 匝道空間參數設定與車道頻寛檢查 相關方法 開始 */
	public List<ETagRampSpaceDeviceDTO> getETagRampSpaceDeviceDTO(String[] roadIds, String[] deviceIds, String eTagOrRamp, String status);

	/**
	 * Insert, save and delete for ramp space devices each report only a boolean, so a false result
	 * carries no reason.
	 */
	public boolean insertETagRampSpaceDevice(ETagRampSpaceDeviceDTO dto);

	public boolean saveETagRampSpaceDevice(ETagRampSpaceDeviceDTO dto);

	/**
	 * Takes the whole record rather than an id.
	 */
	public boolean delETagRampSpaceDevice(ETagRampSpaceDeviceDTO dto);

	/**
	 * roadIds, deviceIds, status and order are all free-form filters; the interface fixes no
	 * accepted values for status or order.
	 */
	public List<ETagRampSpaceCheckDTO> getETagRampSpaceCheck(String[] roadIds, String[] deviceIds, String status, String order, Date startTime, Date endTime);

	/**
	 * Saves one check record; the boolean is the only failure signal in the signature.
	 */
	public boolean saveETagRampSpaceCheck(ETagRampSpaceCheckDTO check);
	/** ETagRampSpace 匝道空間參數設定與車道頻寛檢查 相關方法 結束 */

	/** 補登流程控制 相關方法 開始 */
	public ETagRecoverPeriodDTO getETagRecoverPeriodDTO();

	/**
	 * Stores the single recover period that getETagRecoverPeriodDTO returns, which takes no key.
	 */
	public boolean saveETagRecoverPeriodDTO(ETagRecoverPeriodDTO dto);

	/**
	 * Returns every task; there is no filter parameter.
	 */
	public List<ETagRecoverTaskDTO> getETagRecoverTaskDTO();

	/**
	 * Saves one task; the boolean is the only failure signal in the signature.
	 */
	public boolean saveETagRecoverTaskPO(ETagRecoverTaskDTO dto);

	/**
	 * period is free text; its accepted values are not fixed here.
	 */
	public List<ETagRecoverRecDTO> getETagRecoverRec(String[] roadIds, Date startTime, Date endTime, String period);

	/**
	 * 執行補登作業
	 * 
	 * @param roadIds
	 * @param startTime
	 * @param endTime
	 * @param original 空字串: original / 有值: Fill
	 * @return boolean
	 */
	public boolean execEPCRecover(String[] roadIds, Date startTime, Date endTime, String original);
	/** 補登流程控制 相關方法 結束 */

	/** 車輛偵測器資料檢查 相關方法 開始 */
	public List<ETagVdCheckSettingDTO> getAllETagVdCheckSetting();

	/**
	 * A single save call for settings, with no separate insert, unlike the ramp space methods.
	 */
	public boolean saveETagVdCheckSetting(ETagVdCheckSettingDTO rec);

	/**
	 * Deletes by passing the whole setting record, not an id.
	 */
	public boolean deleteETagVdCheckSetting(ETagVdCheckSettingDTO rec);

	/**
	 * Filters by one road and one detector id over a time range; no array form exists for this
	 * query.
	 */
	public List<ETagVdCheckRecDTO> getETagVdCheckRec(String roadId, String vdId, Date startTime, Date endTime);
	/** 車輛偵測器資料檢查 相關方法 結束 */

	/** 壅塞指標 相關方法 開始 */
	public boolean saveETagCongestionIndicator(List<ETagCongestionIndicatorDTO> ciList);

	/**
	 * Returns all indicators with no filter; pairs with saveETagCongestionIndicator, which writes
	 * a whole list at once.
	 */
	public List<ETagCongestionIndicatorDTO> getAllETagCongestionIndicatorPO();

	/** 壅塞指標 相關方法 結束 */

}
