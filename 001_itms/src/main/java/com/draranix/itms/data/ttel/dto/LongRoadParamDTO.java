/*
 * Serializable bean grouping an ID, an alias, a CMS ID and a start and end road ID, with one plain
 * getter and setter per field and no checks.
 */
package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;

public class LongRoadParamDTO implements Serializable{

	private static final long serialVersionUID = -5732828614671571278L;

	private String longRoadId;
	
	private String alias;
	
	private String cmsID;
	
	/**
	 * Nothing ties startRoadID to endRoadID or checks either; every field reads null until its
	 * setter runs.
	 */
	private String startRoadID;

	private String endRoadID;

	public String getLongRoadId() {
		return longRoadId;
	}

	public void setLongRoadId(String longRoadId) {
		this.longRoadId = longRoadId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public String getCmsID() {
		return cmsID;
	}

	public void setCmsID(String cmsID) {
		this.cmsID = cmsID;
	}

	/**
	 * @return the startRoadID
	 */
	public String getStartRoadID() {
		return startRoadID;
	}
	/**
	 * @param startRoadID the startRoadID to set
	 */
	public void setStartRoadID(String startRoadID) {
		this.startRoadID = startRoadID;
	}
	/**
	 * @return the endRoadID
	 */
	public String getEndRoadID() {
		return endRoadID;
	}
	/**
	 * @param endRoadID the endRoadID to set
	 */
	public void setEndRoadID(String endRoadID) {
		this.endRoadID = endRoadID;
	}
	
}
