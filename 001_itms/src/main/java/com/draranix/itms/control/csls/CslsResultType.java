/*
 * Lists the outcome codes 0 to 6 that device commands can return, each with a text label. Codes 0,
 * 5 and 6 are labelled as successes and the rest as failures. Lookups by label, ignoring case, or
 * by code throw IllegalArgumentException when nothing matches.
 */
package com.draranix.itms.control.csls;

public enum CslsResultType {
	success(0,"成功"),
	Error(1,"失敗:設備端連線發生錯誤"),
	DbError(2,"失敗:資料庫連線出問題"),
	MemError(3,"失敗:載入至記憶體發生錯誤"),
	QueueError(4, "失敗:加入候隊失敗"),
	QueueSuccess(5, "成功加入候隊，但尚有優先權更高燈態"),
	/**
	 * Codes 5 and 6 are both queue successes. With 5, a higher-priority light state still holds
	 * the device, while with 6 the queued state was also sent to the field.
	 */
	QueueSuccessLoad(6, "成功加入候隊，且下到現場");

	private int dirIndex;
	private String desc;

	private CslsResultType(int dirIndex, String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	public static CslsResultType valueOfByDesc(String value) {
		for(CslsResultType v : CslsResultType.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	public static CslsResultType valueOfByIndex(int dirIndex) {
		for(CslsResultType v : CslsResultType.values()) {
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
