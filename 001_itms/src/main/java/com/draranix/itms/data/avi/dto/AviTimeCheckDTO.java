/*
 * Describes one time-based check run: when it ran, the data-period type, the date of the baseline
 * box plot used and the operator. The time check detail bean shares the checkTime and calType
 * fields, and this class computes nothing from its values.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;
import java.util.Date;

public class AviTimeCheckDTO implements Serializable {

	private static final long serialVersionUID = -1968177474287176632L;

	private Date checkTime; // 檢核時間
	private int calType; // 資料週期
	private Date boxPlotBase; // 基準箱型圖
	private String operator; //操作人員

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public int getCalType() {
		return calType;
	}

	public void setCalType(int calType) {
		this.calType = calType;
	}

	public Date getBoxPlotBase() {
		return boxPlotBase;
	}

	public void setBoxPlotBase(Date boxPlotBase) {
		this.boxPlotBase = boxPlotBase;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
