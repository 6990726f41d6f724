/*
 * Enumerates the Moe group types. Each constant carries a Chinese description that toString
 * returns, and valueOfByDesc maps a description back to its constant.
 */
package com.draranix.itms.data.tte.dto;

public enum SrmMoeGroupType {

    BASICROAD("基本路段"),

    UNITROAD("單位路段"),

    VD("VD設備"),

    CITYROAD("市區路段"), 

    UNDEFINED("未定義");

    private String desc;

    private SrmMoeGroupType(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }

    /**
     * Matches on the description, ignoring case, rather than on the constant name. When nothing
     * matches, including a null value, it throws IllegalArgumentException.
     */
    public static SrmMoeGroupType valueOfByDesc(String value) {
        for (SrmMoeGroupType v : SrmMoeGroupType.values()) {
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("error value=" + value);
    }


}
