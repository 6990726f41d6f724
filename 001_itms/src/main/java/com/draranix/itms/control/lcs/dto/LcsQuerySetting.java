package com.draranix.itms.control.lcs.dto;

import java.io.Serializable;

/**
 * <pre>
 * 號誌查詢設定結果。
 * </pre>
 * 
 */
public class LcsQuerySetting implements Serializable {

	/**
	 * getLcsSetting returns this over RMI, so both ends must share the same serialized form of
	 * this class. Every field is a String and stays null until set.
	 */
	private String deviceId;        /*底層號誌設備ID*/
	
	private String comm_state;      /*號誌通訊狀態*/

	/**
	 * op_status and operation share one description but are separate fields with separate
	 * accessors. toString prints both.
	 */
	private String op_status;       /*號誌運作狀態*/

	private String operation;       /*號誌運作狀態*/

	private String op_mode;         /*號誌現場操作模式*/

	private String sunshine;        /*號誌日出日落*/
	
	/**
	 * @return String
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId String
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return String
	 */
	public String getComm_state() {
		// Accessor names keep each field's underscore, giving property names such as comm_state.
		return comm_state;
	}

	/**
	 * @param comm_state String
	 */
	public void setComm_state(String comm_state) {
		this.comm_state = comm_state;
	}

	/**
	 * @return String
	 */
	public String getOp_status() {
		return op_status;
	}

	/**
	 * @param op_status String
	 */
	public void setOp_status(String op_status) {
		this.op_status = op_status;
	}

	/**
	 * @return String
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * @param operation String
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * @return String
	 */
	public String getOp_mode() {
		return op_mode;
	}

	/**
	 * @param op_mode String
	 */
	public void setOp_mode(String op_mode) {
		this.op_mode = op_mode;
	}

	/**
	 * @return String
	 */
	public String getSunshine() {
		return sunshine;
	}

	/**
	 * @param sunshine String
	 */
	public void setSunshine(String sunshine) {
		this.sunshine = sunshine;
	}

	/** 
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "LcsQuerySetting [deviceId=" + deviceId + ", comm_state=" + comm_state + ", op_status=" + op_status
				+ ", operation=" + operation + ", op_mode=" + op_mode + ", sunshine=" + sunshine + "]";
	}

	
}
