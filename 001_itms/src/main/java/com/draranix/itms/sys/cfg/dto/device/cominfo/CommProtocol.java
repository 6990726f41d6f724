/*
 * Communication protocols, each with a display label that toString returns and that valueOfByDesc
 * matches ignoring case; an unknown label throws IllegalArgumentException with no message.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

/**
 * 網路通訊協定
 */
public enum CommProtocol {
	TCP("TCP"), UDP("UDP"), SERIAL("序列通訊"), C2C("資料交換"), UNDEFINE("無定義");

	private String desc;

	private CommProtocol(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	public static CommProtocol valueOfByDesc(String value) {
		for (CommProtocol v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException();
	}

}
