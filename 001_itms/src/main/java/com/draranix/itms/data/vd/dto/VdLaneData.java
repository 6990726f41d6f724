/*
 * Holds one time slice of a vehicle detector lane: where and when it was measured, volume, speed
 * and length for the vehicle classes, lane occupancy, headway, totals and averages, plus
 * data-quality fields. The quality part combines a correctness rate, a single error level with its
 * message, a list of error levels and three boolean flags for volume, speed and occupancy. clone
 * builds a copy field by field, and mapFunction lets callers read a numeric field by its display
 * label, returning 0 for any label it does not know.
 */
package com.draranix.itms.data.vd.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * VD車道資料及各項資訊
 */
public class VdLaneData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deviceId;// 設備編號
    private String location;// 該點名稱
    private String laneGroupName;// 所屬車道群組
    private Timestamp time; // 資料時間
    private int laneId;// 車道編號
    private String laneAlias;// 車道別名
    /**
     * Volume, speed and length fields are grouped by vehicle class: tra, big and car each have all
     * three, while mot has only volume and speed.
     */
    private float traVol;// 聯結車流量
    private float traSpd;// 聯結車車速
    private float traLength;// 聯結車車長
    private float bigVol;// 大車流量
    private float bigSpd;// 大車車速
    private float bigLength;// 大車車長
    private float carVol;// 小車流量
    private float carSpd;// 小車車速
    private float carLength;// 小車車長
    private float motVol;// 機車流量
    private float motSpd;// 機車車速
    private float lanOcc;// 占有率
    private float avgInt;// 車間距
    private float totalVol;// 總合流量
    private float totalPCUVol;// 單位為PCU數量
    private float avgSpd;// 平均車速
    private float avgLength;// 平均車長
    private float rate; // 正確率
    /**
     * Starts as a fixed message rather than null, so getErrMsg and toString give text even when no
     * error has been recorded; setErrMsg can still replace it, including with null.
     */
    private String errMsg = "無錯誤";// 錯誤說明
    /**
     * 儲存多個類型的errorLevel
     */
    private List<Integer> errorLevelList = new ArrayList<Integer>();

    /**
     * Returns the live list, so a caller that adds or removes levels changes this object directly.
     */
    public List<Integer> getErrorLevelList() {
        return errorLevelList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * null is accepted, and clone carries it over as null.
     */
    public void setErrorLevelList(List<Integer> errorLevelList) {
        this.errorLevelList = errorLevelList;
    }

    // 記錄交通資料錯誤標示(流量速度占有率)
    private boolean isVolError = false;
    private boolean isSpdError = false;
    private boolean isOccError = false;

    /**
     * These getter and setter pairs follow bean naming for boolean fields called isXxx, so the
     * properties are seen as volError, spdError and occError.
     */
    public boolean isVolError() {
        return isVolError;
    }

    public void setVolError(boolean isVolError) {
        this.isVolError = isVolError;
    }

    public boolean isSpdError() {
        return isSpdError;
    }

    public void setSpdError(boolean isSpdError) {
        this.isSpdError = isSpdError;
    }

    public boolean isOccError() {
        return isOccError;
    }

    public void setOccError(boolean isOccError) {
        this.isOccError = isOccError;
    }

    /**
     * Kept apart from errorLevelList; it defaults to 0, and nothing in this class keeps the two in
     * step.
     */
    private int errorLevel; // 錯誤等級

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLaneGroupName() {
        return laneGroupName;
    }

    public void setLaneGroupName(String laneGroupName) {
        this.laneGroupName = laneGroupName;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public int getLaneId() {
        return laneId;
    }

    public void setLaneId(int laneId) {
        this.laneId = laneId;
    }

    public String getLaneAlias() {
        return laneAlias;
    }

    public void setLaneAlias(String laneAlias) {
        this.laneAlias = laneAlias;
    }

    public float getTraVol() {
        return traVol;
    }

    public void setTraVol(float traVol) {
        this.traVol = traVol;
    }

    public float getTraSpd() {
        return traSpd;
    }

    public void setTraSpd(float traSpd) {
        this.traSpd = traSpd;
    }

    public float getTraLength() {
        return traLength;
    }

    public void setTraLength(float traLength) {
        this.traLength = traLength;
    }

    public float getBigVol() {
        return bigVol;
    }

    public void setBigVol(float bigVol) {
        this.bigVol = bigVol;
    }

    public float getBigSpd() {
        return bigSpd;
    }

    public void setBigSpd(float bigSpd) {
        this.bigSpd = bigSpd;
    }

    public float getBigLength() {
        return bigLength;
    }

    public void setBigLength(float bigLength) {
        this.bigLength = bigLength;
    }

    public float getCarVol() {
        return carVol;
    }

    public void setCarVol(float carVol) {
        this.carVol = carVol;
    }

    public float getCarSpd() {
        return carSpd;
    }

    public void setCarSpd(float carSpd) {
        this.carSpd = carSpd;
    }

    public float getCarLength() {
        return carLength;
    }

    public void setCarLength(float carLength) {
        this.carLength = carLength;
    }

    public float getMotVol() {
        return motVol;
    }

    public void setMotVol(float motVol) {
        this.motVol = motVol;
    }

    public float getMotSpd() {
        return motSpd;
    }

    public void setMotSpd(float motSpd) {
        this.motSpd = motSpd;
    }

    public float getLanOcc() {
        return lanOcc;
    }

    public void setLanOcc(float lanOcc) {
        this.lanOcc = lanOcc;
    }

    public float getAvgInt() {
        return avgInt;
    }

    public void setAvgInt(float avgInt) {
        this.avgInt = avgInt;
    }

    public float getTotalVol() {
        return totalVol;
    }

    public void setTotalVol(float totalVol) {
        this.totalVol = totalVol;
    }

    public float getTotalPCUVol() {
        return totalPCUVol;
    }

    public void setTotalPCUVol(float totalPCUVol) {
        this.totalPCUVol = totalPCUVol;
    }

    public float getAvgSpd() {
        return avgSpd;
    }

    public void setAvgSpd(float avgSpd) {
        this.avgSpd = avgSpd;
    }

    public float getAvgLength() {
        return avgLength;
    }

    public void setAvgLength(float avgLength) {
        this.avgLength = avgLength;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public int getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }

    @Override
    public VdLaneData clone() {
        // Builds a new object and copies each field through its setter instead of calling
        // super.clone, so no CloneNotSupportedException can arise even though the class does not
        // declare Cloneable.
        VdLaneData back = new VdLaneData();
        back.setDeviceId(this.deviceId);
        back.setLocation(this.location);
        back.setLaneGroupName(this.laneGroupName);
        // The Timestamp is mutable but is shared, not copied, so changing it through either object
        // changes both.
        back.setTime(this.time);
        back.setLaneId(this.laneId);
        back.setLaneAlias(this.laneAlias);
        back.setTraVol(this.traVol);
        back.setTraSpd(this.traSpd);
        back.setTraLength(this.traLength);
        back.setBigVol(this.bigVol);
        back.setBigSpd(this.bigSpd);
        back.setBigLength(this.bigLength);
        back.setCarVol(this.carVol);
        back.setCarSpd(this.carSpd);
        back.setCarLength(this.carLength);
        back.setMotVol(this.motVol);
        back.setMotSpd(this.motSpd);
        back.setLanOcc(this.lanOcc);
        back.setAvgInt(this.avgInt);
        back.setTotalVol(this.totalVol);
        back.setTotalPCUVol(this.totalPCUVol);
        back.setAvgSpd(this.avgSpd);
        back.setAvgLength(this.avgLength);
        back.setRate(this.rate);
        // Strings are immutable, so sharing errMsg, deviceId and the other text fields between
        // copies cannot let one copy alter the other.
        back.setErrMsg(this.errMsg);
        back.setErrorLevel(this.errorLevel);
        back.setVolError(this.isVolError);
        back.setSpdError(this.isSpdError);
        back.setOccError(this.isOccError);
        // The error-level list gets its own ArrayList, so adding or removing levels on the copy
        // leaves the source list untouched; the Integer elements are immutable, and a null list
        // stays null.
        back.setErrorLevelList(this.errorLevelList == null ? null : new ArrayList<Integer>(this.errorLevelList));
        return back;
    }

    @Override
    public String toString() {
        // Builds one labelled line that puts location and lane alias in brackets beside device id
        // and lane id, and ends with the error level followed by errMsg in brackets.
        return "設備編號:(" + location + "):" + deviceId + ",所屬車道群組:" + laneGroupName + ",資料時間:" + time + ",車道編號(" + laneAlias
                + "):" + laneId + ",聯結車流量:" + traVol + ",聯結車速度:" + traSpd + ",聯結車車長：" + traLength + ",大車流量:" + bigVol + ",大車速度:"
                + bigSpd + ",大車車長：" + bigLength + ",小車流量:" + carVol + ",小車速度:" + carSpd + ",小車車長：" + carLength + ",機車流量:" + motVol + ",機車速度:"
                + motSpd + ",佔有率:" + lanOcc + ",車間距:" + avgInt + ",總和流量:" + totalVol + ",總和當量流量:" + totalPCUVol + "平均速度:" + avgSpd +
                ",平均車長:" + avgLength + ",正確率:" + rate + ",錯誤等級:" + errorLevel + "(" + errMsg + ")";
    }

    /**
     * Returns the field whose display label equals property, tested by exact string match in
     * order; the int fields laneId and errorLevel are widened to float. For example,
     * mapFunction("車速度") returns avgSpd, while "車佔有率" without the percent sign matches nothing.
     */
    public float mapFunction(String property) {
        // The constant sits on the left of equals, so a null property matches no branch and falls
        // through to 0 instead of throwing.
        if ("車道".equals(property)) {
            return this.getLaneId();
        } else if ("車流量".equals(property)) {
            return this.getTotalVol();
        } else if ("車速度".equals(property)) {
            return this.getAvgSpd();
        } else if ("車佔有率%".equals(property)) {
            return this.getLanOcc();
        } else if ("車長".equals(property)) {
            return this.getAvgLength();
        } else if ("聯結車流量".equals(property)) {
            return this.getTraVol();
        } else if ("聯結車速度".equals(property)) {
            return this.getTraSpd();
        } else if ("聯結車車長".equals(property)) {
            return this.getTraLength();
        } else if ("大車流量".equals(property)) {
            return this.getBigVol();
        } else if ("大車速度".equals(property)) {
            return this.getBigSpd();
        } else if ("大車車長".equals(property)) {
            return this.getBigLength();
        } else if ("小車流量".equals(property)) {
            return this.getCarVol();
        } else if ("小車速度".equals(property)) {
            return this.getCarSpd();
        } else if ("小車車長".equals(property)) {
            return this.getCarLength();
        } else if ("機車流量".equals(property)) {
            return this.getMotVol();
        } else if ("機車速度".equals(property)) {
            return this.getMotSpd();
        } else if ("正確率".equals(property)) {
            return this.getRate();
        } else if ("錯誤等級".equals(property)) {
            return this.getErrorLevel();
        } else {
            // Any unmatched label yields 0, the same value a field holding zero returns; avgInt
            // and totalPCUVol have no label here, so they cannot be read this way.
            return 0;
        }

    }
}
