/*
 * Serializable pair of a time text and a float speed, used as one entry in the lists of
 * DefaultSpdSet.
 */
package com.draranix.itms.data.moe.dto;

import java.io.Serializable;

/**
 * <pre>
 * 燈號門檻
 * </pre>
 */
public class DefaultSpd implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The time is kept as a string; its format is not checked here.
     */
    private String dataTime;
    private float spd;

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public float getSpd() {
        return spd;
    }

    public void setSpd(float spd) {
        this.spd = spd;
    }

    @Override
    public String toString() {
        return "DefaultSpd [dataTime=" + dataTime + ", spd=" + spd + "]";
    }
}
