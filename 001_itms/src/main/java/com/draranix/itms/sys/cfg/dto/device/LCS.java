/*
 * Device subtype holding lane and gantry counts plus an array mapping lanes to light indices.
 */
package com.draranix.itms.sys.cfg.dto.device;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * <pre>
 * 
 * <br>
 * 設備:車道指示號誌
 * </pre>
 */
@JsonDeserialize(as = LCS.class)
public class LCS extends Device {
	private static final long serialVersionUID=1L;

    /**
     * 車道數
     */
    private int laneNum;

    /**
     * 龍門架數
     */
    private int gantryNum;

    /**
     * 車道⇔燈號索引值
     */
    private int[] lightIndices;

    public int getLaneNum() {
	return laneNum;
    }

    public void setLaneNum(int laneNum) {
	this.laneNum=laneNum;
    }

    public int getGantryNum() {
	return gantryNum;
    }

    public void setGantryNum(int gantryNum) {
	this.gantryNum=gantryNum;
    }

    /**
     * Returns the stored array itself, so callers that modify it change this object's state.
     */
    public int[] getLightIndices() {
	return lightIndices;
    }

    /**
     * Keeps the caller's array by reference; null is accepted and later printed as "null".
     */
    public void setLightIndices(int[] lightIndices) {
	this.lightIndices=lightIndices;
    }

    /**
     * Puts the inherited text from super.toString() ahead of the counts.
     */
    public String toString() {
	return "LCS [" + super.toString() + " ,laneNum=" + laneNum + ", gantryNum="
		+ gantryNum + ", lightIndices=" + Arrays.toString(lightIndices) + "]";
    }
}
