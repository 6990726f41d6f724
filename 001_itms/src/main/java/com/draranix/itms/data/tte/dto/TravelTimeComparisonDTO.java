/*
 * Pairs two roads, each given as an id and a type string, under a comparison id and name, with a
 * travel-time limit that starts at 30*60 = 1800 unless setTravelTimeLimit replaces it. toString
 * identifies the pair by the two road ids alone.
 */
package com.draranix.itms.data.tte.dto;

public class TravelTimeComparisonDTO implements java.io.Serializable {
	private static final long serialVersionUID = 4417367623783938745L;
	private String id;
	private String name;
	private String roadId1;
	private String roadId1Type;
	private String roadId2;
	private String roadId2Type;
	private int travelTimeLimit = 30*60;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRoadId1() {
		return roadId1;
	}
	public void setRoadId1(String roadId1) {
		this.roadId1 = roadId1;
	}
	public String getRoadId1Type() {
		return roadId1Type;
	}
	public void setRoadId1Type(String roadId1Type) {
		this.roadId1Type = roadId1Type;
	}
	public String getRoadId2() {
		return roadId2;
	}
	public void setRoadId2(String roadId2) {
		this.roadId2 = roadId2;
	}
	public String getRoadId2Type() {
		return roadId2Type;
	}
	public void setRoadId2Type(String roadId2Type) {
		this.roadId2Type = roadId2Type;
	}
	public int getTravelTimeLimit() {
		return travelTimeLimit;
	}
	public void setTravelTimeLimit(int travelTimeLimit) {
		this.travelTimeLimit = travelTimeLimit;
	}
	
	/**
	 * For roadId1 "A" and roadId2 "B" this returns "A-B"; an unset id shows as "null", because
	 * string concatenation prints null that way.
	 */
	public String toString(){
		return roadId1+"-"+roadId2;		
	}
}
