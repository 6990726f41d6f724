/*
 * Lists the data fields a rule can test, each pairing a display text with the RulePropertyType
 * that sets its SQL literal form and allowed operators. toString returns the display text, and
 * valueOfByDesc maps that text back to a constant.
 */
package com.draranix.itms.data.vd.dto.rule;

public enum RulePropertyOperand {
	
	DEVICE_ID("設備編號",RulePropertyType.STRING_TYPE),
	TIME("資料時間",RulePropertyType.DATE_TYPE),
	TIME_HOUR("資料時段(小時)",RulePropertyType.NUMBER_TYPE),
	
	LAN_ID("車道編號",RulePropertyType.NUMBER_TYPE),
	LAN_TOTAL_VOL("車道總和流量",RulePropertyType.NUMBER_TYPE),
	LAN_TOTAL_PCU_VOL("車道PUC總和流量",RulePropertyType.NUMBER_TYPE),
	LAN_AVG_SPD("車道平均速度",RulePropertyType.NUMBER_TYPE),
	LAN_AVG_OCC("車道平均佔有率",RulePropertyType.NUMBER_TYPE),
	LAN_AVI_INT("車道平均車間距",RulePropertyType.NUMBER_TYPE),
	
	LAN_CAR_VOL("車道小車流量",RulePropertyType.NUMBER_TYPE),
	LAN_CAR_SPD("車道小車速度",RulePropertyType.NUMBER_TYPE),
	LAN_CAR_LENGTH("車道小車長度",RulePropertyType.NUMBER_TYPE),

	LAN_BIG_VOL("車道大車流量",RulePropertyType.NUMBER_TYPE),
	LAN_BIG_SPD("車道大車速度",RulePropertyType.NUMBER_TYPE),
	LAN_BIG_LENGTH("車道大車長度",RulePropertyType.NUMBER_TYPE),

	LAN_TRA_VOL("車道聯結車流量",RulePropertyType.NUMBER_TYPE),
	LAN_TRA_SPD("車道聯結車速度",RulePropertyType.NUMBER_TYPE),
	LAN_TRA_LENGTH("車道聯結車長度",RulePropertyType.NUMBER_TYPE),

	LAN_MOT_VOL("車道機車流量",RulePropertyType.NUMBER_TYPE),
	LAN_MOT_SPD("車道機車速度",RulePropertyType.NUMBER_TYPE),
	
	/**
	 * DATA_DIFF is the only operand of DIFF_TYPE. No operand uses FUNCTION_TYPE; RuleProperty
	 * reaches that type through its weighted-sum constructor instead.
	 */
	DATA_DIFF("資料比較",RulePropertyType.DIFF_TYPE),
	UNDEFINED("未定義",RulePropertyType.UNDEFINED);

	private String desc;
	private RulePropertyType type;

	private RulePropertyOperand(String desc,RulePropertyType type) {
		this.desc = desc;
		this.type = type;
	}

	public String toString() {
		return this.desc;
	}
	
	public RulePropertyType getRulePropertyType() {
		return this.type;
	}	
	
	/**
	 * Scans values() and matches the display text ignoring case, undoing toString; unknown or null
	 * text throws IllegalArgumentException.
	 */
	public static RulePropertyOperand valueOfByDesc(String value) {
		for (RulePropertyOperand v : values()) {
			if (v.toString().equalsIgnoreCase(value))
				return v;
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	
	
}
