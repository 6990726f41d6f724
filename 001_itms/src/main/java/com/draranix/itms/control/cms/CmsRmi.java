package com.draranix.itms.control.cms;

import com.draranix.itms.control.cms.dto.CMSDisplayDTO;
import com.draranix.itms.control.cms.dto.CmsBitmapDTO;
import com.draranix.itms.control.cms.dto.CmsCompareDataDTO;
import com.draranix.itms.control.cms.dto.CmsGraphDTO;
import com.draranix.itms.control.cms.dto.CmsGroupDTO;
import com.draranix.itms.control.cms.dto.CmsGroupInfoDTO;
import com.draranix.itms.control.cms.dto.CmsMoeRoadDTO;
import com.draranix.itms.control.cms.dto.CmsMsgInfoDTO;
import com.draranix.itms.control.cms.dto.CmsMsgTypeDTO;
import com.draranix.itms.control.cms.dto.CmsNewFontDTO;
import com.draranix.itms.control.cms.dto.CmsParameterDTO;
import com.draranix.itms.control.cms.dto.CmsPhraseDTO;
import com.draranix.itms.control.cms.dto.CmsPhraseTypeDTO;
import com.draranix.itms.control.cms.dto.CmsRepeatDTO;
import com.draranix.itms.control.cms.dto.CmsRepeatSchDTO;
import com.draranix.itms.control.cms.dto.CmsRouteGraphDTO;
import com.draranix.itms.control.cms.dto.CmsScheduleDTO;
import com.draranix.itms.control.cms.dto.CmsStatusDTO;
import com.draranix.itms.control.cms.dto.CmsSunshineDTO;
import com.draranix.itms.control.cms.dto.CmsTTimeRoadDTO;
import com.draranix.itms.control.cms.dto.CmsVarDTO;
import com.draranix.itms.control.cms.dto.ParkingInfoDTO;
import com.draranix.itms.utils.CmsBrightCtrl;
import com.draranix.itms.utils.CmsFlashLight;
import com.draranix.itms.utils.CmsMsgSource;
import com.draranix.itms.utils.CmsParameter;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every method here is abstract and there are no default methods, so adding a method forces every
 * implementing class to add it too, and removing one, including the deprecated overloads, breaks
 * any caller still using it.
 */
public interface CmsRmi {

	/**
	 * 新增網頁訊息
	 * 
	 * @param msg
	 * @return
	 * @throws RemoteException
	 */
	boolean insertWebServiceMsg(Object msg) throws RemoteException;

	/**
	 * 刪除網頁顯示的資料
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	boolean finishWebServiceMsg(String deviceId) throws RemoteException;

	/**
	 * getAllCmsMsgInfo
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getAllCmsMsgInfo() throws RemoteException;

	/**
	 * getAllCmsMsgInfoMap
	 * 
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, List<CmsMsgInfoDTO>> getAllCmsMsgInfoMap() throws RemoteException;

	/**
	 * getAllCmsMsgInfo
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getAllCmsMsgInfo(String areaId) throws RemoteException;

	/**
	 * getAllCmsMsgInfo
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getAllCmsMsgInfo(String areaId, int start, int end) throws RemoteException;

	/**
	 * getAllCmsMsgInfo
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getAllCmsMsgInfo(String areaId, int usageType, int start, int end) throws RemoteException;

	/**
	 * getAllCmsMsgInfo
	 * 
	 * @param msgIds
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, CmsMsgInfoDTO> getAllCmsMsgInfo(List<String> msgIds) throws RemoteException;

	/**
	 * insertCmsMsgInfo
	 * 
	 * @param cmsMsgInfoDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfoDTO) throws RemoteException;

	/**
	 * updateCmsMsgInfo
	 * 
	 * @param cmsMsgInfoDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfoDTO) throws RemoteException;

	/**
	 * deleteCmsMsgInfo
	 * 
	 * @param msgId
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteCmsMsgInfo(String msgId) throws RemoteException;

	/**
	 * getCmsMsgStereotype
	 * 
	 * @param cmsMsgSource
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource cmsMsgSource) throws RemoteException;

	/**
	 * getCmsMsgStereotype
	 * 
	 * @param cmsMsgSource
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource cmsMsgSource, int start, int end)
            throws RemoteException;

	/**
	 * getAllMsgScheduleMap
	 * 
	 * @param startTime
	 * @param endTime
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, List<CmsScheduleDTO>> getAllMsgScheduleMap(Date startTime,
            Date endTime) throws RemoteException;

	/**
	 * 查詢 CMS 排程資料
	 * 
	 * @param areaId
	 * @param startTime
	 * @param endTime
	 * @return
	 * @throws RemoteException
	 */
	List<CmsScheduleDTO> getAllMsgScheduleByArea(String areaId, Date startTime, Date endTime)
            throws RemoteException;

	/**
	 * 查詢 CMS 排程資料
	 * 
	 * @param deviceIds
	 * @param startTime
	 * @param endTime
	 * @return
	 * @throws RemoteException
	 */
	List<CmsScheduleDTO> getAllMsgScheduleByDeviceId(String[] deviceIds,
            Date startTime, Date endTime) throws RemoteException;

	/**
	 * 查詢 CMS 排程資料
	 * 
	 * @param deviceId
	 * @param startTime
	 * @param endTime
	 * @return
	 * @throws RemoteException
	 */
	List<CmsScheduleDTO> getAllMsgScheduleByDeviceId(String deviceId, Date startTime, Date endTime)
    throws RemoteException;

	/**
	 * insertMsgSchedule
	 * 
	 * @param cmsScheduleDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertMsgSchedule(CmsScheduleDTO cmsScheduleDTO) throws RemoteException;

	/**
	 * insert CMS schedule
	 * 
	 * @param scheduleList
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertMsgSchedule(List<CmsScheduleDTO> scheduleList) throws RemoteException;

	/**
	 * updateMsgSchedule
	 * 
	 * @param cmsScheduleDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateMsgSchedule(CmsScheduleDTO cmsScheduleDTO) throws RemoteException;

	/**
	 * update CMS schedule
	 * 
	 * @param cmsScheduleDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateMsgSchedule(List<CmsScheduleDTO> cmsScheduleDTO) throws RemoteException;

	/**
	 * deleteMsgSchedule
	 * 
	 * @param cmsScheduleDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteMsgSchedule(CmsScheduleDTO cmsScheduleDTO) throws RemoteException;

	/**
	 * delete CMS schedule by schedule id list
	 * 
	 * @param scheduleIdList
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteMsgSchedule(List<String> scheduleIdList) throws RemoteException;

	/**
	 * delete CMS schedule by schedule id
	 * 
	 * @param scheduleId
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteMsgSchedule(String scheduleId) throws RemoteException;

	/**
	 * delete MsgSchedule by repeatId
	 * 
	 * @param repeatId
	 * @throws RemoteException
	 */
	void deleteMsgScheduleByRepeat(String repeatId) throws RemoteException;

	/**
	 * get MsgSchedule by repeatId
	 * 
	 * @param repeatId
	 * @throws RemoteException
	 */
	List<CmsScheduleDTO> getMsgScheduleByRepeat(String repeatId) throws RemoteException;

	/**
	 * getAllCmsMsgType
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgTypeDTO> getAllCmsMsgType() throws RemoteException;

	/**
	 * getAllCmsMsgTypeMap
	 * 
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, List<CmsMsgTypeDTO>> getAllCmsMsgTypeMap() throws RemoteException;

	/**
	 * getAllCmsMsgType
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgTypeDTO> getAllCmsMsgType(String areaId) throws RemoteException;

	/**
	 * getAllCmsMsgTypeBySource
	 * 
	 * @param cmsMsgSource
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsMsgTypeDTO> getAllCmsMsgTypeBySource(CmsMsgSource cmsMsgSource)
            throws RemoteException;

	/**
	 * insertCmsMsgType
	 * 
	 * @param cmsMsgTypeDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsMsgType(CmsMsgTypeDTO cmsMsgTypeDTO) throws RemoteException;

	/**
	 * updateCmsMsgType
	 * 
	 * @param cmsMsgTypeDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsMsgType(CmsMsgTypeDTO cmsMsgTypeDTO) throws RemoteException;

	/**
	 * deleteCmsMsgType
	 * 
	 * @param msgTypeId
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteCmsMsgType(String msgTypeId) throws RemoteException;

	/**
	 * getAllCmsGraph
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsGraphDTO> getAllCmsGraph() throws RemoteException;

	/**
	 * getAllCmsGraphMap
	 * 
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, List<CmsGraphDTO>> getAllCmsGraphMap() throws RemoteException;

	/**
	 * getAllCmsGraph
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsGraphDTO> getAllCmsGraph(String areaId) throws RemoteException;

	/**
	 * getCmsGraph
	 * 
	 * @param areaId
	 * @param graphNo
	 * @return CmsGraphDTO
	 * @throws RemoteException
	 */
	@Deprecated
	CmsGraphDTO getCmsGraph(String areaId, String graphNo) throws RemoteException;

	/**
	 * 使用 graph id 查詢 CmsGraphDTO
	 * 
	 * @param graphId
	 * @return
	 * @throws RemoteException
	 */
	CmsGraphDTO getCmsGraph(String graphId) throws RemoteException;

	/**
	 * insertCmsGraph
	 * 
	 * @param cmsGraphDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsGraph(CmsGraphDTO cmsGraphDTO) throws RemoteException;

	/**
	 * updateCmsGraph
	 * 
	 * @param cmsGraphDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsGraph(CmsGraphDTO cmsGraphDTO) throws RemoteException;

	/**
	 * deleteCmsGraph
	 * 
	 * @param areaId
	 * @param graphNo
	 * @return boolean
	 * @throws RemoteException
	 */
	@Deprecated
	boolean deleteCmsGraph(String areaId, int graphNo) throws RemoteException;

	/**
	 * 使用 graph id 刪除 CmsGraphDTO
	 * 
	 * @param graphId
	 * @return
	 * @throws RemoteException
	 */
	boolean deleteCmsGraph(String graphId) throws RemoteException;

	/**
	 * getAllCmsNewFont
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsNewFontDTO> getAllCmsNewFont() throws RemoteException;

	/**
	 * getAllCmsNewFont
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsNewFontDTO> getAllCmsNewFont(String areaId) throws RemoteException;

	/**
	 * getCmsNewFont
	 * 
	 * @param areaId
	 * @param fontNo
	 * @return CmsNewFontDTO
	 * @throws RemoteException
	 */
	@Deprecated
	CmsNewFontDTO getCmsNewFont(String areaId, String fontNo) throws RemoteException;

	/**
	 * 使用 font id 查詢 CmsNewFontDTO
	 * 
	 * @param fontId
	 * @return
	 * @throws RemoteException
	 */
	CmsNewFontDTO getCmsNewFont(String fontId) throws RemoteException;

	/**
	 * insertCmsNewFont
	 * 
	 * @param cmsNewFontDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsNewFont(CmsNewFontDTO cmsNewFontDTO) throws RemoteException;

	/**
	 * updateCmsNewFont
	 * 
	 * @param cmsNewFontDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsNewFont(CmsNewFontDTO cmsNewFontDTO) throws RemoteException;

	/**
	 * deleteCmsNewFont
	 * 
	 * @param areaId
	 * @param fontNo
	 * @return boolean
	 * @throws RemoteException
	 */
	@Deprecated
	boolean deleteCmsNewFont(String areaId, int fontNo) throws RemoteException;

	/**
	 * 使用 font id 刪除 CmsNewFontDTO
	 * 
	 * @param fontId
	 * @return
	 * @throws RemoteException
	 */
	boolean deleteCmsNewFont(String fontId) throws RemoteException;

	/**
	 * getAllCmsPhraseType
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsPhraseTypeDTO> getAllCmsPhraseType() throws RemoteException;

	/**
	 * 取的所有片語類別資料
	 * 
	 * @return
	 * @throws RemoteException
	 */
	Map<String, List<CmsPhraseTypeDTO>> getAllCmsPhraseTypeMapByArea()
            throws RemoteException;

	/**
	 * getAllCmsPhraseType
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsPhraseTypeDTO> getAllCmsPhraseType(String areaId) throws RemoteException;

	/**
	 * insertCmsPhraseType
	 * 
	 * @param cmsPhraseTypeDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsPhraseType(CmsPhraseTypeDTO cmsPhraseTypeDTO)
            throws RemoteException;

	/**
	 * updateCmsPhraseType
	 * 
	 * @param cmsPhraseTypeDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsPhraseType(CmsPhraseTypeDTO cmsPhraseTypeDTO)
            throws RemoteException;

	/**
	 * deleteCmsPhraseType
	 * 
	 * @param phraseTypeId
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteCmsPhraseType(String phraseTypeId) throws RemoteException;

	/**
	 * getAllCmsPhrase
	 * 
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsPhraseDTO> getAllCmsPhrase() throws RemoteException;

	/**
	 * getAllCmsPhraseMapByArea
	 * 
	 * @return Map
	 * @throws RemoteException
	 */
	Map<String, List<CmsPhraseDTO>> getAllCmsPhraseMapByArea() throws RemoteException;

	/**
	 * getAllCmsPhrase
	 * 
	 * @param areaId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsPhraseDTO> getAllCmsPhrase(String areaId) throws RemoteException;

	/**
	 * getAllCmsPhrase
	 * 
	 * @param areaId
	 * @param phraseTypeId
	 * @return List
	 * @throws RemoteException
	 */
	List<CmsPhraseDTO> getAllCmsPhrase(String areaId, String phraseTypeId)
            throws RemoteException;

	/**
	 * insertCmsPhrase
	 * 
	 * @param cmsPhraseDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsPhrase(CmsPhraseDTO cmsPhraseDTO) throws RemoteException;

	/**
	 * updateCmsPhrase
	 * 
	 * @param cmsPhraseDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsPhrase(CmsPhraseDTO cmsPhraseDTO) throws RemoteException;

	/**
	 * deleteCmsPhrase
	 * 
	 * @param phraseId
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteCmsPhrase(String phraseId) throws RemoteException;

	/**
	 * 新增光害資料
	 * 
	 * @param cmsSunshineDTO
	 * @return
	 * @throws RemoteException
	 */
	boolean insertCmsSunshine(CmsSunshineDTO cmsSunshineDTO) throws RemoteException;

	/**
	 * 更新光害資料
	 * 
	 * @param cmsSunshineDTO
	 * @return
	 * @throws RemoteException
	 */
	boolean updateCmsSunshine(CmsSunshineDTO cmsSunshineDTO) throws RemoteException;

	/**
	 * 刪除光害資料
	 * 
	 * @param index
	 * @return
	 * @throws RemoteException
	 */
	boolean deleteCmsSunshine(int index) throws RemoteException;

	/**
	 * 查詢當先的光害系數
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	CmsSunshineDTO queryLocalCmsSunshine(String deviceId) throws RemoteException;

	/**
	 * 查詢光害系數
	 * 
	 * @return
	 * @throws RemoteException
	 */
	List<CmsSunshineDTO> getAllCmsSunshine() throws RemoteException;

	/**
	 * 查詢當前顯示
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	CmsMsgInfoDTO queryLocalCMSDisplay(String deviceId) throws RemoteException;

	/**
	 * 取得特定 CMS device 顯示狀況
	 * 
	 * @param deviceId
	 * @return
	 */
	CMSDisplayDTO getCenterCMSDisplay(String deviceId) throws RemoteException;

	/**
	 * 取得所有 CMS device
	 * 
	 * @return
	 */
	List<CMSDisplayDTO> getAllCmsDevice() throws RemoteException;

	/**
	 * 取得所有 CMS 顯示狀況
	 * 
	 * @return
	 */
	List<CMSDisplayDTO> getCenterAllCMSDisplay() throws RemoteException;

	/**
	 * 查詢當前顯示
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	CmsMsgInfoDTO getLocalCMSDisplay(String deviceId) throws RemoteException;

	/**
	 * 查詢當前顯示
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	List<CmsMsgInfoDTO> getLocalCMSDisplays(String deviceId) throws RemoteException;

	/**
	 * 查詢當前看板亮度檢測
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	CmsBrightCtrl queryLocalCMSBright(String deviceId) throws RemoteException;

	/**
	 * 更新看板亮度檢測資料
	 * 
	 * @param deviceId
	 * @param cmsBrightCtrl
	 * @return
	 * @throws RemoteException
	 */
	boolean setLocalCMSBright(String deviceId, CmsBrightCtrl cmsBrightCtrl)
            throws RemoteException;

	/**
	 * 執行 CMS 計畫
	 * 
	 * @param deviceId
	 * @param planId
	 * @param prio
	 * @param duration
	 * @param value
	 * @param background
	 * @param dynamicText
	 * @return
	 * @throws RemoteException
	 */
	boolean execPlan(String deviceId, String planId, int prio, String duration,
            Map<String, String> value, Map<String, String> background, Map<String, String> dynamicText)
            throws RemoteException;

	/**
	 * 執行 CMS 計畫
	 * 
	 * @param deviceId
	 * @param planId
	 * @param prio
	 * @param cmsMsgInfo
	 * @return
	 * @throws RemoteException
	 */
	boolean execPlan(String deviceId, String planId, int prio,
            CmsMsgInfoDTO cmsMsgInfo) throws RemoteException;

	/**
	 * 停止 CMS 計畫
	 * 
	 * @param deviceId
	 * @param planId
	 * @return
	 * @throws RemoteException
	 */
	boolean stopPlan(String deviceId, String[] planId) throws RemoteException;

	/**
	 * 執行事件
	 * 
	 * @param deviceId
	 * @param ttimeId
	 * @param section
	 * @param prio
	 * @param htrd
	 * @return
	 * @throws RemoteException
	 */
	boolean execTTime(String deviceId, String ttimeId,
            Map<String, String> section, Map<String, String> prio,
            Map<String, String> htrd) throws RemoteException;

	/**
	 * 執行事件
	 * 
	 * @param deviceId
	 * @param cmsMsgInfoList
	 * @param ttimeId
	 * @return
	 * @throws RemoteException
	 */
	boolean execTTime(String deviceId, List<CmsMsgInfoDTO> cmsMsgInfoList,
            String ttimeId) throws RemoteException;

	/**
	 * 停止事件
	 * 
	 * @param deviceId
	 * @param ttimeId
	 * @return
	 * @throws RemoteException
	 */
	boolean stopTTime(String deviceId, String ttimeId) throws RemoteException;

	/**
	 * 執行手動事件
	 * 
	 * @param deviceId
	 * @param cmsMsgInfoList
	 * @param moeId
	 * @return
	 * @throws RemoteException
	 */
	boolean execMoe(String deviceId, List<CmsMsgInfoDTO> cmsMsgInfoList,
            String moeId) throws RemoteException;

	/**
	 * 執行手動 Op 事件
	 * 
	 * @param deviceId
	 * @param cmsMsgInfoList
	 * @param moeId
	 * @return
	 * @throws RemoteException
	 */
	boolean execOpMoe(String deviceId, List<CmsMsgInfoDTO> cmsMsgInfoList,
            String moeId) throws RemoteException;

	/**
	 * 停止手動事件
	 * 
	 * @param deviceId
	 * @param ttimeId
	 * @return
	 * @throws RemoteException
	 */
	boolean stopMoe(String deviceId, String ttimeId) throws RemoteException;

	/**
	 * 查詢關閉訊息光害
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	boolean setLocalShowMsgOff(String deviceId) throws RemoteException;

	/**
	 * 設定閃爍燈
	 * 
	 * @param deviceId
	 * @param flashLight
	 * @return
	 * @throws RemoteException
	 */
	boolean setLocalFlashLight(String deviceId, CmsFlashLight flashLight)
            throws RemoteException;

	/**
	 * 取得閃爍燈
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	CmsFlashLight getLocalFlashLight(String deviceId) throws RemoteException;

	/**
	 * 設定看板控制權
	 * 
	 * @param deviceId
	 * @param control
	 * @return
	 * @throws RemoteException
	 */
	boolean setLocalControl(String deviceId, boolean control)
            throws RemoteException;

	/**
	 * 取得看板控制權
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	String getLocalControl(String deviceId) throws RemoteException;

	/**
	 * 取得看板狀態
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	CmsStatusDTO getLocalCmsStatus(String deviceId) throws RemoteException;

	/**
	 * 新增 CmsBitmap
	 * 
	 * @param cmsBitmapDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean insertCmsBitmap(CmsBitmapDTO cmsBitmapDTO) throws RemoteException;

	/**
	 * 更新 CmsBitmap
	 * 
	 * @param cmsBitmapDTO
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean updateCmsBitmap(CmsBitmapDTO cmsBitmapDTO) throws RemoteException;

	/**
	 * 移除 CmsBitmap
	 * 
	 * @param pk
	 * @return boolean
	 * @throws RemoteException
	 */
	boolean deleteCmsBitmap(String pk) throws RemoteException;

	/**
	 * 取得全部 CmsBitmap by AreaId
	 * 
	 * @param areaId
	 * @return List<CmsBitmapDTO>
	 * @throws RemoteException
	 */
	List<CmsBitmapDTO> getAllCmsBitmap(String areaId) throws RemoteException;

	/**
	 * 取得 CmsBitmap
	 * 
	 * @param pk
	 * @return CmsBitmapDTO
	 * @throws RemoteException
	 */
	CmsBitmapDTO getCmsBitmap(String pk) throws RemoteException;

	/**
	 * 插入資料庫待執行的 C2C 排程
	 * 
	 * @param deviceId
	 * @param scheduleNo
	 * @param srcMsgIds
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws RemoteException
	 */
	boolean insertC2CCmsSchedule(String deviceId, int scheduleNo,
            String srcMsgIds, Date startDate, Date endDate)
            throws RemoteException;

	/**
	 * 強制停止 C2C 執行程序
	 * 
	 * @param deviceId
	 * @return
	 * @throws RemoteException
	 */
	boolean setC2CTerminate(String deviceId) throws RemoteException;

	/**
	 * 取得全部群組
	 * 
	 * @return
	 */
	Map<String, List<CmsGroupDTO>> getCmsGroupAll();

	/**
	 * 取得群組
	 * 
	 * @param areaId,groupId
	 * @return
	 */
	List<CmsGroupDTO> getCmsGroup(String areaId, String groupId);

	/**
	 * 取得群組
	 * 
	 * @param areaId
	 * @return
	 */
	List<CmsGroupDTO> getCmsGroup(String areaId);

	/**
	 * 新增群組
	 * 
	 * @param cmsGroup
	 */
	void setCmsGroup(CmsGroupDTO cmsGroup);

	/**
	 * 刪除群組
	 * 
	 * @param areaId
	 * @param groupId
	 */
	void deleteCmsGroup(String areaId, String groupId);

	/**
	 * 刪除群組
	 * 
	 * @param groupId
	 */
	void deleteCmsGroup(String groupId);

	/**
	 * 取得群組內所有資料
	 * 
	 * @param groupId
	 * @return
	 */
	List<CmsGroupInfoDTO> getCmsGroupInfo(String groupId);

	/**
	 * 新增群組成員
	 * 
	 * @param groupInfo
	 */
	void setCmsGroupInfo(CmsGroupInfoDTO groupInfo);

	/**
	 * 刪除群組成員
	 * 
	 * @param groupId
	 * @param deviceId
	 */
	void deleteCmsGroupInfo(String groupId, String deviceId);

	/**
	 * 刪除群組內所有成員
	 * 
	 * @param groupId
	 */
	void deleteCmsGroupInfo(String groupId);

	/**
	 * 取得全部 cms group ID
	 * 
	 * @return list cms group id
	 */
	List<String> getAllCmsGroupId();

	/**
	 * getAllGroupCmsRepeat
	 *
	 * @return all cmsRepeat
	 * @throws RemoteException
	 */
	Map<String, List<CmsRepeatDTO>> getAllGroupCmsRepeat() throws RemoteException;

	/**
	 * getCmsRepeat
	 *
	 * @param repeatId
	 * @return List<CmsRepeatDTO>
	 * @throws RemoteException
	 */
	List<CmsRepeatDTO> getCmsRepeat(String repeatId) throws RemoteException;

	/**
	 * set group cms schedule
	 *
	 * @param cmsRepeatDTO
	 * @throws RemoteException
	 */
	void setCmsRepeat(CmsRepeatDTO cmsRepeatDTO) throws RemoteException;

	/**
	 * set group cms schedule
	 *
	 * @param cmsRepeatSchDTO
	 * @throws RemoteException
	 */
	void setCmsRepeatSch(CmsRepeatSchDTO cmsRepeatSchDTO) throws RemoteException;

	/**
	 * delCmsRepeatSch
	 *
	 * @param repeatId
	 * @throws RemoteException
	 */
	void delCmsRepeatSch(String repeatId) throws RemoteException;

	/**
	 * getCmsRepeat
	 *
	 * @param segtId
	 * @throws RemoteException
	 */
	List<CmsRepeatDTO> getCmsRepeatBySegtId(int segtId) throws RemoteException;

	/**
	 * getCmsTTimeRoad
	 * 
	 * @param ttimeId
	 * @return List<CmsTTimeRoadDTO>
	 */
	List<CmsTTimeRoadDTO> getCmsTTimeRoad(String ttimeId);

	/**
	 * getCmsMoeRoad
	 * 
	 * @param moeId
	 * @return List<CmsMoeRoadDTO>
	 */
	List<CmsMoeRoadDTO> getCmsMoeRoad(String moeId);

	/**
	 * setCmsTTimeRoad
	 * 
	 * @param cmsTTimeRoadDTO
	 */
	void setCmsTTimeRoad(CmsTTimeRoadDTO cmsTTimeRoadDTO);

	/**
	 * setCmsMoeRoad
	 * 
	 * @param cmsMoeRoadDTO
	 */
	void setCmsMoeRoad(CmsMoeRoadDTO cmsMoeRoadDTO);

	/**
	 * delCmsTTimeRoadDTO
	 * 
	 * @param ttimeId
	 */
	void delCmsTTimeRoad(String ttimeId);

	/**
	 * delCmsMoeRoad
	 * 
	 * @param infoId
	 */
	void delCmsMoeRoad(String infoId);

	/**
	 * getCmsParameter
	 *
	 * @param key
	 * @return CmsParameterDTO
	 */
	CmsParameterDTO getCmsParameter(CmsParameter key);

	/**
	 * set cmsParameter
	 *
	 * @param cmsParameter
	 *
	 */
	void setCmsParameter(CmsParameterDTO cmsParameter);

	/**
	 * setCmsRouteGraph
	 *
	 * @param routeGraphDTO
	 *
	 */
	void setCmsRouteGraph(CmsRouteGraphDTO routeGraphDTO);

	/**
	 * getCmsRouteGraph
	 *
	 * @return List<CmsRouteGraphDTO>
	 */
	List<CmsRouteGraphDTO> getCmsRouteGraph(String routeId);

	/**
	 * delCmsRouteGraph
	 *
	 * @param routeId
	 */
	void delCmsRouteGraph(String routeId);

	/**
	 * 取得 compare log
	 * 
	 * @return
	 * @throws RemoteException
	 */
	List<CmsCompareDataDTO> getCompareLog(String deviceId, Date start, Date end)
	throws RemoteException;

	/**
	 * 取得所有 CMS 顯示狀況
	 * 
	 * @return
	 */
	List<CMSDisplayDTO> getCenterAllCMSDisplaySimplify() throws RemoteException;

	/**
	 * @return
	 * @throws RemoteException
	 */
	List<CmsVarDTO> getAllVar() throws RemoteException;

	/**
	 * This method carries no javadoc of its own. Like most methods here it declares
	 * RemoteException, so callers must catch or propagate that checked exception.
	 */
	List<ParkingInfoDTO> getAllParkingInfo() throws RemoteException;

}
