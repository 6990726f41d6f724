/*
 * Resolution constants whose toString returns a size label, such as R48 giving 48*48.
 */
package com.draranix.itms.sys.cfg.dto.device;

public enum CMSResolution {
	R64("64*64"), 
	R48("48*48"),
	R32("32*32"),
	R24("24*24"),
	R16("16*16");

	private String desc;

	private CMSResolution(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return this.desc;
	}

	/**
	 * Matches the label, not the constant name: valueOfByDesc("16*16") returns R16, while "R16"
	 * throws IllegalArgumentException.
	 */
	public static CMSResolution valueOfByDesc(String value) {
		for (CMSResolution v : CMSResolution.values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
