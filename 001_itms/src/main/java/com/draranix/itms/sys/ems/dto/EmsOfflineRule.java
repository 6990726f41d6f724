package com.draranix.itms.sys.ems.dto;

import java.io.Serializable;

/**
 * EMS離線判斷參數：{@link #maxMinutes}、{@link #maxQty} 及 {@link #threshold}。
 */
@SuppressWarnings("serial")
public class EmsOfflineRule implements Serializable {

	private static final long serialVersionUID = 1L;
	/** maxMinutes: 最大允許失聯到恢復的時間(分鐘) */
	private short maxMinutes;
	/** maxQty: 最大重送次數(收到EMS訊息, 與EMS失聯判斷) */
	private short maxQty;
	
	/** EMS停電後與EMS持續通訊的的最低臨界值電量 */
	private short threshold;

	/**
	 * No range check is done, so zero or negative values are stored as given. The fields are
	 * short, so a caller casting from int must stay within -32768..32767. For example, (short)
	 * 40000 becomes -25536.
	 */
	public EmsOfflineRule(short maxMinutes, short maxQty, short threshold) {
		super();
		this.maxMinutes = maxMinutes;
		this.maxQty = maxQty;
		this.threshold = threshold;
	}

	/**
	 * @return maxMinutes
	 */
	public short getMaxMinutes() {
		return maxMinutes;
	}

	/**
	 * @param maxMinutes
	 *            要設定的 maxMinutes
	 */
	public void setMaxMinutes(short maxMinutes) {
		this.maxMinutes = maxMinutes;
	}

	/**
	 * @return maxQty
	 */
	public short getMaxQty() {
		return maxQty;
	}

	/**
	 * @param maxQty
	 *            要設定的 maxQty
	 */
	public void setMaxQty(short maxQty) {
		this.maxQty = maxQty;
	}

	/**
	 * @return threshold
	 */
	public short getThreshold() {
		return threshold;
	}

	/**
	 * @param threshold
	 *            要設定的 threshold
	 */
	public void setThreshold(short threshold) {
		this.threshold = threshold;
	}

	@Override
	public String toString() {
		// This text lists the three fields in a fixed order for logging.
		return "EmsOfflineRule [maxMinutes=" + maxMinutes + ", maxQty="
				+ maxQty + ", threshold=" + threshold + "]";
	}

}
