package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;

/**
 * Maps one roadID to a ttime road ID, optionally with a cover length and a road type.
 */
public class ImmediateRoadMappingDTO implements Serializable{
	private static final long serialVersionUID = -6141266247344361308L;

	/**
	 * 路段編號
	 */
	private String roadID;

	/**
	 * 對應的ttime ID
	 */
	private String tTimeRoadid;
	
	/**
	 * 線型，對應中華電旅行時間公里數之cover_length。有此屬性即是里程式。沒有則是走短捷距離。
	 */
	private Integer tTimeCoverLength;
	
	/**
	 * 中華電路段類型，ETAG或Noise
	 */
	private String tTimeRoadType = "ETAG";     

	/**
	 * @return the roadID
	 */
	public String getRoadID() {
		return roadID;
	}

	/**
	 * @param roadID the roadID to set
	 */
	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	/**
	 * @return the tTimeRoadid
	 */
	public String gettTimeRoadid() {
		return tTimeRoadid;
	}

	/**
	 * @param tTimeRoadid the tTimeRoadid to set
	 */
	public void settTimeRoadid(String tTimeRoadid) {
		this.tTimeRoadid = tTimeRoadid;
	}

	/**
	 * @return the tTimeCoverLength
	 */
	public Integer gettTimeCoverLength() {
		// Returns null when no cover length is set. Unboxing that into an int throws
		// NullPointerException, so check for null first.
		return tTimeCoverLength;
	}

	/**
	 * @param tTimeCoverLength the tTimeCoverLength to set
	 */
	public void settTimeCoverLength(Integer tTimeCoverLength) {
		this.tTimeCoverLength = tTimeCoverLength;
	}

	/**
	 * @return the tTimeRoadType
	 */
	public String gettTimeRoadType() {
		// Returns "ETAG" unless the setter has been called.
		return tTimeRoadType;
	}

	/**
	 * @param tTimeRoadType the tTimeRoadType to set
	 */
	public void settTimeRoadType(String tTimeRoadType) {
		// Accepts any string, including null, and replaces the "ETAG" default.
		this.tTimeRoadType = tTimeRoadType;
	}

}
