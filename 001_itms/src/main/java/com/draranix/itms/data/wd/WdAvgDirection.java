/*
 * Maps sixteen compass directions to an index from 0 to 15 and a Chinese label, and looks a
 * constant up by either one.
 */
package com.draranix.itms.data.wd;

public enum WdAvgDirection {

	North(0, "北"),
	NNorthEast(1, "北北東"),
	NorthEast(2, "東北"),
	ENorthEast(3, "東北東"),
	East(4, "東"),
	ESouthEast(5, "東南東"),
	SouthEast(6, "東南"),
	SSouthEast(7, "南南東"),
	South(8, "南"),
	SSouthWest(9, "南南西"),
	SouthWest(10, "西南"),
	WSouthWest(11, "西南西"),
	West(12, "西"),
	WNorthWest(13, "西北西"),
	NorthWest(14, "西北"),
	NNorthWest(15, "北北西");


	private int dirIndex;
	private String desc;

	private WdAvgDirection(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}

	@Override
	public String toString() {
		// Returns the label, so string concatenation in the wind data objects prints it rather
		// than the constant name.
		return desc;
	}

	public static WdAvgDirection valueOfByDesc(String value) {
		for (WdAvgDirection v : values()) {
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		// Reached for null or any unknown label, since equalsIgnoreCase returns false on null.
		throw new IllegalArgumentException("error value=" + value);
	}

	public static WdAvgDirection valueOfByIndex(int dirIndex) {

		for(WdAvgDirection v : values()) {
			if(v.getDirIndex() == dirIndex) {
				return v;
			}
		}

		// Indices outside 0 to 15 end here; valueOfByIndex(4) returns East.
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	public int getDirIndex() {
		return dirIndex;
	}

}
