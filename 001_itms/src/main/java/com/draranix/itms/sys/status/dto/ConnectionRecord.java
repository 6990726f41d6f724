package com.draranix.itms.sys.status.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Records one disconnection. A null recoveryTime means the connection has not recovered yet.
 */
public class ConnectionRecord implements Serializable, Cloneable {
	/** 斷線的設備 id */
	private String id;
	/** 斷線的時間 */
	private Timestamp offlineTime = new Timestamp(System.currentTimeMillis());
	/** 恢復連線的時間 */
	private Timestamp recoveryTime;
	/** 時間格式 */
	public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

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
	public ConnectionRecord(String id, Timestamp offlineTime, Timestamp recoveryTime) {
		this.id = id;
		this.offlineTime = offlineTime;
		this.recoveryTime = recoveryTime; // 如果為空代表還沒恢復連線
	}

	/**
	 * <pre>
	 * 取得 id.
	 * 
	 * @return id
	 * </pre>
	 */
	public String getId() {
		return id;
	}

	/**
	 * <pre>
	 * 取得 offlineTime.
	 * 
	 * @return offlineTime
	 * </pre>
	 */
	public Timestamp getOfflineTime() {
		return offlineTime;
	}

	/**
	 * <pre>
	 * 取得 recoveryTime.
	 * 
	 * @return recoveryTime
	 * </pre>
	 */
	public Timestamp getRecoveryTime() {
		return recoveryTime;
	}

	/**
	 * <pre>
	 * 取得 斷線持續時間
	 * 
	 * @return 斷線持續秒數
	 * </pre>
	 */
	public long getLast() {
		// Returns whole seconds, truncated. While the link is down, the value keeps growing
		// against the current time. For example, offline at 10:00:00.000 and recovered at
		// 10:01:30.900 gives 90. A null offlineTime throws here.
		long last = 0;
		if (recoveryTime == null)
			last = (System.currentTimeMillis() - offlineTime.getTime()) / 1000;
		else
			last = (recoveryTime.getTime() - offlineTime.getTime()) / 1000;
		return last;
	}

	/**
	 * <pre>
	 * 設定 offlineTime.
	 * 
	 * @param offlineTime
	 * 		  offlineTime
	 * </pre>
	 */
	public void setOfflineTime(Timestamp offlineTime) {
		this.offlineTime = offlineTime;
	}

	/**
	 * <pre>
	 * 設定 recoveryTime.
	 * 
	 * @param recoveryTime
	 * 		  recoveryTime
	 * </pre>
	 */
	public void setRecoveryTime(Timestamp recoveryTime) {
		this.recoveryTime = recoveryTime;
	}

	@Override
	public String toString() {
		// The == test compares references, so a recoveryTime that is the same object as
		// offlineTime is also shown as not recovered.
		return id + ":offlineTime=" + FORMATTER.format(offlineTime) + ",recoveryTime="
				+ (recoveryTime == null || recoveryTime == offlineTime ? "尚未恢復" : FORMATTER.format(recoveryTime)) + ",持續" + getLast() + "秒";
	}
}
