/*
 * Holds a sign's state for external callers, as returned by getLocalCmsStatus: text states for
 * communication, operation status and mode, the messages on the sign, and a timestamp. The message
 * list starts empty, and setters replace it rather than change it.
 */
package com.draranix.itms.control.cms.tyc.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 電子看版狀態報表(給外部介面呼叫)
 */
public class CmsStatusDTO implements Serializable {

	private static final long serialVersionUID = 45534566543543332L;

	/**
	 * 電子看板ID
	 */
	private String cmsId;
	/**
	 * 通訊狀態
	 */
	private String commState;
	/**
	 * 看板操作狀態
	 */
	private String op_status;
	/**
	 * 看板操作模式
	 */
	private String op_mode;
	
	private List<CmsMsgInfoDTO> cmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
	/**
	 * 最後時間戳
	 */
	private Date timestamp;

	public String getCmsId() {
		return cmsId;
	}

	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}

	public String getCommState() {
		return commState;
	}

	public void setCommState(String commState) {
		this.commState = commState;
	}

	public String getOp_status() {
		return op_status;
	}

	public void setOp_status(String op_status) {
		this.op_status = op_status;
	}

	public String getOp_mode() {
		return op_mode;
	}

	public void setOp_mode(String op_mode) {
		this.op_mode = op_mode;
	}

	@Deprecated
	public CmsMsgInfoDTO getCmsMsgInfo() {
		// Returns the first entry only. It throws IndexOutOfBoundsException when the list is
		// empty, which is its default, and NullPointerException if a null list was set.
		return cmsMsgInfos.get(0);
	}

	@Deprecated
	public void setCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfo) {
		// Builds a new one-element list, even for a null argument, and drops any entries held
		// before.
		List<CmsMsgInfoDTO> cmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
		cmsMsgInfos.add(cmsMsgInfo);
		this.cmsMsgInfos = cmsMsgInfos;
	}

	public List<CmsMsgInfoDTO> getCmsMsgInfos() {
		return cmsMsgInfos;
	}

	public void setCmsMsgInfos(List<CmsMsgInfoDTO> cmsMsgInfo) {
		cmsMsgInfos = cmsMsgInfo;
	}
	
	
	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	

}
