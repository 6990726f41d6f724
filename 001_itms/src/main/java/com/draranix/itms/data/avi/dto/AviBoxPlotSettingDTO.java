/*
 * Holds the settings for a box-plot based check as a serializable bean: an identifier, a
 * data-period type, a week count, a start and end date window and the date of the baseline box
 * plot. Each field is read and written only through its plain getter and setter, with no
 * validation and no derived values.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.util.Date;

public class AviBoxPlotSettingDTO implements Serializable{

	private static final long serialVersionUID = -1968177474287176632L;

	private String id; // ID號碼
	private int calType; // 資料週期
	private int weekRange; // 參數一(week 為T-單位週數)
	private Date startDate; //時間範圍(日期起)
	private Date endDate; //時間範圍(日期止)
	/**
	 * The baseline box plot is identified by a Date, not held as chart data.
	 */
	private Date baseBoxPlot; //基準箱型圖
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public int getCalType() {
		return calType;
	}

	public void setCalType(int calType) {
		this.calType = calType;
	}

	public int getWeekRange() {
		return weekRange;
	}

	public void setWeekRange(int weekRange) {
		this.weekRange = weekRange;
	}
	

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getBaseBoxPlot() {
		return baseBoxPlot;
	}

	public void setBaseBoxPlot(Date baseBoxPlot) {
		this.baseBoxPlot = baseBoxPlot;
	}
}
