/*
 * Catalog of alarm kinds. Each constant fixes a group ID and Chinese group name, an ID equal to
 * its constant name, a Chinese display name, a Chinese condition label, and whether it carries a
 * numeric threshold. Several constants share one group, so the group ID gathers related types
 * while the ID picks out one constant. Callers turn stored text back into a constant through
 * valueOfById or valueOfByDesc. Both scan values() in declaration order and throw
 * IllegalArgumentException when nothing matches.
 */
package com.draranix.itms.sys.alarm.dto;

/**
 * <pre>
 * 告警型態.
 * </pre>
 */
public enum AlarmType {
	/** 系統監視 */
	PROCESS_ERROR("system_monitor", "系統監視", "PROCESS_ERROR", "系統監視", "process回復失敗次數", true),

	/** 設備故障 */
	CMS("eq_failure", "設備故障", "CMS", "CMS設備狀態", "故障數大於", true),
	/** 設備故障 */
	CCTV("eq_failure", "設備故障", "CCTV", "CCTV設備狀態", "故障數大於", true),
	/** 設備故障 */
	SCM("eq_failure", "設備故障", "SCM", "SIG設備狀態", "故障數大於", true),
	/** 設備故障 */
	VD("eq_failure", "設備故障", "VD", "VD設備狀態", "故障數大於", true),
	/** 設備故障 */
	ETAG("eq_failure", "設備故障", "ETAG", "ETAG設備狀態", "故障數大於", true),
	/** 設備故障 */
	CMS_DISCONNECT("eq_failure", "設備故障", "CMS_DISCONNECT", "CMS連線狀態", "故障數大於", true),
	/** 設備故障 */
	SCM_DISCONNECT("eq_failure", "設備故障", "SCM_DISCONNECT", "SIG連線狀態", "故障數大於", true),
	/** 設備故障 */
	VD_DISCONNECT("eq_failure", "設備故障", "VD_DISCONNECT", "VD連線狀態", "故障數大於", true),
	/** 設備故障 */
	ETAG_DISCONNECT("eq_failure", "設備故障", "ETAG_DISCONNECT", "ETAG連線狀態", "故障數大於", true),
	/** 設備故障 */
	CCTV_DISCONNECT("eq_failure", "設備故障", "CCTV_DISCONNECT", "CCTV連線狀態", "故障數大於", true),

	/** 主機故障 */
	IOSV("server_failure", "主機故障", "IOSV", "通訊伺服器", "發生即告警", false),
	/** 運作告警 */
	IOSV_EVENT("system_alarm", "運作告警", "IOSV_EVENT", "連線率異常事件", "斷線率大於", true),
	/** 運作告警 */
	SYNCTIME_ERROR("system_alarm", "運作告警", "SYNCTIME_ERROR", "對時異常", "對時失敗率大於", true),
	/** 運作告警 */
	IOLOG_FINISH("system_alarm", "運作告警", "IOLOG_FINISH", "通訊封包記錄完成", "發生即告警", false),
	/** 運作告警 */
	CMS_DISMATCH("system_alarm", "運作告警", "CMS_DISMATCH", "CMS訊息不同步", "發生即告警", false),
	/** 運作告警 */
	TTIME_CONGESTION("system_alarm", "運作告警", "TTIME_CONGESTION", "壅塞率告警", "壅塞率大於", true),
	/** 運作告警 */
	TTIME_ABNORMAL("system_alarm", "運作告警", "TTIME_ABNORMAL", "異常率告警", "異常率大於", true),
	/** 運作告警 */
	VD_ABNORMAL("system_alarm", "運作告警", "VD_ABNORMAL", "VD資料異常告警", "發生即告警", false),
	/** 運作告警 */
	VD_DATA_LOST("system_alarm", "運作告警", "VD_DATA_LOST", "VD資料中斷告警", "中斷率大於", true),
	/** 運作告警 */
	VD_DB_ABNORMAL("system_alarm", "運作告警", "VD_DB_ABNORMAL", "VD資料庫告警", "發生即告警", false),
	/** 運作告警 */
	ETAG_ABNORMAL("system_alarm", "運作告警", "ETAG_ABNORMAL", "ETAG資料異常告警", "異常率大於", true),
	/** 號誌控制 */
	SCM_REVERSIBLE("sig_alarm", "號誌控制", "SCM_REVERSIBLE", "調撥比對不符", "發生即告警", true),
	/** 號誌控制 */
	SCM_DISMATCH("sig_alarm", "號誌控制", "SCM_DISMATCH", "同步器比對不符", "故障數大於", true),
	/** 號誌控制 */
	SCM_CONFLICT("sig_alarm", "號誌控制", "SCM_CONFLICT", "綠衝告警", "故障數大於", true),
	/** 號誌控制 */
	SCM_DYNTOD("sig_alarm", "號誌控制", "SCM_DYNTOD", "動態時制執行", "執行數大於", true),
	/** 號誌控制 */
	SCM_CHAIN("sig_alarm", "號誌控制", "SCM_CHAIN", "號誌不連鎖", "發生即告警", true),
	/** 號誌控制 */
	SCM_PROJECTGROUP("sig_alarm", "號誌控制", "SCM_PROJECTGROUP", "活動專案號誌群組", "發生即告警", true),

	/** 設備故障 */
	CONSTRUCTION_NOT_MATCH("eq_failure", "設備故障", "CONSTRUCTION_NOT_MATCH", "建構比對不符", "發生即告警", false),
	
	/** 交通事件告警 */
	TRAFFIC_EVENT("traffic_alarm", "交通事件告警", "TRAFFIC_EVENT", "交通事件", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT", "亞太事件", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT_IP("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT_IP", "亞太事件(違停)", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT_CONSTRUCTION("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT_CONSTRUCTION", "亞太事件(施工)", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT_CONGESTION("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT_CONGESTION", "亞太事件(壅塞)", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT_ACCIDENT("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT_ACCIDENT", "亞太事件(事故)", "等級(1~6)", true),
	
	/** 交通事件告警 */
	CPT_TRAFFIC_EVENT_OTHER("traffic_alarm", "交通事件告警", "CPT_TRAFFIC_EVENT_OTHER", "亞太事件(其他)", "等級(1~6)", true),
	
	/** 交通事件告警 */
	INNOVATION_TRAFFIC_EVENT("traffic_alarm", "交通事件告警", "INNOVATION_TRAFFIC_EVENT", "動態控制區域壅塞", "等級(1~6)", true),
	
	
	/**
	 * This lone semicolon ends the constant list, so new constants go above it, each followed by a
	 * comma.
	 */
	;

	/**
	 * Shared by all constants of one category; for example, eq_failure covers the device status,
	 * disconnect and construction-mismatch types.
	 */
	private String groupId;
	private String groupName;
	/**
	 * Matches the constant's own name and is the key valueOfById compares against.
	 */
	private String id;
	/**
	 * Display name, which is the key valueOfByDesc compares against.
	 */
	private String name;
	/**
	 * Chinese label for the trigger rule, for example a fault count greater than a limit, or alarm
	 * on occurrence.
	 */
	private String condition;
	/**
	 * Set per constant rather than derived from condition: IOSV and SCM_CHAIN share the same
	 * condition label yet have opposite values here.
	 */
	private boolean hasThreshold;

	/**
	 * Runs once per constant at class load; with no setters, these values stay as declared.
	 */
	private AlarmType(String groupId, String groupName, String id, String name, String condition, boolean hasThreshold) {
		this.groupId = groupId;
		this.groupName = groupName;
		this.id = id;
		this.name = name;
		this.condition = condition;
		this.hasThreshold = hasThreshold;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCondition() {
		return condition;
	}

	public boolean isHasThreshold() {
		return hasThreshold;
	}

	/**
	 * Matches on getName(), not on the enum name, ignoring case. For example, "vd設備狀態" returns VD.
	 * Null or unmatched text throws IllegalArgumentException after every constant is checked.
	 */
	public static AlarmType valueOfByDesc(String value) {
		for (AlarmType v : values()) {
			if (v.getName().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	/**
	 * Exact match on the ID, ignoring case, so "cms" yields CMS and "cms_disconnect" yields
	 * CMS_DISCONNECT. There are no partial matches, and null or unknown IDs throw
	 * IllegalArgumentException.
	 */
	public static AlarmType valueOfById(String id) {
		for (AlarmType v : values()) {
			if (v.getId().equalsIgnoreCase(id)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error id=" + id);
	}
}
