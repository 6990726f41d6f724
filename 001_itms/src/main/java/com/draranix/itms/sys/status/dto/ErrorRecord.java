package com.draranix.itms.sys.status.dto;

import com.draranix.itms.utils.ByteArray;

import java.sql.Timestamp;

/**
 * A connection record that also carries the 2-byte hardware status captured for the error.
 */
public class ErrorRecord extends ConnectionRecord {
	/** 設備硬體狀態 2Byte*/
	byte[] allHwStatus;
	
	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param id
	 *            the id
	 * @param offlineTime
	 *            the offlineTime
	 * @param recoveryTime
	 *            the recoveryTime
	 * </pre>
	 */
	public ErrorRecord(String id, Timestamp offlineTime, Timestamp recoveryTime) {
		super(id, offlineTime, recoveryTime);
	}
	
	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param id
	 *            the id
	 * @param offlineTime
	 *            the offlineTime
	 * @param recoveryTime
	 *            the recoveryTime
	 * @param allHwStatus
	 *            the allHwStatus
	 * </pre>
	 */
	public ErrorRecord(String id, Timestamp offlineTime, Timestamp recoveryTime, byte allHwStatus[]) {
		super(id, offlineTime, recoveryTime);
		// The constructor stores the array as given, without the length check that the setter
		// applies.
		this.allHwStatus = allHwStatus;
	}

	/**
	 * <pre>
	 * 取得 設備硬體狀態 2Byte
	 * 
	 * @return 設備硬體狀態
	 * </pre>
	 */
	public byte[] getAllHwStatus() {
		return allHwStatus;
	}

	/**
	 * <pre>
	 * 設定 設備硬體狀態
	 *            設備硬體狀態 2Byte
	 * </pre>
	 */
	public void setAllHwStatus(byte allHwStatus[]) {
		// A null array, or one whose length is not 2, is ignored and the previous value is kept.
		if (allHwStatus != null && allHwStatus.length == 2)
			this.allHwStatus = allHwStatus;
	}

	/**
	 * <pre>
	 * 取得 table 物件.
	 * 
	 * @return table 物件
	 * </pre>
	 */
	public Object[] toTableObject() {
		// Builds one table row: id, offline time, recovery time or the not-recovered text,
		// duration with a seconds suffix, and the hardware bytes as hex.
		return new Object[] { 
				getId(), 
				FORMATTER.format(getOfflineTime()), 
				getRecoveryTime() == null || getRecoveryTime() == getOfflineTime() ? 
						"尚未恢復" : FORMATTER.format(getRecoveryTime()), 
				getLast() + "秒",
				ByteArray.toHexString(getAllHwStatus())
			};
	}
}
