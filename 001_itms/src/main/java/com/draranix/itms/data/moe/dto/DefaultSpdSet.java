/*
 * Serializable bundle of speed settings for one MOE link: a link id, a base date, and two lists of
 * DefaultSpd entries. According to its field comment, the second list holds the heavy-traffic and
 * congestion levels. MoeRMI.getDefaultSpd returns this object for a link and date, and
 * setDefaultSpd accepts it back.
 */
package com.draranix.itms.data.moe.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DefaultSpdSet implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * moe link id
     */
    private String moeLinkId;

    /**
     * Date the settings apply from, passed together with the link id on lookup.
     */
    private Date baseDate;

    private List<DefaultSpd> defaultSpdList;

    /**
     * 車多,壅塞
     */
    private List<DefaultSpd> baseSpdList;

    public String getMoeLinkId() {
        return moeLinkId;
    }

    public void setMoeLinkId(String moeLinkId) {
        this.moeLinkId = moeLinkId;
    }

    public Date getBaseDate() {
        return baseDate;
    }

    public void setBaseDate(Date baseDate) {
        this.baseDate = baseDate;
    }

    /**
     * The list is stored and returned by reference, so changes a caller makes to it change this
     * object as well.
     */
    public List<DefaultSpd> getDefaultSpdList() {
        return defaultSpdList;
    }

    public void setDefaultSpdList(List<DefaultSpd> defaultSpdList) {
        this.defaultSpdList = defaultSpdList;
    }

    public List<DefaultSpd> getBaseSpdList() {
        return baseSpdList;
    }

    public void setBaseSpdList(List<DefaultSpd> baseSpdList) {
        this.baseSpdList = baseSpdList;
    }

    @Override
    public String toString() {
        return "DefaultSpdSet [moeLinkId=" + moeLinkId + ", baseDate=" + baseDate + ", defauleSpdList="
                + defaultSpdList + ", baseSpdList=" + baseSpdList + "]";
    }
}
