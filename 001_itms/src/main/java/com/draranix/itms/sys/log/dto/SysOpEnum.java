/*
 * Lists three operator identities, each with an account ID and a display name that toString
 * returns. valueOfByDesc matches the display name and valueOfById the account ID, both
 * case-insensitively, throwing IllegalArgumentException otherwise.
 */
package com.draranix.itms.sys.log.dto;

public enum SysOpEnum {
	SYSTEM("system", "系統"),
	SCHEDULE("schedule", "排程"),
	REFLECT_PLAN("reflectPlan", "反應計畫")
	;

	private String uid;
	private String name;

	SysOpEnum(String uid, String name) {
		this.uid = uid;
		this.name = name;
	}

	/**
	 * 根據給定名稱取得列舉中的元素
	 * 
	 * @param name 給定值描述
	 * @return
	 */
	public static SysOpEnum valueOfByDesc(String name) {
		for (SysOpEnum v : SysOpEnum.values()) {
			if (v.toString().equalsIgnoreCase(name)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + name);
	}

	/**
	 * 根據給定帳號名稱取得列舉中的元素
	 * 
	 * @param uid 給定帳號名稱
	 * @return
	 */
	public static SysOpEnum valueOfById(String uid) {
		for (SysOpEnum v : SysOpEnum.values()) {
			// A null uid compares false against each constant and so ends in the exception;
			// "SCHEDULE" matches schedule.
			if (v.getUid().equalsIgnoreCase(uid)) {
				return v;
			}
		}
		throw new IllegalArgumentException("error id=" + uid);
	}

	public String getUid() {
		return uid;
	}

	public String toString() {
		return this.name;
	}
}
