/*
 * Serializable bean holding one validation rule's settings: a class text, a name, an enabled flag,
 * a relation and a threshold both kept as strings, a data type, and an int level. It only stores
 * values; nothing here evaluates the relation against the threshold or checks the level's range.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;

/**
 * <pre>
 * validate rule setting DTO.
 * </pre>
 *
 */
public class ValidateRuleDTO implements Serializable {

    /**
     * A fixed version id of 1 keeps serialized copies compatible only while the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /** 驗證類型 */
    private String errClass;

    /** 啟用此規則 */
    private boolean isApplied = false;

    /** 規則名稱 */
    private String name;

    /** 判斷式 */
    private String relation;

    /** threshold */
    private String threshold;

    /** 資料種類 */
    private String dataType;

    /** 紅綠燈級 */
    private int errorLevel;

    public String getErrClass() {
        return errClass;
    }

    public void setErrClass(String errClass) {
        this.errClass = errClass;
    }

    /**
     * The flag starts false, so a new rule stays off until setApplied(true) is called; JavaBeans
     * tools see the property as "applied".
     */
    public boolean isApplied() {
        return isApplied;
    }

    public void setApplied(boolean isApplied) {
        this.isApplied = isApplied;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public int getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }

    public String getThreshold() {
        return threshold;
    }

    /**
     * The threshold stays as raw text; any numeric parsing is left to whoever reads the rule.
     */
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
