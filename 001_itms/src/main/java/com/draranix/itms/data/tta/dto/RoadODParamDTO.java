/*
 * Serializable OD parameter set holding an id, a name, an int allowTime and a list of
 * RoadODSubParamDTO. It is stored and fetched through TTARmi's OD methods.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoadODParamDTO implements Serializable {
	private static final long serialVersionUID = -4148159099415492260L;
	private String id;
	private String name;
	private int allowTime;
	/**
	 * Starts as an empty ArrayList, so the getter returns non-null until setSubParamList replaces
	 * it. The getter hands out the stored list itself, so a caller's edits change this object.
	 */
	private List<RoadODSubParamDTO> subParamList = new ArrayList<>();

	public RoadODParamDTO(String id, String name, int allowTime) {
		this.id = id;
		this.name = name;
		this.allowTime = allowTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<RoadODSubParamDTO> getSubParamList() {
		return subParamList;
	}

	public void setSubParamList(List<RoadODSubParamDTO> subParamList) {
		this.subParamList = subParamList;
	}

	public int getAllowTime() {
		return allowTime;
	}

	public void setAllowTime(int allowTime) {
		this.allowTime = allowTime;
	}

}
