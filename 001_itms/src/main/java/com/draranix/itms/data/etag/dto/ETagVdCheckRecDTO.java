/*
 * Serializable record for one link at one data time, comparing an eTag volume counted at etagId
 * with a VD volume counted at vdId, together with lower and upper bounds and an error status
 * string. No comparison is done here, so errorStatus holds whatever the caller sets.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ETagVdCheckRecDTO  implements Serializable {
	private static final long serialVersionUID = 6117868623449343264L;

	private Timestamp dataTime;
	private String linkId;
	private String etagId;
	private String vdId;
	/**
	 * The bounds are doubles that default to 0.0; nothing checks that lowerBound <= upperBound.
	 */
	private double  lowerBound;
	private double  upperBound;
	/**
	 * Both volumes are ints that default to 0, so a missing count reads as zero.
	 */
	private int etagVolume;
	private int vdVolume;
	/**
	 * A free-form string that reads as null until set.
	 */
	private String errorStatus;
	
	public Timestamp getDataTime() {
		return dataTime;
	}
	public void setDataTime(Timestamp dataTime) {
		this.dataTime = dataTime;
	}
	public String getLinkId() {
		return linkId;
	}
	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}
	public String getEtagId() {
		return etagId;
	}
	public void setEtagId(String etagId) {
		this.etagId = etagId;
	}
	public String getVdId() {
		return vdId;
	}
	public void setVdId(String vdId) {
		this.vdId = vdId;
	}
	public double getLowerBound() {
		return lowerBound;
	}
	public void setLowerBound(double lowerBound) {
		this.lowerBound = lowerBound;
	}
	public double getUpperBound() {
		return upperBound;
	}
	public void setUpperBound(double upperBound) {
		this.upperBound = upperBound;
	}
	public int getEtagVolume() {
		return etagVolume;
	}
	public void setEtagVolume(int etagVolume) {
		this.etagVolume = etagVolume;
	}
	public int getVdVolume() {
		return vdVolume;
	}
	public void setVdVolume(int vdVolume) {
		this.vdVolume = vdVolume;
	}
	public String getErrorStatus() {
		return errorStatus;
	}
	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}
}
