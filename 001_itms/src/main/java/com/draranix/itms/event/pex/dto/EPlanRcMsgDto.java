package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

/**
 * Serializable RC message of a plan. It does not override equals, so removal from an EPlanDto list
 * matches only the same instance.
 */
public class EPlanRcMsgDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String planId;
    /**
     * Null until set. EPlanDto.addEPlanRcMsg replaces a null or negative value with the message's
     * position in the list.
     */
    private Integer no;
    private String rcUnitId;
    private String content;
    /**
     * Accessed as getLevel and setLevel, so bean tools see a level property.
     */
    private String eplan_level;
    
    /**
     * @return the planId
     */
    public String getPlanId() {
        return planId;
    }
    
    /**
     * @param planId the planId to set
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }
    
    /**
     * @return the no
     */
    public Integer getNo() {
        return no;
    }
    
    /**
     * @param no the no to set
     */
    public void setNo(Integer no) {
        this.no = no;
    }
    
    /**
     * @return the rcUnitId
     */
    public String getRcUnitId() {
        return rcUnitId;
    }
    
    /**
     * @param rcUnitId the rcUnitId to set
     */
    public void setRcUnitId(String rcUnitId) {
        this.rcUnitId = rcUnitId;
    }
    
    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }
    
    /**
     * @param content the content to set
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @return the eplan_level
     */
    public String getLevel() {
        return eplan_level;
    }

    /**
     * @param level the eplan_level to set
     */
    public void setLevel(String level) {
        this.eplan_level = level;
    }

    
}
