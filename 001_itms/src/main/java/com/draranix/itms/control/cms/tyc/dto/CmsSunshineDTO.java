package com.draranix.itms.control.cms.tyc.dto;

import java.io.Serializable;

/**
 * 電子看板日出
 */
public class CmsSunshineDTO implements Serializable {

	private static final long serialVersionUID = 45534566543543453L;

	/**
	 * Has no default, so it is 0 until set. deleteCmsSunshine takes only this day value to pick
	 * the record.
	 */
	private int day;
	/**
	 * The defaults give sunrise at 06:00 and sunset at 18:00 on a 24-hour clock, which is 12 hours
	 * (720 minutes) of daylight. The setters do no range check on hours or minutes.
	 */
	private int sunRiseHour = 6;
	private int sunRiseMinute = 0;
	private int sunSetHour = 18;
	private int sunSetMinute = 0;

	/**
	 * @return the day
	 */
	public int getDay() {
		return day;
	}

	/**
	 * @param day the day to set
	 */
	public void setDay(int day) {
		this.day = day;
	}

	/**
	 * @return the sunRiseHour
	 */
	public int getSunRiseHour() {
		return sunRiseHour;
	}

	/**
	 * @param sunRiseHour the sunRiseHour to set
	 */
	public void setSunRiseHour(int sunRiseHour) {
		this.sunRiseHour = sunRiseHour;
	}

	/**
	 * @return the sunRiseMinute
	 */
	public int getSunRiseMinute() {
		return sunRiseMinute;
	}

	/**
	 * @param sunRiseMinute the sunRiseMinute to set
	 */
	public void setSunRiseMinute(int sunRiseMinute) {
		this.sunRiseMinute = sunRiseMinute;
	}

	/**
	 * @return the sunSetHour
	 */
	public int getSunSetHour() {
		return sunSetHour;
	}

	/**
	 * @param sunSetHour the sunSetHour to set
	 */
	public void setSunSetHour(int sunSetHour) {
		this.sunSetHour = sunSetHour;
	}

	/**
	 * @return the sunSetMinute
	 */
	public int getSunSetMinute() {
		return sunSetMinute;
	}

	/**
	 * @param sunSetMinute the sunSetMinute to set
	 */
	public void setSunSetMinute(int sunSetMinute) {
		this.sunSetMinute = sunSetMinute;
	}

	

}
