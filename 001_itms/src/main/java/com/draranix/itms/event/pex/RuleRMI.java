package com.draranix.itms.event.pex;

import com.draranix.itms.event.iip.bean.Incident;
import com.draranix.itms.event.pex.bean.CmsMessageFormat;
import com.draranix.itms.event.pex.bean.CmsTextToken;
import com.draranix.itms.event.pex.bean.CmsTextType;
import com.draranix.itms.event.pex.dto.RuleConditionDto;
import com.draranix.itms.event.pex.dto.RuleDetailedDto;
import com.draranix.itms.event.pex.dto.RuleDto;
import com.draranix.itms.event.pex.dto.RuleOutputDto;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * <pre>
 * 規則庫 遠端介面
 * Fileds:
 * findRuleDtoById				: 取得指定之規則
 * addRule						: 新增一筆規則
 * removeRule					: 移除一筆規則
 * updateRule					: 更新一筆規則
 * getPath						: 取得指定之規則節點
 * getRuleMap					: 取得所有規則
 * getAllConditions				: 取得所有規則條件
 * getAllRuleOutputs			: 取得所有規則
 * getCmsToken					: 取得所有CMS文字資料
 * getCmsToken					: 取得指定CMS文字資料
 * getCmsMessages				: 取得CMS文字規則清單
 * getCmsMessage				: 取得指定之CMS文字規則
 * add							: 新增CMS文字規則
 * remove						: 移除CMS文字規則
 * update						: 更新CMS文字規則
 * add							: 新增CMS文字資料
 * remove						: 移除CMS文字資料
 * update						: 更新CMS文字資料
 * getCmsType					: 取得CMS文字顯示格式
 * getCmsType					: 取得指定CMS文字顯示格式
 * update						: 更新CMS文字顯示格式
 * translate					: 將訊息中的參數替代成對應的文字
 * </pre>
 */
public interface RuleRMI extends Remote {

	/** 常數名稱:RuleServer */
	public static final String NAME = "RuleServer";

	/**
	 * <pre>
	 * 取得指定之規則
	 * </pre>
	 * 
	 * @param ruleId
	 *            rule id
	 * @return RuleDetailedDto
	 * @throws Exception
	 *             錯誤
	 */
	public RuleDetailedDto findRuleDtoById(int ruleId) throws Exception;

	/**
	 * <pre>
	 * 新增一筆規則
	 * </pre>
	 * 
	 * @param key
	 *            規則編號
	 * @param path
	 *            規則路徑
	 * @return 規則
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public RuleDto addRule(int key, String path) throws RemoteException;

	/**
	 * <pre>
	 * 移除一筆規則
	 * </pre>
	 * 
	 * @param ruleId
	 *            rule編號
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public void removeRule(int ruleId) throws RemoteException;

	/**
	 * <pre>
	 * 更新一筆規則
	 * </pre>
	 * 
	 * @param ruleDetailed
	 *            RuleDetailedDto
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public void updateRule(RuleDetailedDto ruleDetailed)
			throws RemoteException;

	/**
	 * <pre>
	 * 取得指定之規則節點
	 * </pre>
	 * 
	 * @param key
	 *            規則編號
	 * @return 節點名稱
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public String getPath(int key) throws RemoteException;

	/**
	 * <pre>
	 * 取得所有規則
	 * </pre>
	 * 
	 * @return 所有規則
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public List<RuleDto> getRuleMap() throws RemoteException;

	/**
	 * <pre>
	 * 取得所有規則條件
	 * </pre>
	 * 
	 * @return 所有規則條件
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public RuleConditionDto[] getAllConditions() throws RemoteException;

	/**
	 * <pre>
	 * 取得所有規則
	 * </pre>
	 * 
	 * @return 所有規則
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public RuleOutputDto[] getAllRuleOutputs() throws RemoteException;

	/**
	 * <pre>
	 * 取得所有CMS文字資料
	 * </pre>
	 * 
	 * @return 所有CMS文字資料
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsTextToken[] getCmsToken() throws RemoteException;

	/**
	 * <pre>
	 * 取得指定CMS文字資料
	 * </pre>
	 * 
	 * @param name
	 *            CMS文字資料名稱
	 * @return 指定CMS文字資料
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsTextToken getCmsToken(String name) throws RemoteException;

	/**
	 * <pre>
	 * 取得CMS文字規則清單
	 * </pre>
	 * 
	 * @return CMS文字規則清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsMessageFormat[] getCmsMessages() throws RemoteException;

	/**
	 * <pre>
	 * 取得指定之CMS文字規則
	 * </pre>
	 * 
	 * @param eventType
	 *            Incident的EventType
	 * @return CMS文字規則
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsMessageFormat getCmsMessage(String eventType)
			throws RemoteException;

	/**
	 * <pre>
	 * 新增CMS文字規則
	 * </pre>
	 * 
	 * @param message
	 *            CmsMessageFormat資訊
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean add(CmsMessageFormat message) throws RemoteException;

	/**
	 * <pre>
	 * 移除CMS文字規則
	 * </pre>
	 * 
	 * @param message
	 *            要移除的CmsMessageFormat
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean remove(CmsMessageFormat message) throws RemoteException;

	/**
	 * <pre>
	 * 更新CMS文字規則
	 * </pre>
	 * 
	 * @param message
	 *            要更新的CmsMessageFormat
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean update(CmsMessageFormat message) throws RemoteException;

	/**
	 * <pre>
	 * 新增CMS文字資料
	 * </pre>
	 * 
	 * @param token
	 *            CMS文字資料
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean add(CmsTextToken token) throws RemoteException;

	/**
	 * <pre>
	 * 移除CMS文字資料
	 * </pre>
	 * 
	 * @param toke
	 *            要移除的CMS文字資料
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean remove(CmsTextToken toke) throws RemoteException;

	/**
	 * <pre>
	 * 更新CMS文字資料
	 * </pre>
	 * 
	 * @param token
	 *            要更新的CMS文字資料
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean update(CmsTextToken token) throws RemoteException;

	/**
	 * <pre>
	 * 取得CMS文字顯示格式
	 * </pre>
	 * 
	 * @return CMS文字顯示格式清單
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsTextType[] getCmsType() throws RemoteException;

	/**
	 * <pre>
	 * 取得指定CMS文字顯示格式
	 * </pre>
	 * 
	 * @param name
	 *            CMS文字顯示格式名稱
	 * @return CMS文字顯示格式
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public CmsTextType getCmsType(String name) throws RemoteException;

	/**
	 * <pre>
	 * 更新CMS文字顯示格式
	 * </pre>
	 * 
	 * @param text
	 *            更新的CMS文字顯示格式
	 * @return true:成功 false:失敗
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public boolean update(CmsTextType text) throws RemoteException;

	/**
	 * <pre>
	 * 將訊息中的參數替代成對應的文字
	 * </pre>
	 * 
	 * @param eventType
	 *            事件來源
	 * @param msg
	 *            訊息
	 * @param incident
	 *            事件內容
	 * @return 語系文字資料
	 * @throws RemoteException
	 *             remote錯誤
	 */
	public String[] translate(String eventType, String msg, Incident incident)
			throws RemoteException;
}
