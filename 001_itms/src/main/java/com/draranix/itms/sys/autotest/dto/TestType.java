/*
 * Kinds of automated test, each with a Chinese display description and a string value. For every
 * constant the value equals its name(), so SPECIAL carries "SPECIAL" and valueOf(getValue())
 * returns the same constant.
 */
package com.draranix.itms.sys.autotest.dto;

import java.io.Serializable;

public enum TestType implements Serializable {
    //特別日測試
    SPECIAL("特別日測試", "SPECIAL"),
    //時制測試
    TIMEPLAN("時制測試", "TIMEPLAN"),
    //排程測試
    SCHEDULE("排程測試", "SCHEDULE"),
    //補償測試
    COMPENSATE("補償測試", "COMPENSATE"),
    //點燈測試
    LIGHT("點燈測試", "LIGHT"),
    //劃定綠衝規則測試
    GREEN_CONFLICTS("綠衝測試", "GREEN_CONFLICTS"),
    //主動對時功能測試
    TIME("對時測試", "TIME"),
    //調播排程之星期排程測試
    WEEK_SCHEDULE("調播排程之星期排程測試", "WEEK_SCHEDULE");

    private final String desc;
    private final String value;

    TestType(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }
}
