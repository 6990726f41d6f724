/*
 * Maps signal control modes to a numeric index and a Chinese label. The index and label lookups
 * search values() in a loop and throw IllegalArgumentException when nothing matches.
 */
package com.draranix.itms.control.scm;

public enum ScmControlType {

	// 定時控制
	NORMALCONTROLTYPE(0, "定時控制"),
	// 動態控制
	DYNAMICCONTROLTYPE(1, "動態控制"),
	// 路口手動控制
	LOCALCONTROLTYPE(2, "路口手動控制"),
	// 中心手動控制
	CENTERCONTROLTYPE(3, "中心手動控制"),
	// 時相控制
	PHASECONTROL(4, "時相控制"),
	// 即時控制
	IMMEDIATECONTROL(5, "即時控制"),
	// 觸動控制
	TOUCHCONTROL(6, "觸動控制"),
	// 特勤控制
	VIPCONTROL(7, "特勤控制");

	/**
	 * Runs 0 to 7 in declaration order, so that valueOfByIndex can turn an index back into its
	 * mode.
	 */
	private int dirIndex;
	private String desc;
	
	private ScmControlType(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}
	
	public String toString() {
	    return desc;
	}
	
	/**
	 * Compares labels ignoring case. A null value never matches and so throws.
	 */
	public static ScmControlType valueOfByDesc(String value) {
		for (ScmControlType v : values()) {
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * For example, 3 returns CENTERCONTROLTYPE, while 8 or -1 throws.
	 */
	public static ScmControlType valueOfByIndex(int dirIndex) {
		for (ScmControlType v : values()) {
			if (v.getDirIndex() == dirIndex) {
				return v;
			}
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	public int getDirIndex() {
		return dirIndex;
	}
	

}
