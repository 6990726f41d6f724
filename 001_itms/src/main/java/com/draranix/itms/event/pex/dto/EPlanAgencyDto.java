/*
 * Serializable bean of four independent String fields, agencyName, content, action and connData,
 * each read and written through a plain getter and setter. No defaults, validation or links
 * between fields exist, so any field not yet set returns null, and connData is kept as opaque text
 * rather than parsed.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class EPlanAgencyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String agencyName;

	private String content;

	private String action;

	private String connData;

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getConnData() {
		return connData;
	}

	public void setConnData(String connData) {
		this.connData = connData;
	}
}
