/*
 * Serializable result row of TTARmi.calcRoadRemainData: a road id and name, plus the ints hour,
 * carNum and percent, all set through one constructor.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class RoadRemainDataDTO implements Serializable {
	private static final long serialVersionUID = -4158159099415492260L;
	private String roadid;
	private String name;
	/**
	 * Plain int with no range check in this class.
	 */
	private int hour;
	private int carNum;
	/**
	 * Being an int, it can hold no fractional part, so any fraction is dropped by whoever builds
	 * the row.
	 */
	private int percent;

	public RoadRemainDataDTO(String roadid, String name, int hour, int carNum, int percent) {
		this.roadid = roadid;
		this.name = name;
		this.hour = hour;
		this.carNum = carNum;
		this.percent = percent;
	}

	public String getRoadid() {
		return roadid;
	}

	public void setRoadid(String roadid) {
		this.roadid = roadid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getCarNum() {
		return carNum;
	}

	public void setCarNum(int carNum) {
		this.carNum = carNum;
	}

	public int getPercent() {
		return percent;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}

}
