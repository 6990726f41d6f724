/*
 * Carries one road-text record tied to a board id and a text id, together with an update time, as
 * a plain serializable bean. It has the same fields and accessors as CmsTTimeRoadDTO.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;
import java.util.Date;

public class CmsMoeRoadDTO implements Serializable {

    /**
     * This serialVersionUID value also appears in CmsRepeatDTO and CmsTTimeRoadDTO.
     */
    private static final long serialVersionUID = 21753145649894397L;
    private String uuid;
    private String cmsId;
    /**
     * As a primitive int, textId reads 0 until it is set, so no unset state can be told apart.
     */
    private int textId;
    private String roadId;
    private String roadText;
    /**
     * Stays null until setUpdateTime is called, because nothing assigns a default.
     */
    private Date updateTime;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCmsId() {
        return cmsId;
    }

    public void setCmsId(String cmsId) {
        this.cmsId = cmsId;
    }

    public int getTextId() {
        return textId;
    }

    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getRoadText() {
        return roadText;
    }

    public void setRoadText(String roadText) {
        this.roadText = roadText;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
