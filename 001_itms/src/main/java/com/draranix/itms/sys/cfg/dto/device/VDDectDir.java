/*
 * Enumerates lane detection directions, each with a display text that toString returns.
 */
package com.draranix.itms.sys.cfg.dto.device;

/**
 * <pre>
 * 
 * <br>
 * 偵測方向
 * </pre>
 * 
 */
public enum VDDectDir {

    /** 單向 */
    UNIDIRECTIONAL("單向"),
    /** 雙向 */
    BIDIRECTIONAL("雙向"),
    /** 未定義 */
    UNDEFINED("未定義");

    private String desc;

    private VDDectDir(String desc) {
	this.desc=desc;
    }

    public String toString() {
	return desc;
    }

    /**
     * Matches the display text ignoring case, not the constant name; no match, including null,
     * throws IllegalArgumentException.
     */
    public static VDDectDir valueOfByDesc(String value) {
	for (VDDectDir v : VDDectDir.values()) {
	    if (v.toString().equalsIgnoreCase(value))
		return v;
	}
	throw new IllegalArgumentException("error value=" + value);
    }
}
