package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.device.Device;

public class CityDeviceStatus extends DeviceStatus {
	public CityDeviceStatus(Device device, boolean online, byte[] statusData) {
		this(device, online, false, statusData);
	}

	@Override
	/**
	 * <pre>
	 * Check summary record.
	 * </pre>
	 */
	protected void processHardware() {
		// Without two hardware bytes the method returns and the flags stay as the constructor set
		// them.
		if (this.getHardwareStatus() == null || this.getHardwareStatus().length < 2)
			return;
		byte b = this.getHardwareStatus()[0];
		int err = 0;
		// This counts the set bits of the first hardware byte but skips bit 1. For example, 0x03
		// counts 1 because only bit 0 is counted.
		for (int i = 0; i < 8; i++) {
			if (i == 1)
				continue;
			// The 0xFF mask stops a negative byte from sign-extending. Without it, (-1) % 2 would
			// give -1 and reduce the error count.
			err += ((b & 0xFF) >>> i) % 2;
		}

		byte b2 = this.getHardwareStatus()[1];
		for (int i = 0; i < 8; i++) {
			// for CMS units bit 5 only turns the display off and is not counted as an error
			if (i == 5 && getUnit().getType() == Type.CMS) {
				if (((b2 & 0xFF) >>> i) % 2 > 0) {
					onDisplay = false;
				}
				continue;
			}

			err += ((b2 & 0xFF) >>> i) % 2;
		}

		// This only sets error and clears normal. A byte with no error bits never resets flags
		// that were raised earlier.
		if (err > 0) {
			error = true;
			normal = false;
		}
	}
	
	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param device
	 *            the device
	 * @param online
	 *            online status
	 * </pre>
	 */
	public CityDeviceStatus(Device device, boolean online) {
		this(device, online, false, null);
	}

	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param device
	 *            the device
	 * @param onDisplay
	 *            onDisplay status
	 * </pre>
	 */
	public CityDeviceStatus(Device device, boolean online, boolean onDisplay) {
		this(device, online, onDisplay, null);
	}

	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param device
	 *            the device
	 * @param statusData
	 *            the status data
	 * </pre>
	 */
	public CityDeviceStatus(Device device, boolean online, boolean onDisplay, byte[] statusData) {
		super(device, online, onDisplay, statusData);
	}

	@Override
	public Object[][] getDetailedStatus() {
		return new Object[][] {};
	}

	@Override
	public byte[] getHardwareStatus() {
		byte[] hardwareStatus = null;
		// The hardware bytes are statusData[2] and [3]. If statusData has fewer than 4 bytes, null
		// is returned.
		if (statusData != null && statusData.length >= 4) {
			hardwareStatus = new byte[2];
			System.arraycopy(statusData, 2, hardwareStatus, 0, 2);
		}
		return hardwareStatus;
	}

	@Override
	public byte getCommStatus() {
		// For city devices, comm status, op status and op mode are always 0, whatever statusData
		// contains.
		return 0;
	}

	@Override
	public byte getOpStatus() {
		return 0;
	}

	@Override
	public byte getOpMode() {
		return 0;
	}

	@Override
	public byte[] getStatusData() {
		return statusData;
	}
}
