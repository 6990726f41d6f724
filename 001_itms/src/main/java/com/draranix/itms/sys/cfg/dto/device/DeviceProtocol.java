/*
 * Enumerates the communication protocols a device can use, each carrying a display text returned
 * by toString.
 */
package com.draranix.itms.sys.cfg.dto.device;

public enum DeviceProtocol {

    TAIPEI5("臺北市通訊協定5.0版"),
    IOT92("都市交通控制通訊協定3.0版"),
    IOT92_M("臺北市捷運局CMS"),
    TYC77("桃園號誌77年版"),
    PARK("臺北市停管CMS"),
    C2C("資料交換 "),
    BLUEEYE("臺北市CCTV藍眼版"),
    ALPHA("臺北市CCTV艾菲版"),
    FREEWAY2("高速公路交控系統各階層標準通訊協定2.0版"),
    FREEWAY3("高速公路交控系統各階層標準通訊協定3.0版"),
    FREEWAY3_NR("高速公路交控系統各階層標準通訊協定3.0版_北區"),
    C2C_NTPE("臺北市協控資料交換新北"),
    VIRTUAL("虛擬設備"),
    UNDEFINE("未定義設備通訊協定");

    private String desc;

    private DeviceProtocol(String desc) {
	this.desc = desc;
    }

    public String toString() {
	return desc;
    }

    /**
     * Matches the constant name, not the display text, ignoring case; null or no match yields
     * UNDEFINE instead of an exception.
     */
    public static DeviceProtocol valueOfByDesc(String value) {
	for (DeviceProtocol v : DeviceProtocol.values()) {
		if (v.name().equalsIgnoreCase(value))
			return v;
	}
	return UNDEFINE;
    }
}
