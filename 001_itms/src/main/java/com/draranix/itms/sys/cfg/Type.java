/*
 * Enumerates the types used across configuration: roadside devices, tunnel equipment, network
 * elements, servers and workstations, and outside agencies. Each carries a description that
 * toString returns. valueOfByDesc maps a description back by scanning every constant in
 * declaration order.
 */
package com.draranix.itms.sys.cfg;

public enum Type {
	CCTV("攝影機"),
	CMS("資訊可變標誌"),
	CSLS("車道限速標誌"),
	VD("車輛偵測器"),
	AVI("車牌辨識器"),
	AVI_B("車牌辨識器(違規用)"),
	RMS("匝道儀控標誌"),
	TRMS("大貨車儀控標誌"),
	LCS("車道管制號誌"),
	IID("事件偵測器"),
	RD("雨量偵測器"),
	RDS("雨量偵測站"),
	WLD("水位偵測器"),
	WD("風力偵測器"),
	VI("能見度偵測器"),
	ET("緊急電話"),
	SIGNAL("號誌控制器"),
	PARKCOUNTER("停車位偵測器"),
	SD("速度偵測器"),
	TSS("交通現況標誌板"),
	ETAG("電子標籤偵測器"),
	OH("超高偵測器"),
	
	
	EGEN("發電機"),
	UPS("不斷電系統"),
	TUNLIGHT("隧道照明"),
	CONLIGHT("聯絡隧道照明"),
	FIREDIV("火警分區"),
	FIREBUTTON("火警警報按鈕"),
	WATERDIV("水霧系統分區"),
	WATER_TANK("水箱"),
	EXIT("安全門"),
	EXHAUSTER("風機"),
	VIM("能見度超限"),
	COM("一氧化碳超限"),
	NOXM("NOx超限"),
	AXIAL_EXHAUSTER("軸流式風機"),
	JET_EXHAUSTER("噴流式風機"),
	DAMPER("風門"),
	CHILLER("冰水主機"),
	BLOWER("送風機"),
	VENILATING_FAN("排風機"),
	PP_EXHAUSTER("加正壓風機"),
	SMOKE_DAMPER("排煙風門"),

	
	DEVICE_GROUP("設備群組"),
	PD("電力點"),
	ODS("室外交換機"),

	INTERSECTION("交叉路口"),
	EXPNODE("快道節點"),
	RAMP("匝道"),
	INTERCHANGE("交流道"),
	LINK("路段"),
	EXPLINK("快道路段"),
	SECTOR("平面路段"),
	ROAD("道路"),
	EXPRESSWAY("快速道路"),
	
	REGION("區域"),
	TCZONE("交通分區"),

	UNDERPASS("市區地下道"),
	
	IOSV("IO伺服器"),
	TCSV("交通控制伺服器"),
	DBSV("資料庫伺服器"),
	TISV("資料交換伺服器"),
	VBSV("影像廣播伺服器"),
	VRSV("錄影伺服器"),
	VCSV("圖控伺服器"),
	PRINTER("印表機"),
	WORKSTATION("操作工作站"),
	NB("操作筆記型電腦"),
	MIS("資訊設備"),
	ETTU_WS("緊急電話工作站"),
	WWWSV("網際網路伺服器"),
	SERVER("伺服器"),
	
	HOSPITAL("醫院"),
	POLICE("警察局"),
	TOW("拖吊救援"),
	ENGINEER("工程單位"),
	FIRE("消防單位"),
	AGENCY_ETC("其他單位"),
	/**
	 * Not returned as a fallback: valueOfByDesc throws on a miss, so a caller that wants UNDEFINE
	 * must catch the exception and pick it itself.
	 */
	UNDEFINE("無定義");

	private String desc;

	private Type(String desc) {
		this.desc = desc;
	}

	/**
	 * name() still gives the identifier, such as "VD", while toString gives the description.
	 * Type.valueOf accepts only the identifier.
	 */
	public String toString() {
		return desc;
	}

	/**
	 * Comparison ignores case, which only matters for descriptions with Latin letters, such as
	 * NOXM's. Each call scans all constants, and null or unmatched input throws
	 * IllegalArgumentException.
	 */
	public static Type valueOfByDesc(String value) {
		for(Type v : Type.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("error value=" + value);
	}
}
