/*
 * Maps each of the six brightness-control modes to a numeric code and a text label, and resolves a
 * mode back from either one. Both lookups scan values() in declaration order and return the first
 * match. When nothing matches, they throw IllegalArgumentException.
 */
package com.draranix.itms.control.csls;

public enum CslsBrightCtrl {
	LOCAL(1, "當地亮度偵測器控亮度"),
	AUTO(2, "日照表控制亮度（系統自動控制）"),
	DAYTIME(3,"遙控設定為亮度 1（指令控制白天）"),
	TWILIGHT(4, "遙控設定為亮度 2（指令控制晨昏）"),
	NIGHT(5, "遙控設定為亮度 3（指令控制夜晚）"),
	MIDNIGHT(6,"遙控設定為亮度4（指令控制深夜）");

	private int dirIndex;
	private String desc;

	private CslsBrightCtrl(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	/**
	 * Compares against toString(), which returns the label rather than the constant name, ignoring
	 * case. A null value matches no label and ends in the exception.
	 */
	public static CslsBrightCtrl valueOfByDesc(String value) {
		for(CslsBrightCtrl v : CslsBrightCtrl.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	/**
	 * Codes run from 1 for LOCAL to 6 for MIDNIGHT, so for example 0 or 7 throws.
	 */
	public static CslsBrightCtrl valueOfByIndex(int dirIndex) {
		for(CslsBrightCtrl v : CslsBrightCtrl.values()) {
			if(v.getDirIndex() == dirIndex) {
				return v;
			}
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	public int getDirIndex() {
		return dirIndex;
	}
}
