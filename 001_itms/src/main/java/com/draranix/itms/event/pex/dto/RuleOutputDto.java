package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

/**
 * Serializable rule output with number, type, location and content. Bean property names come from
 * the accessors, not from the capitalized fields.
 */
public class RuleOutputDto implements Serializable {
    private static final long serialVersionUID = 8067110037608242966L;
    
    private int RuleOutputNo;
    private String RuleOutputType;
    private String RuleOutputLocation;
    private String RuleOutputContent;

    /**
     * Leaves location and content null until their setters run.
     */
    public RuleOutputDto(int RuleOutputNo, String RuleOutputType){
         this.RuleOutputNo = RuleOutputNo;
         this.RuleOutputType = RuleOutputType;
    }
    
    /**
     * Leaves the number at 0 and every string null.
     */
    public RuleOutputDto(){}
    
    /**
     * @return the RuleOutputNo
     */
    public int getRuleOutputNo() {
        return RuleOutputNo;
    }

    /**
     * @param RuleOutputNo the RuleOutputNo to set
     */
    public void setRuleOutputNo(int RuleOutputNo) {
        this.RuleOutputNo = RuleOutputNo;
    }

    /**
     * @return the RuleOutputType
     */
    public String getRuleOutputType() {
        return RuleOutputType;
    }

    /**
     * @param RuleOutputType the RuleOutputType to set
     */
    public void setRuleOutputType(String RuleOutputType) {
        this.RuleOutputType = RuleOutputType;
    }

    /**
     * @return the RuleOutputLocation
     */
    public String getRuleOutputLocation() {
        return RuleOutputLocation;
    }

    /**
     * @param RuleOutputLocation the RuleOutputLocation to set
     */
    public void setRuleOutputLocation(String RuleOutputLocation) {
        this.RuleOutputLocation = RuleOutputLocation;
    }

    /**
     * @return the RuleOutputContent
     */
    public String getRuleOutputContent() {
        return RuleOutputContent;
    }

    /**
     * @param RuleOutputContent the RuleOutputContent to set
     */
    public void setRuleOutputContent(String RuleOutputContent) {
        this.RuleOutputContent = RuleOutputContent;
    }

  
    
}
