/*
 * Serializable warning rule: a type label, a description, a level label, a condition code that
 * indexes WARN_CONDITION_MAP, and the count that condition applies to. Static arrays list the
 * labels on offer for type, level and condition. The bean itself holds plain strings and ints, so
 * nothing ties its values to those lists.
 */
package com.draranix.itms.sys.alarm.dto;

import java.io.Serializable;

public class WarnConfigBean implements Serializable{
	
	private static final long serialVersionUID = 1L;

	
	public static String[] WARN_LEVEL = new String[]{"一般","警告","嚴重","極嚴重"};
		
	public static String[] WARN_TYPE = new String[]{
		"CPU故障","記憶體故障",
		"時鐘故障","Watch Dog故障",
		"電源故障","輸出入單元故障",
		"驅動單元故障","燈頭故障",
		"通訊連接","箱門開啟",
		"時制異常","燈號衝突",
		"燈號電源故障","時制轉換",
		"通訊不良","偵測器故障",
		"環路線圈故障","偵測單元故障",
		"高架式車輛偵測器故障 ","LED顯示模組故障",
		"顯示單元故障","亮度偵測器故障",
		"AU5- lighting故障","設備斷線",
		"連接資料庫失敗","對時失敗",
		"時制比對失敗","燈態轉換失敗",
		"手操次數","CMS比對失敗",
		"CMS下載失敗","VD回補失敗",
		"VD製作門檻失敗","VD檢核錯誤",
		"系統程序失敗"};
	
	/**
	 * Indexed by the WARN_CONDITION_* constants below: 0 is a daily count, 1 an hourly count, 2
	 * fires on any single occurrence.
	 */
	public static final String[] WARN_CONDITION_MAP = {"每天發生次數","每小時發生次數","只要一發生"};
	public static final int WARN_CONDITION_DAILY=0;
	public static final int WARN_CONDITION_HOURLY=1;
	public static final int WARN_CONDITION_ONCE=2;
		
	private String warnType;
	private String warnDesc;
	private String warnLevel;
	/**
	 * The setter accepts any int, but only 0 to 2 have an entry in WARN_CONDITION_MAP. For
	 * example, WARN_CONDITION_HOURLY with warnConditionValue 5 reads as five occurrences per hour.
	 */
	private int warnCondition;
	private int warnConditionValue;

	
	public String getWarnType() {
		return warnType;
	}


	public void setWarnType(String warnType) {
		this.warnType = warnType;
	}


	public String getWarnDesc() {
		return warnDesc;
	}


	public void setWarnDesc(String warnDesc) {
		this.warnDesc = warnDesc;
	}


	public String getWarnLevel() {
		return warnLevel;
	}


	public void setWarnLevel(String warnLevel) {
		this.warnLevel = warnLevel;
	}

	
	public int getWarnCondition() {
		return warnCondition;
	}


	public void setWarnCondition(int warnCondition) {
		this.warnCondition = warnCondition;
	}


	public int getWarnConditionValue() {
		return warnConditionValue;
	}


	public void setWarnConditionValue(int warnConditionValue) {
		this.warnConditionValue = warnConditionValue;
	}


	/**
	 * The only constructor, so every instance must be given all five values up front.
	 */
	public WarnConfigBean(String warnType, String warnDesc,
			String warnLevel, int warnCondition,int warnConditionValue) {
		super();
		this.warnType = warnType;
		this.warnDesc = warnDesc;
		this.warnLevel = warnLevel;
		this.warnCondition = warnCondition;
		this.warnConditionValue = warnConditionValue;
	}


	@Override
	public String toString() {
		return "WarnConfigBean [warnType=" + warnType + ", warnDesc="
				+ warnDesc + ", warnLevel=" + warnLevel + ", warnCondition="
				+ warnCondition + ", warnConditionValue=" + warnConditionValue
				+ "]";
	}


	/**
	 * Builds a new bean from the five fields. These are strings and ints, so the copy shares
	 * nothing that can be changed in place. The class does not implement Cloneable and never calls
	 * super.clone().
	 */
	@Override
	public WarnConfigBean clone(){
		return new WarnConfigBean(warnType, warnDesc, warnLevel, warnCondition, warnConditionValue);
	}
	
}
