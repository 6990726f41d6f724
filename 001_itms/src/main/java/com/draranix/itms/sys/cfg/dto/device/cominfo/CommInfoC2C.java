/*
 * C2C communication settings built on DefaultCommInfo, with Jackson bound to this concrete class.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 網路通訊資訊 - 資料交換
 */
@JsonDeserialize(as = CommInfoC2C.class)
public class CommInfoC2C extends DefaultCommInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the constant C2C and ignores the inherited commProtocol field that setCommProtocol
	 * writes.
	 */
	@Override
	public CommProtocol getCommProtocol() {
		return CommProtocol.C2C;
	}

	@Override
	public void setCommProtocol(CommProtocol commProtocol) {
		this.commProtocol = commProtocol;
	}

	@Override
	public String toString() {
		return "CommInfoC2C [commType=" + commType + ", iosvId=" + iosvId + ", lineId=" + lineId + "]";
	}

}
