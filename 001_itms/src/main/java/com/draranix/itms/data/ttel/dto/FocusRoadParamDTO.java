package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;

/**
 * A focus road setting named by alias, spanning startRoadID to endRoadID. None of the fields is
 * checked, so any of them may be null.
 */
public class FocusRoadParamDTO implements Serializable{
	private static final long serialVersionUID = -2915832890667852325L;

	//焦點事件設定ID
	private String focusRoadId;

	//焦點事件名稱
	private String alias;

	/**
	 * The start and end IDs are separate strings. Nothing here makes them differ or fixes their
	 * order.
	 */
	private String startRoadID;

	private String endRoadID;


	/**
	 * @return the focusRoadId
	 */
	public String getFocusRoadId() {
		return focusRoadId;
	}
	/**
	 * @param focusRoadId the focusRoadId to set
	 */
	public void setFocusRoadId(String focusRoadId) {
		this.focusRoadId = focusRoadId;
	}
	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}
	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * @return the startRoadID
	 */
	public String getStartRoadID() {
		return startRoadID;
	}
	/**
	 * @param startRoadID the startRoadID to set
	 */
	public void setStartRoadID(String startRoadID) {
		this.startRoadID = startRoadID;
	}
	/**
	 * @return the endRoadID
	 */
	public String getEndRoadID() {
		return endRoadID;
	}
	/**
	 * @param endRoadID the endRoadID to set
	 */
	public void setEndRoadID(String endRoadID) {
		this.endRoadID = endRoadID;
	}


}
