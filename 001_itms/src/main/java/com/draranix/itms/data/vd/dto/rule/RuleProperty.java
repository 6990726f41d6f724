/*
 * Holds one condition of a rule. The condition is either an operand, operator and threshold text,
 * or a weighted sum paramA*X + paramB*Y compared with that threshold. getSqlValue turns the
 * threshold into a SQL literal, toString renders the condition as text, and the getEvaluateResult
 * overloads test measured values against it. The type field picks the rendering, and the
 * operator's display text picks the comparison.
 */
package com.draranix.itms.data.vd.dto.rule;

import java.io.Serializable;
import java.math.BigDecimal;

public class RuleProperty implements Serializable {
	private static final long serialVersionUID = 1L;
	private float paramA = 0;
	private float paramB = 0;
	/**
	 * propertyX and propertyY name the two inputs of the weighted-sum form; paramA and paramB are
	 * their weights, zero by default.
	 */
	private String propertyX = "未指定";
	private String propertyY = "未指定";
	private RulePropertyOperand property;
	private RulePropertyOperator operator;
	private String value;
	private RulePropertyType type;

	/**
	 * Every field starts as UNDEFINED or the default text, so isOK reports false until an operator
	 * is set.
	 */
	public RuleProperty() {
		super();
		this.property = RulePropertyOperand.UNDEFINED;
		this
				.setType(RulePropertyType.UNDEFINED);
		this.operator = RulePropertyOperator.UNDEFINED;
		this.value = "未指定";
	}

	public RuleProperty(RulePropertyType type,RulePropertyOperand property,
			RulePropertyOperator operator, String value) {
		super();
		this.property = property;
		this.setType(type);
		this.operator = operator;
		this.value = value;
	}

	public RuleProperty(RulePropertyType type,float paramA,
			String propertyX, float paramB,String propertyY, RulePropertyOperator operator, String value) {
		super();
		this.property = RulePropertyOperand.UNDEFINED;
		this.setType(type);
		this.operator = operator;
		this.value = value;
		this.paramA = paramA;
		this.propertyX = propertyX;
		this.paramB = paramB;
		this.propertyY = propertyY;
	}

	public void setProperties(float paramA, String propertyX, float paramB, String propertyY) {
		this.paramA = paramA;
		this.propertyX=propertyX;
		this.paramB=paramB;
		this.propertyY=propertyY;
		System.out.println("paramA="+paramA);
		System.out.println("propertyX="+propertyX);
		System.out.println("paramB="+paramB);
		System.out.println("propertyY="+propertyY);
	}
	
	/**
	 * Returns the terms in the order weight X, name X, weight Y, name Y; weights go through
	 * float-to-string, so 0.5f gives "0.5" and 2f gives "2.0".
	 */
	public String[] getProperties(){
		String[] back = new String[4];
		back[0]=this.paramA+"";
		back[1]=this.propertyX;
		back[2]=this.paramB+"";
		back[3]=this.propertyY;
		return back;
	}
	
	public String getPropertyX() {
		return propertyX;
	}
	public String getPropertyY() {
		return propertyY;
	}
	public RulePropertyOperand getProperty() {
		return property;
	}
	public void setProperty(RulePropertyOperand property) {
		this.property = property;
	}
	public RulePropertyOperator getOperator() {
		return operator;
	}
	public void setOperator(RulePropertyOperator operator) {
		this.operator = operator;
	}
	public String getValue() {
		return value;
	}
	
	/**
	 * NUMBER_TYPE parses the trimmed value with BigDecimal, so " 12.50 " becomes 12.50 and
	 * non-numeric text throws NumberFormatException. DATE_TYPE wraps the value in to_date with
	 * format yyyy-mm-dd hh24:mi:ss. STRING_TYPE quotes it, so O'Neil becomes 'O''Neil'. Any other
	 * type returns the raw value.
	 */
	public String getSqlValue() {
		switch (type) {
		case NUMBER_TYPE:
			return new BigDecimal(this.value.trim()).toString();
		case DATE_TYPE:
			return "to_date('" + escapeSql(this.value) + "','yyyy-mm-dd hh24:mi:ss')";
		case STRING_TYPE:
			return "'" + escapeSql(this.value) + "'";
		default:
			return this.value;
		}
	}

	// doubles single quotes so the value stays inside its SQL literal
	private static String escapeSql(String s) {
		return s == null ? null : s.replace("'", "''");
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * For FUNCTION_TYPE, weights 0.5 and 2 with names X and Y print (0.5*X)+(2.0*Y); other types
	 * join operand text, operator text and value without spaces.
	 */
	public String toString() {
		if(this.type==RulePropertyType.FUNCTION_TYPE) {
			return "("+paramA+"*"+propertyX+")+("+paramB+"*"+propertyY+")";
		}else if(this.type==RulePropertyType.STRING_TYPE) {
			return this.property.toString()+this.operator.toString()+"'"+this.value+"'";
		}else {
			return this.property.toString()+this.operator.toString()+this.value;
		}
	}
	
	public RulePropertyType getType() {
		return type;
	}

	public void setType(RulePropertyType type) {
		this.type = type;
	}
	
	/**
	 * Only the operator is checked; operand, type and value may still be undefined.
	 */
	public boolean isOK() {
		if(operator == RulePropertyOperator.UNDEFINED){
			return false;
		}else{
			return true;
		}
	}
	
	/**
	 * The threshold is parsed from value on every call, so non-numeric text throws
	 * NumberFormatException. The operator is matched by its display text, and any operator other
	 * than the five symbols, including UNDEFINED and the text operators, falls through to
	 * equality.
	 */
	public boolean getEvaluateResult(float cmpValue) {
		float oriValue = Float.parseFloat(this.value);
		if (this.operator.toString().equals("<")) {
			return cmpValue < oriValue;
		} else if (this.operator.toString().equals(">")) {
			return cmpValue > oriValue;
		} else if (this.operator.toString().equals(">=")) {
			return cmpValue >= oriValue;
		} else if (this.operator.toString().equals("<=")) {
			return cmpValue <= oriValue;
		} else if (this.operator.toString().equals("!=")) {
			return cmpValue != oriValue;
		} else {
			return cmpValue == oriValue;
		}
	}
	/**
	 * Weights 0.5 and 2 with inputs 100 and 30 give 50 + 60 = 110, which passes ">" against a
	 * threshold of "100".
	 */
	public boolean getEvaluateResult(float valueX,float valueY) {
		float oriValue = Float.parseFloat(this.value);	
		float cmpValue = paramA*valueX+paramB*valueY;
		System.out.println("計算值:"+cmpValue+"("+paramA+"*"+valueX+"+"+paramB+"*"+valueY+")"+"，門檻值:"+oriValue);
		if (this.operator.toString().equals("<")) {
			return cmpValue < oriValue;
		} else if (this.operator.toString().equals(">")) {
			return cmpValue > oriValue;
		} else if (this.operator.toString().equals(">=")) {
			return cmpValue >= oriValue;
		} else if (this.operator.toString().equals("<=")) {
			return cmpValue <= oriValue;
		} else if (this.operator.toString().equals("!=")) {
			return cmpValue != oriValue;
		} else {
			return cmpValue == oriValue;
		}
	}	
	
	/**
	 * value must parse as an int, so a threshold such as "12.5" throws NumberFormatException.
	 */
	public boolean getEvaluateResult(int cmpValue) {
		int oriValue = Integer.parseInt(this.value);	
		if (this.operator.toString().equals("<")) {
			return cmpValue < oriValue;
		} else if (this.operator.toString().equals(">")) {
			return cmpValue > oriValue;
		} else if (this.operator.toString().equals(">=")) {
			return cmpValue >= oriValue;
		} else if (this.operator.toString().equals("<=")) {
			return cmpValue <= oriValue;
		} else if (this.operator.toString().equals("!=")) {
			return cmpValue != oriValue;
		} else {
			return cmpValue == oriValue;
		}
	}
	
	/**
	 * Same weighted sum as the float pair overload, but the int inputs are promoted to float and
	 * nothing is printed.
	 */
	public boolean getEvaluateResult(int valueX,int valueY) {
		float oriValue = Float.parseFloat(this.value);	
		float cmpValue = paramA*valueX+paramB*valueY;
		if (this.operator.toString().equals("<")) {
			return cmpValue < oriValue;
		} else if (this.operator.toString().equals(">")) {
			return cmpValue > oriValue;
		} else if (this.operator.toString().equals(">=")) {
			return cmpValue >= oriValue;
		} else if (this.operator.toString().equals("<=")) {
			return cmpValue <= oriValue;
		} else if (this.operator.toString().equals("!=")) {
			return cmpValue != oriValue;
		} else {
			return cmpValue == oriValue;
		}
	}		
	
	/**
	 * Uses lexicographic String.compareTo, so "9" > "10" is true; cmpValue must not be null.
	 */
	public boolean getEvaluateResult(String cmpValue) {	
		if (this.operator.toString().equals("<")) {
			return cmpValue.compareTo(this.value)<0;
		} else if (this.operator.toString().equals(">")) {
			return cmpValue.compareTo(this.value)>0;
		} else if (this.operator.toString().equals(">=")) {
			return cmpValue.compareTo(this.value)>=0;
		} else if (this.operator.toString().equals("<=")) {
			return cmpValue.compareTo(this.value)<=0;
		} else if (this.operator.toString().equals("!=")) {
			return !cmpValue.equals(this.value);
		} else {
			return cmpValue.compareTo(this.value)==0;
		}
	}
	
}
