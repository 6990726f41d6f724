package com.draranix.itms.data.tte.dto;

import java.sql.Timestamp;

/**
 * Records, for one road at one timestamp, an end travel time, a ttpe value and a MAPE figure held
 * as a double. Nothing here derives mape from the other values; callers set each field, and unset
 * ints read 0 and mape 0.0.
 */
public class TravelTimePreEstimateMapeDTO implements java.io.Serializable {
	
	/**
	 * <pre>
	 * serialVersionUID
	 * </pre>
	 */
	private static final long serialVersionUID = -3681521879420053901L;
	
	private String roadId;
	private Timestamp time;
	private int endTravelTime;
	private int ttpe;
	private double mape;
	
	public String getRoadId() {
		return roadId;
	}
	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}
	public Timestamp getTime() {
		return time;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	public double getMape() {
		return mape;
	}
	public int getEndTravelTime() {
		return endTravelTime;
	}
	public void setEndTravelTime(int endTravelTime) {
		this.endTravelTime = endTravelTime;
	}
	public int getTtpe() {
		return ttpe;
	}
	public void setTtpe(int ttpe) {
		this.ttpe = ttpe;
	}
	public void setMape(double mape) {
		this.mape = mape;
	}

}
