/*
 * Sign colour types labelled in Chinese through toString; valueOfByDesc maps a label back
 * case-insensitively and throws IllegalArgumentException when none matches.
 */
package com.draranix.itms.sys.cfg.dto.device;

public enum CMSColorType {
	THREE_COLOR("三色"), 
	FULL_COLOR("全彩");

	private String desc;

	private CMSColorType(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return this.desc;
	}

	public static CMSColorType valueOfByDesc(String value) {
		for (CMSColorType v : CMSColorType.values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
