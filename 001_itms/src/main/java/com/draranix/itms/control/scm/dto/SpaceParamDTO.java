package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Parameters for one road group: up and down speeds, the device IDs on each side, a cycle and a
 * direction.
 */
public class SpaceParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // 路段ID
    private String groupId;
    // 路段上行速度
    private int speedUp;
    // 路段下行速度
    private int speedDown;
    // 路段上、下行原號誌設備ID
    private List<String> deviceParams;
    // 週期
    private int cycle;
    /**
     * No encoding for direction is fixed here. Like speedUp, speedDown and cycle, an unset value
     * reads as 0, which cannot be told apart from a set 0.
     */
    private int direction;

    /**
     * @return the direction
     */
    public int getDirection() {
	return direction;
    }

    /**
     * @param direction the direction to set
     */
    public void setDirection(int direction) {
	this.direction = direction;
    }

    /**
     * @return the groupId
     */
    public String getGroupId() {
	return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(String groupId) {
	this.groupId = groupId;
    }

    /**
     * @return the speedUp
     */
    public int getSpeedUp() {
	return speedUp;
    }

    /**
     * @param speedUp the speedUp to set
     */
    public void setSpeedUp(int speedUp) {
	this.speedUp = speedUp;
    }

    /**
     * @return the speedDown
     */
    public int getSpeedDown() {
	return speedDown;
    }

    /**
     * @param speedDown the speedDown to set
     */
    public void setSpeedDown(int speedDown) {
	this.speedDown = speedDown;
    }

    /**
     * @return the deviceParams
     */
    public List<String> getDeviceParams() {
	return deviceParams;
    }

    /**
     * @param deviceParams the deviceParams to set
     */
    public void setDeviceParams(List<String> deviceParams) {
	// Stores the list reference as given; later changes by the caller show through.
	this.deviceParams = deviceParams;
    }

    /**
     * @return the cycle
     */
    public int getCycle() {
	return cycle;
    }

    /**
     * @param cycle the cycle to set
     */
    public void setCycle(int cycle) {
	this.cycle = cycle;
    }

	@Override
	public String toString() {
		return "SpaceParamDTO [groupId=" + groupId + ", speedUp=" + speedUp
				+ ", speedDown=" + speedDown + ", deviceParams="
				+ deviceParams + ", cycle=" + cycle + ", direction="
				+ direction + "]";
	}

    
}
