package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.dto.device.Device;

/**
 * Status decoded from a raw status packet. The hardware bytes are at index 2–3. Comm status, op
 * status and op mode are at index 5–7, but only in an 8-byte packet.
 */
public class DeviceStatus extends Status {
	private String cmsContent;
	protected byte[] statusData = null;

	/**
	 * <pre>
	 * Constructor.
	 * 
	 * @param device
	 *            the device
	 * @param online
	 *            online status
	 * @param statusData
	 *            the status data
	 * </pre>
	 */
	public DeviceStatus(Device device, boolean online, byte[] statusData) {
		this(device, online, false, statusData);
	}

	public DeviceStatus(Device device, boolean online, boolean onDisplay, byte[] statusData) {
		super(device, online, onDisplay);
		// statusData must be stored before processHardware, because getHardwareStatus reads it.
		this.statusData = statusData;
		// normal starts true so that processHardware can only clear it.
		normal = true;
		// Called from the constructor, so an override runs before any subclass constructor body.
		processHardware();
	}

	/**
	 * <pre>
	 * Check summary record.
	 * </pre>
	 */
	protected void processHardware() {
		// Only the first hardware byte is examined here. The second byte is ignored.
		if (this.getHardwareStatus() == null)
			return;
		byte b = this.getHardwareStatus()[0];
		// Builds the bits lowest first, so err.charAt(i) is bit i. For example, 0x0A gives
		// "01010000", which has bits 1 and 3 set.
		String err = "";
		for (int i = 0; i < 8; i++) {
			err += ((b & 0xFF) >>> i) % 2;
		}
		char c1 = (err.charAt(1));
		char c3 = (err.charAt(3));
		// Bit 1 or bit 3 marks the status unusual and not normal.
		if (c1 == '1' || c3 == '1') {
			unusual = true;
			normal = false;
		}

		// Bit 0 alone also marks the status unusual.
		c1 = (err.charAt(0));
		if (c1 == '1') {
			unusual = true;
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
	public DeviceStatus(Device device, boolean online) {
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
	public DeviceStatus(Device device, boolean online, boolean onDisplay) {
		this(device, online, onDisplay, null);
	}

	@Override
	public Object[][] getDetailedStatus() {
		return new Object[][] {};
	}

	/**
	 * <pre>
	 * 取得 hardwareStatus.(2bytes)
	 * </pre>
	 */
	public byte[] getHardwareStatus() {
		byte[] hardwareStatus = null;
		if (statusData != null && statusData.length >= 4) {
			hardwareStatus = new byte[2];
			System.arraycopy(statusData, 2, hardwareStatus, 0, 2);
		}
		return hardwareStatus;
	}

	/**
	 * <pre>
	 * 取得 commStatus.(1byte)
	 * </pre>
	 */
	public byte getCommStatus() {
		byte commStatus = 0;
		// Any length other than exactly 8 yields 0, even when index 5 exists.
		if (statusData != null && statusData.length == 8) {
			commStatus = statusData[5];
		}
		return commStatus;
	}

	/**
	 * <pre>
	 * 取得 opStatus.(1byte)
	 * </pre>
	 */
	public byte getOpStatus() {
		byte opStatus = 0;
		if (statusData != null && statusData.length == 8) {
			opStatus = statusData[6];
		}
		return opStatus;
	}

	/**
	 * <pre>
	 * 取得 opMode.(1byte)
	 * </pre>
	 */
	public byte getOpMode() {
		byte opMode = 0;
		if (statusData != null && statusData.length == 8) {
			opMode = statusData[7];
		}
		return opMode;
	}

	/**
	 * <pre>
	 * 取得 CMS 顯示內容
	 * @return 顯示內容
	 * </pre>
	 */
	public String getCmsContent() {
		return cmsContent;
	}

	/**
	 * <pre>
	 * 設定 CMS 顯示內容
	 * @param cmsContent
	 *            CMS 顯示內容
	 * </pre>
	 */
	public void setCmsContent(String cmsContent) {
		this.cmsContent = cmsContent;
	}

	/**
	 * <pre>
	 * 取得 狀態資料
	 * @return 狀態資料，hardware status 位於 index 2-3，communication status、operating status、operating mode 分別位於 index 5、6、7
	 * </pre>
	 */
	public byte[] getStatusData() {
		return statusData;
	}
}
