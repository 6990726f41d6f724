package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

/**
 * Serializable rule condition with number, type, operator, value and accepted values. Fields start
 * with capitals, but bean tools take property names from the accessors, such as ruleConditionNo.
 */
public class RuleConditionDto implements Serializable {
    /**
     * Fixed version id; changing it stops forms serialized earlier from loading.
     */
    private static final long serialVersionUID = -2013229606806567957L;
    
    /**
     * A primitive int, so an unset number reads as 0 rather than null.
     */
    private int RuleConditionNo;
    private String RuleConditionType;
    private String RuleConditionOperator;
    private String RuleConditionValue;
    /**
     * The array is stored and returned as the same reference, so edits made on either side show in
     * this object.
     */
    private Object[] AcceptableValues;


    /**
     * @return the RuleConditionNo
     */
    public int getRuleConditionNo() {
        return RuleConditionNo;
    }

    /**
     * @param RuleConditionNo the RuleConditionNo to set
     */
    public void setRuleConditionNo(int RuleConditionNo) {
        this.RuleConditionNo = RuleConditionNo;
    }

    /**
     * @return the RuleConditionType
     */
    public String getRuleConditionType() {
        return RuleConditionType;
    }

    /**
     * @param RuleConditionType the RuleConditionType to set
     */
    public void setRuleConditionType(String RuleConditionType) {
        this.RuleConditionType = RuleConditionType;
    }

    /**
     * @return the RuleConditionOperator
     */
    public String getRuleConditionOperator() {
        return RuleConditionOperator;
    }

    /**
     * @param RuleConditionOperator the RuleConditionOperator to set
     */
    public void setRuleConditionOperator(String RuleConditionOperator) {
        this.RuleConditionOperator = RuleConditionOperator;
    }

    /**
     * @return the RuleConditionValue
     */
    public String getRuleConditionValue() {
        return RuleConditionValue;
    }

    /**
     * @param RuleConditionValue the RuleConditionValue to set
     */
    public void setRuleConditionValue(String RuleConditionValue) {
        this.RuleConditionValue = RuleConditionValue;
    }

    /**
     * @return the AcceptableValues
     */
    public Object[] getAcceptableValues() {
        return AcceptableValues;
    }

    /**
     * @param AcceptableValues the AcceptableValues to set
     */
    public void setAcceptableValues(Object[] AcceptableValues) {
        this.AcceptableValues = AcceptableValues;
    }
  
    
}
