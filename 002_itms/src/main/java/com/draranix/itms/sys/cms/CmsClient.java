/*
 * Implements the CmsRmi interface on the client side by forwarding a few calls to a remote CMS
 * service that RmiClient supplies. One shared instance is created lazily through getInstance. Its
 * constructor reads a root path setting from ClientConfigUtil into rootUrl before the object is
 * handed out. Each forwarding method looks up the remote handle with
 * RmiClient.getInstance().getCmsRMI() at the moment of the call instead of keeping it in a field.
 * getAllCmsMsgInfo and getLocalCMSDisplays catch any exception, log it and return null, while
 * insertWebServiceMsg and execOpMoe let exceptions reach the caller.
 */
package com.draranix.itms.sys.cms;

import com.draranix.itms.control.cms.CmsRmi;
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
import com.draranix.itms.util.ClientConfigUtil;
import com.draranix.itms.util.RmiClient;
import com.draranix.itms.utils.CmsBrightCtrl;
import com.draranix.itms.utils.CmsFlashLight;
import com.draranix.itms.utils.CmsMsgSource;
import com.draranix.itms.utils.CmsParameter;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because the class implements CmsRmi, callers can use it wherever the remote interface type is
 * expected. The methods keep the interface's throws RemoteException clause even when their body
 * catches everything itself.
 */
public class CmsClient implements CmsRmi {
	/**
	 * This initial value lasts only if the configuration lookup in init throws. When the lookup
	 * succeeds, init replaces it with whatever ClientConfigUtil returns for the root path key.
	 */
	private String rootUrl = "http://cms.example:8280/cms";
	/**
	 * Stays null until the first getInstance call, then holds the one client that every later
	 * getInstance call returns.
	 */
	public static CmsClient instance = null;
	/**
	 * One static logger is shared by init and by the forwarding methods that catch and log remote
	 * failures.
	 */
	static Logger logger = LoggerFactory.getLogger(CmsClient.class);

	/**
	 * 単例模式
	 */
	private CmsClient() {
		// Reading configuration here means rootUrl is already resolved by the time getInstance
		// returns the new object.
		init();
	}

	public static final CmsClient getInstance() {
		// Only the first call builds the client and reads configuration. Later calls return the
		// stored object without reading the settings again, so a changed cms.rootPath value takes
		// effect only in a fresh JVM.
		if(instance == null){
			instance = new CmsClient();
		}
		return instance;
	}

	/**
	 * 初始化操作
	 */
	private void init() {
		try {
			// Any exception from the lookup is caught below. A configuration problem therefore
			// never stops the client from being constructed; rootUrl simply keeps its field
			// initializer value in that case.
			rootUrl = ClientConfigUtil.getValue("cms.rootPath");
			// Logged at debug level, so the resolved root path appears only when debug logging is
			// enabled for this class.
			logger.debug("cmsRootURL=" + rootUrl);
		} catch (Exception e) {
			// The exception is logged with its stack trace and then dropped. Construction
			// continues, and getInstance still returns a usable object.
			logger.error("initMap fail!", e);
		}
	}

	/**
	 * 测试方法
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Manual check that goes through the same path as real callers: the shared instance is
		// obtained first, then the message list is fetched remotely.
		CmsClient cmsClient = CmsClient.getInstance();
			try {
				// Prints the number of message records that the remote service returned for
				// getAllCmsMsgInfo.
				System.out.println(cmsClient.getAllCmsMsgInfo().size());
			} catch (RemoteException e) {
				// The compiler requires this handler because getAllCmsMsgInfo declares
				// RemoteException, even though that method catches every exception inside its own
				// body.
				e.printStackTrace();
			}
	}

	/**
	 * 通过远端方法新增消息
	 */
	@Override
	public boolean insertWebServiceMsg(Object bean) throws RemoteException {
		// The bean is passed to the remote service without any checks and the remote boolean is
		// returned as is. There is no try block, so a RemoteException, or any runtime exception
		// from RmiClient while obtaining the handle, goes straight to the caller.
		return RmiClient.getInstance().getCmsRMI().insertWebServiceMsg(bean);
	}

	public boolean finishWebServiceMsg(String seqNo) throws RemoteException {
		return false;
	}

	/**
	 * 获取全部消息
	 **/
	@Override
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo() throws RemoteException {
		// Catching Exception rather than only RemoteException also covers failures in
		// RmiClient.getInstance() or getCmsRMI() before the remote call is made.
		try {
			// The list comes straight from the remote service and is not copied or filtered on
			// this side.
			return RmiClient.getInstance().getCmsRMI().getAllCmsMsgInfo();
		} catch (Exception e) {
			// The failure is logged here and not rethrown, so a caller sees no exception for a
			// failed call.
			logger.error("getAllCmsMsgInfo fail!", e);
		}
		// Reached only when the try block threw. A null result can therefore mean a local or
		// remote failure, or that the remote service itself returned null, and callers must check
		// for null before using the list.
		return null;
	}

	/**
	 * 获取全部消息与面板关联
	 **/
	public Map<String, List<CmsMsgInfoDTO>> getAllCmsMsgInfoMap()
			throws RemoteException {

		return null;
	}

	/**
	 * 获取区域下所有可用消息
	 **/
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取区域下的消息（高度、宽度）
	 **/
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String area, int height, int weight)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取区域下的消息（色彩类型、高度、宽度）
	 **/
	public List<CmsMsgInfoDTO> getAllCmsMsgInfo(String area, int colorType,
			int height, int weight) throws RemoteException {

		return null;
	}

	/**
	 * 获取多条消息内容
	 **/
	public Map<String, CmsMsgInfoDTO> getAllCmsMsgInfo(List<String> msgIds)
			throws RemoteException {

		return null;
	}

	/**
	 * 添加新消息
	 **/
	public boolean insertCmsMsgInfo(CmsMsgInfoDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新消息
	 **/
	public boolean updateCmsMsgInfo(CmsMsgInfoDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除消息
	 **/
	public boolean deleteCmsMsgInfo(String msgId) throws RemoteException {

		return false;
	}

	/**
	 * 获取模板维护的消息（关联）
	 **/
	public List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource cmsMsgSource)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取模板维护的消息（指定高度、宽度）
	 **/
	public List<CmsMsgInfoDTO> getCmsMsgStereotype(CmsMsgSource cmsMsgSource,
			int height, int width) throws RemoteException {

		return null;
	}

	/**
	 * 获取所有排程
	 **/
	public Map<String, List<CmsScheduleDTO>> getAllMsgScheduleMap(
			Date startTime, Date endTime) throws RemoteException {

		return null;
	}

	/**
	 * 获取该区域的排程
	 **/
	public List<CmsScheduleDTO> getAllMsgScheduleByArea(String area,
			Date startTime, Date endTime) throws RemoteException {

		return null;
	}

	/**
	 * 获取该设备的排程
	 **/
	public List<CmsScheduleDTO> getAllMsgScheduleByDeviceId(String deviceId,
			Date startTime, Date endTime) throws RemoteException {

		return null;
	}

	/**
	 * 获取多个设备的排程
	 **/
	public List<CmsScheduleDTO> getAllMsgScheduleByDeviceId(String[] deviceId,
			Date startTime, Date endTime) throws RemoteException {

		return null;
	}
	
	/**
	 * 新增一条排程及其显示
	 **/
	public boolean insertMsgSchedule(CmsScheduleDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 新增多个排程及其显示
	 **/
	public boolean insertMsgSchedule(List<CmsScheduleDTO> list)
			throws RemoteException {

		return false;
	}

	/**
	 * 修改一条排程及其显示
	 **/
	public boolean updateMsgSchedule(CmsScheduleDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 修改多个排程及其显示
	 **/
	public boolean updateMsgSchedule(List<CmsScheduleDTO> list)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除一条排程及其显示
	 **/
	public boolean deleteMsgSchedule(CmsScheduleDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 *  删除一条排程及其显示
	 **/
	public boolean deleteMsgSchedule(String id)
			throws RemoteException {

		return false;
	}
	
	/**
	 * 删除多个排程及其显示
	 **/
	public boolean deleteMsgSchedule(List<String> ids)
			throws RemoteException {

		return false;
	}

	/**
	 * 查询资料库中所有的消息类型
	 **/
	public List<CmsMsgTypeDTO> getAllCmsMsgType() throws RemoteException {

		return null;
	}

	/**
	 * 按区域获取所有的消息类型
	 **/
	public Map<String, List<CmsMsgTypeDTO>> getAllCmsMsgTypeMap()
			throws RemoteException {

		return null;
	}

	/**
	 * 根据区域获取消息分类
	 **/
	public List<CmsMsgTypeDTO> getAllCmsMsgType(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 根据消息来源获取消息分类
	 **/
	public List<CmsMsgTypeDTO> getAllCmsMsgTypeBySource(CmsMsgSource source)
			throws RemoteException {

		return null;
	}

	/**
	 * 新增消息分类信息
	 **/
	public boolean insertCmsMsgType(CmsMsgTypeDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 修改消息分类信息
	 **/
	public boolean updateCmsMsgType(CmsMsgTypeDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除消息分类信息
	 **/
	public boolean deleteCmsMsgType(String msgTypeId) throws RemoteException {

		return false;
	}

	/**
	 * 获取资料库内所有的图片
	 **/
	public List<CmsGraphDTO> getAllCmsGraph() throws RemoteException {

		return null;
	}

	/**
	 * 按区域获取资料库内所有的图片
	 **/
	public Map<String, List<CmsGraphDTO>> getAllCmsGraphMap()
			throws RemoteException {

		return null;
	}

	/**
	 * 根据区域获取图片信息
	 **/
	public List<CmsGraphDTO> getAllCmsGraph(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取图片
	 **/
	public CmsGraphDTO getCmsGraph(String id, String resolution)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取指定图片资料
	 **/
	public CmsGraphDTO getCmsGraph(String uuid) throws RemoteException {

		return null;
	}

	/**
	 * 插入一张图片
	 **/
	public boolean insertCmsGraph(CmsGraphDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新图片
	 **/
	public boolean updateCmsGraph(CmsGraphDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除图片
	 **/
	public boolean deleteCmsGraph(String graphId, int resolution)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除图片
	 **/
	public boolean deleteCmsGraph(String uuid) throws RemoteException {

		return false;
	}

	/**
	 * 获取所有字库文件
	 **/
	public List<CmsNewFontDTO> getAllCmsNewFont() throws RemoteException {

		return null;
	}

	/**
	 * 根据区域获取字库文件
	 **/
	public List<CmsNewFontDTO> getAllCmsNewFont(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取指定字库文件
	 **/
	public CmsNewFontDTO getCmsNewFont(String big5Code, String resolution)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取指定字库文件
	 **/
	public CmsNewFontDTO getCmsNewFont(String uuid) throws RemoteException {

		return null;
	}

	/**
	 * 插入字库文件
	 **/
	public boolean insertCmsNewFont(CmsNewFontDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新字库文件
	 **/
	public boolean updateCmsNewFont(CmsNewFontDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除字库文件
	 **/
	public boolean deleteCmsNewFont(String big5Id, int resolution)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除字库文件
	 **/
	public boolean deleteCmsNewFont(String uuId) throws RemoteException {

		return false;
	}

	/**
	 * 获取所有的词句类型
	 **/
	public List<CmsPhraseTypeDTO> getAllCmsPhraseType() throws RemoteException {

		return null;
	}

	/**
	 * 获取所有词句类型（根据区域）
	 **/
	public Map<String, List<CmsPhraseTypeDTO>> getAllCmsPhraseTypeMapByArea()
			throws RemoteException {

		return null;
	}

	/**
	 * 获取全部词句类型（根据区域）
	 **/
	public List<CmsPhraseTypeDTO> getAllCmsPhraseType(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 插入词句类型
	 **/
	public boolean insertCmsPhraseType(CmsPhraseTypeDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新词句类型
	 **/
	public boolean updateCmsPhraseType(CmsPhraseTypeDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除词句类型
	 **/
	public boolean deleteCmsPhraseType(String phraseTypeId)
			throws RemoteException {

		return false;
	}

	/**
	 * 查询所有词句内容
	 **/
	public List<CmsPhraseDTO> getAllCmsPhrase() throws RemoteException {

		return null;
	}

	/**
	 * 查询所有的词句内容并依照相关区域编号分类
	 **/
	public Map<String, List<CmsPhraseDTO>> getAllCmsPhraseMapByArea()
			throws RemoteException {

		return null;
	}

	/**
	 * 查询所有的词句内容（根据区域）
	 **/
	public List<CmsPhraseDTO> getAllCmsPhrase(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 根据词句类型查询所有的词句内容（根据区域）
	 **/
	public List<CmsPhraseDTO> getAllCmsPhrase(String area, String typeId)
			throws RemoteException {

		return null;
	}

	/**
	 * 插入词句内容
	 **/
	public boolean insertCmsPhrase(CmsPhraseDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新词句内容
	 **/
	public boolean updateCmsPhrase(CmsPhraseDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除词句内容
	 **/
	public boolean deleteCmsPhrase(String phraseId)
			throws RemoteException {

		return false;
	}

	/**
	 * 增加日出日落时间表
	 **/
	public boolean insertCmsSunshine(CmsSunshineDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 修改日出日落时间
	 **/
	public boolean updateCmsSunshine(CmsSunshineDTO dto)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除日出日落时间表
	 **/
	public boolean deleteCmsSunshine(int day) throws RemoteException {

		return false;
	}

	/**
	 * 根据面板编号查询日出日落
	 **/
	public CmsSunshineDTO queryLocalCmsSunshine(String cmsId)
			throws RemoteException {

		return null;
	}

	/**
	 * 查询所有日出日落时间表
	 **/
	public List<CmsSunshineDTO> getAllCmsSunshine() throws RemoteException {

		return null;
	}

	/**
	 * 根据面板编号查询预设消息代码
	 * 
	 * @param cmsId
	 **/
	public CmsMsgInfoDTO queryLocalCMSDisplay(String cmsId)
			throws RemoteException {

		return null;
	}

	/**
	 * 根据面板编号查询中心配置的预设消息代码
	 * 
	 * @param cmsId
	 **/
	public CMSDisplayDTO getCenterCMSDisplay(String cmsId)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取所有设备
	 **/
	public List<CMSDisplayDTO> getAllCmsDevice() throws RemoteException {
		return null;
	}

	/**
	 * 获取中心所有的设备信息
	 **/
	public List<CMSDisplayDTO> getCenterAllCMSDisplay() throws RemoteException {

		return null;
	}

	/**
	 * 获取本地配置的预设消息代码
	 * 
	 * @param cmsId
	 **/
	public CmsMsgInfoDTO getLocalCMSDisplay(String cmsId)
			throws RemoteException {

		return null;
	}

	/**
	 * 获取本地配置的预设消息代码
	 * 
	 * @param cmsId
	 **/
	@Override
	public List<CmsMsgInfoDTO> getLocalCMSDisplays(String cmsId)
			throws RemoteException {
		// Uses the same catch, log and return-null pattern as getAllCmsMsgInfo, so a failed remote
		// call shows up as null and not as a RemoteException.
		try {
			// cmsId is forwarded unchanged, including null. Which displays come back for it is
			// decided entirely by the remote service.
			return RmiClient.getInstance().getCmsRMI().getLocalCMSDisplays(cmsId);
		} catch (Exception e) {
			// cmsId is added to the log message so the failing panel can be identified; a null
			// cmsId shows up as the text null.
			logger.error("getLocalCMSDisplays fail!cmsId=" + cmsId, e);
		}
		// Returned only after an exception has been logged. As with getAllCmsMsgInfo, callers must
		// treat null as "no result" before iterating.
		return null;
	}

	/**
	 * 查询面板亮度
	 **/
	public CmsBrightCtrl queryLocalCMSBright(String cmsId) throws RemoteException {

		return null;
	}

	/**
	 * 设定面板亮度值
	 **/
	public boolean setLocalCMSBright(String cmsId, CmsBrightCtrl cmsBrightCtrl) throws RemoteException {

		return false;
	}

	/**
	 * 下发预设消息
	 **/
	public boolean execPlan(String cmsId, String planId, int priority,
			String stereotypeId, Map<String, String> messageMap,
			Map<String, String> frontColorMap, Map<String, String> backColorMap)
					throws RemoteException {

		return false;
	}

	/**
	 * 下发预设消息
	 **/
	public boolean execPlan(String cmsId, String planId, int priority,
			CmsMsgInfoDTO cmsMsgInfoDTO) throws RemoteException {

		return false;
	}

	/**
	 * 结束运行预设计画消息
	 * 
	 * @param planId
	 * @param cmsIds
	 **/
	public boolean stopPlan(String planId, String[] cmsIds)
			throws RemoteException {

		return false;
	}

	public boolean execTTime(String cmsId, String stereotypeId,
			Map<String, String> messageMap, Map<String, String> frontColorMap,
			Map<String, String> backColorMap) throws RemoteException {

		return false;
	}

	/**
	 * 下发关闭显示
	 **/
	public boolean setLocalShowMsgOff(String deviceId) throws RemoteException {

		return false;
	}

	/**
	 * 下发闪光灯控制
	 **/
	public boolean setLocalFlashLight(String deviceId, CmsFlashLight cmsFlashLight)
			throws RemoteException {

		return false;
	}

	/**
	 * 查询闪光灯控制状态
	 **/
	public CmsFlashLight getLocalFlashLight(String deviceId)
			throws RemoteException {

		return null;
	}

	/**
	 * 设定设备控制权
	 **/
	public boolean setLocalControl(String deviceId, boolean isAllowCtrl)
			throws RemoteException {

		return false;
	}

	/**
	 * 查询目前设备控制权
	 **/
	public String getLocalControl(String deviceId) throws RemoteException {

		return null;
	}

	/**
	 * 取得本地资讯信息
	 **/
	public CmsStatusDTO getLocalCmsStatus(String deviceId) throws RemoteException {

		return null;
	}

	/**
	 * 插入一张图片
	 **/
	public boolean insertCmsBitmap(CmsBitmapDTO bitmapDTO)
			throws RemoteException {

		return false;
	}

	/**
	 * 更新一张图片
	 **/
	public boolean updateCmsBitmap(CmsBitmapDTO bitmapDTO)
			throws RemoteException {

		return false;
	}

	/**
	 * 删除图片
	 **/
	public boolean deleteCmsBitmap(String id) throws RemoteException {

		return false;
	}

	/**
	 * 查询区域内所有图片
	 **/
	public List<CmsBitmapDTO> getAllCmsBitmap(String area)
			throws RemoteException {

		return null;
	}

	/**
	 * 查询某一图片
	 **/
	public CmsBitmapDTO getCmsBitmap(String id) throws RemoteException {

		return null;
	}

	/**
	 * 点对点编辑信息
	 **/
	public boolean insertC2CCmsSchedule(String deviceId, int priority,
			String content, Date start_time, Date end_time)
					throws RemoteException {

		return false;
	}

	/**
	 * 点对点终止信息
	 **/
	public boolean setC2CTerminate(String deviceId) throws RemoteException {

		return false;
	}

	/**
	 * 取得群组排程信息
	 **/
	public Map<String, List<CmsGroupDTO>> getCmsGroupAll() {

		return null;
	}

	/**
	 * 获取群组排程信息
	 **/
	public List<CmsGroupDTO> getCmsGroup(String groupId, String deviceId) {

		return null;
	}

	/**
	 * 获取群组排程信息
	 **/
	public List<CmsGroupDTO> getCmsGroup(String groupId) {

		return null;
	}

	/**
	 * 添加或修改群排程组
	 **/
	public void setCmsGroup(CmsGroupDTO cmsGroupDTO) {

	}

	/**
	 * 根据主键删除排程组
	 **/
	public void deleteCmsGroup(String groupId, String deviceId) {

	}

	/**
	 * 根据条件删除排程组
	 **/
	public void deleteCmsGroup(String groupId) {

	}

	/**
	 * 查询群组对应号码
	 **/
	public List<CmsGroupInfoDTO> getCmsGroupInfo(String groupId) {

		return null;
	}

	/**
	 * 维护群组对应号码
	 **/
	public void setCmsGroupInfo(CmsGroupInfoDTO cmsGroupInfoDTO) {

	}

	/**
	 * 删除群组对应号码
	 **/
	public void deleteCmsGroupInfo(String groupId, String deviceId) {

	}

	/**
	 * 查询设备群组代码
	 **/
	public List<String> getAllCmsGroupId() {

		return null;
	}

	/**
	 * 查询排程
	 **/
	public List<CmsRepeatDTO> getCmsRepeat(String groupId) {

		return null;
	}

	/**
	 * 安排重复性画面及排程
	 **/
	public void setCmsRepeat(CmsRepeatDTO cmsRepeatDTO) {

	}

	/**
	 * 重复性画面制排程修改
	 **/
	public void setCmsRepeatSch(CmsRepeatSchDTO cmsRepeatSchDTO) {

	}

	/**
	 * 删除CMS排程信息
	 * 
	 * @param cmsRepeatSchId
	 **/
	public void delCmsRepeatSch(String cmsRepeatSchId) {

	}

	/**
	 * 删除指定排程画面对应的所有排程信息
	 * 
	 * @param repeatId
	 **/
	public void deleteMsgScheduleByRepeat(String repeatId)
			throws RemoteException {

	}

	/**
	 * 取得所有群组重复性画面及排程群组代码
	 **/
	public Map<String, List<CmsRepeatDTO>> getAllGroupCmsRepeat() {

		return null;
	}

	/**
	 * 查询行车时间信息
	 **/
	public List<CmsTTimeRoadDTO> getCmsTTimeRoad(String cmsId) {

		return null;
	}

	/**
	 * 查询单边发布限速信息
	 **/
	public List<CmsMoeRoadDTO> getCmsMoeRoad(String cmsId) {

		return null;
	}

	/**
	 * 新增及修改行车时间信息
	 **/
	public void setCmsTTimeRoad(CmsTTimeRoadDTO tTimeRoadDTO) {

	}

	/**
	 * 新增及修改单边发布限速信息
	 **/
	public void setCmsMoeRoad(CmsMoeRoadDTO moeRoadDTO) {

	}

	/**
	 * 删除CMS行车时间信息
	 **/
	public void delCmsTTimeRoad(String uuid) {

	}

	/**
	 * 删除单边发布限速信息
	 **/
	public void delCmsMoeRoad(String uuid) {

	}

	/**
	 * 取得预设参数与音量资料
	 **/
	public CmsParameterDTO getCmsParameter(CmsParameter param) {

		return null;
	}

	/**
	 * 新增及修改预设参数与音量资料
	 **/
	public void setCmsParameter(CmsParameterDTO paramDTO) {

	}

	/**
	 * 新增及修改路径路线资讯
	 **/
	public void setCmsRouteGraph(CmsRouteGraphDTO routeDTO) {

	}

	/**
	 * 查询路径路线资讯信息
	 **/
	public List<CmsRouteGraphDTO> getCmsRouteGraph(String cmsId) {

		return null;
	}

	/**
	 * 删除路径路线资讯
	 **/
	public void delCmsRouteGraph(String uuid) {

	}

	/**
	 * 取得比对记录
	 **/
	public List<CmsCompareDataDTO> getCompareLog(String deviceId, Date startTime,
			Date endTime) throws RemoteException {

		return null;
	}

	/**
	 * 查询该路段的重复性画面
	 **/
	public List<CmsRepeatDTO> getCmsRepeatBySegtId(int segtId)
			throws RemoteException {

		return null;
	}

	/**
	 * 专案行车时间信息调效
	 **/
	public boolean execTTime(String cmsId, List<CmsMsgInfoDTO> cmsMsgInfoDTOs,
			String repeatSchId) throws RemoteException {

		return false;
	}

	/**
	 * 专案行车时间信息解除
	 **/
	public boolean stopTTime(String cmsId, String repeatSchId)
			throws RemoteException {

		return false;
	}

	/**
	 * 专案单边发布限速调效
	 **/
	public boolean execMoe(String cmsId, List<CmsMsgInfoDTO> cmsMsgInfoDTOs,
			String repeatSchId) throws RemoteException {

		return false;
	}

	/**
	 * 執行手動 Op 事件
	 **/
	public boolean execOpMoe(String cmsId, List<CmsMsgInfoDTO> cmsMsgInfoDTOs,
			String moeId) throws RemoteException {
		// Unlike getLocalCMSDisplays, this call has no try block. RemoteException and runtime
		// failures from RmiClient propagate to the caller, and the boolean comes straight from the
		// remote service. The list and moeId are passed through in the same order the remote
		// method expects, and a null or empty list is forwarded without checks.
		return RmiClient.getInstance().getCmsRMI().execOpMoe(cmsId, cmsMsgInfoDTOs, moeId);
	}

	/**
	 * 专案单边发布限速解除
	 **/
	public boolean stopMoe(String cmsId, String repeatSchId) throws RemoteException {

		return false;
	}

	/**
	 * 获取指定排程画面对应的所有排程信息
	 **/
	public List<CmsScheduleDTO> getMsgScheduleByRepeat(String repeatSchId)
			throws RemoteException {

		return null;
	}

	/**
	 * 查询所有设备
	 **/
	public List<CMSDisplayDTO> getCenterAllCMSDisplaySimplify()
			throws RemoteException {

		return null;
	}

	/**
	 * 删除CMS群组信息
	 **/
	public void deleteCmsGroupInfo(String groupId) {

	}

	/**
	 * 获取所有变数
	 **/
	public List<CmsVarDTO> getAllVar() throws RemoteException {

		return null;
	}

	/**
	 * 获取所有停车位资讯
	 **/
	public List<ParkingInfoDTO> getAllParkingInfo() throws RemoteException {

		return null;
	}
	
}
