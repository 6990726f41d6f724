/*
 * Shared base for the communication info types, holding comm type, protocol, IO server id and line
 * id, each with a getter and setter. Equality and hashing use only comm type, IO server id and
 * line id, so neither the protocol nor subclass fields such as address or port affect them.
 * Objects of different concrete classes never compare equal.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

/**
 * 網路通訊資訊的共同欄位
 */
public abstract class DefaultCommInfo implements CommInfo {

	private static final long serialVersionUID = 1L;

	protected CommType commType;

	protected CommProtocol commProtocol;

	// IO Server 編號
	protected String iosvId;

	// 線路編號
	protected String lineId;

	@Override
	public CommType getCommType() {
		return commType;
	}

	@Override
	public void setCommType(CommType commType) {
		this.commType = commType;
	}

	@Override
	public CommProtocol getCommProtocol() {
		return commProtocol;
	}

	@Override
	public void setCommProtocol(CommProtocol commProtocol) {
		this.commProtocol = commProtocol;
	}

	@Override
	public String getIosvId() {
		return iosvId;
	}

	@Override
	public void setIosvId(String iosvId) {
		this.iosvId = iosvId;
	}

	@Override
	public String getLineId() {
		return lineId;
	}

	@Override
	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// commProtocol is not hashed, which matches equals. Null fields add 0, so an object with
		// all three null hashes to 31*31*31 = 29791.
		result = prime * result + ((commType == null) ? 0 : commType.hashCode());
		result = prime * result + ((iosvId == null) ? 0 : iosvId.hashCode());
		result = prime * result + ((lineId == null) ? 0 : lineId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		DefaultCommInfo other = (DefaultCommInfo) obj;
		// commType is compared with ==, and the two string ids with equals, treating two nulls as
		// a match.
		return commType == other.commType && (iosvId == null ? other.iosvId == null : iosvId.equals(other.iosvId))
				&& (lineId == null ? other.lineId == null : lineId.equals(other.lineId));
	}
}
