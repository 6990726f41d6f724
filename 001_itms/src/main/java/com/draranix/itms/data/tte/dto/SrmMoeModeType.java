/*
 * Enumerates the Moe mode types SPD, OCC and UNDEFINED. Each carries a Chinese description that
 * toString returns, so printing a constant shows the description, not its name.
 */
package com.draranix.itms.data.tte.dto;

public enum SrmMoeModeType {

    SPD("速度"),
    
    OCC("佔有率"),
    
    UNDEFINED("未定義");

    private String desc;

    private SrmMoeModeType(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }

    /**
     * Looks the constant up by description, ignoring case. A constant name such as SPD matches
     * none of the descriptions and throws IllegalArgumentException; the built-in valueOf still
     * parses names.
     */
    public static SrmMoeModeType valueOfByDesc(String value) {
        for (SrmMoeModeType v : SrmMoeModeType.values()) {
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("error value=" + value);
    }
}
