/*
 * Holds one route setting for travel-time queries: a road id and a road name plus two merge
 * fields, all plain strings stored without checks, so any of them may be null.
 */
package com.draranix.itms.data.tte.dto;

/**
 * <pre>
 * 旅行時間查詢路徑設定
 * </pre>
 */
public class SrmTTimeSettingDTO implements java.io.Serializable {
		
	/**
	 * <pre>
	 * serialVersionUID
	 * </pre>
	 */
	private static final long serialVersionUID = -4388708508487281852L;
	
	private String srmRoadId;
	private String srmRoadName;
	/**
	 * mergeType and mergeFun are only stored and returned here; nothing in this class reads or
	 * interprets them.
	 */
	private String mergeType;
	private String mergeFun;
	
	public String getSrmRoadId() {
		return srmRoadId;
	}
	public void setSrmRoadId(String srmRoadId) {
		this.srmRoadId = srmRoadId;
	}
	public String getSrmRoadName() {
		return srmRoadName;
	}
	public void setSrmRoadName(String srmRoadName) {
		this.srmRoadName = srmRoadName;
	}
	public String getMergeType() {
		return mergeType;
	}
	public void setMergeType(String mergeType) {
		this.mergeType = mergeType;
	}
	public String getMergeFun() {
		return mergeFun;
	}
	public void setMergeFun(String mergeFun) {
		this.mergeFun = mergeFun;
	}
				
}
