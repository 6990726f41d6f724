/*
 * Defines integer message codes for queue messages, grouped by the subsystem that sends or
 * receives them, along with a few small alarm flag values. The codes are compile-time constants,
 * so the compiler copies each value into the classes that use it. A changed value only takes
 * effect where those classes are recompiled. Nothing in the class checks that codes are unique,
 * and a few values are shared between names, as noted where they occur.
 */
package com.draranix.itms.event.iip;

public class QueueConst  {

	/*============ Incident~UTCS ============*/
	public static final int DEVICE_STATUS_CHANGE = 300;

	/**
	 * Uses 301, the same value as WIS_CHANGE, so a received 301 matches both names. A switch
	 * statement cannot list both as separate case labels, because Java rejects duplicate case
	 * constants.
	 */
	public static final int CMS_CHANGE = 301;
	public static final int CSLS_CHANGE = 302;
	public static final int LCS_CHANGE = 303;
	public static final int INCIDENT_OCCUR = 304;
	public static final int INCIDENT_END = 305;
	public static final int INCIDENT_UPDATE = 306;
	public static final int INCIDENT_RP_EXE = 307;
	public static final int INCIDENT_ENTER = 308;
	public static final int INCIDENT_ABNORMAL = 309;
	
	/**
	 * The AID codes sit in the low range 21 to 25, well apart from the 300-series incident codes
	 * above.
	 */
	public static final int AID_STATUS = 21;
	public static final int AID_OCCUR = 22;
	public static final int AID_END = 23;
	public static final int AID_ENTER = 24;		
	public static final int AID_ABNORMAL = 25;		
	/**
	 * The plan codes form a block from 1200 to 1211. PLAN_RESPONSE_EXE_SEMI_LE2 extends 1208 with
	 * an appended digit, giving 12081, which keeps it outside that block.
	 */
	public static final int PLAN_RESPONSE = 1200;		
	public static final int PLAN_CCTV_EXEC = 1201;		
	public static final int PLAN_SIGNAL_EXEC = 1202;		
	public static final int PLAN_AGENCY_EXEC = 1203;
	public static final int PLAN_IC_CONFLICT = 1204;
	public static final int PLAN_IC_TIMENO_ALARM = 1205;
	public static final int KPR_PLAN_RESPONSE = 1206;	
	public static final int PLAN_RESPONSE_EXE_OFF = 1207;
	public static final int PLAN_RESPONSE_EXE_SEMI = 1208;
	public static final int PLAN_RESPONSE_EXE_SEMI_LE2 = 12081;	
	public static final int PLAN_ALARMMSG_EXEC = 1209;
	public static final int PLAN_NODATA_MSG = 1210;
	public static final int PLAN_OPEN_PORTAL = 1211;

	
	/*============ Incident~another ============*/
	public static final int IO_DATA_CHANGE = 310;	
	public static final int RMS_LAMP_CHANGE = 311;	
	public static final int RMS_ITR_DATA = 312;		
	public static final int RMS_ITRGROUP_CHANGE = 313;
	public static final int RMS_RECONNECT = 314;
	/**
	 * RMS_LTR_DATA takes 324, after GPS_VEHICLE_DATA's 323, although it is listed among the RMS
	 * codes numbered from 311.
	 */
	public static final int RMS_LTR_DATA = 324;
	public static final int FGS_CHANGE = 315;
	public static final int TTS_CHANGE = 316;
	public static final int SYSTEM_MSG = 317;
	public static final int RGS_CHANGE = 318;
	public static final int RMS_CHANGE = 319;
	public static final int INCIDENT_FIWS_CHANGE = 320;
	public static final int GPS_CONFIG_CHANGE = 321;
	public static final int INCIDENT_USER_CHANGE = 322;
	public static final int GPS_VEHICLE_DATA = 323;
	/*============ Incident~WIS ============*/
	public static final int WIS_CHANGE = 301;
	//==================== Remote Services ~~~====================
	
	public static final int DEVICE_CONTROL_CHANGE = 401;
	public static final int DEVICE_INSERT = 402;
	public static final int DEVICE_DELETE = 403;

	//==================== System Setting~~~~====================
	public static final int ROAD_DATA_CHANGE = 102;
	public static final int CFG_CHANGE = 400;
	/**
	 * Shares 401 with DEVICE_CONTROL_CHANGE, so the two cannot be told apart by value alone and
	 * cannot appear as separate cases in one switch.
	 */
	public static final int CFG_GROUP_CHANGE = 401;
	
	//==================== Alarm ~~~~====================
	public static final int TUNNEL_EVENT = 800;
	
	//==================== Framework closing message ====================
	public static final int FRAME_ICONIFIED = 900;
	public static final int FRAME_NORMAL = 901;
	public static final int FRAME_MAXIMIZED = 902;
	public static final int FRAME_SUICIDE = 999;
	
	//==================== Auto Report~~~====================
	public static final int VD_AUTOREPORT_DATA = 700;
	public static final int CSLS_AUTOREPORT_DATA = 701;
	public static final int LCS_AUTOREPORT_DATA = 702;
	public static final int OPR_AUTOREPORT_DATA = 703;
	public static final int SVWS_AUTOREPORT_DATA = 704;
	public static final int VI_AUTOREPORT_DATA = 705;
	public static final int WD_AUTOREPORT_DATA = 706;
	public static final int LSD_AUTOREPORT_DATA = 707;
	public static final int RD_AUTOREPORT_DATA = 708;
	public static final int FGS_AUTOREPORT_DATA = 709;
	public static final int RMS_AUTOREPORT_DATA = 710;
	public static final int AVI_AUTOREPORT_DATA = 711;
	public static final int TTS_AUTOREPORT_DATA = 712;
	public static final int RGS_AUTOREPORT_DATA = 713;
	public static final int GPS_AUTOREPORT_DATA = 714;
	public static final int IID_AUTOREPORT_DATA = 715;	
	/**
	 * WIS takes 719 rather than the next free number. Codes 716 and 718 belong to the signal codes
	 * below and 717 to BS_AUTOREPORT_DATA, so codes 700 to 719 are spread across three groups.
	 */
	public static final int WIS_AUTOREPORT_DATA = 719;
	
	public static final int BS_AUTOREPORT_DATA = 717;
	/**
	 * ALL_AUTOREPORT_DATA takes 799 at the top of the 700 block, and the status and lookup-table
	 * codes count down from it: 798, 797, 796, with 780 set apart.
	 */
	public static final int ALL_AUTOREPORT_DATA = 799;
	public static final int STATUS_AUTOREPORT_DATA = 798;
	public static final int STATUS_DYNLOOKUPTABLE_DATA = 797;
	public static final int STATUS_GROUP_WEEKDAY_ALARM = 780;	
	public static final int DYNLOOKUPTABLE_SETTING = 796;
	/**
	 * IC_DYN_START (749) is one above IC_DYN_END (748), the reverse of their listed order, and the
	 * ACTUATE codes resume upward from 750.
	 */
	public static final int IC_DYN_START = 749;
	public static final int IC_DYN_END = 748;
	public static final int ACTUATE_SCH_UI_UPDATE = 750;
	public static final int ACTUATE_SCH_DL_ISSUCCESS = 751;
	public static final int ACTUATE_AUTOREPORT_UPDATE = 752;
	/*============ Incident~Signal ============*/
	public static final int SIG_AUTOREPORT_DATA = 716;
	public static final int SIG_STATUS_DATA = 718;


	//==================== IoT92~~~~====================
	//VD auto report message
	public static final int IOT92_VD_AUTOREPORT = 801;
	//CMS auto report message
	public static final int IOT92_CMS_AUTOREPORT = 802;
	/**
	 * The IoT92 and AVI codes run from 801 to 805, directly next to TUNNEL_EVENT's 800.
	 */
	public static final int IOT92_AVI_AUTOREPORT = 803;
	public static final int AVI_ROAD_DATA = 804;
	public static final int AVI_HISVEHICLETASK_DATA = 805;
	
	/**
	 * GPRS_STATUS_DATA takes 720, one past the highest auto-report code, 719.
	 */
	public static final int GPRS_STATUS_DATA = 720;

	
	//==================== Alarm Panel~~~~====================
	// For AlarmManager 
	public static final int ALARM_MANAGER_DEV = 500;  // VD, CSLS, LCS, CMS  event from signal
	public static final int ALARM_MANAGER_TUN = 501;  // from signal
	public static final int ALARM_MANAGER_EVENT = 502; // Event occur to page 
	public static final int ALARM_MANAGER_ROOM = 503; // from signal
	
	// For alarmPanel
	public static final int ALARM_PANEL_DEV = 5001;
	/**
	 * Like ALARM_PANEL_DEV's 5001, each panel code is its alarm-manager code times ten plus one:
	 * 501 gives 5011, 502 gives 5021 and 503 gives 5031.
	 */
	public static final int ALARM_PANEL_TUN = 5011;
	public static final int ALARM_PANEL_EVENT = 5021;
	public static final int ALARM_PANEL_ROOM = 5031;
	public static final int ALARM_TO_VOICEPLAYER = 5100;
	
	//====================SchRpt Event==================
	public static final int SCH_RPT_EVENT = 7000;	
	public static final int SCH_RPT_TEST_EVENT = 7001;	
	
	//====================COOR Event==================
	public static final int COOR_OP_MSG = 8001;
	
	//==================== CCTV Event ====================
	public static final int CCTV_CONGESTION_EVENT = 6001;	//CCTV擁塞訊號控制器可觸發
	public static final int CCTV_ET_EVENT = 6002;			//CCTV車禍訊號控制器可觸發  
	public static final int CCTV_FIRE_EVENT = 6003;			//CCTV火警訊號控制器可觸發		
	public static final int CCTV_TO_RS232 = 6004;
	/**
	 * CCTV_LOCK takes 6008, after the projector codes 6005 to 6007, though it is listed before
	 * them.
	 */
	public static final int CCTV_LOCK = 6008;
	public static final int PRJ_OPEN = 6005;
	public static final int PRJ_CLOSE = 6006;
	public static final int PRJ_SWITCH = 6007;
	
	
	// ETTU 訊息
	public static final int ETTU_MSG = 6100;
	
	//==================== SystemTime Check & Alarm====================
	public static final int DEVICE_SYNCTIME_UPDATE = 1001;
	
	//==================== 其他子系統，加入錯誤訊息 ====================
	public static final int ERROR_STATUS_ALARM = 1002;
	
	
	// 自動通知相關工作
	public static final int AUTOMESS_NOTIFY_MESSAGE = 1003;
	
	
	//==================== Message Boolean~~~~ (Alarm、Notify、Count)====================	
		// Alarm
		public static final int ALARM_DEV = 0;
	  	/**
	  	 * ALARM_DEV to ALARM_TMP take 0 to 3, a range that no message code in this class uses, so
	  	 * they can be told apart from those codes by value.
	  	 */
	  	public static final int ALARM_LOG = 1;  // default
		public static final int ALARM_CNT = 2;	// Event
		public static final int ALARM_TMP = 3;
		public static final int ALERT_PROMPT = 510;
		public static final int ALERT_CLOSED = 511;	//結束全部燈號閃動
		/**
		 * DEVICE_STATUS_UPDATE sits at 200000, twice the CMS block's base of 100000, so it stays
		 * clear of the CMS codes 100000 to 100013.
		 */
		public static final int DEVICE_STATUS_UPDATE = 200000;
	//==================== CMS Message~~~~====================
		public static final int CMS_DOWNLOAD_UPDATE = 100000;
		/**
		 * The CMS and RGS update codes count upward by one from 100000 through 100013.
		 */
		public static final int CMS_MESSAGE_MODIFY_UPDATE = 100001;
		public static final int CMS_GRAPH_MODIFY_UPDATE = 100002;
		public static final int CMS_NEWFONT_MODIFY_UPDATE = 100003;
		public static final int CMS_PERSONAL_MESSAGE_UPDATE = 100004;
		public static final int CMS_PERSONAL_GRAPH_UPDATE = 100005;
		public static final int CMS_PERSONAL_NEWFONT_UPDATE = 100006;
		public static final int CMS_DISPLAY_UPDATE = 100007;
		public static final int RGS_IMAGE_MODIFY_UPDATE = 100008;
		public static final int RGS_JOB_SET_MODIFY_UPDATE = 100009;
		public static final int CMS_SCHEDULE_MODIFY_UPDATE = 100010;
		public static final int CMS_PRIORITY_MODIFY_UPDATE = 100011;
		public static final int CMS_MODE_MODIFY_UPDATE = 100012;
		public static final int CMS_TTIME_MODIFY_UPDATE = 100013;
	
	
	//==================== Self Queue~~~~====================
	public static final int CMS_AUTOREPORT_DATA = 604;	
	/**
	 * STATUS_CHANGE at 512 follows ALERT_PROMPT's 510 and ALERT_CLOSED's 511. CMS_AUTOREPORT_DATA
	 * just above takes 604, outside the 700 block that holds the other auto-report codes.
	 */
	public static final int STATUS_CHANGE = 512;
	
}
