/*
 * Serializable parameter set for one road section between a begin and an end device: ids and
 * names, alias, direction, length, speed limit, free-flow travel time, sample and allowance
 * windows, filter rates, sample count, travel-time bounds, map coordinates and classification
 * labels. It implements IDistrictDataFilter by reporting its office as its single district, so
 * district-filtering code can treat it like other filtered records. Fields declared int read 0
 * when unset, while the Integer fields read null, so callers must check them before unboxing.
 */
package com.draranix.itms.data.etag.dto;

import com.draranix.itms.utils.IDistrictDataFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ETagRoadParamDTO implements Serializable, IDistrictDataFilter {
	private static final long serialVersionUID = -1973911631509127150L;

	private String roadID;
	private String office;
	private String beginDeviceID;
	private String endDeviceID;
	private String beginDeviceName;
	private String endDeviceName;
	private String alias;
	private String direction;
	/**
	 * Length, speed limit and free-flow time are primitive ints, so each reads 0 until set and
	 * never reads null.
	 */
	private int roadLength;
	private int speedLimit;
	private int freeFlowTTime;
	/**
	 * The four window fields are Integer and may be null; unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer eTTimeStartAllowTime;
	private Integer eTTimeEndSampleTime;
	private Integer sTTimeStartSampleTime;	
	private Integer sTTimeEndAllowTime;
	/**
	 * upperFilterRate is an int and lowerFilterRate an Integer, so when unset the upper rate reads
	 * 0 while the lower rate reads null.
	 */
	private int upperFilterRate;
	private Integer lowerFilterRate;
	/**
	 * An int, so an unset sample count reads as 0.
	 */
	private int sampleNum;
	/**
	 * Both travel-time bounds are Integer and read null when unset; nothing here checks that the
	 * lower bound is below the upper.
	 */
	private Integer upperTTimeBound;
	private Integer lowerTTimeBound;
	/**
	 * Package-private and starts as an empty ArrayList, so the getter returns null only after
	 * setCoordinateList(null); the getter hands back the same list object, so adding to it changes
	 * this DTO.
	 */
	List<ETagRoadCoordinateDTO> coordinateList = new ArrayList<ETagRoadCoordinateDTO>();
	/**
	 * These five labels are plain strings with no default, so each reads null until a caller sets
	 * it.
	 */
	private String area; // 區域 沒有 default => 北/中/南/東部
	private String roadClass; // 道路等級/路線編號 沒有 default => 國一、國二、國三、國五、台五、台六
	private String roadBelong; // 路線歸屬 沒有 default => 南下(S)/北上(N)
	private String roadSection; // 路段名稱 沒有 default => 新生->泰山
	private String laneSide; // 車道側 沒有 default => 內(I)/外(O)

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
	/**
	 * The accessor names keep the field's lowercase first letter after get or set, and mapping
	 * that binds by property name depends on that exact spelling.
	 */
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
	/**
	 * Same naming pattern as the eTTime accessors: a lowercase s follows get or set.
	 */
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
	/**
	 * Returns the Integer as stored, which may be null.
	 */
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
	/**
	 * Returns the live list, not a copy.
	 */
	public List<ETagRoadCoordinateDTO> getCoordinateList() {
		return coordinateList;
	}
	/**
	 * Replaces the list reference, so the old list no longer affects this DTO and a null argument
	 * is stored as is.
	 */
	public void setCoordinateList(List<ETagRoadCoordinateDTO> coordinateList) {
		this.coordinateList = coordinateList;
	}
	/**
	 * Satisfies the district filter with the office as the only district.
	 */
	@Override
	public List<String> getDistrict() {
		// Arrays.asList gives a fixed-size one-element list whose add and remove throw
		// UnsupportedOperationException; a null office yields a list holding one null element, not
		// an empty list.
		return Arrays.asList(office);
	}
	public String getOffice() {
		return office;
	}
	public void setOffice(String office) {
		this.office = office;
	}
}
