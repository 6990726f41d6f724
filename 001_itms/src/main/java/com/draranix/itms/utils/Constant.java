/*
 * Shared constants: counts that size the phase-light, weekday, plan and segment-type ranges,
 * status codes for operation results, query-mode selectors, string tags, two int side selectors,
 * message texts, direction and detector tags, and road-class labels.
 */
package com.draranix.itms.utils;

public class Constant {

	
	/**
	 * NUMBYTE_OF_PHASELIGHT equals this count plus one trailing byte (6 + 1 = 7), so changing one
	 * requires changing the other to match.
	 */
	public static final int NUM_OF_PHASELIGHT = 6;//時相燈位 1~NUM_OF_PHASELIGHT
	public static final int NUMBYTE_OF_PHASELIGHT = 7;//時相點燈byte[NUMBYTE_OF_PHASELIGHT], 前NUM_OF_PHASELIGHT byte為時相燈位, 最後1 byte為可轉向
	public static final int NUMBYTE_OF_PHASEGREENLIGHT = 2;//數位點燈時相綠燈 ,有幾個bytes
	public static final int NUM_OF_WEEKDAY = 7;//一週7天
	public static final int GAP_OF_WEEKDAY = 10;//週日改週7
	
	public static final int NUM_OF_PHASEDIRECTION = 8;//時相方向, 近端8個時制計畫
	
	public static final int NUM_OF_PLAN92 = 48;//近端9-2動作異常的時制計畫編號+1~48
	public static final int NUM_OF_SEGMENTTYPE = 20;//時段類別1~20
	/**
	 * The five status codes run from 1 to 5 with no zero, so an unset int field holding 0 matches
	 * none of them.
	 */
	public static final int SUCCESS = 1;//成功
	public static final int FAIL = 2;//失敗, NAK回應,執行失敗
	public static final int TIMEOUT = 3;//執行不成功, 逾時
    public static final int NAK = 4;//設備回應 負回應NAK
	public static final int UNSUPPORT_OPERATION = 5;//執行該功能尚未完成权限(Privilege)或状态(Status)设置
	
	/**
	 * This pair uses 0 and 1, the same values as QUERYBYWEEKDAY and QUERYSEGMENTTYPE. An int alone
	 * therefore cannot show which pair it belongs to.
	 */
	public static final int SEGMENTTYPE_TYPE = 0;//查詢依[時段類別]實際GET時段
	public static final int ACTUATE_TYPE = 1;//查詢依[執行時現場]實際GET時段
	public static final int QUERYBYWEEKDAY = 0;//依週星期一至星期日
	public static final int QUERYSEGMENTTYPE = 1;//依時段類別, 近端8個時制計畫
	
	public static final String TAIPEI5 = "TAIPEI5";
	public static final String IOT92 = "IOT92";
	public static final String IOT92_M = "IOT92_M";
	public static final String PARK = "PARK";
	public static final String C2C = "C2C";
	public static final String BLUEEYE = "BLUEEYE";
	public static final String ALPHA="ALPHA";
	
	/**
	 * CENTER and LOCAL are also 0 and 1, so callers must know from context which selector an int
	 * stands for.
	 */
	public static final int CENTER = 0;
	public static final int LOCAL = 1;
	public static final String SAMEDATA = "資料一致。";
	public static final String NODATA = "查無資料。";//查詢動作下該設備各時制計畫無資料時,提示訊息以此字串開頭
	
	public static final String IN = "IN";
	public static final String OUT = "OUT";
	public static final String FORWARD = "FORWARD";
	public static final String REVERSE = "REVERSE";
	public static final String ETAG = "ETAG";
	public static final String AVI = "AVI";
	public static final String VD = "VD";
	public static final String STANDARD = "STANDARD";
	public static final String FREEWAY = "國道";
	public static final String HIGHWAY = "省道";
	public static final String EXPRESSWAY = "快道";
	public static final String CITY = "市區";

}
