/*
 * Serializable holder of a single String field, type, with a plain getter and setter; it starts
 * null.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class RoadInOutSubParamDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
