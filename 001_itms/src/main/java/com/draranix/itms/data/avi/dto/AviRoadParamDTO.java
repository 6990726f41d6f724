/*
 * Describes one AVI road segment: its identifier, owning office, start and end devices, length,
 * speed limit, free-flow travel time, sampling windows, filter-rate bounds, travel-time bounds,
 * classification strings and a coordinate list. It implements the district filter interface by
 * reporting its office as its only district, so a district filter matches a segment on that single
 * value. Some parameters are nullable Integers while others are primitive ints, so callers must
 * null-check the Integer ones before unboxing.
 */
package com.draranix.itms.data.avi.dto;

import com.draranix.itms.utils.IDistrictDataFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * AVI路段參數資料
 */
public class AviRoadParamDTO implements Serializable, IDistrictDataFilter {

	private static final long serialVersionUID = -1973911631509127150L;

	private String roadID; // 路段編號
	private String office; // 所屬機關
	private String beginDeviceID; // 起始設備代碼
	private String endDeviceID; // 終點設備代碼
	private String beginDeviceName; // 起始設備名稱
	private String endDeviceName; // 終點設備名稱
	private String alias; // 路段別名
	private String direction; // 方向
	/**
	 * The units are metres, km/h and seconds, and nothing here checks that they agree. For
	 * example, a 1000 m segment at 60 km/h (16.67 m/s) takes 60 s.
	 */
	private int roadLength; // 路段長度 m
	private int speedLimit; // 速限 km/hr
	private int freeFlowTTime; // 自由車流旅行時間 sec
	/**
	 * These four sampling-time Integers may be null when not set, and unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer eTTimeStartAllowTime; // 即時旅行時間資訊蒐集開始允許時間 sec
	private Integer eTTimeEndSampleTime; // 即時旅行時間資訊蒐集結束採樣時間 sec
	private Integer sTTimeStartSampleTime; // 屏蔽時間資訊蒐集開始採樣時間 sec
	private Integer sTTimeEndAllowTime; // 屏蔽時間資訊蒐集結束允許時間 sec
	/**
	 * Both filter-rate bounds are stored as whole numbers. The upper bound is a primitive that
	 * defaults to 0, while the lower bound is an Integer that can be null.
	 */
	private int upperFilterRate; // 異常車輛過濾率上界 0.0~0.9
	private Integer lowerFilterRate; // 異常車輛過濾率下界 0.0~0.9
	private int sampleNum; // 過去有效樣本數 ea
	/**
	 * The travel-time bounds are nullable Integers in seconds, so check for null before comparing
	 * with them.
	 */
	private Integer upperTTimeBound; // 貨車旅行時間上限 sec
	private Integer lowerTTimeBound; // 汽車旅行時間下限 sec
	private String area; // 地區別
	private String roadClass; // 路線種類
	private String roadBelong; // 路線歸屬
	private String roadSection; // 路段
	private String laneSide; // 向別

	/**
	 * The coordinate list starts as an empty ArrayList, so the getter returns a non-null list
	 * unless the setter was given null. The getter hands out the live list, so adding to it
	 * changes this object.
	 */
	List<AviRoadCoordinateDTO> coordinateList = new ArrayList<AviRoadCoordinateDTO>();

	public String getRoadID() {
		return roadID;
	}

	public void setRoadID(String roadID) {
		this.roadID = roadID;
	}

	public String getBeginDeviceID() {
		return beginDeviceID;
	}

	public void setBeginDeviceID(String beginDeviceID) {
		this.beginDeviceID = beginDeviceID;
	}

	public String getEndDeviceID() {
		return endDeviceID;
	}

	public void setEndDeviceID(String endDeviceID) {
		this.endDeviceID = endDeviceID;
	}

	public String getBeginDeviceName() {
		return beginDeviceName;
	}

	public void setBeginDeviceName(String beginDeviceName) {
		this.beginDeviceName = beginDeviceName;
	}

	public String getEndDeviceName() {
		return endDeviceName;
	}

	public void setEndDeviceName(String endDeviceName) {
		this.endDeviceName = endDeviceName;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public int getRoadLength() {
		return roadLength;
	}

	public void setRoadLength(int roadLength) {
		this.roadLength = roadLength;
	}

	public int getSpeedLimit() {
		return speedLimit;
	}

	public void setSpeedLimit(int speedLimit) {
		this.speedLimit = speedLimit;
	}

	public int getFreeFlowTTime() {
		return freeFlowTTime;
	}

	public void setFreeFlowTTime(int freeFlowTTime) {
		this.freeFlowTTime = freeFlowTTime;
	}

	public Integer geteTTimeStartAllowTime() {
		return eTTimeStartAllowTime;
	}

	public void seteTTimeStartAllowTime(Integer eTTimeStartAllowTime) {
		this.eTTimeStartAllowTime = eTTimeStartAllowTime;
	}

	public Integer geteTTimeEndSampleTime() {
		return eTTimeEndSampleTime;
	}

	public void seteTTimeEndSampleTime(Integer eTTimeEndSampleTime) {
		this.eTTimeEndSampleTime = eTTimeEndSampleTime;
	}

	public Integer getsTTimeStartSampleTime() {
		return sTTimeStartSampleTime;
	}

	public void setsTTimeStartSampleTime(Integer sTTimeStartSampleTime) {
		this.sTTimeStartSampleTime = sTTimeStartSampleTime;
	}

	public Integer getsTTimeEndAllowTime() {
		return sTTimeEndAllowTime;
	}

	public void setsTTimeEndAllowTime(Integer sTTimeEndAllowTime) {
		this.sTTimeEndAllowTime = sTTimeEndAllowTime;
	}

	public int getUpperFilterRate() {
		return upperFilterRate;
	}

	public void setUpperFilterRate(int upperFilterRate) {
		this.upperFilterRate = upperFilterRate;
	}

	public Integer getLowerFilterRate() {
		return lowerFilterRate;
	}

	public void setLowerFilterRate(Integer lowerFilterRate) {
		this.lowerFilterRate = lowerFilterRate;
	}

	public int getSampleNum() {
		return sampleNum;
	}

	public void setSampleNum(int sampleNum) {
		this.sampleNum = sampleNum;
	}

	public Integer getUpperTTimeBound() {
		return upperTTimeBound;
	}

	public void setUpperTTimeBound(Integer upperTTimeBound) {
		this.upperTTimeBound = upperTTimeBound;
	}

	public Integer getLowerTTimeBound() {
		return lowerTTimeBound;
	}

	public void setLowerTTimeBound(Integer lowerTTimeBound) {
		this.lowerTTimeBound = lowerTTimeBound;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getRoadClass() {
		return roadClass;
	}

	public void setRoadClass(String roadClass) {
		this.roadClass = roadClass;
	}

	public String getRoadBelong() {
		return roadBelong;
	}

	public void setRoadBelong(String roadBelong) {
		this.roadBelong = roadBelong;
	}

	public String getRoadSection() {
		return roadSection;
	}

	public void setRoadSection(String roadSection) {
		this.roadSection = roadSection;
	}

	public String getLaneSide() {
		return laneSide;
	}

	public void setLaneSide(String laneSide) {
		this.laneSide = laneSide;
	}

	public List<AviRoadCoordinateDTO> getCoordinateList() {
		return coordinateList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setCoordinateList(List<AviRoadCoordinateDTO> coordinateList) {
		this.coordinateList = coordinateList;
	}

	@Override
	public List<String> getDistrict() {
		// Arrays.asList wraps office in a fixed-size list of one element. A null office yields a
		// list holding one null rather than an empty list, and calling add or remove on the result
		// throws UnsupportedOperationException.
		return Arrays.asList(office);
	}


	public String getOffice() {
		return office;
	}


	public void setOffice(String office) {
		this.office = office;
	}


}
