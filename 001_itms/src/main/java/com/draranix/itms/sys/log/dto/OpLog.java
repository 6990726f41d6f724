/*
 * Serializable record of one operation: affected device IDs, a Privilege held as funcId, time,
 * OpType, a description, OpResult, user ID and host. Every field is a plain mutable property with
 * no validation, so any may be null. Setters store the given references as they are, so a caller
 * that later changes the passed list also changes this record. toString labels itself OpLogBean
 * and prints the device list under deviceId.
 */
package com.draranix.itms.sys.log.dto;

import com.draranix.itms.sys.log.OpResult;
import com.draranix.itms.sys.log.OpType;
import com.draranix.itms.sys.user.Privilege;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpLog implements Serializable {
	private static final long serialVersionUID = 1L;

	//deviceId List
	private List<String> deviceIds;

	/**
	 * Typed as Privilege although named funcId; toString shows it through Privilege's own
	 * toString.
	 */
	private Privilege funcId;

	private Date opTime;
	//REACTION(自動反應), MANUAL(手動操作), SCHEDULE(排程操作), SYSTEM(系統操作), UNDEFINE(無定義)
	private OpType opType;
	/** 執行方式 */
	private String desc;

	/**
	 * OpResult.toString returns its description, so this record's toString shows that text rather
	 * than SUCCESS or FAIL.
	 */
	private OpResult opResult;

	private String uid;

	private String opHost;

	public List<String> getDeviceIds() {
		return deviceIds;
	}

	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public Privilege getFuncId() {
		return funcId;
	}

	public void setFuncId(Privilege funcId) {
		this.funcId = funcId;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public OpType getOpType() {
		return opType;
	}

	public void setOpType(OpType opType) {
		this.opType = opType;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public OpResult getOpResult() {
		return opResult;
	}

	public void setOpResult(OpResult opResult) {
		this.opResult = opResult;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOpHost() {
		return opHost;
	}

	public void setOpHost(String opHost) {
		this.opHost = opHost;
	}

	@Override
	public String toString() {
		return "OpLogBean [deviceId=" + deviceIds + ", funcId=" + funcId + ", opTime=" + opTime + ", opType="
				+ opType + ", desc=" + desc + ", opResult=" + opResult + ", uid=" + uid + ", opHost=" + opHost + "]";
	}
}
