/*
 * Serializable holder of one link's name and three float values labelled vd, eTag and manual,
 * carried in CompareQueryDto.roadGroup.
 */
package com.draranix.itms.data.moe.dto;

import java.io.Serializable;

public class MoeLinkData implements Serializable {
    private static final long serialVersionUID = -3266639789082777555L;
    private String linkName;
    private float vd;
    private float eTag;
    private float manual;

    public float getVd() {
        return vd;
    }

    public void setVd(float vd) {
        this.vd = vd;
    }

    /**
     * JavaBeans tools map this getter and its setter to the property name eTag.
     */
    public float geteTag() {
        return eTag;
    }

    public void seteTag(float eTag) {
        this.eTag = eTag;
    }

    public float getManual() {
        return manual;
    }

    public void setManual(float manual) {
        this.manual = manual;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    @Override
    public String toString() {
        // The printed text starts with the label MoeRoad, so log lines for these values carry that
        // name.
        return "MoeRoad [linkName=" + linkName + ", vd=" + vd + ", eTag=" + eTag + ", manual=" + manual + "]";
    }
}
