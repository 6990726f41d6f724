/*
 * Serializable remain parameter set for one road id and name. It keeps its RoadRemainSubParamDTO
 * items in an in list and an out list. getAllParamList joins the two lists, and setAllParamList
 * splits a flat list back into them by each item's type.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoadRemainParamDTO implements Serializable {
	private static final long serialVersionUID = -4468959099412491160L;
	private String id;
	private String name;
	private List<RoadRemainSubParamDTO> inParamList = new ArrayList<>();
	private List<RoadRemainSubParamDTO> outParamList = new ArrayList<>();

	public RoadRemainParamDTO(String id, String name) {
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

	public List<RoadRemainSubParamDTO> getInParamList() {
		return inParamList;
	}

	public void setInParamList(List<RoadRemainSubParamDTO> inParamList) {
		this.inParamList = inParamList;
	}

	public List<RoadRemainSubParamDTO> getOutParamList() {
		return outParamList;
	}

	public void setOutParamList(List<RoadRemainSubParamDTO> outParamList) {
		this.outParamList = outParamList;
	}

	/**
	 * Returns a fresh list with the in items before the out items, so edits to it do not reach the
	 * stored lists.
	 */
	public List<RoadRemainSubParamDTO> getAllParamList() {
		List<RoadRemainSubParamDTO> list = new ArrayList<>();
		list.addAll(inParamList);
		list.addAll(outParamList);
		return list;
	}

	public void setAllParamList(List<RoadRemainSubParamDTO> allParamList) {
		inParamList = new ArrayList<>();
		outParamList = new ArrayList<>();
		for (RoadRemainSubParamDTO dto : allParamList) {
			// Both lists were reset above, so earlier items are gone. Types other than exactly
			// "IN" or "OUT" are skipped, and a null item or null type throws NullPointerException.
			if (dto.getType().equals("IN"))
				inParamList.add(dto);
			else if (dto.getType().equals("OUT"))
				outParamList.add(dto);
		}
	}

}
