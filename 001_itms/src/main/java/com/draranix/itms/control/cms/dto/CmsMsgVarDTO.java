/*
 * Holds one variable entry inside a board message: its display text, a sequence number, the id of
 * its owning message, and an optional nested CmsVarDTO. The toString method prints all five fields
 * for logging.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;

public class CmsMsgVarDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String info; // 顯示內容
    /**
     * As a primitive int, sn defaults to 0.
     */
    private int sn;
    /**
     * The owning message is linked by its id string, not by an object reference.
     */
    private String cmsMsgInfoId;
    /**
     * This nested CmsVarDTO is the only object-typed link, and it is null until set.
     */
    private CmsVarDTO cmsVarDTO;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getSn() {
        return sn;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public String getCmsMsgInfoId() {
        return cmsMsgInfoId;
    }

    public void setCmsMsgInfoId(String cmsMsgInfoId) {
        this.cmsMsgInfoId = cmsMsgInfoId;
    }

    /**
     * @return the cmsVarDTO
     */
    public CmsVarDTO getCmsVarDTO() {
        return cmsVarDTO;
    }

    /**
     * @param cmsVarDTO
     *            the cmsVarDTO to set
     */
    public void setCmsVarDTO(CmsVarDTO cmsVarDTO) {
        this.cmsVarDTO = cmsVarDTO;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and calls CmsVarDTO's own toString for the
        // nested object.
        return "CmsMsgVarDTO [id=" + id + ", info=" + info + ", sn=" + sn + ", cmsMsgInfoId=" + cmsMsgInfoId + ", cmsVarDTO=" + cmsVarDTO + "]";
    }

}
