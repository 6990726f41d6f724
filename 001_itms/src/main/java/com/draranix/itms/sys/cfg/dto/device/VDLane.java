/*
 * Serializable lane entry with a numeric id and an alias, stored as the values of a lane group's
 * lane map.
 */
package com.draranix.itms.sys.cfg.dto.device;

import java.io.Serializable;

/**
 * <pre>
 * 
 * <br>
 * VD-車道
 * </pre>
 * 
 */
public class VDLane implements Serializable {
    
	private static final long serialVersionUID = 1L;

	/** 車道編號 */
    private int laneId;
    /** 車道別名 */
    private String laneAlias;

    public int getLaneId() {
	return laneId;
    }

    public void setLaneId(int laneId) {
	this.laneId=laneId;
    }

    public String getLaneAlias() {
	return laneAlias;
    }

    public void setLaneAlias(String laneAlias) {
	this.laneAlias=laneAlias;
    }

    @Override
    public String toString() {
	return "VDLane [laneId=" + laneId + ", laneAlias=" + laneAlias + "]";
    }

    /**
     * Both fields feed the hash, matching equals; e.g. a null alias with laneId 3 gives 31*1+0=31,
     * then 31*31+3=964.
     */
    @Override
    public int hashCode() {
	final int prime=31;
	int result=1;
	result=prime * result + ((laneAlias == null) ? 0 : laneAlias.hashCode());
	result=prime * result + laneId;
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Uses getClass rather than instanceof, so subclass instances never equal a VDLane.
	if (getClass() != obj.getClass())
	    return false;
	VDLane other=(VDLane)obj;
	// A null alias equals only another null; otherwise String.equals compares them, which is
	// case-sensitive.
	if (laneAlias == null) {
	    if (other.laneAlias != null)
		return false;
	} else if (!laneAlias.equals(other.laneAlias))
	    return false;
	if (laneId != other.laneId)
	    return false;
	return true;
    }
}
