/*
 * Device subtype describing a detector with its lane groups, lane count, detection direction and
 * type, data cycle and several descriptive strings. Lane groups sit in a TreeMap keyed by integer,
 * so iteration runs in ascending key order. Equality and hashing combine the inherited Device
 * comparison with the numeric, enum and lane-group fields, leaving the descriptive strings out.
 */
package com.draranix.itms.sys.cfg.dto.device;

import java.util.TreeMap;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = VD.class)
public class VD extends Device {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty map so a freshly built object can be iterated without a null check; the
	 * setter can still replace it with null.
	 */
	private TreeMap<Integer, VDLaneGroup> vdLaneGroup = new TreeMap<Integer, VDLaneGroup>();
	
    /** 車道數 */
    private int laneNum;
    /** 旗標值-車道偵測方向 */
    private VDDectDir vdDectDir;
    /** 旗標值-車道偵測類型 */
    private VDDectType vdDectType;
    private int dataCycle;
    private String deviceStatus;
    private String contract;
    private String maintain;
    private String deviceType;
    private String detectionLoc;
    private String ip;
    private String electricId;
    private String cctvId;
    private String powerSource;
    
	/**
	 * Returns the live map, so entries added through it change this object and its hash code.
	 */
	public TreeMap<Integer, VDLaneGroup> getVdLaneGroup() {
		return vdLaneGroup;
	}
	public void setVdLaneGroup(TreeMap<Integer, VDLaneGroup> vdLaneGroupMap) {
		this.vdLaneGroup = vdLaneGroupMap;
	}
	public int getLaneNum() {
		return laneNum;
	}
	public void setLaneNum(int laneNum) {
		this.laneNum = laneNum;
	}
	public VDDectDir getVdDectDir() {
		return vdDectDir;
	}
	public void setVdDectDir(VDDectDir vdDectDir) {
		this.vdDectDir = vdDectDir;
	}
	public int getDataCycle() {
		return dataCycle;
	}
	public void setDataCycle(int dataCycle) {
		this.dataCycle = dataCycle;
	}
	public VDDectType getVdDectType() {
		return vdDectType;
	}
	public void setVdDectType(VDDectType vdDectType) {
		this.vdDectType = vdDectType;
	}
	public String getDeviceStatus() {
		return deviceStatus;
	}
	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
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
	public String getDetectionLoc() {
		return detectionLoc;
	}
	public void setDetectionLoc(String detectionLoc) {
		this.detectionLoc = detectionLoc;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getElectricId() {
		return electricId;
	}
	public void setElectricId(String electricId) {
		this.electricId = electricId;
	}
	public String getCctvId() {
		return cctvId;
	}
	public void setCctvId(String cctvId) {
		this.cctvId = cctvId;
	}
	public String getPowerSource() {
		return powerSource;
	}
	public void setPowerSource(String powerSource) {
		this.powerSource = powerSource;
	}
	@Override
	public String toString() {
		// Does not include super.toString(), so inherited Device fields are absent from the
		// output.
		return "VD [vdLaneGroup=" + vdLaneGroup + ", laneNum=" + laneNum + ", vdDectDir=" + vdDectDir
				+ ", vdDectType=" + vdDectType + ", dataCycle=" + dataCycle + ", deviceStatus=" + deviceStatus
				+ ", contract=" + contract + ", maintain=" + maintain + ", deviceType=" + deviceType
				+ ", detectionLoc=" + detectionLoc + ", ip=" + ip + ", electricId=" + electricId + ", cctvId=" + cctvId
				+ ", powerSource=" + powerSource + "]";
	}
    /**
     * Folds five fields into the inherited hash with the usual 31 multiplier; e.g. from a super
     * hash of 1 with dataCycle 60 and laneNum 2, the first two steps give 31+60=91, then
     * 91*31+2=2823.
     */
    @Override
    public int hashCode() {
	final int prime=31;
	int result=super.hashCode();
	result=prime * result + dataCycle;
	result=prime * result + laneNum;
	result=prime * result + ((vdDectDir == null) ? 0 : vdDectDir.hashCode());
	result=prime * result + ((vdDectType == null) ? 0 : vdDectType.hashCode());
	result=prime * result + ((vdLaneGroup == null) ? 0 : vdLaneGroup.hashCode());
	return result;
    }
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	// Delegates first to Device.equals, so any inherited difference decides the result before
	// local fields are checked.
	if (!super.equals(obj))
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	VD other=(VD)obj;
	if (dataCycle != other.dataCycle)
	    return false;
	if (laneNum != other.laneNum)
	    return false;
	// Enum constants are singletons, so reference comparison is exact for both flag fields.
	if (vdDectDir != other.vdDectDir)
	    return false;
	if (vdDectType != other.vdDectType)
	    return false;
	// Strings such as ip, contract and deviceStatus are not compared, so two detectors differing
	// only there are equal and share a hash code.
	if (vdLaneGroup == null) {
	    if (other.vdLaneGroup != null)
		return false;
	} else if (!vdLaneGroup.equals(other.vdLaneGroup))
	    return false;
	return true;
    }

}
