/*
 * Describes one road section between a startPoint and an endPoint, with length, direction, lane
 * count, type and an optional list of RoadSectionKmlDTO coordinates. As in RoadPointDTO, further
 * fields are split into a group read through _FLAT accessors and one read through _EXP accessors,
 * and nothing here ties the type field to the EXP or FLAT constants. All accessors are plain, with
 * no validation.
 */
package com.draranix.itms.data.ttime.srm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * program ID    : RoadSectionDTO
 * description   : 道路區段
 * </pre>
 */
public class RoadSectionDTO implements Serializable {

    private static final long serialVersionUID = 6117868623449343264L;

    /** 快速道路 */
    public static final String EXP = "\u5feb\u9053";

    /** 平面道路 */
    public static final String FLAT = "\u5e73\u9762";

    private String id;

    private String name;

    /**
     * startPoint and endPoint are plain Strings; nothing here checks that they name existing
     * points or differ from each other.
     */
    private String startPoint;

    private String endPoint;

    /**
     * length, laneNo, laneLength, travelTime and capacity are ints that default to 0, so an unset
     * value cannot be told apart from a stored zero.
     */
    private int length;

    private String direction;

    private int laneNo;

    private String type;

    private String groupId;

    private int laneLength;

    private String model;

    private String cmsdesc;

    private String status;

    private int travelTime;

    private String osectorId;

    private String ostartic;

    private String oendic;

    private int capacity;

    private String epxType;

    private String epxId;

    private String abbreviation;

    /**
     * Stays null until set, so callers must check for null before iterating.
     */
    private List<RoadSectionKmlDTO> coordinateList;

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

    public String getStartPoint() {
        return this.startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndPoint() {
        return this.endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public int getLength() {
        return this.length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public int getLaneNo() {
        return this.laneNo;
    }

    public void setLaneNo(int laneNo) {
        this.laneNo = laneNo;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * section's coordinates.
     */
    public List<RoadSectionKmlDTO> getCoordinateList() {
        return coordinateList;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show here too.
     */
    public void setCoordinateList(List<RoadSectionKmlDTO> coordinateList) {
        this.coordinateList = coordinateList;
    }

    /**
     * The _FLAT and _EXP suffixes appear only on accessor names, so bean property names such as
     * groupId_FLAT or epxId_EXP differ from the field names.
     */
    public String getGroupId_FLAT() {
        return groupId;
    }

    public void setGroupId_FLAT(String groupId) {
        this.groupId = groupId;
    }

    public int getLaneLength_FLAT() {
        return laneLength;
    }

    public void setLaneLength_FLAT(int laneLength) {
        this.laneLength = laneLength;
    }

    public String getModel_FLAT() {
        return model;
    }

    public void setModel_FLAT(String model) {
        this.model = model;
    }

    public String getCmsdesc_FLAT() {
        return cmsdesc;
    }

    public void setCmsdesc_FLAT(String cmsdesc) {
        this.cmsdesc = cmsdesc;
    }

    public String getStatus_FLAT() {
        return status;
    }

    public void setStatus_FLAT(String status) {
        this.status = status;
    }

    /**
     * This travelTime is reached only through the _FLAT accessors, unlike the plain getTravelTime
     * on LongRoadTimeDTO.
     */
    public int getTravelTime_FLAT() {
        return travelTime;
    }

    public void setTravelTime_FLAT(int travelTime) {
        this.travelTime = travelTime;
    }

    public String getOsectorId_FLAT() {
        return osectorId;
    }

    public void setOsectorId_FLAT(String osectorId) {
        this.osectorId = osectorId;
    }

    public String getOstartic_FLAT() {
        return ostartic;
    }

    public void setOstartic_FLAT(String ostartic) {
        this.ostartic = ostartic;
    }

    public String getOendic_FLAT() {
        return oendic;
    }

    public void setOendic_FLAT(String oendic) {
        this.oendic = oendic;
    }

    public int getCapacity_FLAT() {
        return capacity;
    }

    public void setCapacity_FLAT(int capacity) {
        this.capacity = capacity;
    }

    public String getEpxType_EXP() {
        return epxType;
    }

    public void setEpxType_EXP(String epxType) {
        this.epxType = epxType;
    }

    public String getEpxId_EXP() {
        return epxId;
    }

    public void setEpxId_EXP(String epxId) {
        this.epxId = epxId;
    }

    public String getAbbreviation_EXP() {
        return abbreviation;
    }

    public void setAbbreviation_EXP(String abbreviation) {
        this.abbreviation = abbreviation;
    }

}
