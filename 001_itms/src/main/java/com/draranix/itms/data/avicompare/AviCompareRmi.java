package com.draranix.itms.data.avicompare;

import com.draranix.itms.data.avi.dto.AviVehicleDTO;
import com.draranix.itms.data.avicompare.dto.AviBlockRecordDTO;
import com.draranix.itms.data.avicompare.dto.AviMappingDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No method here declares RemoteException, so implementations cannot throw it as a checked
 * exception. Calling getRecordData with a bare null first argument and two dates does not compile,
 * since it fits both the String and String[] overloads.
 */
public interface AviCompareRmi
{
	
	/**
	 * 新增車輛辨識與高速公路RTMS比對資料
	 * 
	 * @param dto
	 */
	public void insertAviBlockRecord(AviBlockRecordDTO dto);

	/**
	 * 更新車輛辨識與高速公路RTMS比對資料
	 * 
	 * @param dto
	 */
	public void updateAviBlockRecord(AviBlockRecordDTO dto);

	/**
	 * 刪除車輛辨識與高速公路RTMS比對資料
	 * 
	 * @param dto
	 */
	public void deleteAviBlockRecord(AviBlockRecordDTO dto);

	/**
	 * 取得車輛辨識與高速公路RTMS比對資料
	 * 
	 * @param deviceId 偵測設備編誌
	 * @param startTTime 起迄時間起點
	 * @param endTTime 起迄時間終點
	 * @return List<AviBlockRecordDTO>
	 */
	public List<AviBlockRecordDTO> getRecordData(String deviceId, Date startTTime, Date endTTime);
	
	/**
	 * 取得車輛辨識與高速公路RTMS比對資料
	 * @param deviceIds
	 * @param startTTime
	 * @param endTTime
	 * @return Map<String,List<AviBlockRecordDTO>
	 */
	public Map<String,List<AviBlockRecordDTO>> getRecordData(String[] deviceIds, Date startTTime, Date endTTime);

	/**
	 * 取得車輛辨識與高速公路RTMS比對資料
	 * 
	 * @param deviceId 偵測設備編誌
	 * @param plates 車牌號碼
	 * @return List<AviBlockRecordDTO>
	 */
	public List<AviBlockRecordDTO> getRecordData(String deviceId, String[] plates);

	/**
	 * 取得車輛辨識之對應偵測設備的車號與高速公路ETAG
	 * 
	 * @return HashMap<String, AviMappingDTO>
	 */
	public HashMap<String, AviMappingDTO> getAviMapping();

	/**
	 * 判斷是否為違規車輛
	 * 
	 * @param dto AviVehicleDTO
	 * @return boolean
	 */
	public boolean isViolationCar(AviVehicleDTO dto);

	/**
	 * 漏登截圖處理
	 * 
	 * @param dto AviBlockRecordDTO
	 */
	public void picCovering(AviBlockRecordDTO dto);
}
