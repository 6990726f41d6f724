/*
 * Holds one Moe mode setting: a SrmMoeModeType, float upper, middle and lower bounds, a free
 * speed, and the four floats u2, u1, l2 and l1. equals and hashCode use modeType and every float
 * except freeSpd. Two modes that differ only in freeSpd therefore count as equal and share a hash,
 * so a set or map key holds just one of them.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

public class SrmMoeMode implements Serializable {

	private static final long serialVersionUID = 1L;

	private SrmMoeModeType modeType;

	private float upperBound;

	private float freeSpd;

	private float u2;

	private float u1;

	private float middleBound;

	private float lowerBound;

	private float l2;

	private float l1;

	public SrmMoeModeType getModeType() {
		return modeType;
	}

	public void setModeType(SrmMoeModeType modeType) {
		this.modeType = modeType;
	}

	public float getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(float upperBound) {
		this.upperBound = upperBound;
	}

	public float getFreeSpd() {
		return freeSpd;
	}

	public void setFreeSpd(float freeSpd) {
		this.freeSpd = freeSpd;
	}

	public float getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(float lowerBound) {
		this.lowerBound = lowerBound;
	}

	public float getMiddleBound() {
		return middleBound;
	}

	public void setMiddleBound(float middleBound) {
		this.middleBound = middleBound;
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

	@Override
	public String toString() {
		// Labels the output MoeMode rather than the class name, and leaves out freeSpd.
		return "MoeMode [modeType=" + modeType + ", upperBound=" + upperBound
				+ ", u2=" + u2 + ", u1=" + u1 + ", middleBound=" + middleBound
				+ ", lowerBound=" + lowerBound + ", l2=" + l2 + ", l1=" + l1
				+ "]";
	}

	@Override
	public int hashCode() {
		// Folds the same eight fields that equals checks using the usual multiplier of 31, so
		// equal objects get equal hashes. A null modeType contributes 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(l1);
		result = prime * result + Float.floatToIntBits(l2);
		result = prime * result + Float.floatToIntBits(lowerBound);
		result = prime * result + Float.floatToIntBits(middleBound);
		result = prime * result
				+ ((modeType == null) ? 0 : modeType.hashCode());
		result = prime * result + Float.floatToIntBits(u1);
		result = prime * result + Float.floatToIntBits(u2);
		result = prime * result + Float.floatToIntBits(upperBound);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		SrmMoeMode other = (SrmMoeMode) obj;
		// Comparing through floatToIntBits treats NaN as equal to NaN and treats 0.0f and -0.0f as
		// different. This differs from float ==, and it matches what hashCode uses.
		if (Float.floatToIntBits(l1) != Float.floatToIntBits(other.l1)) {
			return false;
		}
		if (Float.floatToIntBits(l2) != Float.floatToIntBits(other.l2)) {
			return false;
		}
		if (Float.floatToIntBits(lowerBound) != Float
				.floatToIntBits(other.lowerBound)) {
			return false;
		}
		if (Float.floatToIntBits(middleBound) != Float
				.floatToIntBits(other.middleBound)) {
			return false;
		}
		// modeType is an enum, so an identity comparison is enough, and it also handles null on
		// either side.
		if (modeType != other.modeType) {
			return false;
		}
		if (Float.floatToIntBits(u1) != Float.floatToIntBits(other.u1)) {
			return false;
		}
		if (Float.floatToIntBits(u2) != Float.floatToIntBits(other.u2)) {
			return false;
		}
		if (Float.floatToIntBits(upperBound) != Float
				.floatToIntBits(other.upperBound)) {
			return false;
		}
		return true;
	}
}
