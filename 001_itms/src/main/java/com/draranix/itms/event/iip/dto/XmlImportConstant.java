/*
 * Shared string constants for the regional traffic-control XML exchange, in four groups: CMS
 * message status codes, CMS return codes, folder and path names, and the config switches that
 * enable each import or export feature. The class holds only static final Strings and no state.
 * Because every code, even the numeric-looking ones, is a String, callers must compare values with
 * equals rather than ==.
 */
package com.draranix.itms.event.iip.dto;

/**
 * <pre>
 * MSG XML文件匯入常數
 * </pre>
 */
public class XmlImportConstant {
	/** 訊息回傳已存入成功 */
	public static final String CMS_MSG_XML_STATUS_SAVED = "0";
	/** 訊息回傳已發送至CMS設備 */
	public static final String CMS_MSG_XML_STATUS_DONE = "1";
	/** 訊息回傳已回傳至區域交控 */
	public static final String CMS_MSG_XML_STATUS_REPLIED = "2";
	
	/** 成功 */
	public static final String CMS_MSG_XML_RETURN_SUCCESS = "200";
	/** 失敗 參數錯誤 */
	public static final String CMS_MSG_XML_RETURN_PARAM_ERR = "400";
	/** 失敗 儲存失敗 */
	public static final String CMS_MSG_XML_RETURN_SAVE_ERR = "450";
	/** 失敗 系統問題 */
	public static final String CMS_MSG_XML_RETURN_INNER_ERR = "500";

	/** 區域交控匯入匯出XML路徑 (資料夾位於env根路徑下) */
	public static final String KPR_XML_IMPORT_DIR = "KPRXML_IN_PATH";
	/**
	 * Paired with KPR_XML_IMPORT_DIR above and taken under the same env root, but it is used for
	 * outgoing files.
	 */
	public static final String KPR_XML_EXPORT_DIR = "KPRXML_OUT_PATH";
	/**
	 * Name of the folder for incident export files.
	 */
	public static final String KPR_XML_EXPORT_DIR_INCIDENT = "INC";
	/**
	 * Name of the folder for exported CMS return results.
	 */
	public static final String KPR_XML_EXPORT_DIR_CMSRTN = "CMSRTN";
	/**
	 * Name of the backup folder for imported CMSSET files.
	 */
	public static final String KPR_IMPORT_DIR_CMSSET_BACKUP = "CMSSET_BACKUP";
	public static final String KPR_IMPORT_DIR_CMSEND_BACKUP = "CMSEND_BACKUP";

	/** 開啟匯入CMS設定檔功能 */
	public static final String CONFIG_ENABLE_IMPORT_CMS_MSG_XML = "importCmsMsgXml";
	/** 開啟匯出CMS發送結果功能 */
	public static final String CONFIG_ENABLE_EXPORT_CMS_RETURN_XML = "exportCmsReturnXml";
	/** 開啟匯出事件資訊功能 */
	public static final String CONFIG_ENABLE_OUTPUT_INCIDENT_XML = "outputIncidentXml";
	/** 開啟匯入結束事件功能 */
	public static final String CONFIG_ENABLE_INPUT_INCIDENT_END_XML = "inputIncidentEndXml";

	/** 區交控制系統識別碼 */
	public static final String KPR_PDTCZID = "ZPDTCID";
	
	/** 事件來源_區交 */
	public static final String INCIDENT_SOURCE_KPR = "區域交控";
}
