/*
 * Device subtype adding contract, maintenance, power and lane fields, filled either through the
 * eight-argument constructor or through bean setters, which Jackson calls when it builds this
 * class directly.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = ETAG.class)
public class ETAG extends Device {

	private static final long serialVersionUID = 1L;

	private String contract;
	
	private String maintain;
	
	private String deviceType;
	
	private String electricId;
	
	private String powerSource;
	
	/**
	 * Lane fields are boxed Integers, so an unset value is null and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer laneDir;
	
	private Integer laneId;
	
	private Integer laneName;
	
	/**
	 * Jackson needs this no-argument constructor to create the object before calling setters; all
	 * fields start null.
	 */
	public ETAG() {
		
	}
	
	/**
	 * Arguments are assigned in order to the same-named fields with no checks, so nulls pass
	 * through unchanged.
	 */
	public ETAG(String contract, String maintain, String deviceType, String electricId, String powerSource, Integer laneDir,
			Integer laneId, Integer laneName) {
		super();
		this.contract = contract;
		this.maintain = maintain;
		this.deviceType = deviceType;
		this.electricId = electricId;
		this.powerSource = powerSource;
		this.laneDir = laneDir;
		this.laneId = laneId;
		this.laneName = laneName;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}

	public String getMaintain() {
		return maintain;
	}

	public void setMaintain(String maintain) {
		this.maintain = maintain;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getElectricId() {
		return electricId;
	}

	public void setElectricId(String electricId) {
		this.electricId = electricId;
	}

	public String getPowerSource() {
		return powerSource;
	}

	public void setPowerSource(String powerSource) {
		this.powerSource = powerSource;
	}

	public Integer getLaneDir() {
		return laneDir;
	}

	public void setLaneDir(Integer laneDir) {
		this.laneDir = laneDir;
	}

	public Integer getLaneId() {
		return laneId;
	}

	public void setLaneId(Integer laneId) {
		this.laneId = laneId;
	}

	public Integer getLaneName() {
		return laneName;
	}

	public void setLaneName(Integer laneName) {
		this.laneName = laneName;
	}

	/**
	 * Prints only this class's eight fields; nothing inherited from Device appears in the output.
	 */
	@Override
	public String toString() {
		return "ETAG [contract=" + contract + ", maintain=" + maintain + ", deviceType=" + deviceType + ", electricId="
				+ electricId + ", powerSource=" + powerSource + ", laneDir=" + laneDir + ", laneId=" + laneId
				+ ", laneName=" + laneName + "]";
	}

	
	
}
