/*
 * Serializable in-out parameter set for one road id and name. It keeps its RoadInOutSubParamDTO
 * items in an in list and an out list. getAllParamList joins the two lists, and setAllParamList
 * splits a flat list back into them by each item's type.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoadInOutParamDTO implements Serializable {
	private static final long serialVersionUID = -4128159099415492260L;
	private String id;
	private String name;
	private List<RoadInOutSubParamDTO> inParamList = new ArrayList<>();
	private List<RoadInOutSubParamDTO> outParamList = new ArrayList<>();

	public RoadInOutParamDTO(String id, String name) {
		this.id = id;
		this.name = name;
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

	public List<RoadInOutSubParamDTO> getInParamList() {
		return inParamList;
	}

	public void setInParamList(List<RoadInOutSubParamDTO> inParamList) {
		this.inParamList = inParamList;
	}

	public List<RoadInOutSubParamDTO> getOutParamList() {
		return outParamList;
	}

	public void setOutParamList(List<RoadInOutSubParamDTO> outParamList) {
		this.outParamList = outParamList;
	}

	/**
	 * Builds a new list holding the in items first and then the out items, so adding to it leaves
	 * both stored lists unchanged.
	 */
	public List<RoadInOutSubParamDTO> getAllParamList() {
		List<RoadInOutSubParamDTO> list = new ArrayList<>();
		list.addAll(inParamList);
		list.addAll(outParamList);
		return list;
	}

	public void setAllParamList(List<RoadInOutSubParamDTO> allParamList) {
		inParamList = new ArrayList<>();
		outParamList = new ArrayList<>();
		for (RoadInOutSubParamDTO dto : allParamList) {
			// Both lists were replaced above, so earlier items are lost. Only a type exactly "IN"
			// or "OUT" is kept, and any other type is dropped silently. A null item or null type
			// throws NullPointerException.
			if (dto.getType().equals("IN"))
				inParamList.add(dto);
			else if (dto.getType().equals("OUT"))
				outParamList.add(dto);
		}
	}

}
