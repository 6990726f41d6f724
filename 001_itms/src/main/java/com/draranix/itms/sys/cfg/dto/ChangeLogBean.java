/*
 * Serializable record of one change to a configuration unit. It holds the unit's state before and
 * after the change, the category and type as plain strings, a tag, a modification time and a uid.
 * Every field is filled through its setter, and any field left unset stays null.
 */
package com.draranix.itms.sys.cfg.dto;

import java.io.Serializable;
import java.util.Date;

public class ChangeLogBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String category;
	private String type;
	/**
	 * Before and after are typed as the CfgUnit interface, so any implementation can be stored as
	 * a snapshot.
	 */
	private CfgUnit before;
	private CfgUnit after;
	private String tag;
	private Date modifiedTime;
	private String uid;
	
	public CfgUnit getBefore() {
		return before;
	}
	public void setBefore(CfgUnit before) {
		this.before = before;
	}
	public CfgUnit getAfter() {
		return after;
	}
	public void setAfter(CfgUnit after) {
		this.after = after;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public Date getModifiedTime() {
		return modifiedTime;
	}
	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	@Override
	public String toString() {
		// Embeds the toString output of both snapshots, so its detail depends on the stored
		// CfgUnit classes.
		return "ChangeLogBean [category=" + category + ", type=" + type + ", before=" + before + 
				", after=" + after + ", tag=" + tag + ", modifiedTime=" + modifiedTime + ", uid=" + uid + "]";
	}
	

	
}
