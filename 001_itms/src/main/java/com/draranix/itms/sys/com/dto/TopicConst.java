/*
 * Defines the shared string identifiers, grouped by subject, that other code uses as compile-time
 * constants instead of literals. Most values repeat their field name exactly. The CFG_ add, delete
 * and update constants are the exception, so code comparing received text must go by the value,
 * not the name. Every value here is distinct, so each string maps back to one field.
 */
package com.draranix.itms.sys.com.dto;

/**
 * Holds only static constants and no instance state, so nothing needs to be created or set up
 * before use.
 */
public class TopicConst {

	/**
	 * Each field is a compile-time constant, so Java inlines the literal into every class that
	 * reads it; after changing a value, recompile those classes too or they keep the old text.
	 */
	public static final String IO_DATA_CHANGE = "IO_DATA_CHANGE";
	public static final String STATUS_AUTOREPORT_DATA = "STATUS_AUTOREPORT_DATA";
	public static final String SIG_AUTOREPORT_DATA = "SIG_AUTOREPORT_DATA";
	public static final String VD_AUTOREPORT_DATA = "VD_AUTOREPORT_DATA";
	public static final String IID_AUTOREPORT_DATA = "IID_AUTOREPORT_DATA";
	public static final String VI_AUTOREPORT_DATA = "VI_AUTOREPORT_DATA";
	public static final String WD_AUTOREPORT_DATA = "WD_AUTOREPORT_DATA";
	public static final String LSD_AUTOREPORT_DATA = "LSD_AUTOREPORT_DATA";
	public static final String RD_AUTOREPORT_DATA = "RD_AUTOREPORT_DATA";
	public static final String CMS_AUTOREPORT_DATA = "CMS_AUTOREPORT_DATA";
	public static final String RMS_AUTOREPORT_DATA = "RMS_AUTOREPORT_DATA";
	public static final String RGS_AUTOREPORT_DATA = "RGS_AUTOREPORT_DATA";
	public static final String TIME_AUTOREPORT_DATA = "TIME_AUTOREPORT_DATA";
	public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
	public static final String SERVER_MONITOR = "SERVER_MONITOR";

	public static final String AVI_AUTOREPORT_DATA = "AVI_AUTOREPORT_DATA";
	public static final String SIG_LIGHT_DATA = "SIG_LIGHT_DATA";

	/**
	 * Because these are constant strings, they can also serve as case labels in a switch on a
	 * String.
	 */
	public static final String DEVICE_STATUS_CHANGE = "DEVICE_STATUS_CHANGE";
	
	//TTS AutoReport Data
	public static final String TTS_AUTOREPORT_DATA = "TTS_AUTOREPORT_DATA";
	
	// CSLS_AutoReport_Data and LCS_Autoreport_Data
	public static final String CSLS_AUTOREPORT_DATA = "CSLS_AUTOREPORT_DATA";
	public static final String LCS_AUTOREPORT_DATA = "LCS_AUTOREPORT_DATA";
	// FGS_AutoReport_Data
	public static final String FGS_AUTOREPORT_DATA = "FGS_AUTOREPORT_DATA";
	// OPR_AutoReport_Data
	public static final String OPR_AUTOREPORT_DATA = "OPR_AUTOREPORT_DATA";

	/**
	 * Distinct from SIG_AUTOREPORT_DATA and SIG_LIGHT_DATA above; string equality on one of these
	 * never matches another.
	 */
	public static final String SIG_STATUS_DATA = "SIG_STATUS_DATA";
	
	/**
	 * ALARM_PARAM_CHANGE further down shares this ALARM_ prefix but is declared apart from this
	 * group.
	 */
	public static final String ALARM_SYNCTIME_FAIL = "ALARM_SYNCTIME_FAIL";
	
	public static final String ALARM_TIME_ABNORMAL = "ALARM_TIME_ABNORMAL";

	public static final String ALARM_PUSH = "ALARM_PUSH";
	
	public static final String ALARM_UPDATE = "ALARM_UPDATE";
	
	public static final String ALARM_DAX_PUSH = "ALARM_DAX_PUSH";
	
	/**
	 * CSLS_EVENT_CHANGE and CSLS_CHANGE_DATA are separate strings from CSLS_AUTOREPORT_DATA above.
	 */
	public static final String CSLS_EVENT_CHANGE = "CSLS_EVENT_CHANGE";
	
	public static final String CSLS_CHANGE_DATA = "CSLS_CHANGE_DATA";
	public static final String LCS_CHANGE_DATA = "LCS_CHANGE_DATA";
	public static final String RD_CHANGE_DATA = "RD_CHANGE_DATA";
	
	public static final String SCM_CHANGE_DATA = "SCM_CHANGE_DATA";
	public static final String SCM_CALCULATE_DATA = "SCM_CALCULATE_DATA";
	public static final String SCM_REALLIGHT_DATA = "SCM_REALLIGHT_DATA";
	public static final String SCM_REALSTRATEGY_DATA = "SCM_REALSTRATEGY_DATA";
	
	public static final String DEVICE_CONTROL_CHANGE = "DEVICE_CONTROL_CHANGE";
	
	//通報控制中心訊息
	public static final String SYSTEM_MSG = "SYSTEM_MSG";
	
	/* ==============configuration management================== */
	
	public static final String CFG_ADD_NOTIFY = "DEVICE_ADD_NOTIFY";
	
	/**
	 * Like CFG_ADD_NOTIFY just above, this constant's value starts with DEVICE_ rather than CFG_,
	 * so searching for the text CFG_DELETE_NOTIFY finds the field but not the string that is
	 * compared.
	 */
	public static final String CFG_DELETE_NOTIFY = "DEVICE_DELETE_NOTIFY";
	
	public static final String CFG_UPDATE_NOTIFY = "DEVICE_UPDATE_NOTIFY";
	
	/**
	 * Unlike the add, delete and update constants, this one's value keeps its CFG_ prefix and
	 * equals the field name.
	 */
	public static final String CFG_RESTART_NOTIFY = "CFG_RESTART_NOTIFY";
	
	/**
	 * The LINK_ values follow the name-equals-value rule again.
	 */
	public static final String LINK_ADD_NOTIFY = "LINK_ADD_NOTIFY";
	
	public static final String LINK_DELETE_NOTIFY = "LINK_DELETE_NOTIFY";
	
	public static final String LINK_UPDATE_NOTIFY = "LINK_UPDATE_NOTIFY";

	/* ==============Event Detection================= */
	
	public static final String INCIDENT_EVENT_DATA = "INCIDENT_EVENT_DATA";
	public static final String INCIDENT_DETECT_DATA = "INCIDENT_DETECT_DATA";
	
	/* ==============PEX================= */
	
	public static final String PEX_DEVICE_EXEC_MSG = "PEX_DEVICE_EXEC_MSG";

	/* ===============NCC==================== */
	public static final String NCC_MFCC_START = "NCC_MFCC_START";
	public static final String NCC_MFCC_FAIL = "NCC_MFCC_FAIL";
	public static final String NCC_MFCC_TAKEOVER = "NCC_MFCC_TAKEOVER";

	public static final String NCC_DEVICE_ENABLE_CHANGED = "NCC_DEVICE_ENABLE_CHANGED";
	public static final String NCC_DEVICE_UNUSUAL = "NCC_DEVICE_UNUSUAL";
	public static final String NCC_DEVICE_OPEN = "NCC_DEVICE_OPEN";
	public static final String NCC_DEVICE_CLOSE = "NCC_DEVICE_CLOSE";
	public static final String NCC_DEVICE_REOPEN = "NCC_DEVICE_REOPEN";

	//CMS custom message
	public static final String CMS_LOCALMESSAGE_DATA = "CMS_LOCALMESSAGE_DATA";
	public static final String CMS_CENTERMESSAGE_DATA = "CMS_CENTERMESSAGE_DATA";
	public static final String CMS_MESSAGE_CHANGE = "CMS_MESSAGE_CHANGE";

	public static final String TEE_TUNNELEVENT_CHANGE = "TEE_TUNNELEVENT_CHANGE";
	public static final String TEE_TUNNELSTATUS_CHANGE = "TEE_TUNNELSTATUS_CHANGE";
	public static final String TEE_VDDATA_CHANGE = "TEE_VDDATA_CHANGE";
	public static final String TEE_RPLANDATA_CHANGE = "TEE_RPLANDATA_CHANGE";
	//TYC
	public static final String TYC_STATUS_ROWDATA = "TYC_STATUS_ROWDATA";
	
	public static final String ALARM_PARAM_CHANGE = "ALARM_PARAM_CHANGE";
	
	public static final String C2C_REALTIME_MSG = "C2C_REALTIME_MSG";

}
