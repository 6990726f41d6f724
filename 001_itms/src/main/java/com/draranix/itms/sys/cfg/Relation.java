/*
 * Enumerates the kinds of relation between devices, each with a description. toString returns it,
 * and valueOfByDesc maps it back.
 */
package com.draranix.itms.sys.cfg;

public enum Relation {
	REFERENCE("參考"), 
	REACTION("連鎖"),
	UNDEFINE("無定義");

	private String desc;

	private Relation(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return desc;
	}

	/**
	 * Matches case-insensitively. Null or unknown input throws IllegalArgumentException.
	 */
	public static Relation valueOfByDesc(String value) {
		for(Relation v : Relation.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("error value=" + value);
	}
}
