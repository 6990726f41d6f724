/*
 * Serializable record of one MOE reading for a link at a Timestamp. It holds a float value, a
 * source id, a mode type, an int degree next to a MoeDegreeType, and an int travel time. MoeRMI
 * returns these records keyed by string from queryCurrentMoeData and as a list from queryMoeData.
 */
package com.draranix.itms.data.moe.dto;

import com.draranix.itms.data.moe.MoeDegreeType;
import com.draranix.itms.data.vd.dto.moe.MoeModeType;

import java.io.Serializable;
import java.sql.Timestamp;

public class MoeDegree implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moeLinkId;
    private Timestamp datatime;
    private float value;
    private String moeById;
    private MoeModeType modeType;
    /**
     * The int degree and the enum level are separate fields, and nothing here keeps them in step,
     * so a writer must set both.
     */
    private int moeDegree;
    /**
     * Null until set. In toString it prints the enum's description text rather than the constant
     * name.
     */
    private MoeDegreeType moeDegreeType;
    private int travelTime;

    public String getMoeLinkId() {
        return moeLinkId;
    }

    public void setMoeLinkId(String moeLinkId) {
        this.moeLinkId = moeLinkId;
    }

    public Timestamp getDatatime() {
        return datatime;
    }

    public void setDatatime(Timestamp datatime) {
        this.datatime = datatime;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getMoeById() {
        return moeById;
    }

    public void setMoeById(String moeById) {
        this.moeById = moeById;
    }

    public MoeModeType getModeType() {
        return modeType;
    }

    public void setModeType(MoeModeType modeType) {
        this.modeType = modeType;
    }

    public int getMoeDegree() {
        return moeDegree;
    }

    public void setMoeDegree(int moeDegree) {
        this.moeDegree = moeDegree;
    }

    public MoeDegreeType getMoeDegreeType() {
        return moeDegreeType;
    }

    public void setMoeDegreeType(MoeDegreeType moeDegreeType) {
        this.moeDegreeType = moeDegreeType;
    }

    public int getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(int travelTime) {
        this.travelTime = travelTime;
    }

    /**
     * Every field is printed, so a null field shows up as the text "null" instead of causing an
     * error.
     */
    @Override
    public String toString() {
        return "MoeDegree [moeLinkId=" + moeLinkId + ", datatime=" + datatime + ", value=" + value + ", moeById="
                + moeById + ", modeType=" + modeType + ", moeDegree=" + moeDegree + ", moeDegreeType=" + moeDegreeType
                + ", travelTime=" + travelTime + "]";
    }
}
