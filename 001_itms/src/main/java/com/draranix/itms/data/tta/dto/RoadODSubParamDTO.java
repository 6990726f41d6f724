/*
 * Serializable entry of a RoadODParamDTO, holding a road id, an int seq, a location, and forward
 * and reverse device ids, all set by one constructor.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class RoadODSubParamDTO implements Serializable {
	/**
	 * This number matches RoadInOutParamDTO's, but UID values are checked per class, so neither
	 * class is affected.
	 */
	private static final long serialVersionUID = -4128159099415492260L;
	private String roadId;
	/**
	 * No ordering by seq is enforced here, and a holding list keeps whatever order it was given.
	 */
	private int seq;
	private String location;
	private String forwardDeviceId;
	private String reverseDeviceId;

	public RoadODSubParamDTO(String roadId, int seq, String location, String forwardDeviceId, String reverseDeviceId) {
		this.roadId = roadId;
		this.seq = seq;
		this.location = location;
		this.forwardDeviceId = forwardDeviceId;
		this.reverseDeviceId = reverseDeviceId;
	}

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

	public String getForwardDeviceId() {
		return forwardDeviceId;
	}

	public void setForwardDeviceId(String forwardDeviceId) {
		this.forwardDeviceId = forwardDeviceId;
	}

	public String getReverseDeviceId() {
		return reverseDeviceId;
	}

	public void setReverseDeviceId(String reverseDeviceId) {
		this.reverseDeviceId = reverseDeviceId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

}
