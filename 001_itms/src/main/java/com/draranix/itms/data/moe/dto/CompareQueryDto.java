/*
 * Serializable row for a link comparison: one time label held as text plus a list of MoeLinkData
 * values.
 */
package com.draranix.itms.data.moe.dto;

import java.io.Serializable;
import java.util.List;

public class CompareQueryDto implements Serializable {
    private static final long serialVersionUID = 3930477011711273654L;
    private String time;
    private List<MoeLinkData> roadGroup;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<MoeLinkData> getRoadGroup() {
        return roadGroup;
    }

    public void setRoadGroup(List<MoeLinkData> roadGroup) {
        this.roadGroup = roadGroup;
    }

    /**
     * The list part prints through each element's own toString, so every entry appears with its
     * own label.
     */
    @Override
    public String toString() {
        return "CompareQueryDto [time=" + time + ", roadGroup=" + roadGroup + "]";
    }

}
