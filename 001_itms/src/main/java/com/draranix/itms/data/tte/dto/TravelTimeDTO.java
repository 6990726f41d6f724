/*
 * Holds a road's timestamped travel time with estimate and pre-estimate values, and orders
 * instances by that timestamp so collections of them can be sorted chronologically.
 */
package com.draranix.itms.data.tte.dto;

import java.sql.Timestamp;

public class TravelTimeDTO implements java.io.Serializable, Comparable<TravelTimeDTO> {
		
	/**
	 * <pre>
	 * serialVersionUID
	 * </pre>
	 */
	private static final long serialVersionUID = 1328475223261545181L;
	
	private String roadID;
	private Timestamp time;
	private int traveltimeEstimate;
	private int traveltimePreEstimate;
	
	public String getRoadID() {
		return roadID;
	}
	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}
	public Timestamp getTime() {
		return time;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	public int getTraveltimeEstimate() {
		return traveltimeEstimate;
	}
	public void setTraveltimeEstimate(int traveltimeEstimate) {
		this.traveltimeEstimate = traveltimeEstimate;
	}
	public int getTraveltimePreEstimate() {
		return traveltimePreEstimate;
	}
	public void setTraveltimePreEstimate(int traveltimePreEstimate) {
		this.traveltimePreEstimate = traveltimePreEstimate;
	}
	/**
	 * Sorts ascending by time using Timestamp before and after, which also compare nanos; both
	 * times must be non-null, and entries with equal times compare as 0 whatever their roadID.
	 */
	public int compareTo(TravelTimeDTO o) {		
		if(this.time.before(o.getTime()))
			return -1;
		else if(this.time.after(o.getTime()))
			return 1;
		else
			return 0;				 
	}								    		
}
