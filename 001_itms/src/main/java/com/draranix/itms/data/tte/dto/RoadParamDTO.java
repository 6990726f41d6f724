/*
 * Holds per-road parameter settings. These cover the road id and type, k-means and
 * k-nearest-neighbour sample counts, and K values, where the last two each have a holiday variant.
 * It also holds a free-flow value, a vdId, an int improvement flag, the last editor's user name
 * and Timestamp, and an opposite device id. Only kMeanTravelTimeSampleNum has an initialiser (30);
 * the other ints start at 0 and the references at null. The setters store values as given, so
 * nothing here keeps weekday and holiday values consistent.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 路段路網相關參數設定
 */
public class RoadParamDTO implements Serializable {

	private static final long serialVersionUID = 7479958713155082932L;

	/**
	 * 路段ID
	 */
	private String roadID;
	/**
	 * 餘命路線類型
	 */
	private String type;
	/**
	 * 參數:k-Means時前後抽樣的樣本數
	 */
	private int kMeanTravelTimeSampleNum = 30;
	/**
	 * 參數criticalPoint:自由車距計算需要之自由車速車距斷點
	 */
	private int freeFlowTTime;
	/**
	 * 參數K-Nearest Neighbors：計算指標群組之前後抽樣樣本數
	 */
	private int knnGroupSampleNum;
	/**
	 * 參數K-Nearest Neighbors：計算指標群組之前後抽樣樣本數(假日)
	 */
	private int knnGroupSampleNumHoliday;
	/**
	 * 參數Ｋ
	 */
	private int kNumber;
	/**
	 * 參數Ｋ(假日)
	 */
	private int kNumberHoliday;

	/**
	 * The only field without its own note. It is a plain String device id and is kept separately
	 * from oppositeDeviceId.
	 */
	private String vdId;
	/**
	 * 管制中心試辦路段
	 */
	private int isImprovement;
	/**
	 * 最後異動人員
	 */
	private String userName;
	/**
	 * 最後異動時間
	 */
	private Timestamp time;
	/**
	 * 反向VD設備編號
	 */
	private String oppositeDeviceId;

	/**
	 * These accessors spell the id as roadID with a capital D, unlike vdId here and the roadId
	 * accessors of the other DTOs.
	 */
	public String getRoadID() {
		return roadID;
	}

	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The k-prefixed accessors keep a lower-case k after get and set, as in
	 * getkMeanTravelTimeSampleNum and getkNumberHoliday.
	 */
	public int getkMeanTravelTimeSampleNum() {
		return kMeanTravelTimeSampleNum;
	}

	public void setkMeanTravelTimeSampleNum(int kMeanTravelTimeSampleNum) {
		this.kMeanTravelTimeSampleNum = kMeanTravelTimeSampleNum;
	}

	public int getFreeFlowTTime() {
		return freeFlowTTime;
	}

	public void setFreeFlowTTime(int freeFlowTTime) {
		this.freeFlowTTime = freeFlowTTime;
	}

	public int getKnnGroupSampleNum() {
		return knnGroupSampleNum;
	}

	public void setKnnGroupSampleNum(int knnGroupSampleNum) {
		this.knnGroupSampleNum = knnGroupSampleNum;
	}

	public int getKnnGroupSampleNumHoliday() {
		return knnGroupSampleNumHoliday;
	}

	public void setKnnGroupSampleNumHoliday(int knnGroupSampleNumHoliday) {
		this.knnGroupSampleNumHoliday = knnGroupSampleNumHoliday;
	}

	public int getkNumber() {
		return kNumber;
	}

	public void setkNumber(int kNumber) {
		this.kNumber = kNumber;
	}

	public int getkNumberHoliday() {
		return kNumberHoliday;
	}

	public void setkNumberHoliday(int kNumberHoliday) {
		this.kNumberHoliday = kNumberHoliday;
	}

	public String getVdId() {
		return vdId;
	}

	public void setVdId(String vdId) {
		this.vdId = vdId;
	}

	/**
	 * The improvement flag is an int, not a boolean, and it is read through getIsImprovement.
	 */
	public int getIsImprovement() {
		return isImprovement;
	}

	public void setIsImprovement(int isImprovement) {
		this.isImprovement = isImprovement;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Together with userName, this forms the last-change record. No setter fills either one in
	 * automatically, so a caller saving a change must set both.
	 */
	public Timestamp getTime() {
		return time;
	}

	public void setTime(Timestamp time) {
		this.time = time;
	}

	public String getOppositeDeviceId() {
		return oppositeDeviceId;
	}

	public void setOppositeDeviceId(String oppositeDeviceId) {
		this.oppositeDeviceId = oppositeDeviceId;
	}

}
