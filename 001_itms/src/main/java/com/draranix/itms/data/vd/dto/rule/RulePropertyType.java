/*
 * Groups operands into kinds and gives each kind the operators it accepts. Calling
 * RulePropertyOperand.getRulePropertyType and then getRulePropertyOperator yields the operator
 * choices for an operand. The type also selects how RuleProperty formats a value for SQL and for
 * text.
 */
package com.draranix.itms.data.vd.dto.rule;

import java.util.Arrays;
import java.util.List;

public enum RulePropertyType {
	NUMBER_TYPE("數字種類", Arrays.asList(RulePropertyOperator.MORE_THAN,
			RulePropertyOperator.MORE_THAN_EQUAL_TO,
			RulePropertyOperator.EQUAL_TO,
			RulePropertyOperator.NOT_EQUAL_TO,
			RulePropertyOperator.LESS_THAN, RulePropertyOperator.LESS_THAN_EQUAL_TO)),
	STRING_TYPE("字串種類", Arrays.asList(RulePropertyOperator.START_WITH,
			RulePropertyOperator.END_WITH,
			RulePropertyOperator.CONTAIN,
			RulePropertyOperator.NOT_CONTAIN)),	
	DATE_TYPE("日期種類", Arrays.asList(RulePropertyOperator.BEFORE,
			RulePropertyOperator.THE_SAME_TIME,
			RulePropertyOperator.AFTER,
			RulePropertyOperator.NOT_BEFORE,
			RulePropertyOperator.NOT_AFTER)),	
	DIFF_TYPE("比較種類", Arrays.asList(RulePropertyOperator.THE_SAME_WITH_PREV)),	
	/**
	 * FUNCTION_TYPE and UNDEFINED carry a null list, so callers of getRulePropertyOperator must
	 * handle null.
	 */
	FUNCTION_TYPE("方程式種類", null),		
	UNDEFINED("未定義", null);

	private String desc;
	private List<RulePropertyOperator> operator;

	private RulePropertyType(String desc, List<RulePropertyOperator> operator) {
		this.desc = desc;
		this.operator = operator;
	}

	public String toString() {
		return this.desc;
	}

	public static RulePropertyType valueOfByDesc(String value) {
		for (RulePropertyType v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}

	
	/**
	 * Returns the fixed-size Arrays.asList list itself, which every caller shares; adding or
	 * removing elements throws UnsupportedOperationException.
	 */
	public List<RulePropertyOperator>  getRulePropertyOperator() {
		return this.operator;
	}	
}
