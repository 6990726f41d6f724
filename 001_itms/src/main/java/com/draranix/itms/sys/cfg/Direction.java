/*
 * Enumerates directions: eight compass points with indices 0–7, two no-direction entries (8 and
 * 9), four two-way pairs (11–14) and UNDEFINED (10). toString returns the description, and static
 * lookups map a description or an index back to a constant.
 */
package com.draranix.itms.sys.cfg;

public enum Direction {
	NORTH(0, "北"), 
	NORTHEAST(1, "東北"), 
	EAST(2, "東"), 
	SOUTHEAST(3, "東南"), 
	SOUTH(4, "南"),
	SOUTHWEST(5, "西南"), 
	WEST(6, "西"), 
	NORTHWEST(7, "西北"), 
	UNKNOW(8, "無方向"),
	NA(9, "無方向"),
	BI_SOUTH_NORTH(11, "南-北"),
	BI_EAST_WEST(12, "東-西"), 
	BI_NORTHEAST_SOUTHWEST(13, "東北-西南"),
	BI_NORTHWEST_SOUTHEAST(14, "西北-東南"),
	UNDEFINED(10, "未定義");

	/**
	 * The index differs from the ordinal. UNDEFINED is declared last (ordinal 14) but has index
	 * 10, so lookups by index must use valueOfByIndex, not values()[i].
	 */
	private int dirIndex;
	private String desc;

	private Direction(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}

	public String toString() {
		return desc;
	}

	public static Direction valueOfByDesc(String value) {
		for(Direction v : Direction.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * Scans linearly. An index not declared, such as 15 or -1, throws IllegalArgumentException.
	 */
	public static Direction valueOfByIndex(int dirIndex) {
		for(Direction v : Direction.values()) {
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
