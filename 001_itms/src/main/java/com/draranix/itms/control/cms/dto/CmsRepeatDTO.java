/*
 * Groups a repeat plan by uuid, segment id, group id and execution date, with a special-day flag
 * and a list of CmsRepeatSchDTO entries. All fields are plain bean properties with no logic
 * between them.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;
import java.util.List;

public class CmsRepeatDTO implements Serializable {

    private static final long serialVersionUID = 21753145649894397L;
    private String uuid;
    /**
     * As a primitive int, segtId defaults to 0.
     */
    private int segtId;
    private String groupId;
    /**
     * The date is kept as a String, so its format is set wholly by whoever fills it.
     */
    private String execdate;
    /**
     * The accessors isSpecialDay and setSpecialDay expose this field as the bean property
     * specialDay.
     */
    private boolean isSpecialDay = false;
    /**
     * Unlike the lists in CMSDisplayDTO, this list starts null, so callers must check for null or
     * set it first.
     */
    private List<CmsRepeatSchDTO> cmsRepeatSchDTOs;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getSegtId() {
        return segtId;
    }

    public void setSegtId(int segtId) {
        this.segtId = segtId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The accessor name uses a capital D (ExecDate) while the field is execdate, so bean-based
     * mapping sees the property execDate.
     */
    public String getExecDate() {
        return execdate;
    }

    public void setExecDate(String execDate) {
        this.execdate = execDate;
    }

    public boolean isSpecialDay() {
        return isSpecialDay;
    }

    public void setSpecialDay(boolean isSpecialDay) {
        this.isSpecialDay = isSpecialDay;
    }

    public List<CmsRepeatSchDTO> getCmsRepeatSchDTOs() {
        return cmsRepeatSchDTOs;
    }

    public void setCmsRepeatSchDTOs(List<CmsRepeatSchDTO> cmsRepeatSchDTOs) {
        this.cmsRepeatSchDTOs = cmsRepeatSchDTOs;
    }

}
