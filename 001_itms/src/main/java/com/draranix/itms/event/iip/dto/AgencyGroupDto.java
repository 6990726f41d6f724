/*
 * Groups agencies under a group id and name. It holds them both as a list of AgencyDto and as a
 * separate string.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.List;

public class AgencyGroupDto implements Serializable
{

	private static final long serialVersionUID = -2068167349139020275L;
	
	/**
	 * Set on its own; no code here keeps this string consistent with the agencys list.
	 */
	private String agencysString;

	public String getAgencysString() {
		return agencysString;
	}

	public void setAgencysString(String agencysString) {
		this.agencysString = agencysString;
	}

	private String agencyGroupId;
	
	private String agencyGroupName;

	public String getAgencyGroupId() {
		return agencyGroupId;
	}

	public void setAgencyGroupId(String agencyGroupId) {
		this.agencyGroupId = agencyGroupId;
	}

	public String getAgencyGroupName() {
		return agencyGroupName;
	}

	public void setAgencyGroupName(String agencyGroupName) {
		this.agencyGroupName = agencyGroupName;
	}

	public List<AgencyDto> getAgencys() {
		return agencys;
	}

	public void setAgencys(List<AgencyDto> agencys) {
		this.agencys = agencys;
	}

	/**
	 * Declared after its accessors, which Java allows.
	 */
	private List<AgencyDto> agencys;
		
}
