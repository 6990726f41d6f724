/*
 * Serializable holder for a list of integers, kept by reference so edits made through getParamData
 * change this object.
 */
package com.draranix.itms.data.vi.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ViDegreeObject implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so a default-built object returns an empty list, not null.
	 */
	List<Integer> paramData = new ArrayList<>();

	public ViDegreeObject() {

	}

	public ViDegreeObject(List<Integer> paramData) {
		this.paramData = paramData;
	}

	public List<Integer> getParamData() {
		return paramData;
	}

	public void setParamData(List<Integer> paramData) {
		this.paramData = paramData;
	}

	@Override
	public String toString() {
		return "ViDegreeObject [paramData=" + paramData + "]";
	}

}
