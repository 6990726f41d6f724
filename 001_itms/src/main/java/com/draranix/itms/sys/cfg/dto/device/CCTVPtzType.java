/*
 * Camera PTZ categories whose toString returns a Chinese label, with a case-insensitive reverse
 * lookup from that label.
 */
package com.draranix.itms.sys.cfg.dto.device;

public enum CCTVPtzType {
	GUNWITHPTZ("可控制式槍型"), 
	GUNFIXED("固定式槍型"), 
	SPEEDDOME("球型"),
	UNDEFINED("未定義");

	private String desc;

	private CCTVPtzType(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return this.desc;
	}

	/**
	 * An unknown or null label throws IllegalArgumentException; UNDEFINED is returned only for its
	 * own label.
	 */
	public static CCTVPtzType valueOfByDesc(String value) {
		for (CCTVPtzType v : CCTVPtzType.values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
