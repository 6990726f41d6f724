/*
 * Serializable, cloneable description of an incident category: type, class, sub-type, a numeric
 * gravity plus a level label, input and rp execution modes, lane data, delays, a colour and an
 * alarm type. Each constructor builds on the four-argument core (type, gravity, level, sub-type),
 * then sets modes either as ints or from Chinese labels. getLane decodes eight lane flags from the
 * bits of laneCount. toTableObject flattens the core fields and both mode labels into a six-column
 * row, and toString returns only the type.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

/**
 * <pre>
 * IncidentRecord 事件類別
 * </pre>
 */
public class IncidentType implements Serializable, Cloneable {
	private static final long serialVersionUID = 9114622635530194739L;

	/**
	 * Mode codes 0 to 2 map to the off, semi-automatic and automatic labels; IncidentSource's
	 * string setters also use these constants.
	 */
	public static final int REGISTER_OFF = 0;
	public static final int REGISTER_SEMI = 1;
	public static final int REGISTER_AUTO = 2;

	public static final int RP_EXE_OFF = 0;
	public static final int RP_EXE_SEMI = 1;
	public static final int RP_EXE_AUTO = 2;

	String type; // 事件類別

	String indtClass; // 事件分類

	String subType; // 事件子類別

	int gravity; // 嚴重程度

	String level; // 嚴重程度

	/**
	 * New instances start with semi-automatic input and rp execution off, including those built
	 * through the four-argument constructor.
	 */
	int inputMode = REGISTER_SEMI;

	int rpMode = RP_EXE_OFF;

	int laneNo = 0;// 涉及車道

	int laneCount = 0;

	int delay = 0;

	int suggestDelay = 0;

	String color;

	String alarmType; // PDA告警種類

	public IncidentType() {
	}

	public IncidentType(String type, int gravity, String level, String subType) {
		this.type = type;
		this.gravity = gravity;
		this.level = level;
		this.subType = subType;
	}


	public IncidentType(String type, int gravity, String level, String subType, int inputMode, int rpMode) {
		this(type, gravity, level, subType);
		this.setInputMode(inputMode);
		this.setRpMode(rpMode);
	}

	public IncidentType(String type, int gravity, String level, String subType, String input, String rp) {
		this(type, gravity, level, subType);
		this.setInputMode(input);
		this.setRpMode(rp);
	}

	/**
	 * The full constructor still leaves laneNo, laneCount and suggestDelay at 0.
	 */
	public IncidentType(String type, String tclass, int gravity, String level, String subType, int inputMode, int rpMode, String color,
			int delay, String alarmType) {
		this(type, gravity, level, subType);
		this.setInputMode(inputMode);
		this.setRpMode(rpMode);
		this.indtClass = tclass;
		this.color = color;
		this.delay = delay;
		this.alarmType = alarmType;
	}

	/*
	 * =================================== getter =========================
	 */

	public String getType() {
		return type;
	}

	public int getGravity() {
		return gravity;
	}

	public String getLevel() {
		return level;
	}

	public int getInputMode() {
		return inputMode;
	}

	public int getRpMode() {
		return rpMode;
	}

	public String getSubType() {
		return subType;
	}

	/*
	 * =================================== setter =========================
	 */

	public void setType(String type) {
		this.type = type;
	}

	public void setGravity(int gravity) {
		this.gravity = gravity;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setInputMode(int inputMode) {
		this.inputMode = inputMode;
	}

	/**
	 * Only an exact label match counts; anything else, including an empty string, gives
	 * REGISTER_OFF, and null throws NullPointerException.
	 */
	public void setInputMode(String mode) {
		if (mode.equals("半自動登錄")) {
			inputMode = IncidentType.REGISTER_SEMI;
		} else if (mode.equals("全自動登錄")) {
			inputMode = IncidentType.REGISTER_AUTO;
		} else
			inputMode = IncidentType.REGISTER_OFF;
	}

	public String getIndtClass() {
		return indtClass;
	}

	public void setIndtClass(String tclass) {
		this.indtClass = tclass;
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setRpMode(String mode) {
		if (mode.equals("半自動執行")) {
			rpMode = IncidentType.RP_EXE_SEMI;
		} else if (mode.equals("全自動執行")) {
			rpMode = IncidentType.RP_EXE_AUTO;
		} else
			rpMode = IncidentType.RP_EXE_OFF;
	}

	public void setRpMode(int rpMode) {
		this.rpMode = rpMode;
	}

	public String getInputModeString() {
		if (inputMode == IncidentType.REGISTER_SEMI) {
			return "半自動登錄";
		} else if (inputMode == IncidentType.REGISTER_AUTO) {
			return "全自動登錄";
		}
		return "停止登錄";
	}

	public String getRpModeString() {
		if (rpMode == IncidentType.RP_EXE_SEMI) {
			return "半自動執行";
		} else if (rpMode == IncidentType.RP_EXE_AUTO) {
			return "全自動執行";
		}
		return "停止執行";
	}


	/**
	 * @return the laneCount
	 */
	public int getLaneCount() {
		return laneCount;
	}


	/**
	 * @return the laneNo
	 */
	public int getLaneNo() {
		return laneNo;
	}

	/**
	 * @param subType the subType to set
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * @return one flag per lane, taken from the bits of laneCount (highest bit first)
	 */
	public boolean[] getLane() {
		// Bit 7 maps to lane[0] and bit 0 to lane[7]; e.g. laneCount 5 (binary 101) sets lane[5]
		// and lane[7]. Bits above 7 are ignored, so 256 gives all false, while laneCount -1 sets
		// all eight flags.
		boolean[] lane = new boolean[8];
		for (int i = 0; i < 8; i++) {
			// Math.pow returns a double, so it is cast back to int before the bitwise AND with
			// laneCount.
			if ((laneCount & (int) (Math.pow(2, 7 - i))) > 0)
				lane[i] = true;
		}
		return lane;
	}

	/**
	 * @param laneCount
	 *            the laneCount to set
	 */
	public void setLaneCount(int laneCount) {
		this.laneCount = laneCount;
	}

	/**
	 * @param laneNo
	 *            the laneNo to set
	 */
	public void setLaneNo(int laneNo) {
		this.laneNo = laneNo;
	}

	/**
	 * Columns are type, sub-type, gravity, level, input label and rp label; level must be non-null
	 * or the equals call throws NullPointerException.
	 */
	public Object[] toTableObject() {
		Object[] obj = new Object[6];
		obj[0] = type;
		// For this one level label the gravity column holds the String "-1" instead of an Integer,
		// so that column can hold either type.
		if (level.equals("事件發生")) {
			obj[2] = "-1";
		} else {
			obj[2] = new Integer(gravity);
		}
		obj[3] = level;
		obj[1] = subType;
		// Repeats the mappings of getInputModeString and getRpModeString inline, so the table
		// labels match those methods.
		if (inputMode == IncidentType.REGISTER_SEMI) {
			obj[4] = "半自動登錄";
		} else if (inputMode == IncidentType.REGISTER_AUTO) {
			obj[4] = "全自動登錄";
		} else {
			obj[4] = "停止登錄";
		}
		if (rpMode == IncidentType.RP_EXE_SEMI) {
			obj[5] = "半自動執行";
		} else if (rpMode == IncidentType.RP_EXE_AUTO) {
			obj[5] = "全自動執行";
		} else {
			obj[5] = "停止執行";
		}

		return obj;
	}

	@Override
	public String toString() {
		return type;
	}

	/**
	 * Shallow copy; every field is a primitive or a String, so the copy shares no mutable state
	 * with the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * @return the suggestDelay
	 */
	public int getSuggestDelay() {
		return suggestDelay;
	}

	/**
	 * @param suggestDelay
	 *            the suggestDelay to set
	 */
	public void setSuggestDelay(int suggestDelay) {
		this.suggestDelay = suggestDelay;
	}

	/**
	 * @return the alarmType
	 */
	public String getAlarmType() {
		return alarmType;
	}

	/**
	 * @param alarmType the alarmType to set
	 */
	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

}
