/*
 * Lists the congestion levels, each carrying a display text that toString returns.
 */
package com.draranix.itms.data.moe;

/**
 * <pre>
 * 壅塞燈號定義
 * </pre>
 */
public enum MoeDegreeType {

    SMOOTH("順暢"), HEAVY("車多"), CONGESTION("壅塞"), UNDEFINE("無定義");

    private String desc;

    MoeDegreeType(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }

    /**
     * Matches on the display text, not the constant name, ignoring case. A null or unknown text
     * throws IllegalArgumentException.
     */
    public static MoeDegreeType valueOfByDesc(String value) {
        for (MoeDegreeType v : values()) {
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("error value=" + value);
    }
}
