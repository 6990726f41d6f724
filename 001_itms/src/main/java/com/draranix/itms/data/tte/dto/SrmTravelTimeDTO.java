/*
 * Carries one travel-time query result for a road: length, type, timestamp, overall travel time,
 * speed and indicator, plus separate eTag and VD travel times with their own indicators. It is a
 * plain Serializable bean with no logic. Unset int fields stay 0 and object fields stay null, so a
 * 0 cannot be told apart from a value that was never set.
 */
package com.draranix.itms.data.tte.dto;

import java.sql.Timestamp;

/**
 * <pre>
 * 旅行時間查詢結果
 * </pre>
 */
public class SrmTravelTimeDTO implements java.io.Serializable {
		
	/**
	 * <pre>
	 * serialVersionUID
	 * </pre>
	 */
	private static final long serialVersionUID = -4388708508487281852L;
	
	private String srmRoadId;
	private int length;
	private String type;
	private Timestamp time;
	private int travelTime;
    private int speed;
    private String indicator;
    
    /**
     * From here on the fields hold per-source detail: roadClassId and desc, then a travel time and
     * indicator pair for eTag data and another for VD data, each set independently of the
     * top-level travelTime and indicator.
     */
    private String roadClassId;
    private int etagTravelTime;
    private String etagIndicator;
    private int vdTravelTime;
    private String vdIndicator;
    private String desc;
	
	public String getSrmRoadId() {
		return srmRoadId;
	}
	public void setSrmRoadId(String srmRoadId) {
		this.srmRoadId = srmRoadId;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	/**
	 * The getter and setter hand out and keep the same Timestamp object, so changing it through
	 * either side changes this result as well.
	 */
	public Timestamp getTime() {
		return time;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	public int getTravelTime() {
		return travelTime;
	}
	public void setTravelTime(int travelTime) {
		this.travelTime = travelTime;
	}
	public int getSpeed() {
		return speed;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getIndicator() {
		return indicator;
	}
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}
	public String getRoadClassId() {
		return roadClassId;
	}
	public void setRoadClassId(String roadClassId) {
		this.roadClassId = roadClassId;
	}
	public int getEtagTravelTime() {
		return etagTravelTime;
	}
	public void setEtagTravelTime(int etagTravelTime) {
		this.etagTravelTime = etagTravelTime;
	}
	public String getEtagIndicator() {
		return etagIndicator;
	}
	public void setEtagIndicator(String etagIndicator) {
		this.etagIndicator = etagIndicator;
	}
	public int getVdTravelTime() {
		return vdTravelTime;
	}
	public void setVdTravelTime(int vdTravelTime) {
		this.vdTravelTime = vdTravelTime;
	}
	public String getVdIndicator() {
		return vdIndicator;
	}
	public void setVdIndicator(String vdIndicator) {
		this.vdIndicator = vdIndicator;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
					    		
}
