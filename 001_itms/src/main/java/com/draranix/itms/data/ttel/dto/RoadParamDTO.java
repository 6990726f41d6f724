package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Per-road parameters. freeFlowTTime, speedLimit and the three percentages are primitive ints that
 * read as 0 when unset.
 */
public class RoadParamDTO implements Serializable{
	private static final long serialVersionUID = 2465389277220838300L;
	
	/**
	 * 路段編號
	 */
	private String roadID;
	
	/**
	 * 路段通暢旅行時間
	 */
	private int freeFlowTTime;
	
	/**
	 * 速限
	 */
	private int speedLimit;

	/**
	 * VD旅行時間所佔比重
	 */
	private int vdTTimePercent;
	
	/**
	 * 即時回來疏失時間所佔比重
	 */
	private int immediateTTimePercent;
	
	/**
	 * 各種事件等其他因素所佔比重
	 */
	private int historyTTimePercent;
	
	/**
	 * 鄰近VD(Chunk)資訊
	 */
	private String vdID;
	
	/**
	 * 即時回來疏散mapping路段編號清單
	 */
	private List<ImmediateRoadMappingDTO> ImmediateRoadMappingList;

	/**
	 * @return the roadID
	 */
	public String getRoadID() {
		return roadID;
	}

	/**
	 * @param roadID the roadID to set
	 */
	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	/**
	 * @return the freeFlowTTime
	 */
	public int getFreeFlowTTime() {
		return freeFlowTTime;
	}

	/**
	 * @param freeFlowTTime the freeFlowTTime to set
	 */
	public void setFreeFlowTTime(int freeFlowTTime) {
		this.freeFlowTTime = freeFlowTTime;
	}

	/**
	 * @return the speedLimit
	 */
	public int getSpeedLimit() {
		return speedLimit;
	}

	/**
	 * @param speedLimit the speedLimit to set
	 */
	public void setSpeedLimit(int speedLimit) {
		this.speedLimit = speedLimit;
	}

	/**
	 * @return the vdTTimePercent
	 */
	public int getVdTTimePercent() {
		// The VD, immediate and history percentages are stored independently. Nothing here makes
		// them add up to 100, for example 50, 30 and 20.
		return vdTTimePercent;
	}

	/**
	 * @param vdTTimePercent the vdTTimePercent to set
	 */
	public void setVdTTimePercent(int vdTTimePercent) {
		this.vdTTimePercent = vdTTimePercent;
	}

	/**
	 * @return the immediateTTimePercent
	 */
	public int getImmediateTTimePercent() {
		return immediateTTimePercent;
	}

	/**
	 * @param immediateTTimePercent the immediateTTimePercent to set
	 */
	public void setImmediateTTimePercent(int immediateTTimePercent) {
		this.immediateTTimePercent = immediateTTimePercent;
	}

	/**
	 * @return the historyTTimePercent
	 */
	public int getHistoryTTimePercent() {
		return historyTTimePercent;
	}

	/**
	 * @return the vdID
	 */
	public String getVdID() {
		return vdID;
	}

	/**
	 * @param vdID the vdID to set
	 */
	public void setVdID(String vdID) {
		this.vdID = vdID;
	}

	/**
	 * @param historyTTimePercent the historyTTimePercent to set
	 */
	public void setHistoryTTimePercent(int historyTTimePercent) {
		this.historyTTimePercent = historyTTimePercent;
	}

	/**
	 * @return the immediateRoadMappingList
	 */
	public List<ImmediateRoadMappingDTO> getImmediateRoadMappingList() {
		// Returns null if the setter was never called. Otherwise it returns the same list object
		// that was passed in.
		return ImmediateRoadMappingList;
	}

	/**
	 * @param immediateRoadMappingList the immediateRoadMappingList to set
	 */
	public void setImmediateRoadMappingList(List<ImmediateRoadMappingDTO> immediateRoadMappingList) {
		// The field name is capitalized, so this. is not needed. The list is stored by reference,
		// not copied.
		ImmediateRoadMappingList = immediateRoadMappingList;
	}
}
