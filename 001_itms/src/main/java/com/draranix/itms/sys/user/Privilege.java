/*
 * Defines a fixed catalogue of privileges as enum constants, each carrying an id code, a
 * description, a group key and a boolean show flag, all set through the private constructor.
 * Entries form a two-level tree by string: a parent entry has an empty group, and each child names
 * its parent by putting the parent's id in its group field, so ACM_USER_QUERY with group "ACM"
 * sits under ACM, whose id is "ACM". Callers map strings back to constants with valueOfById or
 * valueOfByDesc, both linear scans over values() in declaration order. The fields are not final
 * and have public setters, so any change made through them alters the single shared constant for
 * every user in the same class loader.
 */
package com.draranix.itms.sys.user;

/**
 * <pre>
 * The enum class of priviliges.
 * </pre>
 */
public enum Privilege {

	// ACM-使用者管理
	ACM("ACM", "使用者管理", "", true),
	/**
	 * Children in this group use a compact id form such as "ACM01Q01", unlike the three-part
	 * dashed ids like "VDS-001-001" used by the other groups; valueOfById compares whole strings,
	 * so either form must be passed exactly as written here, apart from letter case.
	 */
	ACM_USER_QUERY("ACM01Q01", "使用者查詢", "ACM", true),
	ACM_USER_UPDATE("ACM01U01", "使用者異動", "ACM", true),

	ACM_GROUP_QUERY("ACM02Q01", "群組查詢", "ACM", true),
	ACM_GROUP_UPDATE("ACM02U01", "群組異動", "ACM", true),

	ACM_ROLE_QUERY("ACM03Q01", "角色查詢", "ACM", true),
	ACM_ROLE_UPDATE("ACM03U01", "角色異動", "ACM", true),

	// VDS 交通資料收集
	VDS("VDS", "交通資料收集", "", true),
	/**
	 * The group string "VDS" must equal the id of the VDS parent above for the parent-child link
	 * to hold; the show flag is given per entry and need not match the parent's, as VDS is true
	 * while all its children here are false.
	 */
	VDS_ABNORMAL_PARAM_QUERY("VDS-001-001", "資料異常檢核參數查詢", "VDS", false),
	VDS_ABNORMAL_PARAM_SETTING("VDS-001-002", "資料異常檢核參數設定", "VDS", false),
	VDS_MOE_PARAM_QUERY("VDS-002-001", "交通績效評估參數查詢", "VDS", false),
	VDS_MOE_PARAM_SETTING("VDS-002-002", "交通績效評估參數設定", "VDS", false),
	VDS_STAT_ANALYSIS("VDS-003-001", "交通資料統計分析", "VDS", false),
	VDS_REALTIME_MONITOR("VDS-004-001", "即時資料監視", "VDS", false),

	// VIS 能見度資料收集
	VIS("VIS", "能見度資料收集", "", false),
	VIS_DATA_QUERY("VIS-001-001", "能見度資料查詢", "VIS", false),
	VIS_EVENT_DATA_QUERY("VIS-002-001", "能見度事件資料查詢", "VIS", false),
	VIS_DEGREE_QUERY("VIS-003-001", "能見度程度評估表查詢", "VIS", false),
	VIS_DEGREE_SETTING("VIS-003-002", "能見度程度評估表設定", "VIS", false),

	// RDS 雨量資料收集
	RDS("RDS", "雨量資料收集", "", false),
	RDS_DATA_QUERY("RDS-001-001", "豪雨資料查詢", "RDS", false),
	RDS_EVENT_DATA_QUERY("RDS-002-001", "豪雨事件查詢", "RDS", false),
	RDS_DEGREE_QUERY("RDS-003-001", "豪雨程度評估表查詢", "RDS", false),
	RDS_DEGREE_SETTING("RDS-003-002", "豪雨程度評估表設定", "RDS", false),
	RDS_REALTIME_MONITOR("RDS-004-001", "豪雨即時資料監視", "RDS", false),

	// AVI 自動車輛辨識資料收集
	AVI("AVI", "自動車輛辨識資料收集", "", false),
	AVI_REALTIME_MONITOR("AVI-001-001", "旅行時間即時資料監視", "AVI", false),
	AVI_TRAVELTIME_QUERY("AVI-002-001", "旅行時間資料查詢", "AVI", false),
	AVI_VEHICLEID_QUERY("AVI-003-001", "車牌資料查詢", "AVI", false),
	AVI_ROAD_SETTING("AVI-004-001", "路段設定", "AVI", false),

	// MOE 路段資料處理
	MOE("MOE", "路段資料處理", "", false),
	MOE_MANU_DATA_MANAGE("MOE-001-001", "手動資料管理", "MOE", false),
	MOE_MANU_DATA_QUERY("MOE-001-002", "手動資料查詢", "MOE", false),
	MOE_STAT_ANALYSIS("MOE-002-001", "路段績效報表查詢", "MOE", false),
	MOE_LINK_QUERY("MOE-003-001", "績效路段查詢", "MOE", false),
	MOE_LINK_MANAGE("MOE-003-002", "績效路段管理", "MOE", false),

	// IID 影像事件偵測資料收集
	IID("IID", "影像事件偵測資料收集", "", false),
	IID_IIP_PARAM_QUERY("IID-001-001", "反應計畫對應參數查詢", "IID", false),
	IID_IIP_PARAM_SETTING("IID-001-002", "反應計畫對應參數設定", "IID", false),
	IID_EVENT_REC_QUERY("IID-002-001", "影像事件偵測紀錄查詢", "IID", false),

	// TEE 隧道機電資料交換
	TEE("TEE", "隧道機電資料交換", "", false),
	TEE_EXCHANGE_MONITOR("TEE-001-001", "資料交換監視", "TEE", false),
	TEE_EVENT_DATA_QUERY("TEE-002-001", "隧道機電事件紀錄查詢", "TEE", false),

	// CMS 資訊可變標誌
	CMS("CMS", "資訊可變標誌", "", true),
	CMS_GRAPH_MANAGE("CMS-001-001", "圖案管理", "CMS", true),
	CMS_GRAPH_QUERY("CMS-001-002", "圖案查詢", "CMS", true),
	CMS_GRAPH_DOWNLOAD("CMS-001-003", "圖案下載", "CMS", true),

	CMS_NEWFONT_MANAGE("CMS-002-001", "新造字管理", "CMS", true),
	CMS_NEWFONT_QUERY("CMS-002-002", "新造字查詢", "CMS", true),
	CMS_NEWFONT_DOWNLOAD("CMS-002-003", "新造字下載", "CMS", true),

	CMS_PHRASE_MANAGE("CMS-003-001", "片語管理", "CMS", true),
	CMS_PHRASE_QUERY("CMS-003-002", "片語查詢", "CMS", true),

	CMS_FULLTEXT_MANAGE("CMS-004-001", "全文管理", "CMS", true),
	CMS_FULLTEXT_QUERY("CMS-004-002", "全文查詢", "CMS", true),
	CMS_FULLTEXT_DOWNLOAD("CMS-004-003", "全文下載", "CMS", true),
	CMS_BLANKING_DOWNLOAD("CMS-004-004", "熄滅下載", "CMS", true),

	CMS_BRIGHTNESS_SCHEDULE_MANAGE("CMS-005-001", "亮度排程管理", "CMS", true),
	CMS_BRIGHTNESS_SCHEDULE_QUERY("CMS-005-002", "亮度排程查詢", "CMS", true),
	CMS_BRIGHTNESS_DOWNLOAD("CMS-005-003", "亮度下載", "CMS", true),

	CMS_FULLTEXT_SCHEDULE_MANAGE("CMS-006-001", "全文排程管理", "CMS", true),
	CMS_FULLTEXT_SCHEDULE_QUERY("CMS-006-002", "全文排程查詢", "CMS", true),

	CMS_QUEUE_MANAGE("CMS-007-001", "顯示候隊管理", "CMS", true),
	CMS_QUEUE_QUERY("CMS-007-002", "顯示候隊查詢", "CMS", true),

	CMS_REALTIME_INFORMATION_QUERY("CMS-008-001", "即時顯示資訊查詢", "CMS", true),
	CMS_DISPLAY_QUERY("CMS-009-001", "現場顯示查詢", "CMS", true),

	CMS_CONTROL("CMS-010-001", "設備控制操作", "CMS", true),

	CMS_OPERATION_LOG_QUERY("CMS-011-001", "運作操作紀錄查詢", "CMS", true),

	CMS_BITMAP_MANAGE("CMS-012-001", "Bitmap管理", "CMS", true),
	CMS_BITMAP_QUERY("CMS-012-002", "Bitmap查詢", "CMS", true),
	CMS_BITMAP_DOWNLOAD("CMS-012-003", "Bitmap下載", "CMS", true),

	CMS_SHARED_PARAM_QUERY("CMS-013-001", "共用參數查詢", "CMS", true),
	CMS_SHARED_PARAM_SETTING("CMS-013-002", "共用參數設定", "CMS", true),
	
	CMS_PRIORITY_QUERY("CMS-014-001", "優先權查詢", "CMS", true),
	CMS_PRIORITY_SETTING("CMS-014-002", "優先權設定", "CMS", true),

	CMS_FIXSCHEDULE_QUERY("CMS-015-001", "群組固定排查詢", "CMS", true),

	// CSLS 速限可變標誌
	CSLS("CSLS", "速限可變標誌", "", false),
	CSLS_QUERY("CSLS-001-001", "設備查詢", "CSLS", false),
	CSLS_SETTING("CSLS-002-001", "設備設定", "CSLS", false),

	CSLS_SCHEDULE_SETTING("CSLS-003-001", "設備排程設定", "CSLS", false),
	CSLS_SCHEDULE_QUERY("CSLS-003-002", "設備排程查詢", "CSLS", false),

	CSLS_SHARED_PARAM_QUERY("CSLS-004-001", "共用參數查詢", "CSLS", false),
	CSLS_SHARED_PARAM_SETTING("CSLS-004-002", "共用參數設定", "CSLS", false),

	CSLS_REALTIME_INFORMATION_QUERY("CSLS-005-001", "即時顯示資訊查詢", "CSLS", false),
	
	CSLS_QUEUE_QUERY("CSLS-006-001", "候隊查詢", "CSLS", false),
	CSLS_QUEUE_SETTING("CSLS-006-002", "候隊設定", "CSLS", false),
	
	CSLS_STATE_LOG_QUERY("CSLS-007-001", "運作紀錄查詢", "CSLS", false),
	CSLS_OPERATION_LOG_QUERY("CSLS-007-002", "運作操作紀錄查詢", "CSLS", false),
	CSLS_ABNORMAL_LOG_QUERY("CSLS-007-003", "運作異常紀錄查詢", "CSLS", false),

	CSLS_PRIORITY_QUERY("CSLS-008-001", "優先權查詢", "CSLS", false),
	CSLS_PRIORITY_SETTING("CSLS-008-002", "優先權設定", "CSLS", false),
	
	CSLS_SYNCHRONIZER_QUERY("CSLS-009-001", "同步器查詢", "CSLS", false),
	CSLS_SYNCHRONIZER_SETTING("CSLS-009-002", "同步器設定", "CSLS", false),
	
	CSLS_EVENTPARAM_QUERY("CSLS-010-001", "事件反應時階差查詢", "CSLS", false),
	CSLS_EVENTPARAM_SETTING("CSLS-010-002", "事件反應時階差設定", "CSLS", false),
	
	// LCS 車道管制號誌
	LCS("LCS", "車道管制號誌", "", false),
	LCS_QUERY("LCS-001-001", "設備查詢", "LCS", false),
	LCS_SETTING("LCS-002-001", "設備設定", "LCS", false),
	
	LCS_SCHEDULE_SETTING("LCS-003-001", "設備排程設定", "LCS", false),
	LCS_SCHEDULE_QUERY("LCS-003-002", "設備排程查詢", "LCS", false),
	
	LCS_SHARED_PARAM_QUERY("LCS-004-001", "共用參數查詢", "LCS", false),
	LCS_SHARED_PARAM_SETTING("LCS-004-002", "共用參數設定", "LCS", false),
	
	LCS_REALTIME_INFORMATION_QUERY("LCS-005-001", "即時顯示資訊查詢", "LCS", false),
	
	LCS_QUEUE_QUERY("LCS-006-001", "候隊查詢", "LCS", false),
	LCS_QUEUE_SETTING("LCS-006-002", "候隊設定", "LCS", false),

	LCS_STATE_LOG_QUERY("LCS-007-001", "運作紀錄查詢", "LCS", false),
	LCS_OPERATION_LOG_QUERY("LCS-007-002", "運作操作紀錄查詢", "LCS", false),
	LCS_ABNORMAL_LOG_QUERY("LCS-007-003", "運作異常紀錄查詢", "LCS", false),
	
	LCS_PRIORITY_QUERY("LCS-008-001", "優先權查詢", "LCS", false),
	LCS_PRIORITY_SETTING("LCS-008-002", "優先權設定", "LCS", false),
	
	LCS_SYNCHRONIZER_QUERY("LCS-009-001", "同步器查詢", "LCS", false),
	LCS_SYNCHRONIZER_SETTING("LCS-009-002", "同步器設定", "LCS", false),

	// TRMS 大貨車儀控
	TRMS("TRMS", "大貨車儀控", "", false),
	TRMS_CONTROL_STRATEGY_SETTING("TRMS-001-001", "控制策略設定", "TRMS", false),

	TRMS_TOD_QUERY("TRMS-002-001", "大貨車TOD查詢", "TRMS", false),
	TRMS_TOD_SETTING("TRMS-002-002", "大貨車TOD設定", "TRMS", false),

	TRMS_TIME_PLAN_QUERY("TRMS-003-001", "大貨車時制計畫查詢", "TRMS", false),
	TRMS_TIME_PLAN_SETTING("TRMS-003-002", "大貨車時制計畫設定", "TRMS", false),

	TRMS_PARAM_SETTING("TRMS-004-001", "參數設定", "TRMS", false),
	TRMS_PARAM_LOG_QUERY("TRMS-005-001", "參數設定紀錄", "TRMS", false),
	TRMS_STATE_LOG_QUERY("TRMS-005-002", "運作紀錄查詢", "TRMS", false),
	TRMS_OPERATION_LOG_QUERY("TRMS-005-003", "運作操作紀錄查詢", "TRMS", false),
	TRMS_ABNORMAL_LOG_QUERY("TRMS-005-004", "運作異常紀錄查詢", "TRMS", false),
	TRMS_REALTIME_INFORMATION_QUERY("TRMS-006-001", "即時顯示資訊查詢", "TRMS", false),
	TRMS_QUEUE_QUERY("TRMS-007-001", "時制候隊查詢", "TRMS", false),
	TRMS_ANALYSIS_QUERY("TRMS-008-001", "分析查詢", "TRMS", false),

	// SCM 號誌控制管理
	SCM("SCM", "號誌控制管理", "", true),
	SCM_TOD_QUERY("SCM-001-001", "號誌TOD查詢", "SCM", true),
	SCM_TOD_SETTING("SCM-001-002", "號誌TOD設定", "SCM", true),

	SCM_TIMEPLAN_QUERY("SCM-002-001", "號誌時制計畫查詢", "SCM", true),
	SCM_TIMEPLAN_SETTING("SCM-002-002", "號誌時制計畫設定", "SCM", true),

	SCM_PHASE_INFORMATION_QUERY("SCM-003-001", "號誌時相資訊查詢", "SCM", true),
	SCM_PHASE_INFORMATION_SETTING("SCM-003-002", "號誌時相資訊設定", "SCM", true),

	/**
	 * Within SCM the show flag varies entry by entry: SCM_PARAM_QUERY is false while its sibling
	 * SCM_PARAM_SETTING is true, so code reading isShow() must check each constant rather than
	 * infer the flag from the parent.
	 */
	SCM_PARAM_QUERY("SCM-004-001", "參數查詢", "SCM", false),
	SCM_PARAM_SETTING("SCM-004-002", "參數設定", "SCM", true),

	SCM_INTERSECTION_MAP_SETTING("SCM-005-001", "路口圖編輯", "SCM", true),

	SCM_CONTROL_STRATEGY_SETTING("SCM-006-001", "控制策略設定", "SCM", true),

	SCM_SHARED_PARAM_QUERY("SCM-007-001", "共用參數查詢", "SCM", false),
	SCM_SHARED_PARAM_SETTING("SCM-007-002", "共用參數設定", "SCM", false),

	SCM_PARAM_LOG_QUERY("SCM-008-001", "參數設定紀錄", "SCM", false),
	SCM_STATE_LOG_QUERY("SCM-008-002", "運作紀錄查詢", "SCM", false),
	SCM_OPERATION_LOG_QUERY("SCM-008-003", "運作操作紀錄查詢", "SCM", true),
	SCM_ABNORMAL_LOG_QUERY("SCM-008-004", "運作異常紀錄查詢", "SCM", false),

	SCM_REALTIME_INFORMATION_QUERY("SCM-009-001", "即時顯示資訊查詢", "SCM", false),

	SCM_INTERSECTION_MAP_DISPLAY("SCM-010-001", "路口圖顯示", "SCM", false),

	SCM_QUEUE_QUERY("SCM-011-001", "時制候隊查詢", "SCM", false),

	SCM_STEP_CHANGE_REPORT("SCM-012-001", "現場燈態轉換回報", "SCM", true),
	SCM_LOCAL_MANUAL_REPORT("SCM-012-002", "現場手動操作回報", "SCM", true),
	
	SCM_GROUP_SETTING("SCM-012-003", "號誌群組設定", "SCM", true),
	
	SCM_STEPSTATUS_QUERY("SCM-013-001", "號誌特殊點燈查詢", "SCM", true),
	SCM_STEPSTATUS_SETTING("SCM-013-002", "號誌特殊點燈設定", "SCM", true),
	
	SCM_CONFLICTSTATUS_QUERY("SCM-014-001", "號誌綠衝突表查詢", "SCM", true),
	SCM_CONFLICTSTATUS_SETTING("SCM-014-002", "號誌綠衝突表設定", "SCM", true),
	
	SCM_DYN_QUERY("SCM-015-001", "號誌動態群組查詢", "SCM", true),
	SCM_DYN_SETTING("SCM-015-002", "號誌動態群組設定", "SCM", true),
	
	// IIP 事件輸入管理
	IIP("IIP", "事件輸入管理", "", true),
	IIP_INCIDENTBASICDATA_QUERY("IIP-001-001", "事件基本資料查詢", "IIP", true),
	IIP_INCIDENTBASICDATA_SETTING("IIP-001-002", "事件基本資料管理", "IIP", true),
	IIP_INCIDENT_QUERY("IIP-002-001", "事件查詢", "IIP", true),
	IIP_INCIDENT_SETTING("IIP-002-002", "事件管理", "IIP", true),
	IIP_INCIDENTSTATISTICS_QUERY("IIP-003-001", "事件統計資料查詢", "IIP", true),
	IIP_OPERATION_LOG_QUERY("IIP-004-001", "操作紀錄查詢", "IIP", true),
	
	// PEX 反應計畫管理
	PEX("PEX", "反應計畫管理", "", true),
	PEX_RESPONSEBASICDATA_QUERY("PEX-001-001", "反應計畫基本資料查詢", "PEX", true),
	PEX_RESPONSEBASICDATA_SETTING("PEX-001-002", "反應計畫基本資料管理", "PEX", true),
	/**
	 * Descriptions repeat here too: "反應計畫管理" is both the PEX parent's description and this
	 * entry's, so valueOfByDesc with that text returns PEX, which is declared first.
	 */
	PEX_RESPONSERULE_QUERY("PEX-002-001", "反應計畫管理", "PEX", true),
	PEX_RESPONSERULE_SETTING("PEX-002-002", "反應計畫查詢", "PEX", true),
	PEX_REALTIMEEXECPLAN_QUERY("PEX-003-001", "反應計畫執行結果查詢", "PEX", true),

	// TTE 旅行時間推估
	TTE("TTE", "旅行時間推估", "", false),
	TTE_ROADTTIME_QUERY("TTE-001-001", "路段旅行時間", "TTE", false),
	TTE_ROAD_SETTING("TTE-002-001", "路段設定", "TTE", false),
	TTE_LONGROAD_SETTING("TTE-003-001", "路徑設定", "TTE", false),
	TTE_FOCUSROAD_SETTING("TTE-004-001", "重點區域路徑設定", "TTE", false),
	TTE_ARRAYTABLE_QUERY("TTE-005-001", "旅行時間矩陣報表", "TTE", false),
	TTE_CMS_SETTING("TTE-006-001", "CMS路徑設定", "TTE", false),
	
	// IIA 事件影響分析
	IIA("IIA", "事件影響分析", "", false),
	IIA_REALTIME_MONITOR("IIA-001-001", "即時事件分析", "IIA", false),
	IIA_MODE_PARAM_ANALYSIS_QUERY("IIA-002-001", "模式參數分析查詢", "IIA", false),
	IIA_MODE_PARAM_SETTING("IIA-002-002", "模式參數設定", "IIA", false),
	IIA_EVENT_ANALYSIS("IIA-003-001", "事件影響分析", "IIA", false),
	IIA_ADD_EVENT_ANALYSIS("IIA-003-002", "新事件影響分析", "IIA", false),
	IIA_ESTIMATED_DATA_QUERY("IIA-004-001", "預估值查詢", "IIA", false),
	IIA_ACCURACY_ANALYSIS("IIA-005-001", "準確度分析", "IIA", false),
	
	// SMG 系統管理
	SMG("SMG", "系統管理", "", true),
	SMG_ALARM_MANAGE("SMG-001-001", "通知管理", "SMG", true),
	SMG_ALARM_QUERY("SMG-001-002", "警報查詢與確認", "SMG", true),
	SMG_BACKUP_MANAGE("SMG-002-001", "備份管理", "SMG", false),
	SMG_USER_MANAGE("SMG-003-001", "權限管理", "SMG", true),
	SMG_USER_QUERY("SMG-003-002", "權限查詢", "SMG", true),
	SMG_USER_AUTH("SMG-003-003", "使用者登入/登出", "SMG", true),
	SMG_MANUAL_TIME_SYNC("SMG-004-001", "手動對時", "SMG", true),
	SMG_AUTO_TIME_SYNC("SMG-004-002", "自動對時", "SMG", true),
	SMG_REPORT_TIME_SYNC("SMG-004-003", "設備要求對時", "SMG", true),
	SMG_PROCESS_MANAGE("SMG-005-001", "交控軟體啟動/停止", "SMG", true),
	SMG_PROCESS_QUERY("SMG-005-002", "交控軟體狀態查詢", "SMG", false),
	SMG_OPERATION_LOG_QUERY("SMG-006-001", "操作紀錄查詢", "SMG", true),
	SMG_ALARM_LOG_QUERY("SMG-006-002", "警報紀錄查詢", "SMG", true),
	SMG_PROCESS_MANAGE_LOG_QUERY("SMG-006-003", "交控啟動/停止紀錄查詢", "SMG", false),
	SMG_BACKUP_LOG_QUERY("SMG-006-004", "交控資料備份紀錄查詢", "SMG", false),
	/**
	 * The group comes only from the third argument, not from the id prefix: these two entries have
	 * ids starting "NCC" yet group "SMG", so they sit under SMG, not under the NCC parent declared
	 * just after them.
	 */
	NCC_CFG_MANAGE("NCC-001-001", "設備建構管理", "SMG", true),
	NCC_CFG_QUERY("NCC-001-002", "設備建構查詢", "SMG", true),

	// NCC 網路通訊控制
	NCC("NCC", "網路通訊控制", "", true),
	NCC_SCH_MANAGE("NCC-002-001", "通訊紀錄排程管理", "NCC", true),
	NCC_COMMAND_MANAGE("NCC-002-002", "通訊指令管理", "NCC", true),
	NCC_COMMON_PROTOCOL("NCC-002-003", "共用指令管理", "NCC", true),

	// ETS 緊急電話
	ETS("ETS", "緊急電話", "", false),
	ETS_SWITCH("ETS-001-001", "開關燈控制", "ETS", false),
	ETS_INSPECTION("ETS-002-001", "緊急電話測試", "ETS", false),
	ETS_CONFIG_QUERY("ETS-003-001", "設備建構紀錄查詢", "ETS", false),
	ETS_LAST_STATUS_QUERY("ETS-004-001", "設備狀態查詢", "ETS", false),
	ETS_STATUS_LOG_QUERY("ETS-005-001", "設備狀態紀錄查詢", "ETS", false),
	ETS_COMMUNICATION_QUERY("ETS-006-001", "通話紀錄查詢", "ETS", false),

	// CCS 閉路電視監視
	CCS("CCS", "閉路電視監視", "", false),
	CCS_LOCK_PARAM("CCS-001-001", "鎖定參數設定", "CCS", false),
	CCS_TUNNEL("CCS-002-001", "隧道管理確認", "CCS", false),
	CCS_TRAFFIC("CCS-003-001", "交通疏導監視管理", "CCS", false),
	CCS_TRAFFIC_SETTING("CCS-003-002", "交通疏導監視設定", "CCS", false),
	CCS_TRAFFIC_WATCHING("CCS-003-003", "交通疏導監視調閱", "CCS", false),
	CCS_PTZ("CCS-004-001", "影像調閱操控", "CCS", false),
	CCS_CONFIG_LOG_QUERY("CCS-005-001", "設備建構紀錄查詢", "CCS", false),
	CCS_STATUS_LOG_QUERY("CCS-006-001", "設備狀態紀錄查詢", "CCS", false),

	// TID 交通資料交換
	TID("TID", "交通資料交換", "", false),
	TID_DATAEXPORTS("TID-001-001", "資料交換設定", "TID", false),
	TID_AUTHORITY("TID-002-001", "讀取權限設定", "TID", false),
	TID_EXPORTITEMS("TID-003-001", "資料內容查詢", "TID", false),

	// EMS 設備監視
	EMS("EMS", "設備監視", "", true),
	EMS_PARAM_SETTING("EMS-001-001", "防竊及斷線參數設定", "EMS", false),
	EMS_ANTI_STEAL("EMS-001-002", "防竊偵測監控", "EMS", false),
	EMS_STOLEN_CABLE_QUERY("EMS-001-003", "纜線失竊資料查詢", "EMS", false),
	EMS_OPERATION_STATE_QUERY("EMS-002-001", "設備運作狀態紀錄查詢", "EMS", true),
	EMS_HARDWARE_STATUS_QUERY("EMS-003-001", "設備硬體狀態紀錄查詢", "EMS", true),
	EMS_DEVICE_MONITOR("EMS-004-001", "設備監視", "EMS", true),
	EMS_UNSUAL_STATUS_QUERY("EMS-005-001", "異常狀態紀錄查詢", "EMS", false),
	EMS_SYSTEM_MONITOR("EMS-006-001", "系統監視", "EMS", true),
	
	// DDS 動態畫面顯示
	DDS("DDS", "動態畫面顯示", "", false),
	DDS_MAP_REGION("DDS-001-001", "全區圖顯示", "DDS", false),
	DDS_MAP_NETWORK("DDS-001-002", "路網圖顯示", "DDS", false),
	DDS_MAP_SECTION("DDS-001-003", "分段圖顯示", "DDS", false),
	DDS_MAP_TUNNEL("DDS-001-004", "隧道圖顯示", "DDS", false),
	DDS_MAP_INTERACTION("DDS-001-005", "路口圖顯示", "DDS", false),
	DDS_SETTING_LOC("DDS-002-001", "設定設備位置", "DDS", false),
	DDS_SETTING_MOE("DDS-002-002", "設定交通績效顏色", "DDS", false),
	DDS_SETTING_SHOW("DDS-002-003", "設定設備顯示原則", "DDS", false),
	
	// WMDS 圖誌顯示
	WMDS("WMDS", "圖誌顯示", "", false),
	WMDS_DISPLAY_PANEL("WMDS-001-001", "投影牆顯示", "WMDS", false),
	WMDS_SETTING_PANEL("WMDS-002-001", "設定版面配置", "WMDS", false),
	
	// DDSS 救災管理資訊決策支援
	DDSS("DDSS", "救災管理資訊決策支援", "", false),
	DDSS_PHRASE_SETTING("DDSS-001-001", "救災片語設定", "DDSS", false),
	DDSS_DISPLAY_SETTING("DDSS-002-001", "顯示原則設定", "DDSS", false),
	/**
	 * This description ends with a trailing space; valueOfByDesc neither trims nor normalises
	 * whitespace, so a lookup for this entry must include that space.
	 */
	DDSS_AUTH_SETTING("DDSS-003-001", "伺服權限設定 ", "DDSS", false),
	DDSS_INFO_UPDATE("DDSS-004-001", "更新救災資訊", "DDSS", false),
	DDSS_REPORT_QUERY("DDSS-005-001", "查詢報表", "DDSS", false),
	
	// WDS 風力資料收集
	WDS("WDS", "風力資料收集", "", false),
	WDS_DATA_QUERY("WDS-001-001", "風力資料查詢", "WDS", false),
	WDS_EVENT_DATA_QUERY("WDS-002-001", "風力事件查詢", "WDS", false),
	WDS_DEGREE_QUERY("WDS-003-001", "風力程度評估表查詢", "WDS", false),
	WDS_DEGREE_SETTING("WDS-003-002", "風力程度評估表設定", "WDS", false),
	WDS_SIMULATE_SETTING("WDS-004-001", "風力模擬資料設定", "WDS", false),
	
	//ETAG 電子標籤偵測器
	ETAG("ETAG", "電子標籤偵測器", "", true),
	ETAG_REALTIME_MONITOR("ETAG-001-001", "即時監控", "ETAG", true),
	ETAG_TRAVELTIME_QUERY("ETAG-002-001", "旅行時間查詢", "ETAG", true),
	ETAG_FIF_AVG_TRAVELTIME("ETAG-003-001", "5分鐘平均迄點旅行時間", "ETAG", true),
	ETAG_EPC_DATA_QUERY("ETAG-004-001", "EPC資料查詢", "ETAG", true),
	ETAG_EPC_VOLUME_QUERY("ETAG-005-001", "EPC流量", "ETAG", true),
	ETAG_30TTIME_VOLUME_PAIR("ETAG-006-001", "30分鐘路段流量配對分析", "ETAG", true),
	ETAG_VOLUME_HOURLY("ETAG-007-001", "每日分時分流", "ETAG", true),
	ETAG_ROAD_SETTING("ETAG-008-001", "路段設定", "ETAG", true),
	ETAG_ANTENNA_STATUS("ETAG-009-001", "天線狀態", "ETAG", true);

	/**
	 * The id of the privilege.
	 */
	private String id;

	/**
	 * The descriptionn of the privilege.
	 */
	private String desc;

	/**
	 * The group of the privilege belong.
	 */
	private String group;

	/**
	 * Show flag returned by isShow(); the false initializer is always replaced, because the only
	 * constructor assigns it from its argument, and no setter exists for it.
	 */
	private boolean isShow = false;

	/**
	 * Runs once per constant when the enum class is initialised; values are stored as given, with
	 * no check that ids or descriptions are unique or that the group names an existing parent.
	 */
	private Privilege(String id, String desc, String group, boolean isShow) {
		this.id = id;
		this.desc = desc;
		this.group = group;
		this.isShow = isShow;
	}
	
	/**
	 * Finds the constant whose description matches _value ignoring letter case, by comparing
	 * against toString(), which returns desc rather than the constant name. Descriptions are not
	 * unique, so the first match in declaration order wins: "共用參數查詢" appears under CMS, CSLS, LCS
	 * and SCM and resolves to CMS_SHARED_PARAM_QUERY, and "路段設定" resolves to AVI_ROAD_SETTING
	 * rather than the TTE or ETAG entries.
	 */
	public static Privilege valueOfByDesc(String _value) {
		for (Privilege v : values()) {
			// String.equalsIgnoreCase returns false for a null argument, so a null _value matches
			// nothing and falls through to the exception; case folding only affects letters with
			// case, for example "bitmap管理" still finds CMS_BITMAP_MANAGE.
			if (v.toString().equalsIgnoreCase(_value)) {
				return v;
			}
		}
		// No match is reported with an IllegalArgumentException carrying the input, never by
		// returning null, so callers passing free text must be ready to catch it.
		throw new IllegalArgumentException("error value=" + _value);
	}
	
	/**
	 * Finds the constant by id, ignoring case, with the same first-match scan; if two constants
	 * ever shared an id, the one declared first would be returned. Example: "vds-001-002" returns
	 * VDS_ABNORMAL_PARAM_SETTING, while "VDS-1-2" matches nothing because the comparison is exact
	 * apart from case.
	 */
	public static Privilege valueOfById(String _id) {
		for (Privilege v : values()) {
			// The id is read through getId(), so a value replaced by setId is what gets matched,
			// and the constant's original id no longer finds it.
			if (v.getId().equalsIgnoreCase(_id)) {
				return v;
			}
		}
		// Failure mirrors valueOfByDesc: an IllegalArgumentException naming the requested id,
		// including for null, since equalsIgnoreCase(null) is false.
		throw new IllegalArgumentException("error id=" + _id);
	}
	
	/**
	 * Returning desc makes every string conversion of a constant, such as concatenation or
	 * logging, produce the description, and valueOfByDesc depends on this; name() and Enum.valueOf
	 * still use the constant name, e.g. ACM_USER_QUERY.
	 */
	public String toString() {
		return this.desc;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Gets the desc.
	 * 
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the desc.
	 * 
	 * @param desc
	 *            the desc to set
	 */
	public void setDesc(String desc) {
		// Changing the description also changes toString() and therefore what valueOfByDesc
		// matches, for every holder of this constant.
		this.desc = desc;
	}

	/**
	 * Gets the group.
	 * 
	 * @return the group
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the group.
	 * 
	 * @param group
	 *            the group to set
	 */
	public void setGroup(String group) {
		// Reassigning group changes which parent id this entry names; an empty string gives it the
		// same empty group that parent entries have.
		this.group = group;
	}
	
	/**
	 * Returns the flag fixed at construction; there is no setter, so unlike id, desc and group it
	 * cannot change at run time.
	 */
	public boolean isShow() {
		return isShow;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		// A new id takes effect at once in valueOfById, and the old id stops resolving; children
		// whose group equals this constant's old id are not updated and keep the old string.
		this.id = id;
	}

}
