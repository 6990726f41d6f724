/*
 * Links one troadId to one sroadId with a type, an order position seq and an occupyPercent, and
 * sorts by seq alone, so Collections.sort puts a list of mappings in ascending seq order.
 */
package com.draranix.itms.data.ttime.srm.dto;

import java.io.Serializable;

/**
 * <pre>
 * description   : 通安路段與旅行時間路段對照
 * </pre>
 */
public class SrmMappingDTO implements Comparable<SrmMappingDTO>, Serializable {

    private static final long serialVersionUID = 8480970134197518639L;

    private String troadId;

    private String type;

    private int seq;

    private String sroadId;

    private float occupyPercent;

    public String getTroadId() {
        return troadId;
    }

    public void setTroadId(String troadId) {
        this.troadId = troadId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSroadId() {
        return sroadId;
    }

    public void setSroadId(String sroadId) {
        this.sroadId = sroadId;
    }

    public int getSeq() {
        return this.seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public float getOccupyPercent() {
        return this.occupyPercent;
    }

    public void setOccupyPercent(float occupyPercent) {
        this.occupyPercent = occupyPercent;
    }

    /**
     * <pre>
     * 依 seq 比較
     * </pre>
     * 
     * @param o
     *            要被比較的對照
     * @return 大於：1, 小於：-1, 相同：0
     */
    @Override
    public int compareTo(SrmMappingDTO o) {
        // Compares with > and < rather than subtracting, so extreme seq values cannot wrap around;
        // for seq 3 against 5 it returns -1, and a null argument throws NullPointerException here.
        if (this.getSeq() > o.getSeq()) {
            return 1;
        } else if (this.getSeq() < o.getSeq()) {
            return -1;
        } else {
            // Two mappings with equal seq compare as 0 whatever their other fields, so a TreeSet
            // would keep only one of them.
            return 0;
        }
    }

}
