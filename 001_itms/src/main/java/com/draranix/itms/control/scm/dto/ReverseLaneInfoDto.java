package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;

/**
 * 調撥參數資料
 */
public class ReverseLaneInfoDto implements Serializable {

	/**
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 狀態編號
	 */
	private int reverseTimeType;

	/**
	 * 進城方向
	 */
	private Direction inDirect;

	/**
	 * 進城開始時間
	 */
	private String inStartTime;

	/**
	 * 進城結束時間
	 */
	private String inEndTime;

	/**
	 * 出城方向
	 */
	private Direction outDirect;

	/**
	 * 出城開始時間
	 */
	private String outStartTime;

	/**
	 * 出城結束時間
	 */
	private String outEndTime;

	/**
	 * 清道時間
	 */
	private int clearTime;

	/**
	 * 綠閃時間
	 */
	private int flashGreen;

	/**
	 * 預告時間
	 */
	private int greenTime;

	/**
	 * @return the reverseTimeType
	 */
	public int getReverseTimeType() {
		return reverseTimeType;
	}

	/**
	 * @param reverseTimeType the reverseTimeType to set
	 */
	public void setReverseTimeType(int reverseTimeType) {
		// toString prints this as 調撥組態編號, while the field comment calls it 狀態編號. Both name this
		// same value.
		this.reverseTimeType = reverseTimeType;
	}

	/**
	 * @return the inDirect
	 */
	public Direction getInDirect() {
		return inDirect;
	}

	/**
	 * @param inDirect the inDirect to set
	 */
	public void setInDirect(Direction inDirect) {
		// Nothing checks that inDirect and outDirect are set or that they differ.
		this.inDirect = inDirect;
	}

	/**
	 * @return the inStartTime
	 */
	public String getInStartTime() {
		return inStartTime;
	}

	/**
	 * @param inStartTime the inStartTime to set
	 */
	public void setInStartTime(String inStartTime) {
		// Times are kept as strings. Start before end is not checked here, nor for the outbound
		// pair.
		this.inStartTime = inStartTime;
	}

	/**
	 * @return the inEndTime
	 */
	public String getInEndTime() {
		return inEndTime;
	}

	/**
	 * @param inEndTime the inEndTime to set
	 */
	public void setInEndTime(String inEndTime) {
		this.inEndTime = inEndTime;
	}

	/**
	 * @return the outDirect
	 */
	public Direction getOutDirect() {
		return outDirect;
	}

	/**
	 * @param outDirect the outDirect to set
	 */
	public void setOutDirect(Direction outDirect) {
		this.outDirect = outDirect;
	}

	/**
	 * @return the outStartTime
	 */
	public String getOutStartTime() {
		return outStartTime;
	}

	/**
	 * @param outStartTime the outStartTime to set
	 */
	public void setOutStartTime(String outStartTime) {
		this.outStartTime = outStartTime;
	}

	/**
	 * @return the outEndTime
	 */
	public String getOutEndTime() {
		return outEndTime;
	}

	/**
	 * @param outEndTime the outEndTime to set
	 */
	public void setOutEndTime(String outEndTime) {
		this.outEndTime = outEndTime;
	}

	/**
	 * @return the clearTime
	 */
	public int getClearTime() {
		return clearTime;
	}

	/**
	 * @param clearTime the clearTime to set
	 */
	public void setClearTime(int clearTime) {
		// The three durations are ints that default to 0 and take any value, negatives included.
		this.clearTime = clearTime;
	}

	/**
	 * @return the flashGreen
	 */
	public int getFlashGreen() {
		return flashGreen;
	}

	/**
	 * @param flashGreen the flashGreen to set
	 */
	public void setFlashGreen(int flashGreen) {
		this.flashGreen = flashGreen;
	}

	/**
	 * @return the greenTime
	 */
	public int getGreenTime() {
		return greenTime;
	}

	/**
	 * @param greenTime the greenTime to set
	 */
	public void setGreenTime(int greenTime) {
		// greenTime is labelled 預告時間 in both its field comment and toString, not as a green
		// duration.
		this.greenTime = greenTime;
	}

	@Override
	public String toString() {
		// Starts with a bare bracket and no class name, because ReverseLaneWeekdayDto prints it
		// after its own 調撥參數 label.
		return "[調撥組態編號=" + reverseTimeType + ", 進城方向=" + inDirect + ", 進城開始時間=" + inStartTime + ", 進城結束時間=" + inEndTime
				+ ", 出城方向=" + outDirect + ", 出城開始時間=" + outStartTime + ", 出城結束時間=" + outEndTime + ", 清道時間=" + clearTime
				+ ", 綠閃時間=" + flashGreen + ", 預告時間=" + greenTime + "]";
	}

}
