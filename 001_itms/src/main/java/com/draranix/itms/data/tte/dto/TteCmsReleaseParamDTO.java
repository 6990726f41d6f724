/*
 * Stores the release settings for one CMS id: a destination, two road slots that each pair display
 * text with a road id, and an enabled flag. Every setter stores its argument unchecked. enable
 * defaults to false, so a freshly built instance reads as disabled until setEnable(true) is
 * called.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

public class TteCmsReleaseParamDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String cmsId;
	private String destination;
	private String road1Text;
	private String road1Id;
	private String road2Text;
	private String road2Id;
	private boolean enable;
	
	public String getCmsId() {
		return cmsId;
	}
	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getRoad1Text() {
		return road1Text;
	}
	public void setRoad1Text(String road1Text) {
		this.road1Text = road1Text;
	}
	public String getRoad1Id() {
		return road1Id;
	}
	public void setRoad1Id(String road1Id) {
		this.road1Id = road1Id;
	}
	public String getRoad2Text() {
		return road2Text;
	}
	public void setRoad2Text(String road2Text) {
		this.road2Text = road2Text;
	}
	public String getRoad2Id() {
		return road2Id;
	}
	public void setRoad2Id(String road2Id) {
		this.road2Id = road2Id;
	}
	/**
	 * Named getEnable rather than isEnable, so callers must look the flag up by this name.
	 */
	public boolean getEnable() {
		return enable;
	}
	public void setEnable(boolean enable) {
		this.enable = enable;
	}	
}
