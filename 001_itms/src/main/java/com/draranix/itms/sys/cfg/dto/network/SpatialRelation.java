/*
 * Relative-position values with display labels. valueOfByDesc matches a label ignoring case and
 * throws IllegalArgumentException without a message when nothing fits. getByCode reads a decimal
 * ordinal instead and returns null rather than throwing.
 */
package com.draranix.itms.sys.cfg.dto.network;

/**
 * 事件通報設備的相對位置關係
 */
public enum SpatialRelation {

	INSIDE("分區內"), NEAREST("最近的"), NEAR("次近的"), FAR("次遠的"), FARTHEST("最遠的"), UPSTREAM("上游的"), DOWNSTREAM("下游的"), REVERSE("對向的");

	private final String description;

	SpatialRelation(String desc) {
		description = desc;
	}

	@Override
	public String toString() {
		return description;
	}

	public static SpatialRelation valueOfByDesc(String value) {
		for (SpatialRelation v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * 以序數字串取得對應值，無法解析或超出範圍時回傳 null
	 */
	public static SpatialRelation getByCode(String code) {
		try {
			int ord = Integer.parseInt(code);
			SpatialRelation[] types = SpatialRelation.values();
			// The eight constants give valid codes 0 to 7: "2" gives NEAR, while "-1" or "8" gives
			// null. A null or non-numeric code also yields null, through NumberFormatException.
			if (0 > ord || ord >= types.length)
				return null;
			else
				return types[ord];
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
