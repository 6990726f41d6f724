/*
 * Names each operator a rule can use, keyed by a display text that toString returns and
 * valueOfByDesc reverses. RuleProperty's comparisons match the symbol texts such as ">=", so
 * changing a description changes how rules evaluate.
 */
package com.draranix.itms.data.vd.dto.rule;

public enum RulePropertyOperator {
	START_WITH("開頭為"),	
	END_WITH("結束為"),	
	CONTAIN("包含"),	
	NOT_CONTAIN("不包含"),		
	MORE_THAN(">"),	
	MORE_THAN_EQUAL_TO(">="),	
	EQUAL_TO("="),	
	NOT_EQUAL_TO("!="),	
	LESS_THAN("<"),	
	LESS_THAN_EQUAL_TO("<="),
	BEFORE("之前"),
	THE_SAME_TIME("同時"),
	AFTER("之後"),
	NOT_BEFORE("不在之前"),
	NOT_AFTER("不在之後"),
	THE_SAME_WITH_PREV("與前幾筆資料相同"),	
	UNDEFINED("未定義");

	private String desc;

	private RulePropertyOperator(String desc) {
		this.desc = desc;
	}

	public String toString() {
		return this.desc;
	}

	public static RulePropertyOperator valueOfByDesc(String value) {
		for (RulePropertyOperator v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
}
