/*
 * Holds one road node: id, name, type and two coordinate pairs (gisX/gisY and wgsX/wgsY), plus one
 * field group whose accessors end in _FLAT and another whose accessors end in _EXP. EXP and FLAT
 * are the two type labels declared here, but nothing in the class compares type with them, so both
 * groups can be set on any instance, and fields left unset stay null or zero.
 */
package com.draranix.itms.data.ttime.srm.dto;

import java.io.Serializable;

/**
 * <pre>
 * program ID    : RoadPointDTO
 * description   : SRM道路節點
 * </pre>
 */
public class RoadPointDTO implements Serializable {

    /**
     * Shares its value with RoadSectionDTO's; the id is checked per class during deserialization,
     * so the two never clash.
     */
    private static final long serialVersionUID = 6117868623449343264L;

    /** 快速道路 */
    public static final String EXP = "\u5feb\u9053";

    /** 平面道路 */
    public static final String FLAT = "\u5e73\u9762";

    private String id;

    private String name;

    private String type;

    /**
     * Both coordinate pairs are stored independently with no conversion between them, so callers
     * must keep them in step; as floats they hold about seven significant digits, so a value such
     * as 121.5654321 is kept only in steps of about 0.0000076.
     */
    private float gisX;

    private float gisY;

    private float wgsX;

    private float wgsY;

    /** 平面 */
    private String groupId;

    /** 平面 */
    private String regionId;

    /** 平面 */
    private int sectorVol;

    /** 平面 */
    private String status;

    /** 平面 */
    private String oIcId;

    /** 快道 */
    private String expId;

    /** 快道 */
    private String linkNo;

    /** 快道 */
    private String abbreviation;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getGisX() {
        return this.gisX;
    }

    public void setGisX(float gisX) {
        this.gisX = gisX;
    }

    public float getGisY() {
        return this.gisY;
    }

    public void setGisY(float gisY) {
        this.gisY = gisY;
    }

    public float getWgsX() {
        return this.wgsX;
    }

    public void setWgsX(float wgsX) {
        this.wgsX = wgsX;
    }

    public float getWgsY() {
        return this.wgsY;
    }

    public void setWgsY(float wgsY) {
        this.wgsY = wgsY;
    }

    /**
     * Accessor names carry the suffix while the fields do not, so code that maps by bean property
     * name sees groupId_FLAT rather than groupId.
     */
    public String getGroupId_FLAT() {
        return groupId;
    }

    public void setGroupId_FLAT(String groupId) {
        this.groupId = groupId;
    }

    public String getRegionId_FLAT() {
        return regionId;
    }

    public void setRegionId_FLAT(String regionId) {
        this.regionId = regionId;
    }

    public int getSectorVol_FLAT() {
        return sectorVol;
    }

    public void setSectorVol_FLAT(int sectorVol) {
        this.sectorVol = sectorVol;
    }

    public String getStatus_FLAT() {
        return status;
    }

    public void setStatus_FLAT(String status) {
        this.status = status;
    }

    public String getoIcId_FLAT() {
        return oIcId;
    }

    public void setoIcId_FLAT(String oIcId) {
        this.oIcId = oIcId;
    }

    public String getExpId_EXP() {
        return expId;
    }

    public void setExpId_EXP(String expId) {
        this.expId = expId;
    }

    public String getLinkNo_EXP() {
        return linkNo;
    }

    public void setLinkNo_EXP(String linkNo) {
        this.linkNo = linkNo;
    }

    public String getAbbreviation_EXP() {
        return abbreviation;
    }

    public void setAbbreviation_EXP(String abbreviation) {
        this.abbreviation = abbreviation;
    }

}
