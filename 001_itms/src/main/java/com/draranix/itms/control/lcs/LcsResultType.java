package com.draranix.itms.control.lcs;

/**
 * <pre>
 * 號誌結果型態。
 * </pre>
 * 
 */
public enum LcsResultType {

	/* 成功 */
	success(0,"成功"),
	/* 設備端連線發生錯誤 */
	Error(1,"失敗:設備端連線發生錯誤"),
	/* 資料庫連線出問題 */
	DbError(2, "失敗:資料庫連線出問題"),
	/* 載入至記憶體發生錯誤 */
	MemError(3, "失敗:載入至記憶體發生錯誤"),

	/* 加入候隊失敗 */
	QueueError(4,"失敗:加入候隊失敗"),
	/* 成功加入候隊，但尚有優先權更高燈態 */
	QueueSuccess(5,"成功加入候隊，但尚有優先權更高燈態"),
	/* 成功加入候隊，且下到現場 */
	QueueSuccessLoad(6,"成功加入候隊，且下到現場");

	/* 方向索引 */
	private int dirIndex;
	/* 中文描述 */
	private String desc;
	/**
	 	* 號誌結果型態
	 * @param index
	 * @param desc
	 */
	private LcsResultType(int index, String desc) {
		this.dirIndex = index;
		this.desc = desc;
	}

	/** 
	 * @return String
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString() {
		// Returns the Chinese description, not the constant name. valueOfByDesc matches against
		// this text, so changing it changes lookup.
		return this.desc;
	}

	/**
	 * <pre>
	 * 視號誌描述取得對應類型。
	 * </pre>
	 * 
	 * @param value String
	 * @return LcsResultType
	 */
	public static LcsResultType valueOfByDesc(String value) {
		for (LcsResultType v : LcsResultType.values()) {
			// The match ignores case. A null or unknown value falls through to the exception and
			// never returns null.
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	/**
	 * <pre>
	 * 基於號誌方向索引取得號誌結果型態。
	 * </pre>
	 * 
	 * @param dirIndex int
	 * @return LcsResultType
	 */
	public static LcsResultType valueOfByIndex(int dirIndex) {
		for (LcsResultType v : LcsResultType.values()) {
			// Codes run 0 to 6, one per constant, and the first match wins. Any other code throws.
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
