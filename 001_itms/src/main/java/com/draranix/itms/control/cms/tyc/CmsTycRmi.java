package com.draranix.itms.control.cms.tyc;

import com.draranix.itms.control.cms.tyc.dto.CMSDisplayDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsBitmapDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsGraphDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsGroupDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsGroupInfoDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsMsgInfoDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsMsgTypeDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsNewFontDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsPhraseDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsPhraseTypeDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsScheduleDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsStatusDTO;
import com.draranix.itms.control.cms.tyc.dto.CmsSunshineDTO;
import com.draranix.itms.utils.CmsBrightCtrl;
import com.draranix.itms.utils.CmsFlashLight;
import com.draranix.itms.utils.CmsMsgSource;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote service for CMS signs: message details, templates, schedules, graphics, fonts, phrases,
 * sunrise times, bitmaps, playback control and sign groups. Every method before getCmsGroup
 * declares RemoteException, so callers must handle a failed remote call on each of them. The
 * CmsGroup methods at the end declare none, and their setters and deletes return void, so they
 * report no success flag. Most other mutators report success only as a boolean.
 */
public interface CmsTycRmi {

	/**
	 * 插入是否已經傳送給CMS
	 * @param smsId cms主鍵
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertWebServiceMsg(Object smsId) throws RemoteException;
	
	/**
	 * 是否已經傳送給CMS
	 * @param smsId
	 * @return true 即CMS已收到SMS
	 * @throws RemoteException
	 */
	public boolean finishWebServiceMsg(String smsId) throws RemoteException;
	
	/**
	 * 獲取CMS有多少明細
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo() throws RemoteException;

	/**
	 * 分組獲取CMS明細
	 * @return
	 * @throws RemoteException
	 */
	public Map<String, List<CmsMsgInfoDTO>> getAllCmsMsgInfoMap()
			throws RemoteException;

	/**
	 * 獲取CMS中的訊息明細
	 * @param cmsId 單位ID和CMSID,以分號分隔(單位ID;CMSID;) 當CMSID為空字串時,則取得該中心之全部電子看板對應之訊息資料
	 * @return	訊息明細List<CmsMsgInfoDTO>
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String cmsId)
			throws RemoteException;

	
	/**
	 * 獲取CMS中的N~M條資料
	 * @param cmsId 電子看板ID
	 * @param start 第N條
	 * @param end 到M條
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String cmsId, int start, int end) throws RemoteException;
	
	/**
	 * 獲取CMS中的N~M條某種類型的資料
	 * @param cmsId 電子看板ID
	 * @param start 第N條
	 * @param end 到M條
	 * @param type 類型
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String cmsId, int start, int end, int type) throws RemoteException;

	/**
	 * Batch lookup for a list of message ids. Unlike the other getAllCmsMsgInfo overloads, it
	 * returns a Map instead of a List, so callers look results up by key rather than reading them
	 * in order.
	 */
	public Map<String, CmsMsgInfoDTO> getAllCmsMsgInfo(List<String> msgids) throws RemoteException;

	/**
	 * 插入CMS明細
	 * @param cmsMsgInfoPO 明細對象
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean insertCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfoPO)
			throws RemoteException;

	/**
	 * 更新CMS明細
	 * @param cmsMsgInfoPO 明細物件
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean updateCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfoPO)
			throws RemoteException;

	/**
	 * 刪除CMS明細
	 * @param key 明細主鍵ID
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean deleteCmsMsgInfo(String key) throws RemoteException;

	/**
	 * 取得所有模板明細
	 * @param cmsMsgSource 固定模板的來源(Schedule,ETrain,BUS,CMS2d,Tunnel..等)
	 * @return	模板明細List<CmsMsgInfoDTO>
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource cmsMsgSource)
			throws RemoteException;

	/**
	 * 取得所有模板明細的M~N資料（由少到大）
	 * @param source 固定模板的來源(Schedule,ETrain,BUS,CMS2d,Tunnel..等)
	 * @param start	第M條
	 * @param end	到N條
	 * @return	模板明細List<CmsMsgInfoDTO>
	 * @throws RemoteException
	 */
	public List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource source,
			int start, int end) throws RemoteException;

	/**
	 * 依時間區間取發佈訊息的紀錄
	 * @param beginDate 開始時間
	 * @param endDate	結束時間
	 * @return	公佈訊息紀錄Map<String, List<CmsScheduleDTO>>
	 * @throws RemoteException
	 */

	public Map<String, List<CmsScheduleDTO>> getAllMsgScheduleMap(
			Date beginDate, Date endDate) throws RemoteException;

	/**
	 * 依時間區間及nodeId取發佈訊息的紀錄
	 * @param nodeId 單位ID
	 * @param beginDate 開始時間
	 * @param endDate	結束時間
	 * @return	公佈訊息紀錄List<CmsScheduleDTO>
	 * @throws RemoteException
	 */
	public List<CmsScheduleDTO> getAllMsgScheduleByArea(String nodeId,
			Date beginDate, Date endDate) throws RemoteException;

	/**
	 * Runs the same date-range query as getAllMsgScheduleByArea, but filters by one device id
	 * instead of a unit id. beginDate and endDate mean the same here as in the other schedule
	 * queries.
	 */
	public List<CmsScheduleDTO> getAllMsgScheduleByDeviceId(String deviceId,
			Date beginDate, Date endDate) throws RemoteException;

	/**
	 * 公佈訊息的新增
	 * @param pubMsgPO	公佈訊息的資料類別
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertMsgSchedule(CmsScheduleDTO pubMsgPO)
			throws RemoteException;

	/**
	 * List form of insertMsgSchedule. It returns one boolean for the whole list, so a false result
	 * does not say which schedule failed or whether any were stored.
	 */
	public boolean insertMsgSchedule(List<CmsScheduleDTO> pubMsgPOs)
			throws RemoteException;

	/**
	 * 公佈訊息的修改
	 * @param pubMsgPO	公佈訊息的資料類別
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateMsgSchedule(CmsScheduleDTO pubMsgPO)
			throws RemoteException;

	/**
	 * List form of updateMsgSchedule. As with the list insert, one boolean covers every entry, so
	 * a partial failure cannot be told apart from a total one.
	 */
	public boolean updateMsgSchedule(List<CmsScheduleDTO> pubMsgPOs)
			throws RemoteException;

	/**刪除公佈訊息
	 * @param pubMsgPO	公佈訊息的資料類別
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteMsgSchedule(CmsScheduleDTO pubMsgPO)
			throws RemoteException;

	/**
	 * Deletes by primary keys rather than by DTO. One boolean covers all keys, so the caller
	 * cannot tell which key, if any, was removed when it returns false.
	 */
	public boolean deleteMsgSchedule(List<String> keys) throws RemoteException;

	/**
	 * Single-key form of the delete above. It takes the key string instead of a CmsScheduleDTO.
	 */
	public boolean deleteMsgSchedule(String key) throws RemoteException;

	// CMS模板類型管理
	/**
	 * 取得CMS模板類型
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsMsgTypeDTO> getAllCmsMsgType() throws RemoteException;

	/**
	 * Returns the same template types as getAllCmsMsgType, grouped into a Map of lists instead of
	 * one flat list.
	 */
	public Map<String, List<CmsMsgTypeDTO>> getAllCmsMsgTypeMap()
			throws RemoteException;

	/**
	 * Returns template types for one unit only, selected by nodeId.
	 */
	public List<CmsMsgTypeDTO> getAllCmsMsgType(String nodeId)
			throws RemoteException;

	/**
	 * Returns template types filtered by CmsMsgSource, the same source enum that
	 * getCmsMsgStereotype uses.
	 */
	public List<CmsMsgTypeDTO> getAllCmsMsgTypeBySource(CmsMsgSource source)
			throws RemoteException;

	/**
	 * 新增CMS模板類型
	 * @param cmsMsgTypePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertCmsMsgType(CmsMsgTypeDTO cmsMsgTypePO)
			throws RemoteException;

	/**
	 * 更新CMS模板類型
	 * @param cmsMsgTypePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsMsgType(CmsMsgTypeDTO cmsMsgTypePO)
			throws RemoteException;

	/**
	 * 刪除CMS模板類型
	 * @param key
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteCmsMsgType(String key) throws RemoteException;

	/**
	 * 取得CMS固定圖形資料
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsGraphDTO> getAllCmsGraph() throws RemoteException;

	/**
	 * Grouped form of getAllCmsGraph. It returns a Map of lists instead of one flat list.
	 */
	public Map<String, List<CmsGraphDTO>> getAllCmsGraphMap()
			throws RemoteException;

	/**
	 * 取得單一中心CMS自訂圖形資料
	 * @param nodeID
	 * @return List<CmsGraphDTO>
	 * @throws RemoteException
	 */
	public List<CmsGraphDTO> getAllCmsGraph(String nodeID)
			throws RemoteException;

	/**
	 * 取得CMS的單一自訂圖形
	 * @param cmsId
	 * @param graphID
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	public CmsGraphDTO getCmsGraph(String cmsId, String graphID)
			throws RemoteException;
	
	/**
	 * Current lookup by graphID alone. The deprecated overload above also took cmsId; new callers
	 * should use this one.
	 */
	public CmsGraphDTO getCmsGraph(String graphID)
			throws RemoteException;

	/**
	 * 新增CMS的自訂圖形
	 * @param cmsGraphPO
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertCmsGraph(CmsGraphDTO cmsGraphPO)
			throws RemoteException;

	/**
	 * 更新CMS的自訂圖形
	 * @param cmsGraphPO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsGraph(CmsGraphDTO cmsGraphPO)
			throws RemoteException;

	/**
	 * 刪除CMS的自訂圖形
	 * @param graphID
	 * @param cmsKind
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	public boolean deleteCmsGraph(String graphID, int cmsKind)
			throws RemoteException;
	
	/**
	 * Current delete by graphID alone. The deprecated overload above also required cmsKind.
	 */
	public boolean deleteCmsGraph(String graphID)
			throws RemoteException;

	/**
	 * Returns new fonts for every unit. The String overload below restricts the result to one
	 * nodeID.
	 */
	public List<CmsNewFontDTO> getAllCmsNewFont() throws RemoteException;

	/**
	 * @param nodeID
	 * @return List<CmsNewFontDTO>
	 * @throws RemoteException
	 */
	public List<CmsNewFontDTO> getAllCmsNewFont(String nodeID)
			throws RemoteException;

	/**
	 * 取得CMS的單一新字型
	 * @param cmsId
	 * @param fontID
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	public CmsNewFontDTO getCmsNewFont(String cmsId, String fontID)
			throws RemoteException;
	
	/**
	 * Current lookup by fontID alone. It replaces the deprecated form that also took cmsId.
	 */
	public CmsNewFontDTO getCmsNewFont(String fontID)
			throws RemoteException;

	/**
	 * 新增CMS的新字型
	 * @param cmsNewFontPO
	 * @return
	 * @throws RemoteException
	 */

	public boolean insertCmsNewFont(CmsNewFontDTO cmsNewFontPO)
			throws RemoteException;

	/**
	 * 更新CMS的新字型
	 * @param cmsNewFontPO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsNewFont(CmsNewFontDTO cmsNewFontPO)
			throws RemoteException;

	/**
	 * 刪除CMS的新字型
	 * @param fontID
	 * @param cmsKind
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	public boolean deleteCmsNewFont(String fontID, int cmsKind)
			throws RemoteException;
	
	/**
	 * Current delete by fontID alone. It replaces the deprecated form that also took cmsKind.
	 */
	public boolean deleteCmsNewFont(String fontID)
			throws RemoteException;

	/**
	 * 取得CMS訊息項目區的地區資訊，群組Tree
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsPhraseTypeDTO> getAllCmsPhraseType() throws RemoteException;

	/**
	 * 取得CMS訊息項目區的地區資訊，群組Map
	 * @return
	 * @throws RemoteException
	 */
	public Map<String, List<CmsPhraseTypeDTO>> getAllCmsPhraseTypeMapByArea()
			throws RemoteException;

	// 現場用訊息項目區選單群組樹
	public List<CmsPhraseTypeDTO> getAllCmsPhraseType(String nodeID)
			throws RemoteException;

	/**
	 * 新增CMS的訊息項目區的單位
	 * @param cmsPhraseTypePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertCmsPhraseType(CmsPhraseTypeDTO cmsPhraseTypePO)
			throws RemoteException;

	/**
	 * 更新CMS的訊息項目區的單位
	 * @param cmsPhraseTypePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsPhraseType(CmsPhraseTypeDTO cmsPhraseTypePO)
			throws RemoteException;

	/**
	 * 刪除CMS的訊息項目區的單位
	 * @param key
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteCmsPhraseType(String key) throws RemoteException;

	/**
	 * 取得CMS訊息項目區的常用詞
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsPhraseDTO> getAllCmsPhrase() throws RemoteException;

	/**
	 * 取得CMS訊息項目區的常用詞Map群組
	 * @return
	 * @throws RemoteException
	 */
	public Map<String, List<CmsPhraseDTO>> getAllCmsPhraseMapByArea()
			throws RemoteException;

	/**
	 * @param nodeID 節點上的單位 如果獲取全部 則傳入"null"
	 * @return
	 * @throws RemoteException
	 */
	public List<CmsPhraseDTO> getAllCmsPhrase(String nodeID)
			throws RemoteException;
	
	/**
	 * 
	 * @param nodeID 節點上的單位 如果獲取全部 則傳入"null"
	 * @param typeId 項目ID
	 * @return
	 */
	public List<CmsPhraseDTO> getAllCmsPhrase(String nodeID,String typeId)
			throws RemoteException;

	/**
	 * 新增CMS的常用詞
	 * @param cmsPhrasePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertCmsPhrase(CmsPhraseDTO cmsPhrasePO)
			throws RemoteException;

	/**
	 * 更新CMS的常用詞
	 * @param cmsPhrasePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsPhrase(CmsPhraseDTO cmsPhrasePO)
			throws RemoteException;

	/**
	 * 刪除CMS的常用詞
	 * @param key
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteCmsPhrase(String key) throws RemoteException;

	/**
	 * 新增訊號機的日出設定時間
	 * @param cmsSunshinePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean insertCmsSunshine(CmsSunshineDTO cmsSunshinePO)
			throws RemoteException;

	/**
	 * 更新訊號機的日出設定時間
	 * @param cmsSunshinePO
	 * @return
	 * @throws RemoteException
	 */
	public boolean updateCmsSunshine(CmsSunshineDTO cmsSunshinePO)
			throws RemoteException;

	/**
	 * 刪除訊號機的日出設定時間
	 * @param day
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteCmsSunshine(int day) throws RemoteException;

	/**
	 * 查詢訊號機的日出設定時間
	 * @param cmsId 訊號機ID
	 * @return
	 * @throws RemoteException
	 */

	public CmsSunshineDTO queryLocalCmsSunshine(String cmsId) throws RemoteException;

	/**
	 * 取得訊號機的日出設定時間
	 * @return
	 * @throws RemoteException
	 */

	public List<CmsSunshineDTO> getAllCmsSunshine() throws RemoteException;

	/**
	 * 查詢電子看板顯示的內容
	 * @param cmsId 訊號機ID
	 * @return
	 * @throws RemoteException
	 */

	public CmsMsgInfoDTO queryLocalCMSDisplay(String cmsId) throws RemoteException;

	/**
	 * 取得各CMS顯示內容訊息
	 * @param deviceid
	 * @return CMSDisplayDTO
	 * @throws RemoteException
	 */
	public CMSDisplayDTO getCenterCMSDisplay(String deviceid)
			throws RemoteException;

	/**
	 * 取得所有CMS
	 * @return List<CMSDisplayDTO>
	 * @throws RemoteException
	 */
	public List<CMSDisplayDTO> getAllCmsDevice() throws RemoteException;

	/**
	 * 取得各CMS顯示內容訊息
	 * @return
	 * @throws RemoteException
	 */
	public List<CMSDisplayDTO> getCenterAllCMSDisplay() throws RemoteException;

	/**
	 * 取得各CMS顯示內容訊息
	 * @return
	 * @throws RemoteException
	 */
	@Deprecated
	CmsMsgInfoDTO getLocalCMSDisplay(String name) throws RemoteException;
	
	/**
	 * Replaces the deprecated getLocalCMSDisplay, which returned a single CmsMsgInfoDTO. This
	 * returns a List, so callers must handle zero or several entries rather than assume exactly
	 * one.
	 */
	List<CmsMsgInfoDTO> getLocalCMSDisplays(String name) throws RemoteException;

	/**
	 * 查詢電子看板亮度
	 * @param cmsId 電子看版ID
	 * @return CmsBrightCtrl
	 * @throws RemoteException
	 */
	public CmsBrightCtrl queryLocalCMSBright(String cmsId) throws RemoteException;

	/**
	 * 設定 電子看板亮度
	 * @param cmsId 電子看版ID
	 * @param oCtrlType CmsBrightCtrl CmsBrightCtrl(CmsBrightCtrl.AUTO);
	 * @return boolean 
	 * @throws RemoteException
	 */
	public boolean setLocalCMSBright(String cmsId, CmsBrightCtrl oCtrlType)
			throws RemoteException;

	/**
	 * 執行電子看板的排程播出
	 * @param cmsId 電子看板ID
	 * @param msgId 播出的訊息ID
	 * @param optSecond 訊息播出的秒數
	 * @param strStartTime 訊息播出的時間
	 * @param pAtt 附加參數
	 * @return
	 * @throws RemoteException
	 */
	public boolean execPlan(String cmsId, String msgId, int optSecond,
			String strStartTime, Map<String, String> pAtt,
			Map<String, String> identifier,Map<String, String> pBitmapId) throws RemoteException;

	/**
	 * 執行電子看板的排程播出
	 * @param cmsId 電子看板ID
	 * @param msgId 播出的訊息ID
	 * @param optSecond 訊息播出的秒數
	 * @param msgInfo 訊息內容
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean execPlan(String cmsId, String msgId, int optSecond,
			CmsMsgInfoDTO msgInfo) throws RemoteException;

	/**
	 * 停止電子看板的排程播出
	 * @param cmsId  電子看板ID
	 * @param pPlan 需中止播放的planId
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean stopPlan(String cmsId, String[] pPlan)
			throws RemoteException;

	/**
	 * (新)送電子看板插播訊息
	 * @param cmsId 電子看板ID
	 * @param msgId 播出的訊息ID
	 * @param pAtt
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean execTTime(String cmsId, String msgId, Map<String, String> pAtt,
			Map<String, String> identifier,Map<String, String> pBitmapId) throws RemoteException;

	/**
	 * 送電子看板插播訊息
	 * @param cmsId 電子看板ID
	 * @param msgInfo 訊息內容
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean execTTime(String cmsId, CmsMsgInfoDTO msgInfo)
			throws RemoteException;

	/**
	 * (新)電子看板停止插播訊息
	 * @param cmsId
	 * @return
	 * @throws RemoteException
	 */
	public boolean stopTTime(String cmsId) throws RemoteException;

	/**
	 * 電子看板停止發佈訊息
	 * @param cmsId
	 * @return
	 * @throws RemoteException
	 */
	public boolean setLocalShowMsgOff(String cmsId) throws RemoteException;

	/**
	 * 設定電子看板黃燈狀態
	 * @param cmsId 電子看板ID
	 * @param loginfo  CmsFlashLight
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean setLocalFlashLight(String cmsId, CmsFlashLight loginfo)
			throws RemoteException;

	/**
	 * 取的電子看板黃燈狀態
	 * @return
	 * @throws RemoteException
	 */
	public CmsFlashLight getLocalFlashLight(String cmsId) throws RemoteException;

	/**
	 * 設定電子看板中控
	 * @param cmsId 電子看板ID
	 * @param enable 設定中控 true 成功
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean setLocalControl(String cmsId, boolean enable)
			throws RemoteException;

	/**
	 * 取得電子看板中控
	 * @return true 中控中 false 非中控中
	 * @throws RemoteException
	 */
	public String getLocalControl(String cmsId) throws RemoteException;

	/**
	 * 取得電子看板狀態提供WebService 外層系統
	 * @return CmsStatusDTO
	 * @throws RemoteException
	 */
	public CmsStatusDTO getLocalCmsStatus(String deviceid)
			throws RemoteException;

	/**
	 * 插入CMS點陣圖
	 * @param bitmap 點陣圖數據
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean insertCmsBitmap(CmsBitmapDTO bitmap) throws RemoteException;

	/**
	 * 更新CMS點陣圖
	 * @param bitmap 點陣圖數據
	 * @return true 成功
	 * @throws RemoteException
	 */
	public boolean updateCmsBitmap(CmsBitmapDTO bitmap) throws RemoteException;
	
	/**
	 * 刪除單一CMS點陣圖
	 * @param bitmapId 點陣圖ID
	 * @return
	 * @throws RemoteException
	 */
	public boolean deleteCmsBitmap(String bitmapId) throws RemoteException;
	
	/**
	 * 取得所有CMS點陣圖
	 * @param cmsId 
	 * @return List<CmsBitmapDTO>
	 * @throws RemoteException
	 */
	public List<CmsBitmapDTO> getAllCmsBitmap(String cmsId) throws RemoteException;
	
	/**
	 * 取得單一CMS點陣圖
	 * @param bitmapid
	 * @return CmsBitmapDTO
	 * @throws RemoteException
	 */
	public CmsBitmapDTO getCmsBitmap(String bitmapid) throws RemoteException;
	
	/**
	 * 插入102裝置的CMS排程
	 * @param deviceId  電子看板ID
	 * @param weight  權重
	 * @param planId  方案ID
	 * @param strStartDate  起始時間
	 * @param strEndDate  結束時間
	 * @return boolean
	 */
	public boolean insertC2CCmsSchedule(String deviceId,int  weight,String planId,Date strStartDate,Date strEndDate) throws RemoteException;
	
	/**
	 * 終止102裝置的CMS排程
	 * @param linkDevId  裝置ID
	 * @return boolean
	 */
	public boolean setC2CTerminate(String linkDevId) throws RemoteException;
	
	/**
	 * 透過群組ID和日期來取得群組日期資訊
	 * @param strGroupId 群組ID
	 * @param checkDate 日期
	 * @return List<CmsGroupDTO>
	 */
	public List<CmsGroupDTO> getCmsGroup(String strGroupId, Date checkDate);
	
	/**
	 * 透過群組ID來取得群組日期資訊
	 * @param strGroupId 群組ID
	 * @return List<CmsGroupDTO>
	 */
	public List<CmsGroupDTO> getCmsGroup(String strGroupId);
	
	/**
	 * 設定群組日期資訊
	 * @param oCmsGroupDTO 群組日期資訊
	 */
	public void setCmsGroup(CmsGroupDTO oCmsGroupDTO);
	
	/**
	 * 透過群組ID和日期來刪除群組日期資訊
	 * @param strGroupId 群組ID
	 * @param strDate 日期
	 */
	public void deleteCmsGroup(String strGroupId, Date strDate);
	
	/**
	 * 透過群組ID來刪除群組日期資訊
	 * @param strGroupId 群組ID
	 */
	public void deleteCmsGroup(String strGroupId);
	
	
	/**
	 * 取得群組ID底下的電子看板
	 * @param strGroupId 群組ID
	 * @return 電子看板
	 */
	public List<CmsGroupInfoDTO> getCmsGroupInfo(String strGroupId);
	
	/**
	 * 設定群組的電子看板資訊
	 * @param oCmsGroupInfoDTO 群組電子看板資訊
	 */
	public void setCmsGroupInfo(CmsGroupInfoDTO oCmsGroupInfoDTO);
	
	
	/**
	 * 刪除群組底下的電子看板
	 * @param strGroupId 群組ID
	 * @param strCMSId 電子看板ID
	 */
	public void deleteCmsGroupInfo(String strGroupId, String strCMSId);
	
	/**
	 * Returns the ids of every sign group. Like the other group methods, it declares no
	 * RemoteException.
	 */
	public List<String> getAllCmsGroupId();
}
