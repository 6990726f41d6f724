/*
 * Holds the settings of a reversible lane from history as plain mutable fields: an inbound and an
 * outbound Direction, each with start and end times kept as Strings, plus a type code and three
 * integer timing values. No method validates or converts anything. Time formats, the meaning of
 * reverseTimeType and any order between start and end are left to the code that fills and reads
 * the object.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;

/**
 * 歷史資料_可逆車道資料
 * 
 */
public class HistoryReverseLaneInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0 when never set.
	 */
	private int reverseTimeType;
	private Direction inDirect;
	private String inStartTime;
	private String inEndTime;
	private Direction outDirect;
	private String outStartTime;
	private String outEndTime;
	/**
	 * The three int timing fields default to 0 when unset, which cannot be told apart from an
	 * explicit 0.
	 */
	private int clearTime;
	private int flashGreen;
	private int greenTime;

	public int getReverseTimeType() {
		return reverseTimeType;
	}

	public void setReverseTimeType(int reverseTimeType) {
		this.reverseTimeType = reverseTimeType;
	}

	public Direction getInDirect() {
		return inDirect;
	}

	public void setInDirect(Direction inDirect) {
		this.inDirect = inDirect;
	}

	public String getInStartTime() {
		return inStartTime;
	}

	public void setInStartTime(String inStartTime) {
		this.inStartTime = inStartTime;
	}

	public String getInEndTime() {
		return inEndTime;
	}

	public void setInEndTime(String inEndTime) {
		this.inEndTime = inEndTime;
	}

	public Direction getOutDirect() {
		return outDirect;
	}

	public void setOutDirect(Direction outDirect) {
		this.outDirect = outDirect;
	}

	public String getOutStartTime() {
		return outStartTime;
	}

	public void setOutStartTime(String outStartTime) {
		this.outStartTime = outStartTime;
	}

	public String getOutEndTime() {
		return outEndTime;
	}

	public void setOutEndTime(String outEndTime) {
		this.outEndTime = outEndTime;
	}

	public int getClearTime() {
		return clearTime;
	}

	public void setClearTime(int clearTime) {
		this.clearTime = clearTime;
	}

	public int getFlashGreen() {
		return flashGreen;
	}

	public void setFlashGreen(int flashGreen) {
		this.flashGreen = flashGreen;
	}

	public int getGreenTime() {
		return greenTime;
	}

	public void setGreenTime(int greenTime) {
		this.greenTime = greenTime;
	}

	/**
	 * The printed prefix is ReverseLaneInfoDto, not the class name, so log lines from this object
	 * carry that label.
	 */
	@Override
	public String toString() {
		return "ReverseLaneInfoDto [reverseTimeType=" + reverseTimeType
				+ ", inDirect=" + inDirect + ", inStartTime=" + inStartTime
				+ ", inEndTime=" + inEndTime + ", outDirect=" + outDirect
				+ ", outStartTime=" + outStartTime + ", outEndTime="
				+ outEndTime + ", clearTime=" + clearTime + ", flashGreen="
				+ flashGreen + ", greenTime=" + greenTime + "]";
	}

	

}
