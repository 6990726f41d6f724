/*
 * Serializable holder for one box-plot calculation setting: an id, an integer calculation type, a
 * week range, a start and end date, and a base date for the box plot. Values pass in and out
 * unchanged through plain getters and setters, and nothing is checked or defaulted beyond Java's
 * zero for ints and null for objects.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.util.Date;

public class ETagBoxPlotSettingDTO implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1968177474287176632L;

	private String id;
	/**
	 * An int, so an unset type reads as 0 and can't be told apart from a type really set to 0.
	 */
	private int calType;
	private int weekRange;
	private Date startDate;
	private Date endDate;
	private Date baseBoxPlot;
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
