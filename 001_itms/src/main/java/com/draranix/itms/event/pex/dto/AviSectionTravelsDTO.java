/*
 * JSON data holder for one section travel record, mapped by Jackson through the JsonProperty
 * names; toString prints all six fields.
 */
package com.draranix.itms.event.pex.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AviSectionTravelsDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * JSON keys are in snake case, so for example section_id fills sectionId.
	 */
	@JsonProperty(value = "id")
	private Long id;
	@JsonProperty(value = "section_id")
	private String sectionId;
	@JsonProperty(value = "travel")
	private String travel;
	@JsonProperty(value = "travel_sec")
	private Integer travelSec;
	@JsonProperty(value = "travel_smooth")
	private Integer travelSmooth;
	/**
	 * The JSON key is datetime, not updateTime, and the value is kept as an unparsed String.
	 */
	@JsonProperty(value = "datetime")
	private String updateTime;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getSectionId() {
		return sectionId;
	}
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}
	
	public String getTravel() {
		return travel;
	}
	public void setTravel(String travel) {
		this.travel = travel;
	}
	
	public Integer getTravelSec() {
		return travelSec;
	}
	/**
	 * Takes a String but stores an Integer, so null or non-numeric input throws
	 * NumberFormatException.
	 */
	public void setTravelSec(String travelSec) {
		this.travelSec = Integer.parseInt(travelSec);
	}
	
	public Integer getTravelSmooth() {
		return travelSmooth;
	}
	/**
	 * Uses the same String-to-Integer parsing and NumberFormatException rule as setTravelSec.
	 */
	public void setTravelSmooth(String travelSmooth) {
		this.travelSmooth = Integer.parseInt(travelSmooth);
	}
	
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
	@Override
	public String toString() {
		return "AviSectionTravelsDTO [id=" + id + ", sectionId=" + sectionId + ", travel=" + travel + ", travelSec="
				+ travelSec + ", travelSmooth=" + travelSmooth + ", updateTime=" + updateTime + "]";
	}
	
	
}
