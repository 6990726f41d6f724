/*
 * Serializable record linking a device and lane group to a road link, with fields for direction,
 * detector use, location, mileage, layout image and surveillance range. It only holds data: values
 * arrive through the sixteen-argument constructor or the setters and leave through getters and
 * toString, with no validation or derived values. Most numeric fields are boxed Integers, so an
 * unset value is null rather than zero.
 */
package com.draranix.itms.sys.cfg.dto.device;

import java.io.Serializable;

/**
 * No equals or hashCode is defined, so two instances holding the same values are still unequal and
 * hash differently.
 */
public class MotcDevLinkDto implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2949201572010466413L;

    /** 設備編號 */
    private String deviceId;

    /** 車道群組編號 */
    private String laneGroupId;

    /** 設備類別 */
    private String deviceKind;

    /** 路段編號 */
    private String linkId;

    /** 啟用狀態 */
    private Integer enable = 0;

    /** 單雙向註記 */
    private Integer biDirectional;

    /** 偵測器用途類別 */
    private Integer vdType;

    /** 設置地點註記 */
    private Integer locationType;

    /** 偵測類型 */
    private Integer detectionType;

    /** 轄區-起點 */
    private String roadSectionStart;

    /** 轄區-迄點 */
    private String roadSectionEnd;

    /** 設置地點-里程 */
    private String locationMile;

    /** 配置圖圖檔網址 */
    private String layoutMapURL;

    /** 監視範圍紀錄種類 */
    private Integer surveillanceType;

    /** 監視範圍說明 */
    private String surveillanceDescription;

    /** 方位 */
    private Integer bearing;

    /**
     * Leaves enable at its field default of 0 and every other field null.
     */
    public MotcDevLinkDto() {

    }

    /**
     * Parameters are assigned in declaration order; passing null for enable overrides the default
     * 0 with null, unlike the no-argument constructor.
     */
    public MotcDevLinkDto(String deviceId, String laneGroupId, String deviceKind, String linkId, Integer enable, Integer biDirectional, Integer vdType, Integer locationType, Integer detectionType,
            String roadSectionStart, String roadSectionEnd, String locationMile, String layoutMapURL, Integer surveillanceType, String surveillanceDescription, Integer bearing) {
        // Explicit super() only invokes Object's constructor, as the compiler would anyway.
        super();
        this.deviceId = deviceId;
        this.laneGroupId = laneGroupId;
        this.deviceKind = deviceKind;
        this.linkId = linkId;
        this.enable = enable;
        this.biDirectional = biDirectional;
        this.vdType = vdType;
        this.locationType = locationType;
        this.detectionType = detectionType;
        this.roadSectionStart = roadSectionStart;
        this.roadSectionEnd = roadSectionEnd;
        this.locationMile = locationMile;
        this.layoutMapURL = layoutMapURL;
        this.surveillanceType = surveillanceType;
        this.surveillanceDescription = surveillanceDescription;
        this.bearing = bearing;
    }

    /**
     * Output is labelled MotcDevLink rather than the class name; all sixteen fields are printed,
     * nulls as "null".
     */
    @Override
    public String toString() {
        return "MotcDevLink [deviceId=" + deviceId + ", laneGroupId=" + laneGroupId + ", deviceKind=" + deviceKind + ", linkId=" + linkId + ", enable=" + enable + ", biDirectional=" + biDirectional
                + ", vdType=" + vdType + ", locationType=" + locationType + ", detectionType=" + detectionType + ", roadSectionStart=" + roadSectionStart + ", roadSectionEnd=" + roadSectionEnd
                + ", locationMile=" + locationMile + ", layoutMapURL=" + layoutMapURL + ", surveillanceType=" + surveillanceType + ", surveillanceDescription=" + surveillanceDescription + ", bearing="
                + bearing + "]";
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaneGroupId() {
        return this.laneGroupId;
    }

    public void setLaneGroupId(String laneGroupId) {
        this.laneGroupId = laneGroupId;
    }

    /**
     * Returns the kind as free text; no enum restricts its values.
     */
    public String getDeviceKind() {
        return this.deviceKind;
    }

    public void setDeviceKind(String deviceKind) {
        this.deviceKind = deviceKind;
    }

    public String getLinkId() {
        return this.linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    /**
     * May return null if set so through the constructor or setEnable, so callers unboxing to int
     * must check first.
     */
    public Integer getEnable() {
        return this.enable;
    }

    /**
     * Accepts null; there is no range check, so any integer is stored as given.
     */
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Like the other Integer getters here, returns null when the field was never set, since only
     * enable has a default.
     */
    public Integer getBiDirectional() {
        return this.biDirectional;
    }

    public void setBiDirectional(Integer biDirectional) {
        this.biDirectional = biDirectional;
    }

    public Integer getVdType() {
        return this.vdType;
    }

    public void setVdType(Integer vdType) {
        this.vdType = vdType;
    }

    public Integer getLocationType() {
        return this.locationType;
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }

    public Integer getDetectionType() {
        return this.detectionType;
    }

    public void setDetectionType(Integer detectionType) {
        this.detectionType = detectionType;
    }

    public String getRoadSectionStart() {
        return this.roadSectionStart;
    }

    public void setRoadSectionStart(String roadSectionStart) {
        this.roadSectionStart = roadSectionStart;
    }

    public String getRoadSectionEnd() {
        return this.roadSectionEnd;
    }

    public void setRoadSectionEnd(String roadSectionEnd) {
        this.roadSectionEnd = roadSectionEnd;
    }

    public String getLocationMile() {
        return this.locationMile;
    }

    public void setLocationMile(String locationMile) {
        this.locationMile = locationMile;
    }

    /**
     * Returns the stored text as is; nothing here checks that it forms a valid URL.
     */
    public String getLayoutMapURL() {
        return this.layoutMapURL;
    }

    public void setLayoutMapURL(String layoutMapURL) {
        this.layoutMapURL = layoutMapURL;
    }

    public Integer getSurveillanceType() {
        return this.surveillanceType;
    }

    public void setSurveillanceType(Integer surveillanceType) {
        this.surveillanceType = surveillanceType;
    }

    public String getSurveillanceDescription() {
        return this.surveillanceDescription;
    }

    public void setSurveillanceDescription(String surveillanceDescription) {
        this.surveillanceDescription = surveillanceDescription;
    }

    /**
     * Returns null when unset; no range is enforced on the stored value.
     */
    public Integer getBearing() {
        return this.bearing;
    }

    public void setBearing(Integer bearing) {
        this.bearing = bearing;
    }

}
