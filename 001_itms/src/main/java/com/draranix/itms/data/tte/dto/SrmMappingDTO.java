/*
 * Maps one tTimeRoadId onto a srmRoadId at position seq. It also stores a road type string and a
 * length-based weight in lengthRate. Its natural ordering uses seq alone, so sorting the list
 * passed to TteRmi.saveSrmMapping puts the mappings in ascending seq.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

public class SrmMappingDTO implements Comparable<SrmMappingDTO>, Serializable {

	private static final long serialVersionUID = 8480970134197518639L;

	/** 交調路段 */
	private String tTimeRoadId;

	/** 規劃分析路段 */
	private String srmRoadId;

	/** 順序 */
	private int seq;

	/** 搜尋結案以後，拆分成不同種類路型 */
	private String tTimeRoadType;

	/** 以長度來看，路段的權重 */
	private double lengthRate;

	/**
	 * These accessors keep a lower-case t after get and set, as in gettTimeRoadId and
	 * settTimeRoadType.
	 */
	public String gettTimeRoadId() {
		return tTimeRoadId;
	}

	public void settTimeRoadId(String tTimeRoadId) {
		this.tTimeRoadId = tTimeRoadId;
	}

	public String getSrmRoadId() {
		return srmRoadId;
	}

	public void setSrmRoadId(String srmRoadId) {
		this.srmRoadId = srmRoadId;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String gettTimeRoadType() {
		return tTimeRoadType;
	}

	public void settTimeRoadType(String tTimeRoadType) {
		this.tTimeRoadType = tTimeRoadType;
	}

	public double getLengthRate() {
		return lengthRate;
	}

	public void setLengthRate(double lengthRate) {
		this.lengthRate = lengthRate;
	}

	@Override
	public int compareTo(SrmMappingDTO o) {
		if (this.getSeq() > o.getSeq()) {
			return 1;
		} else if (this.getSeq() < o.getSeq()) {
			return -1;
		}
		return 0;
	}
}
