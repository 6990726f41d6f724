package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.dto.device.Device;

/**
 * locked is not set by any constructor, so it stays false until setLocked is called.
 */
public class CctvStatus extends Status {
	private boolean locked;
	private boolean isVideoLossed = false;

	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param device
	 *            the device
	 * @param online
	 *            online status
	 * @param isRunning
	 *            the isRunning
	 * @param isVideoLossed
	 *            the isVideoLossed
	 * </pre>
	 */
	public CctvStatus(Device device, boolean online, boolean isRunning, boolean isVideoLossed) {
		super(device, online, isRunning);
		// This assignment runs after the parent constructor has finished, so the parent cannot see
		// the video-loss flag.
		this.isVideoLossed = isVideoLossed;
	}

	@Override
	public Object[][] getDetailedStatus() {
		// CCTV status has no detail rows, so an empty table is returned.
		return new Object[][] {};
	}

	/**
	 * <pre>
	 * 取得 isLocked.
	 * 
	 * @return isLocked
	 * </pre>
	 */
	public boolean isLocked() {
		return locked;
	}

	/**
	 * <pre>
	 * 設定 isLocked.
	 * @param locked
	 *            locked
	 * </pre>
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/**
	 * <pre>
	 * 取得 isVideoLossed.
	 * @return isVideoLossed
	 * </pre>
	 */
	public boolean isVideoLossed() {
		return isVideoLossed;
	}

	/**
	 * <pre>
	 * 設定 isVideoLossed.
	 * @param isVideoLossed
	 *            isVideoLossed
	 * </pre>
	 */
	public void setVideoLossed(boolean isVideoLossed) {
		this.isVideoLossed = isVideoLossed;
	}
}
