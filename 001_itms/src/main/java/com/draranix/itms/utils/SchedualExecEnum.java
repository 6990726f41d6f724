/*
 * Four handling choices for scheduled synchronisation of data between center and local sides. Each
 * pairs a lowercase key with a display name, and main prints all of them.
 */
package com.draranix.itms.utils;

public enum SchedualExecEnum {
	None("none", "不處理"), ToLocal("local", "中心覆蓋現場"), ToCenter("center", "現場覆蓋中心"), Manual("manual", "手動更新");

	private String key;

	public String getKey() {
		return this.key;
	}

	private String name; // 顯示用名字

	public String getName() {
		return this.name;
	}

	private SchedualExecEnum(String key, String name) {
		this.key = key;
		this.name = name;
	}

	public static void main(String[] args) {
		for (SchedualExecEnum name : SchedualExecEnum.values()) {
			System.out.println(name + " : " + name.getName() + "   " + name.getKey());
		}
		System.out.println(false + "" + false);
	}

}
