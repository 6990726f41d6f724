/*
 * Enumerates detector sensing technologies, each carrying the display text returned by toString.
 */
package com.draranix.itms.sys.cfg.dto.device;

/**
 * <pre>
 * 
 * <br>
 * 偵測類型
 * </pre>
 * 
 */
public enum VDDectType {

    /** 環路線圈式 */
    LOOP("環路線圈式"),
    /** 影像式 */
    IMAGE("影像式"),
    /** 微波式 */
    MICROWAVE("微波式"),
    /** 紅外線式 */
    INFRARED("紅外線式"),
    /** 門架式 */
    GANTRY("門架式"),
    /** 路側式 */
    ROADSIDE("路側式"),
    /** 未定義 */
    UNDEFINED("未定義");

    private String desc;

    private VDDectType(String desc) {
	this.desc=desc;
    }

    public String toString() {
	return desc;
    }

    /**
     * Looks up by the display text toString gives, ignoring case; any other value, null included,
     * throws IllegalArgumentException carrying that value.
     */
    public static VDDectType valueOfByDesc(String value) {
	for (VDDectType v : VDDectType.values()) {
	    if (v.toString().equalsIgnoreCase(value))
		return v;
	}
	throw new IllegalArgumentException("error value=" + value);
    }
}
