package com.draranix.itms.event.iip;

import com.draranix.itms.event.iip.bean.FiwsControl;
import com.draranix.itms.event.iip.bean.Incident;
import com.draranix.itms.event.iip.bean.IncidentAffair;
import com.draranix.itms.event.iip.bean.IncidentRefLocation;
import com.draranix.itms.event.iip.bean.IncidentSource;
import com.draranix.itms.event.iip.bean.IncidentType;
import com.draranix.itms.event.iip.bean.StatisticData;
import com.draranix.itms.event.iip.bean.Threshold;
import com.draranix.itms.event.iip.dto.AgencyDto;
import com.draranix.itms.event.iip.dto.AgencyGroupDto;
import com.draranix.itms.event.iip.dto.IipLogDto;
import com.draranix.itms.event.iip.dto.IncidentDto;
import com.draranix.itms.event.iip.dto.IncidentTypePtyDto;
import com.draranix.itms.event.iip.dto.PexPlanExecLogDto;
import com.draranix.itms.event.iip.dto.RcDevInfoDto;
import com.draranix.itms.event.iip.dto.RcUnitDto;
import com.draranix.itms.sys.cfg.dto.network.TCZone;
import com.draranix.itms.event.iip.dto.TCZoneDevDto;
import com.draranix.itms.event.pex.bean.Plan;
import com.draranix.itms.event.pex.dto.EPlanDto;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * 交控資料traffic control data(TC 資料/TCD)<br>
 * 這個RMI Server負責維護交控類的資料，除了事件(Incident)之外，還包括門檻值(Threshold)、事件串接......等資料。<br>
 * 這個RMI Server還負責管理事件偵測整併之後的事件。<br>
 */
public interface IncidentManagerRMI extends Remote {
    /**
     * RMI Server名稱
     */
    public static final String NAME = "IncidentManagerServer";

    /**
     * 取得所有事件類型
     *
     * @return 事件類型資料。
     * @throws RemoteException
     */
    public IncidentType[] getAllType() throws RemoteException;

    /**
     * 新增事件類型
     *
     * @param type 新事件類型。
     * @return true: 新增成功
     * @throws RemoteException
     */
    public boolean insertType(IncidentType type) throws RemoteException;

    /**
     * 更新事件類型
     *
     * @param oldType       原來事件類型。
     * @param newTypeId     新設定事件類型代碼。
     * @return true: 更新成功
     * @throws RemoteException
     */
    public boolean updateType(IncidentType oldType, String newTypeId) throws RemoteException;

    /**
     * 刪除事件類型
     *
     * @param type 事件類型。
     * @return true: 刪除成功
     * @throws RemoteException
     */
    public boolean deleteType(String type) throws RemoteException;

    /**
     * 尋找事件類型
     *
     * @param incidentType 事件類型。
     * @return 事件類型資料。
     * @throws RemoteException
     */
    public IncidentType[] getType(String incidentType) throws RemoteException;

    /**
     * 取得事件類型
     *
     * @param typeId 事件類型代碼。
     * @return 事件類型
     * @throws RemoteException
     */
    public IncidentType getIncidentType(String typeId) throws RemoteException;

    /**
     * 取得所有參考位置
     *
     * @return 參考位置資料。
     * @throws RemoteException
     */
    public IncidentRefLocation[] getAllRefLocation() throws RemoteException;

    /**
     * 新增參考位置
     *
     * @param refLocation 參考位置。
     * @return 參考位置代碼。
     * @throws RemoteException
     */
    public String insertRefLocation(IncidentRefLocation refLocation) throws RemoteException;

    /**
     * 更新參考位置
     *
     * @param refLocation   參考位置。
     * @param newLocation   參考位置名稱。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateRefLocation(IncidentRefLocation refLocation, String newLocation) throws RemoteException;

    /**
     * 刪除參考位置
     *
     * @param refLocation 參考位置代碼。
     * @return true: 刪除有成功。
     * @throws RemoteException
     */
    public boolean deleteRefLocation(String refLocation) throws RemoteException;

    /**
     * 取得所有FIWS設定
     *
     * @return Fiws Control資料。
     * @throws RemoteException
     */
    public FiwsControl[] getAllFIWS() throws RemoteException;

    /**
     * 新增FIWS
     *
     * @param fiws FIWS資料。
     * @return 外緣設備代碼。
     * @throws RemoteException
     */
    public String insertFIWS(FiwsControl fiws) throws RemoteException;

    /**
     * 更新FIWS
     *
     * @param oldFiws  原先FIWS值。
     * @param fiws     FIWS值。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateFIWS(FiwsControl oldFiws, FiwsControl fiws) throws RemoteException;

    /**
     * 刪除FIWS
     *
     * @param fiws FIWS值。
     * @return true: 刪除成功。
     * @throws RemoteException
     */
    public boolean deleteFIWS(FiwsControl fiws) throws RemoteException;

    /**
     * 取得門檻值
     *
     * @return 門檻值資料。
     * @throws RemoteException
     */
    public List<Threshold> getAllThreshold() throws RemoteException;

    /**
     * 新增門檻值
     *
     * @param threshold 門檻值資料。
     * @return true: 新增成功。
     * @throws RemoteException
     */
    public boolean insertThreshold(Threshold threshold) throws RemoteException;

    /**
     * 更新門檻值
     *
     * @param threshold 更新門檻值。
     * @return true: 更新成功。
     * @throws RemoteException
     */
    public boolean updateThreshold(Threshold threshold) throws RemoteException;

    /**
     * 刪除門檻值
     *
     * @param threshold 門檻值。
     * @return true: 刪除成功。
     * @throws RemoteException
     */
    public boolean deleteThreshold(Threshold threshold) throws RemoteException;

    /**
     * 取得所有來源別
     *
     * @return 來源別。
     * @throws RemoteException
     */
    public IncidentSource[] getAllSource() throws RemoteException;

    /**
     * 新增來源別
     *
     * @param source 來源別。
     * @return true: 新增成功。
     * @throws RemoteException
     */
    public boolean insertSource(IncidentSource source) throws RemoteException;

    /**
     * 更新來源別
     *
     * @param oldSource       原先來源別。
     * @param newDescription  來源別說明。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateSource(IncidentSource oldSource, String newDescription) throws RemoteException;

    /**
     * 刪除來源別
     *
     * @param source 來源別。
     * @return true: 刪除成功。
     * @throws RemoteException
     */
    public boolean deleteSource(String source) throws RemoteException;

    /**
     * 取得所有通報人
     *
     * @return 通報人資料。
     * @throws RemoteException
     */
    public String[] getAllNotifier() throws RemoteException;

    /**
     * 新增通報人
     *
     * @param notifier 通報人。
     * @return true: 新增通報人成功。
     * @throws RemoteException
     */
    public boolean insertNotifier(String notifier) throws RemoteException;

    /**
     * 更新通報人
     *
     * @param oldNotifier 原來通報人。
     * @param newNotifier 新通報人。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateNotifier(String oldNotifier, String newNotifier) throws RemoteException;

    /**
     * 刪除通報人
     *
     * @param notifier 通報人。
     * @return true: 有刪除通報人。
     * @throws RemoteException
     */
    public boolean deleteNotifier(String notifier) throws RemoteException;

    /**
     * 得取所有特殊事務
     *
     * @param incidentType 事件類型。
     * @return 特殊事務。
     * @throws RemoteException
     */
    public String[] getAllAffair(String incidentType) throws RemoteException;

    /**
     * 新增特殊事務
     *
     * @param incidentType 事件類型。
     * @param affair       特殊事務。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean insertAffair(String incidentType, String affair) throws RemoteException;

    /**
     * 更新特殊事務
     *
     * @param incidentType 事件類型。
     * @param oldAffair    原來特殊事務。
     * @param newAffair    新特殊事務。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateAffair(String incidentType, String oldAffair, String newAffair) throws RemoteException;

    /**
     * 刪除特殊事務
     *
     * @param incidentType 事件類型。
     * @param affair       特殊事務。
     * @return true: 有刪除特殊事務。
     * @throws RemoteException
     */
    public boolean deleteAffair(String incidentType, String affair) throws RemoteException;

    /**
     * 得到所有事件類別
     *
     * @return 事件類別。
     * @throws RemoteException
     */
    public String[] getAllIncidentClass() throws RemoteException;

    /**
     * 更新事件類別
     *
     * @param oldClass 原來事件類別。
     * @param newClass 新事件類別。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateIncidentClass(String oldClass, String newClass) throws RemoteException;

    /**
     * 刪除事件類別
     *
     * @param incidentClass 事件類別。
     * @return true: 有刪除事件類別。
     * @throws RemoteException
     */
    public boolean deleteIncidentClass(String incidentClass) throws RemoteException;

    /**
     * 新增事件類別
     *
     * @param incidentClass 事件類別。
     * @return true: 有新增事件類別。
     * @throws RemoteException
     */
    public boolean insertIncidentClass(String incidentClass) throws RemoteException;

    /**
     * 得到所有事件優先權
     *
     * @return 事件優先權。
     * @throws RemoteException
     */
    public IncidentTypePtyDto[] getAllTypePty() throws RemoteException;

    /**
     * 刪除事件優先權
     *
     * @param type 事件優先權。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean deleteTypePty(IncidentTypePtyDto type) throws RemoteException;

    /**
     * 新增事件優先權
     *
     * @param type 事件優先權。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean insertTypePty(IncidentTypePtyDto type) throws RemoteException;

    /**
     * 更新事件優先權
     *
     * @param old    原來事件優先權。
     * @param newOne 新事件優先權。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateTypePty(IncidentTypePtyDto old, IncidentTypePtyDto newOne) throws RemoteException;

    /**
     * 得到所有聯絡單位
     *
     * @return 聯絡單位。
     * @throws RemoteException
     */
    public String[] getAllContactUnit() throws RemoteException;

    /**
     * 新增聯絡單位
     *
     * @param contactUnit 聯絡單位。
     * @return true: 有新增聯絡單位。
     * @throws RemoteException
     */
    public boolean insertContactUnit(String contactUnit) throws RemoteException;

    /**
     * 更新聯絡單位
     *
     * @param oldUnit 舊的聯絡單位。
     * @param newUnit 聯絡單位。
     * @return true: 有更新到表格。
     * @throws RemoteException
     */
    public boolean updateContactUnit(String oldUnit, String newUnit) throws RemoteException;

    /**
     * 刪除聯絡單位
     *
     * @param contactUnit 聯絡單位。
     * @return true: 有刪除聯絡單位。
     * @throws RemoteException
     */
    public boolean deleteContactUnit(String contactUnit) throws RemoteException;

    /**
     * 得取單位聯絡簿
     *
     * @return 單位聯絡簿。
     * @throws RemoteException
     */
    public AgencyDto[] getAllAgency() throws RemoteException;

    /**
     * 刪除單位聯絡簿
     *
     * @param serial 單位聯絡簿流水號。
     * @return true: 有刪除聯絡單位。
     * @throws RemoteException
     */
    public boolean deleteAgency(String serial) throws RemoteException;

    /**
     * 新增單位聯絡簿
     *
     * @param agency 單位聯絡簿。
     * @return 新的流水號。
     * @throws RemoteException
     */
    public String insertAgency(AgencyDto agency) throws RemoteException;

    /**
     * 更新單位聯絡簿
     *
     * @param agency 單位聯絡簿。
     * @return err code ,return "" if all modify.
     * @throws RemoteException
     */
    public String updateAgency(AgencyDto agency) throws RemoteException;

    /**
     * 得到所有單位聯絡簿群組
     *
     * @return 單位聯絡簿群組。
     * @throws RemoteException
     */
    public List<AgencyGroupDto> getAllIncidentAgencyGroup() throws RemoteException;

    /**
     * 刪除單位聯絡簿群組
     *
     * @param groupId 群組代碼。
     * @return true: 刪除成功。
     * @throws RemoteException
     */
    public boolean deleteIncidentAgencyGroup(String groupId) throws RemoteException;

    /**
     * 新增或更新單位聯絡簿群組
     *
     * @param oldDto 單位聯絡簿群組。
     * @return true: 儲存成功。
     * @throws RemoteException
     */
    public boolean saveOrUpdateIncidentAgencyGroup(AgencyGroupDto oldDto) throws RemoteException;

    /**
     * 得到所有Tc 地區
     *
     * @return Tc 地區。
     * @throws RemoteException
     */
    public TCZone[] getTCZoneList() throws RemoteException;

    /**
     * 得到Tc 地區。
     *
     * @param deviceId 裝置代碼。
     * @return Tc 地區。
     * @throws RemoteException
     */
    public TCZone[] getTCZoneListByDevId(String deviceId) throws RemoteException;

    /**
     * 得到Tc 地區。
     *
     * @param tcZoneId tcZoneId。
     * @return Tc 地區。
     * @throws RemoteException
     */
    public TCZone getTCZone(String tcZoneId) throws RemoteException;

    /**
     * 修改Tc 地區。
     *
     * @param zone Tc 地區。
     * @return true: 更新成功。
     * @throws RemoteException
     */
    public boolean updateTCZone(TCZone zone) throws RemoteException;

    /**
     * 刪除Tc 地區。
     *
     * @param zoneId zoneId。
     * @return true: 刪除成功。
     * @throws RemoteException
     */
    public boolean deleteTCZone(String zoneId) throws RemoteException;

    /**
     * 新增Tc 地區。
     *
     * @param zone Tc 地區。
     * @return 地區代碼。
     * @throws RemoteException
     */
    public String insertTCZone(TCZone zone) throws RemoteException;

    /**
     * 刪除Tc 地區Device
     *
     * @param zoneId zoneId。
     * @throws RemoteException
     */
    public void deleteZoneDev(String zoneId) throws RemoteException;
    /**
     * 新增Tc 地區Device
     *
     * @param zoneDev zoneDev。
     * @throws RemoteException
     */
    public void insertZoneDev(TCZoneDevDto zoneDev) throws RemoteException;

    /**
     * 更新Tc 地區Device
     *
     * @param zoneDevs zoneDev。
     * @throws RemoteException
     */
    public void updateZoneDev(TCZoneDevDto[] zoneDevs) throws RemoteException;

    /**
     * 得到Tc 地區Device。
     *
     * @param zoneId 地區代碼。
     * @return zoneDevs。
     * @throws RemoteException
     */
    public TCZoneDevDto[] getZoneDev(String zoneId) throws RemoteException;

    /**
     * 得到資料庫的最大事件單號
     * @return 最大事件編號
     * @throws RemoteException
     */
    public long getSequenceNo() throws RemoteException;

    /**
     * 取得所有事件。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public Incident[] getAllIncident() throws RemoteException;

    /**
     * 取得當下事件。
     * @return 當下事件陣列。
     * @throws RemoteException
     */
    public Incident[] getAllCurrentIncident() throws RemoteException;

    /**
     * 從裝置取得事件。
     * @param deviceId 裝置代碼。
     * @return 裝置事件陣列。
     * @throws RemoteException
     */
    public Incident[] getAllIncident(String deviceId) throws RemoteException;

    /**
     * 取得等於某個嚴重度以下的事件。
     * @param level 事件嚴重度。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public List<IncidentDto> getAllIncidentByDegreeSE(int level) throws RemoteException;

    /**
     * 取得等於某個嚴重度以上的事件。
     * @param level 事件嚴重度。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public List<IncidentDto> getAllIncidentByDegreeGE(int level) throws RemoteException;

    /**
     * 取得當下事件。
     * @param deviceId  裝置代碼。
     * @param startTime 開始時間。
     * @param endTime   結束時間。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public Incident[] getCurrentIncidentBy(String deviceId, Date startTime, Date endTime)
            throws RemoteException;

    /**
     * 取得歷史事件。
     * @param deviceId  裝置代碼。
     * @param startTime 開始時間。
     * @param endTime   結束時間。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public Incident[] getHistoryIncidentBy(String deviceId, Date startTime, Date endTime)
            throws RemoteException;

    /**
     * 取得一個事件。
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @return 事件。
     * @throws RemoteException
     */
    public Incident getIncident(long incidentId, int serial) throws RemoteException;

    /**
     * 取得事件。
     * @param incidentId 事件代碼。
     * @return 事件。
     * @throws RemoteException
     */
    public Incident[] getIncident(long incidentId) throws RemoteException;

    /**
     * 取得同一時間附近的事件。
     * @param incident 事件。
     * @return 附近事件。
     * @throws RemoteException
     */
    public List<Incident> getNearIncident(Incident incident) throws RemoteException;

    /**
     * 解除事件。
     * @param incident 事件。
     * @param resolve  是否解除。
     * @return true: 解除事件成功。
     * @throws RemoteException
     */
    public boolean endIncident(Incident incident, boolean resolve) throws RemoteException;

    /**
     * 刪除事件。
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @return true: 刪除事件成功。
     * @throws RemoteException
     */
    public boolean deleteIncident(long incidentId, int serial) throws RemoteException;

    /**
     * 更新事件。
     * @param incident 事件。
     * @return true: 更新事件成功。
     * @throws RemoteException
     */
    public boolean updateIncident(Incident incident) throws RemoteException;

    /**
     * 更新事件到裝置上。
     * @param incident 事件。
     * @return true: 更新事件成功。
     * @throws RemoteException
     */
    public boolean updateIncidentToDevice(Incident incident) throws RemoteException;

    /**
     * 更新事件狀態
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @param status     事件狀態。
     * @return true: 更新事件狀態成功。
     * @throws RemoteException
     */
    public boolean updateIncidentStatus(long incidentId, int serial, int status)
            throws RemoteException;

    /**
     * 新增一個事件。
     * @param incident 事件。
     * @return true: 新增事件成功。
     * @throws RemoteException
     */
    public boolean insertIncident(Incident incident) throws RemoteException;

    /**
     * 得到某一事件的特殊事務資料。
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @return 特殊事務資料。
     * @throws RemoteException
     */
    public IncidentAffair[] getIncidentAffair(long incidentId, int serial)
            throws RemoteException;

    /**
     * 新增事件的特殊事務資料。
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @param affairs    特殊事務資料。
     * @throws RemoteException
     */
    public void insertIncidentAffair(long incidentId, int serial,
                                     IncidentAffair[] affairs) throws RemoteException;

    /**
     * 刪除事件的特殊事務資料。
     * @param incidentId 事件代碼。
     * @param serial     事件序號。
     * @throws RemoteException
     */
    public void deleteIncidentAffair(long incidentId, int serial) throws RemoteException;

    /**
     * 取得事件統計資訊。
     * @param systemType 來源編號。
     * @param deviceType 裝置型態。
     * @param startTime
     * @param endTime
     * @param degrees 事件等級。
     * @return 統計資料。
     * @throws RemoteException
     */
    public StatisticData getStatisticData(String systemType, String deviceType, Date startTime,
                                          Date endTime, int[] degrees)
            throws RemoteException;

    /**
     * 偵測事件。
     *
     * @param plan         方案。
     * @param sourceId     來源編號。
     * @param updateSource 更新來源。
     * @return 事證號碼。
     * @throws RemoteException
     */
    public int detectIncident(EPlanDto plan, int sourceId, String updateSource) throws RemoteException;
    /**
     * EP結束事件
     *
     * @param incidentId 事件代碼。
     * @param deviceId   裝置代碼。
     * @throws RemoteException
     */
    void endEPIncident(String incidentId, String deviceId) throws RemoteException;

    /**
     * 將CCTV鎖住或解鎖。
     * @param cctv       CCTV代碼。
     * @param incidentId 事件代碼。
     * @param userId     使用者帳號。
     * @param password   使用者密碼。
     * @param lock       鎖住或解鎖。
     * @return true: 鎖住或解鎖成功。
     * @throws RemoteException
     */
    public boolean cctvLock(String cctv, long incidentId, String userId,
                            String password, int lock) throws RemoteException;

    /**
     *取得影像事件偵測的事件。
     * @return 事件陣列。
     * @throws RemoteException
     */
    public List<IncidentDto> getInitialIncident() throws RemoteException;

    /**
     * 得到事件執行方案。
     *
     * @param loginId 使用者代碼。
     * @return  執行方案。
     * @throws RemoteException
     */
    public Plan getIncidentPlan(String loginId) throws RemoteException;

    /**
     * 執行方案，方案id。
     *
     * @param planId 方案代碼。
     * @return 執行結果。
     * @throws RemoteException
     */
    public boolean executePlan(String planId) throws RemoteException;
    /**
     * 執行方案。
     *
     * @param plan 事件方案。
     * @return 執行結果。
     * @throws RemoteException
     */
    public boolean executePlan(Plan plan) throws RemoteException;

    /**
     * Returns IncidentDto objects in a List, unlike the getAllIncident() overloads that return
     * Incident arrays. As in every method of this Remote interface, arguments and results travel
     * as serialized copies, and the caller must handle RemoteException.
     */
    public List<IncidentDto> getExeIncident()throws RemoteException;

    /**
     * Returns only a count as an int, alongside getInitialIncident, which returns the full list.
     */
    public int getInitialIncidentCount() throws RemoteException;

    /**
     * Works with the same unconfirmed set that deleteIncidentInUnconfirm and
     * insertIncidentFromUnconfirm change.
     */
    public List<IncidentDto> getUnconfirmIncident() throws RemoteException;

    /**
     * Takes the incident id as a String, while getIncident and deleteIncident take a long.
     * Elsewhere an incident is addressed by id plus serial, so one id can return several entries.
     */
    public Incident[] getUnconfirmsById(String incidentId) throws RemoteException;

    /**
     * Overload keyed by plan code and exec type. The other two overloads take a date range or an
     * incident id, and the three differ by parameter count and type.
     */
    public List<PexPlanExecLogDto> getPexPlanExecLog(String planCode, int execType) throws RemoteException;

    /**
     * Overload selecting execution logs between qryBdt and qryEdt.
     */
    public List<PexPlanExecLogDto> getPexPlanExecLog(Date qryBdt, Date qryEdt) throws RemoteException;

    /**
     * A single call covers both insert and update of the log entry, and the result reports success
     * as a boolean.
     */
    public boolean saveOrUpdateIipLog(IipLogDto dto) throws RemoteException;

    /**
     * 依照發生時間取得日誌資訊
     * @param qryBdate
     * @param qryEdate
     * @return List<IipLogDto>
     * @throws RemoteException
     */
    public List<IipLogDto> getIipLogByTime(Date qryBdate, Date qryEdate) throws RemoteException;

    /**
     * Calling getAllIncident(null) does not compile, because this Long overload and the String
     * overload are equally specific. Cast the null to pick one. This overload returns
     * List<IncidentDto>, not Incident[].
     */
    public List<IncidentDto> getAllIncident(Long eventId) throws RemoteException;

    /**
     * Takes the incident id as a String here, while many other incident methods take a long, so
     * callers convert between the two forms.
     */
    public List<PexPlanExecLogDto> getPexPlanExecLog(String incidentId) throws RemoteException;

    /**
     * 從暫存區中刪除這個發布事件。
     * @param incidentId 事件代碼。
     * @return true: 更新成功。
     * @throws RemoteException
     */
    public boolean deleteIncidentInUnconfirm(long incidentId) throws RemoteException;

    /**
     * 從暫存區中插入一個發布事件。
     * @param incidentId 事件代碼。
     * @return true: 更新成功。
     * @throws RemoteException
     */
    public boolean insertIncidentFromUnconfirm(String incidentId) throws RemoteException;


    /**
     * 由里程換算大致的經緯度坐標
     *
     * @param express  高速公路名
     * @param hsKmPost 里程
     *  @return double[] 雙經緯度
     * @throws RemoteException
     */
    public double[] transferMile2LatLng(String express , int hsKmPost) throws RemoteException;

    /**
     * 用經緯度轉回里程
     *
     * @param express 高速公路
     * @param lat     緯度
     * @param lon     經度
     * @throws RemoteException
     * @return int mile
     */
    public int transferLatLng2Mile(String express ,double lat, double lon) throws RemoteException;

    /**
     * km is an int, matching the int mileage used by transferMile2LatLng and transferLatLng2Mile.
     */
    public List<String> getFiwsIPByKm(String express , int km) throws RemoteException;

    /**
     * Takes the incident id as a String. The three arrays and the bdt to edt range reach the
     * server as serialized copies, so changes the server makes to them are never seen by the
     * caller.
     */
    public boolean insertC2CIncident(String incidentId, String[] address, int[] troubles, String[] lanes
                    , Date bdt, Date edt) throws RemoteException;

    /**
     * Returns an array, so callers get a serialized copy and changes to it stay local.
     */
    public RcUnitDto[] getAllRcUnit() throws RemoteException;

    /**
     * Returns an array, so callers get a serialized copy and changes to it stay local.
     */
    public RcDevInfoDto[] getAllRcDev() throws RemoteException;
}
