/*
 * Reports one board's status snapshot: its id, communication state, operation status and mode, the
 * messages it shows, and a timestamp. The message list starts empty. The deprecated single-message
 * accessors read or replace that list, treating its first element as the message.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * CmsStatusDTO.
 * </pre>
 */

public class CmsStatusDTO implements Serializable {

    private static final long serialVersionUID = 45534566543543332L;
    private String cmsId;
    private String commState;
    /**
     * The underscores in these names carry into the accessors getOp_status and getOp_mode.
     */
    private String op_status;
    private String op_mode;
    /**
     * Starts as an empty list, so the deprecated getCmsMsgInfo fails until at least one message is
     * added or set.
     */
    private List<CmsMsgInfoDTO> cmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
    private Date timestamp;

    public CmsStatusDTO() {
    	
    }
    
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
        // get(0) throws IndexOutOfBoundsException on the default empty list and
        // NullPointerException after setCmsMsgInfos(null).
        return cmsMsgInfos.get(0);
    }

    @Deprecated
    public void setCmsMsgInfo(CmsMsgInfoDTO cmsMsgInfo) {
        // Builds a fresh one-element list rather than clearing the current one, so a list
        // reference a caller got earlier keeps its old contents. A null argument yields a list
        // that holds one null element.
        List<CmsMsgInfoDTO> cmsMsgInfos = new ArrayList<CmsMsgInfoDTO>();
        cmsMsgInfos.add(cmsMsgInfo);
        this.cmsMsgInfos = cmsMsgInfos;
    }

    public List<CmsMsgInfoDTO> getCmsMsgInfos(){
        return cmsMsgInfos;
    }

   public void setCmsMsgInfos(List<CmsMsgInfoDTO> cmsMsgInfo){
        // Stores the caller's list reference as is, so later changes by the caller show up here.
        this.cmsMsgInfos = cmsMsgInfo;
   }

    public Date getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
