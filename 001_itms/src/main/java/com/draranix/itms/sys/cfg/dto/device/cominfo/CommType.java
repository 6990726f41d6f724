/*
 * Network link kinds with display labels. toString yields the label, and valueOfByDesc maps a
 * label back ignoring case, throwing IllegalArgumentException naming the value when none matches,
 * null included.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

/**
 * 網路類型
 */
public enum CommType {

	RS232("RS232"), ADSL("ADSL"), WIFI("無線網路"), GPRS("GPRS"), N3G("3G"), N4G("4G"), FIBER("光纖"), NETWORK("網路"), UNDEFINE("無定義");

	private String desc;

	private CommType(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

	public static CommType valueOfByDesc(String value) {
		for (CommType v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}

}
