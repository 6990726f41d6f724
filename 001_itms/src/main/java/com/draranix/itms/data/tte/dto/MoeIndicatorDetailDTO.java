/*
 * Holds one detail row of a Moe indicator: the indicator name, a vdId, an int lgId, a linkId, a
 * free speed, the floats u2, u1, l2 and l1, and an int calSize. MoeIndicatorDTO keeps these rows
 * in its String-keyed indicatorMap, and TteRmi.updateMoeIndicatorDetail saves one row at a time.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

public class MoeIndicatorDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String indicatorName;

	private String vdId;

	private int lgId;

	private String linkId;

	private float freeSpd;

	private float u2;

	private float u1;

	private float l2;

	private float l1;

	/**
	 * An int that defaults to 0 when never set.
	 */
	private int calSize;

	public String getVdId() {
		return vdId;
	}

	public void setVdId(String vdId) {
		this.vdId = vdId;
	}

	public int getLgId() {
		return lgId;
	}

	public void setLgId(int lgId) {
		this.lgId = lgId;
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public float getFreeSpd() {
		return freeSpd;
	}

	public void setFreeSpd(float freeSpd) {
		this.freeSpd = freeSpd;
	}

	public float getU2() {
		return u2;
	}

	public void setU2(float u2) {
		this.u2 = u2;
	}

	public float getU1() {
		return u1;
	}

	public void setU1(float u1) {
		this.u1 = u1;
	}

	public float getL2() {
		return l2;
	}

	public void setL2(float l2) {
		this.l2 = l2;
	}

	public float getL1() {
		return l1;
	}

	public void setL1(float l1) {
		this.l1 = l1;
	}

	public int getCalSize() {
		return calSize;
	}

	public void setCalSize(int calSize) {
		this.calSize = calSize;
	}

	public String getIndicatorName() {
		return indicatorName;
	}

	public void setIndicatorName(String indicatorName) {
		this.indicatorName = indicatorName;
	}

	@Override
	public String toString() {
		return "MoeIndicatorDetailDTO [indicatorName=" + indicatorName
				+ ", vdId=" + vdId + ", lgId=" + lgId + ", linkId=" + linkId
				+ ", freeSpd=" + freeSpd + ", u2=" + u2 + ", u1=" + u1
				+ ", l2=" + l2 + ", l1=" + l1 + ", calSize=" + calSize + "]";
	}
}
