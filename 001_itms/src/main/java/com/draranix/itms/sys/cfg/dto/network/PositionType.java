/*
 * Road and position categories, each with a numeric dirIndex and a display label. Constants are
 * declared in ascending dirIndex order, 1 to 16 and then 100 for UNDEFINED, so ordinal order
 * matches index order. valueOfByDesc looks up by label ignoring case and valueOfByIndex by number,
 * and both throw IllegalArgumentException naming the input when nothing matches.
 */
package com.draranix.itms.sys.cfg.dto.network;

/**
 * 道路型態(位置類型) (依據 dirIndex 排序)
 */
public enum PositionType {

	EXPRESS(1, "快速道路"),
	EXPRESS_MAIN(2, "快道主線"),
	EXPRESS_RAMP(3, "快道匝道"),
	EXPRESS_BRIDGE(4, "快道橋樑"),
	EXPRESS_CONN_BRIDGE(5, "快道聯外橋樑"),

	SURFACE_ROAD(6, "平面道路"),
	SURFACE_ARTERIAL(7, "平面幹道"),
	SURFACE_FEEDER(8, "平面支道"),
	SURFACE_BRIDGE(9, "平面橋樑"),
	SURFACE_CONN_BRIDGE(10, "平面聯外橋樑"),

	TUNNEL(11, "隧道"),

	FREEWAY(12, "國道"),
	FREEWAY_MAIN(13, "國道主線"),
	FREEWAY_RAMP(14, "國道匝道"),

	FREEWAY_BRIDGE(15, "國道橋樑"),

	BRIDGE(16, "橋樑"),

	UNDEFINED(100, "未定義");

	private String desc;

	private int dirIndex;

	private PositionType(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	public static PositionType valueOfByDesc(String value) {
		for (PositionType v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	public static PositionType valueOfByIndex(int dirIndex) {
		for (PositionType v : values()) {
			if (v.getDirIndex() == dirIndex)
				return v;
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	/**
	 * 取得 dirIndex
	 */
	public int getDirIndex() {
		return dirIndex;
	}

}
