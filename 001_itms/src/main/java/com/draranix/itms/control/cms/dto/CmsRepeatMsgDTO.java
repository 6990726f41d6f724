/*
 * Links one repeat message by uuid to its CmsRepeatSchDTO, a text id and a device id.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;

public class CmsRepeatMsgDTO implements Serializable {

    private static final long serialVersionUID = 11756122849454397L;
    private String uuid;
    /**
     * Holds the whole schedule object rather than its id, so it serializes with this object.
     */
    private CmsRepeatSchDTO cmsRepeatSchDTO;
    /**
     * As a primitive int, textId defaults to 0.
     */
    private int textId;
    private String deviceId;
    private String msg;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public CmsRepeatSchDTO getCmsRepeatSchDTO() {
        return cmsRepeatSchDTO;
    }

    public void setCmsRepeatSchDTO(CmsRepeatSchDTO cmsRepeatSchDTO) {
        this.cmsRepeatSchDTO = cmsRepeatSchDTO;
    }

    public int getTextId() {
        return textId;
    }

    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
