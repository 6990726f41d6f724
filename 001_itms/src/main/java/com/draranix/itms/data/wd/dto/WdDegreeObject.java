/*
 * Serializable list of integers that WdRMI takes in setWdDegreeData and returns from
 * quaryDegreeData and getWdLocalDegreeData.
 */
package com.draranix.itms.data.wd.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WdDegreeObject implements Serializable {

	private static final long serialVersionUID = 7792238348477618883L;

	/**
	 * Starts empty, so getParamData never returns null unless null is set.
	 */
	List<Integer> paramData = new ArrayList<>();

	public List<Integer> getParamData() {
		return paramData;
	}

	public void setParamData(List<Integer> paramData) {
		this.paramData = paramData;
	}

	@Override
	public String toString() {
		return "WdDegreeObject [paramData=" + paramData + "]";
	}

}
