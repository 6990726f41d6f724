/*
 * Four comparison outcomes, each pairing an int key with a display name. Two lookups map a key or
 * a display name back to its constant.
 */
package com.draranix.itms.utils;

public enum CompareResultEnum {
	Different(0, "資料不一致"), LocalFail(-1, "查現場失敗"), CenterNoData(-2, "中心無資料"), Same(1, "資料一致");

	private int key;

	public int getKey() {
		return this.key;
	}

	private String name; // 顯示用名字

	public String getName() {
		return this.name;
	}

	private CompareResultEnum(int key, String name) {
		this.key = key;
		this.name = name;
	}

	/**
	 * Keys are 1 same, 0 different, -1 local failure and -2 center has no data. So
	 * valueOfByKey(-2) returns CenterNoData, and valueOfByKey(7) throws IllegalArgumentException
	 * with "error key=7".
	 */
	public static CompareResultEnum valueOfByKey(int ikey) {
		for (CompareResultEnum v : CompareResultEnum.values())
			if (v.getKey() == ikey)
				return v;
		throw new IllegalArgumentException("error key=" + ikey);

	}

	/**
	 * Matches the display name exactly. An unknown or null name throws IllegalArgumentException
	 * with no message.
	 */
	public static CompareResultEnum valueOfByName(String sname) {
		for (CompareResultEnum v : CompareResultEnum.values())
			if (v.getName().equals(sname))
				return v;
		 throw new IllegalArgumentException();
		

	}

	public static void main(String[] args) {
		for (CompareResultEnum name : CompareResultEnum.values()) {
			System.out.println(name + " : " + name.getName() + "   " + name.getKey());
		}
		System.out.println(false + "" + false);
	}

}
