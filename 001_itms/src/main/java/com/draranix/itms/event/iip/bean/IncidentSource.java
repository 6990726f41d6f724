/*
 * Serializable, cloneable record of an incident notification source name with two modes, an input
 * mode and an rp execution mode, each coded 0, 1 or 2. Modes can be set by int or by their Chinese
 * label and read back as either. The string setters and the label getters map the same three
 * values, so a label written with a setter comes back unchanged from the matching getter.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

/**      
 *      
 * <pre>
 * IncidentRecord 事件通知來源
 * </pre>
 */
public class IncidentSource implements Serializable, Cloneable {
	private static final long serialVersionUID = 9114622635530194739L;

	public static final int REGISTER_OFF = 0;
	public static final int REGISTER_SEMI = 1;
	public static final int REGISTER_AUTO = 2;

	public static final int RP_EXE_OFF = 0;
	public static final int RP_EXE_SEMI = 1;
	public static final int RP_EXE_AUTO = 2;

	String source;
	/**
	 * Defaults are semi-automatic input and rp execution off.
	 */
	int inputMode = REGISTER_SEMI;
	int rpMode = RP_EXE_OFF;


	public IncidentSource() {
	}


	public IncidentSource(String source) {
		this.source = source;
	}

	/**
	 * Goes through the int setters, which store the values without checking them.
	 */
	public IncidentSource(String source, int inputMode, int rpMode) {
		this(source);
		this.setInputMode(inputMode);
		this.setRpMode(rpMode);
	}


	public String getSource() {
		return source;
	}


	public int getInputMode() {
		return inputMode;
	}
	
	public int getRpMode() {
		return rpMode;
	}
	
	public void setSource(String source) {
		this.source = source;
	}


	public void setInputMode(int inputMode) {
		this.inputMode = inputMode;
	}

	/**
	 * Only the two exact labels are matched; any other text, including an empty string, sets OFF,
	 * and a null argument throws NullPointerException. It uses the IncidentType constants, which
	 * have the same values 0, 1 and 2 as this class.
	 */
	public void setInputMode(String mode) {
		if (mode.equals("半自動登錄")) {
			inputMode = IncidentType.REGISTER_SEMI;
		} else if (mode.equals("全自動登錄")) {
			inputMode = IncidentType.REGISTER_AUTO;
		} else
			inputMode = IncidentType.REGISTER_OFF;
	}
	
	public void setRpMode(String mode) {
		if (mode.equals("半自動執行")) {
			rpMode = RP_EXE_SEMI;
		} else if (mode.equals("全自動執行")) {
			rpMode = RP_EXE_AUTO;
		} else
			rpMode = RP_EXE_OFF;
	}
	
	public void setRpMode(int rpMode) {
		this.rpMode = rpMode;
	}
	
	/**
	 * Any value other than 1 or 2 gives the stopped label; e.g. inputMode 5 returns the same label
	 * as 0.
	 */
	public String getInputModeString(){
		if (inputMode == REGISTER_SEMI){
			return "半自動登錄";
		} else  if (inputMode == REGISTER_AUTO){
			return "全自動登錄";
		}
		return "停止登錄";
	}
	
	public String getRpModeString(){
		if (rpMode == RP_EXE_SEMI){
			return "半自動執行";
		} else  if (rpMode == RP_EXE_AUTO){
			return "全自動執行";
		}
		return "停止執行";
	}
	
	
	/**
	 * Shallow copy through Object.clone; the source field points to the same immutable String.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
