package com.draranix.itms.control.lcs;

/**
 * <pre>
 * 號誌燈態。
 * </pre>
 * 
 */
public enum LcsSign {

	/* 熄滅 */
	OFF(0,"熄滅"),
	/* 綠燈 */
	GREEN(1,"綠燈"),
	/* 紅燈 */
	RED(2,"紅燈"),
	/* 右斜黃燈 */
	RIGHTYELLOW(3,"右斜黃燈"),
	/* 左斜黃燈 */
	LEFTYELLOW(4,"左斜黃燈"),
	/* 綠燈閃爍*/
	FLASHGREEN(5,"綠燈閃爍"),
	/* 紅燈閃爍*/
	FLASHRED(6,"紅燈閃爍"),
	/* 右斜黃燈閃爍 */
	FLASHRIGHTYELLOW(7,"右斜黃燈閃爍"),
	/* 左斜黃燈閃爍 */
	FLASHLEFTYELLOW(8,"左斜黃燈閃爍"),
	/* 未定義 */
	UNDEFINED(10,"未定義");
	
	
	/* 方向索引 */
	private int dirIndex;
	/* 中文描述 */
	private String desc;
	/**
	 * <pre>
	 * 設定號誌燈號
	 * </pre>
	 * @param index int
	 * @param desc String
	 */
	private LcsSign(int index, String desc) {
		this.dirIndex = index;
		this.desc = desc;
	}

	/** 
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints the Chinese description. valueOfByDesc compares against this text, ignoring case.
		return this.desc;
	}

	/**
	 * <pre>
	 * 視號誌描述取得對應燈態。
	 * </pre>
	 * 
	 * @param value String
	 * @return LcsSign
	 */
	public static LcsSign valueOfByDesc(String value) {
		for (LcsSign v : LcsSign.values()) {
			// Null or unmatched text reaches the exception rather than returning null.
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	/**
	 * <pre>
	 * 基於號誌方向索引取得號誌燈態。
	 * </pre>
	 * 
	 * @param dirIndex int
	 * @return LcsSign
	 */
	public static LcsSign valueOfByIndex(int dirIndex) {
		for (LcsSign v : LcsSign.values()) {
			// Codes are 0 to 8 and 10. Code 9 and any other value throw, and only 10 gives
			// UNDEFINED.
			if (v.getDirIndex() == dirIndex)
				return v;
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	/**
	 * <pre>
	 * 取得方向索引
	 * </pre>
	 * @return int
	 */
	public int getDirIndex() {
		return dirIndex;
	}

}
