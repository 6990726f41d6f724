/*
 * Coordinate systems for positions; valueOfByDesc returns the constant whose label equals the
 * input ignoring case, else throws IllegalArgumentException.
 */
package com.draranix.itms.sys.cfg.dto.device.gisinfo;

/**
 * GIS 類型
 */
public enum GISType {

	WGS84("經緯度"), TWD67("TWD67"), TWD97("TWD97"), MILEAGE("里程");

	private String desc;

	private GISType(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	public static GISType valueOfByDesc(String value) {
		for (GISType v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
