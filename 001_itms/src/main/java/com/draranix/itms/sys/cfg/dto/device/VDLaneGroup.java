/*
 * Serializable group of lanes sharing a direction, free-flow speed and road link, holding its
 * lanes in a TreeMap so they iterate in ascending integer key order. VD keeps these groups in its
 * own map, and their equals and hashCode feed into VD's. Lane equality in turn relies on
 * VDLane.equals through the map comparison.
 */
package com.draranix.itms.sys.cfg.dto.device;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * <pre>
 * 
 * <br>
 * VD-車道群組
 * </pre>
 * 
 */
public class VDLaneGroup implements Serializable {
    
	private static final long serialVersionUID = 1L;
	/** 車道群組編號 */
    private int laneGroupId;
    /** 車道群組名稱 */
    private String laneGroupName;
    /** 車道方向 */
    private Direction direction;
    /** 自由車速 */
    private int freeSpd;
    /** 車道清單 */
    private TreeMap<Integer, VDLane> lanes;
    /** 路段編號 */
    private String linkId;
    /**
     * Bean accessors isTransfer and setTransfer expose this under the property name transfer; it
     * is left out of equals and hashCode.
     */
    private boolean isTransfer;

    public int getLaneGroupId() {
	return laneGroupId;
    }

    public void setLaneGroupId(int laneGroupId) {
	this.laneGroupId=laneGroupId;
    }

    public String getLaneGroupName() {
	return laneGroupName;
    }

    public void setLaneGroupName(String laneGroupName) {
	this.laneGroupName=laneGroupName;
    }

    public Direction getDirection() {
	return direction;
    }

    public void setDirection(Direction direction) {
	this.direction=direction;
    }

    /**
     * Stored as a plain int with no unit or range enforced here.
     */
    public int getFreeSpd() {
	return freeSpd;
    }

    public void setFreeSpd(int freeSpd) {
	this.freeSpd=freeSpd;
    }

    /**
     * Returns the live map, which may be null since no default is assigned.
     */
    public TreeMap<Integer, VDLane> getLanes() {
	return lanes;
    }

    public void setLanes(TreeMap<Integer, VDLane> lanes) {
	this.lanes=lanes;
    }

    public String getLinkId() {
	return linkId;
    }

    public void setLinkId(String linkId) {
	this.linkId=linkId;
    }

    public boolean isTransfer() {
	return isTransfer;
    }

    public void setTransfer(boolean isTransfer) {
	this.isTransfer=isTransfer;
    }

    @Override
    public String toString() {
	// linkId appears in this output under the label roadId.
	return "VDLaneGroup [laneGroupId=" + laneGroupId + ", laneGroupName=" + laneGroupName + ", direction=" + direction + ", freeSpd=" + freeSpd + ", lanes=" + lanes + ", roadId=" + linkId
		+ ", isTransfer=" + isTransfer + "]";
    }

    /**
     * Uses the same six fields as equals, keeping equal groups' hashes equal; null fields
     * contribute 0.
     */
    @Override
    public int hashCode() {
	final int prime=31;
	int result=1;
	result=prime * result + ((direction == null) ? 0 : direction.hashCode());
	result=prime * result + freeSpd;
	result=prime * result + laneGroupId;
	result=prime * result + ((laneGroupName == null) ? 0 : laneGroupName.hashCode());
	result=prime * result + ((lanes == null) ? 0 : lanes.hashCode());
	result=prime * result + ((linkId == null) ? 0 : linkId.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	VDLaneGroup other=(VDLaneGroup)obj;
	// Direction values are compared by reference identity, not equals.
	if (direction != other.direction)
	    return false;
	if (freeSpd != other.freeSpd)
	    return false;
	if (laneGroupId != other.laneGroupId)
	    return false;
	if (laneGroupName == null) {
	    if (other.laneGroupName != null)
		return false;
	} else if (!laneGroupName.equals(other.laneGroupName))
	    return false;
	// Lane maps are equal when they hold the same keys mapped to equal VDLane values.
	if (lanes == null) {
	    if (other.lanes != null)
		return false;
	} else if (!lanes.equals(other.lanes))
	    return false;
	if (linkId == null) {
	    if (other.linkId != null)
		return false;
	} else if (!linkId.equals(other.linkId))
	    return false;
	return true;
    }
}
