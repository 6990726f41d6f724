/*
 * Serial-line communication settings on top of DefaultCommInfo: port name, bit rate, data and stop
 * bits, parity and powerId. getCommProtocol is fixed to SERIAL whatever the inherited field holds.
 * equals and hashCode extend the superclass versions with these six fields, so two instances match
 * only when the inherited part and every serial setting agree.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 網路通訊資訊RS232
 */
@JsonDeserialize(as = CommInfoRS232.class)
public class CommInfoRS232 extends DefaultCommInfo {

	private static final long serialVersionUID = 1L;

	private String serialPort;

	// 傳輸速率
	private int bRate;

	private int dataBit;

	private int stopBit;

	// 同位檢查
	private String parity;

	// 供應電源設備關聯序號
	private String powerId;

	public String getPowerId() {
		return powerId;
	}

	public void setPowerId(String powerId) {
		this.powerId = powerId;
	}

	/**
	 * Returns the constant SERIAL. The value passed to setCommProtocol is stored in the inherited
	 * field but not read here.
	 */
	@Override
	public CommProtocol getCommProtocol() {
		return CommProtocol.SERIAL;
	}

	@Override
	public void setCommProtocol(CommProtocol commProtocol) {
		this.commProtocol = commProtocol;
	}

	public String getSerialPort() {
		return serialPort;
	}

	public void setSerialPort(String serialPort) {
		this.serialPort = serialPort;
	}

	/**
	 * The lowercase b after get makes the derived bean property name bRate; renaming the method to
	 * getBRate would change the name Jackson derives.
	 */
	public int getbRate() {
		return bRate;
	}

	public void setbRate(int bRate) {
		this.bRate = bRate;
	}

	public int getDataBit() {
		return dataBit;
	}

	public void setDataBit(int dataBit) {
		this.dataBit = dataBit;
	}

	public int getStopBit() {
		return stopBit;
	}

	public void setStopBit(int stopBit) {
		this.stopBit = stopBit;
	}

	public String getParity() {
		return parity;
	}

	public void setParity(String parity) {
		this.parity = parity;
	}

	@Override
	public String toString() {
		return "CommInfoRS232 [serialPort=" + serialPort + ", bRate=" + bRate + ", dataBit=" + dataBit + ", stopBit=" + stopBit + ", parity=" + parity + ", powerId=" + powerId
				+ ", commType=" + commType + ", iosvId=" + iosvId + ", lineId=" + lineId + "]";
	}

	/**
	 * Starts from super.hashCode() so inherited fields count, then folds in each serial field with
	 * multiplier 31, a null string adding 0. These are the same fields equals compares, which
	 * keeps equal objects at equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + bRate;
		result = prime * result + dataBit;
		result = prime * result + (parity == null ? 0 : parity.hashCode());
		result = prime * result + (powerId == null ? 0 : powerId.hashCode());
		result = prime * result + (serialPort == null ? 0 : serialPort.hashCode());
		result = prime * result + stopBit;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A null obj must be rejected here by super.equals, otherwise obj.getClass() below throws
		// NullPointerException.
		if (!super.equals(obj))
			return false;
		// Exact class check, so an instance of a subclass never equals a plain CommInfoRS232, in
		// either direction.
		if (getClass() != obj.getClass())
			return false;
		CommInfoRS232 other = (CommInfoRS232) obj;
		if (bRate != other.bRate)
			return false;
		if (dataBit != other.dataBit)
			return false;
		// Null-safe comparison, repeated for each string field: two nulls match, null against
		// non-null does not.
		if (parity == null) {
			if (other.parity != null)
				return false;
		} else if (!parity.equals(other.parity))
			return false;
		if (powerId == null) {
			if (other.powerId != null)
				return false;
		} else if (!powerId.equals(other.powerId))
			return false;
		if (serialPort == null) {
			if (other.serialPort != null)
				return false;
		} else if (!serialPort.equals(other.serialPort))
			return false;
		if (stopBit != other.stopBit)
			return false;
		return true;
	}

}
