/*
 * Serializable header of a time check: check time, integer calculation type, box-plot base date
 * and operator.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.util.Date;

public class ETagTimeCheckDTO implements Serializable {
	private static final long serialVersionUID = -1968177474287176632L;
	
	private Date checkTime;
	private int calType;
	/**
	 * java.util.Date is mutable and the getter returns the stored reference, so changing the
	 * returned object changes this DTO.
	 */
	private Date boxPlotBase;
	private String operator;
	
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
