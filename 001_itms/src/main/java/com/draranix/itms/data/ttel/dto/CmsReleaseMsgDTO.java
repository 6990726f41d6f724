package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;

/**
 * One line of content for a CMS release. lineNum is a primitive int, so an unset line number reads
 * as 0 rather than null.
 */
public class CmsReleaseMsgDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 行數
	 */
	private int lineNum;

	/**
	 * 施放id
	 */
	private String roadID;

	/**
	 * 施放內容
	 */
	private String text;


	/**
	 * @return the lineNum
	 */
	public int getLineNum() {
		return lineNum;
	}

	/**
	 * @param lineNum the lineNum to set
	 */
	public void setLineNum(int lineNum) {
		this.lineNum = lineNum;
	}

	/**
	 * @return the roadID
	 */
	public String getRoadID() {
		return roadID;
	}

	/**
	 * @param roadID the roadID to set
	 */
	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}


}
