/*
 * Serializable value row for one odPairId, with oNodeId, dNodeId and a recTime Date. It holds the
 * ints totalValume, bigValume and carValume plus the matching totalTtime, bigTtime and carTtime.
 * bigTtime and carTtime can be set outright or summed with the add methods. totalTtime has only a
 * setter, so the add methods never change it.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;
import java.util.Date;

public class TraValueDTO implements Serializable {
	private String odPairId;
	private String oNodeId;
	private String dNodeId;
	private Date recTime;
	private int totalValume;
	private int bigValume;
	private int carValume;
	private int totalTtime;
	private int bigTtime;
	private int carTtime;

	public String getOdPairId() {
		return odPairId;
	}

	public void setOdPairId(String odPairId) {
		this.odPairId = odPairId;
	}

	/**
	 * Under JavaBeans naming these accessors give the property ONodeId rather than oNodeId.
	 */
	public String getONodeId() {
		return oNodeId;
	}

	public void setONodeId(String oNodeId) {
		this.oNodeId = oNodeId;
	}

	public String getDNodeId() {
		return dNodeId;
	}

	public void setDNodeId(String dNodeId) {
		this.dNodeId = dNodeId;
	}

	public Date getRecTime() {
		return recTime;
	}

	public void setRecTime(Date recTime) {
		this.recTime = recTime;
	}

	public int getTotalValume() {
		return totalValume;
	}

	public void setTotalValume(int totalValume) {
		this.totalValume = totalValume;
	}

	public int getBigValume() {
		return bigValume;
	}

	public void setBigValume(int bigValume) {
		this.bigValume = bigValume;
	}

	public int getCarValume() {
		return carValume;
	}

	public void setCarValume(int carValume) {
		this.carValume = carValume;
	}

	public int getTotalTtime() {
		return totalTtime;
	}

	public void setTotalTtime(int totalTtime) {
		this.totalTtime = totalTtime;
	}

	public int getBigTtime() {
		return bigTtime;
	}

	/**
	 * Adds to the running sum, and int overflow wraps silently, so Integer.MAX_VALUE plus 1
	 * becomes Integer.MIN_VALUE.
	 */
	public void addBigTtime(int bigTtime) {
		this.bigTtime += bigTtime;
	}

	public void setBigTtime(int bigTtime) {
		this.bigTtime = bigTtime;
	}

	public int getCarTtime() {
		return carTtime;
	}

	/**
	 * Sums the same way for carTtime, starting from 0 on a fresh object or after setCarTtime(0).
	 */
	public void addCarTtime(int carTtime) {
		this.carTtime += carTtime;
	}

	public void setCarTtime(int carTtime) {
		this.carTtime = carTtime;
	}

	@Override
	public String toString() {
		return "TraValueDTO [odPairId=" + odPairId + ", oNodeId=" + oNodeId + ", dNodeId=" + dNodeId + ", recTime="
				+ recTime + ", totalValume=" + totalValume + ", bigValume=" + bigValume + ", carValume=" + carValume
				+ ", totalTtime=" + totalTtime + ", bigTtime=" + bigTtime + ", carTtime=" + carTtime + "]";
	}

}
