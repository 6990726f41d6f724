/*
 * Vehicle-type codes, each with a display description and numeric id; two static lookups scan
 * values() to map either back.
 */
package com.draranix.itms.data.ttime;

/**
 * 車種代號
 *
 */
public enum TTimeType {
	UNRECOGNIZED("無法辨識",-1), NOCARTYPE("不分車種",-99) , MIXING("混合車種",0), OFFICIALCAR("免徵型公務車",1), FREECAR("免徵型國道車",2),
	SMALLCAR("小型車",3), LARGECAR("大客貨車",4),TRAILER("聯結車",5),
	M04A_SMALLCAR("高公局-小客車",31), M04A_SMALLTRUCK("高公局-小貨車",32), M04A_BIGCAR("高公局-大客車",33), M04A_BIGTRUCK("高公局-大貨車",34), M04A_TRAILER("高公局-聯結車",35),M04A("高公局-混合",30),
	F("中華電(eTag+路況雲)",50),E("中華電eTag",51),C("中華電路況雲",52);

	private String desc;
	private int id;

	TTimeType(String desc,int id) {
		this.desc = desc;
		this.id = id;
	}

	@Override
	public String toString() {
		return desc;
	}

	public int getId() {
		return id;
	}

	/**
	 * Case-insensitive match on the description; a null or unknown value throws a message-less
	 * IllegalArgumentException.
	 */
	public static TTimeType valueOfByDesc(String value) {
		for (TTimeType v : values()) {
			if (v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException();
	}

	/**
	 * For example 31 returns M04A_SMALLCAR; ids are unique, so one match at most.
	 */
	public static TTimeType valueOfById(int value) {
		for (TTimeType v : values()) {
			if (v.getId()==value) {
				return v;
			}
		}
		throw new IllegalArgumentException();
	}
}
