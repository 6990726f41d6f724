/*
 * Serializable bean with two String fields, content and range, set and read by plain accessors;
 * range is held as text and never parsed, and both start null.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class EPlanAppMsgDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content;

	private String range;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}
}
