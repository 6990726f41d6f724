/*
 * Holds one part of a long travel-time road: the main road id, a sequence number, a sub-road id
 * and a weight percentage that defaults to 100. Its natural ordering sorts parts by seq ascending.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

/**
 * 長途旅行時間路段組成資訊
 *
 */
public class LongRoadComposeDTO implements Comparable<LongRoadComposeDTO>, Serializable {

	private static final long serialVersionUID = 2714119815702736990L;

	/**
	 * 主旅行時間路段代號
	 */
	private String roadId;

	/**
	 * 序號
	 */
	private int seq;

	/**
	 * 次旅行時間路段代號
	 */
	private String subRoadId;

	/**
	 * 權重百分比, 如果此路段不調整 則為100
	 */
	private int weight = 100;

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getSubRoadId() {
		return subRoadId;
	}

	public void setSubRoadId(String subRoadId) {
		this.subRoadId = subRoadId;
	}
	
	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * Compares seq alone, so two parts with equal seq return 0 even when their road ids differ.
	 * For example, seq 3 against seq 7 gives -1.
	 */
	@Override
	public int compareTo(LongRoadComposeDTO o) {
		if (this.getSeq() > o.getSeq()) {
			return 1;
		} else if (this.getSeq() < o.getSeq()) {
			return -1;
		}
		return 0;
	}
}
