package com.draranix.itms.control.scm.dto;

import com.draranix.itms.utils.CompareItemEnum;
import com.draranix.itms.utils.CompareResultEnum;
import com.draranix.itms.utils.SchedualExecEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 比對紀錄POJO
 *
 */
public class ICCompareLog implements Serializable {

    /**
     * Fixed so previously serialized logs still deserialize. Change it only when that
     * compatibility should be broken.
     */
    private static final long serialVersionUID = 9152111113155489427L;

    /**
     * Defaults to an empty string rather than null. equals and hashCode use only this field, so
     * two logs whose id was never set count as equal.
     */
    private String id = "";

    private String deviceId;

    private String deviceName;

    private Date time;

    private CompareItemEnum compareItem;

    private String itemId;

    private String centerData = "";

    private String localData = "";

    private String status = "";

    private SchedualExecEnum execType = SchedualExecEnum.None;

    /**
     * A log whose result is never set reads as LocalFail, and its execution type reads as None.
     */
    private CompareResultEnum compareResult = CompareResultEnum.LocalFail;

    /**
     * Kept apart from time. setTime does not update it, so the caller must fill both to keep them
     * in step.
     */
    private String timeStr;

    /**
     * Set separately from compareItem. Nothing here derives one from the other.
     */
    private String compareItemName;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the dviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @param dviceId
     *            the dviceId to set
     */
    public void setDeviceId(String dviceId) {
        this.deviceId = dviceId;
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName
     *            the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * @return the compareItem
     */
    public CompareItemEnum getCompareItem() {
        return compareItem;
    }

    /**
     * @param compareItem
     *            the compareItem to set
     */
    public void setCompareItem(CompareItemEnum compareItem) {
        this.compareItem = compareItem;
    }

    /**
     * @return the itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId
     *            the itemId to set
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return the centerData
     */
    public String getCenterData() {
        return centerData;
    }

    /**
     * @param centerData
     *            the centerData to set
     */
    public void setCenterData(String centerData) {
        this.centerData = centerData;
    }

    /**
     * @return the localData
     */
    public String getLocalData() {
        return localData;
    }

    /**
     * @param localData
     *            the localData to set
     */
    public void setLocalData(String localData) {
        this.localData = localData;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the execType
     */
    public SchedualExecEnum getExecType() {
        return execType;
    }

    /**
     * @param execType
     *            the execType to set
     */
    public void setExecType(SchedualExecEnum execType) {
        this.execType = execType;
    }
    
    public CompareResultEnum getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(CompareResultEnum compareResult) {
        this.compareResult = compareResult;
    }
    
  
    /**
     * Uses id alone to stay consistent with equals. A null id gives 7 * 47 + 0 = 329. Changing id
     * while the log sits in a hash set or is a map key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 47 * hash + Objects.hashCode(this.id);
        return hash;
    }

    /**
     * Identity is the id only, and every other field is ignored. The getClass check means a
     * subclass instance never equals an ICCompareLog. Two null ids count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ICCompareLog other = (ICCompareLog) obj;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        return true;
    }

    /**
     * @return the timeStr
     */
    public String getTimeStr() {
        return timeStr;
    }

    /**
     * @param timeStr
     *            the timeStr to set
     */
    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * @return the compareItemName
     */
    public String getCompareItemName() {
        return compareItemName;
    }

    /**
     * @param compareItemName
     *            the compareItemName to set
     */
    public void setCompareItemName(String compareItemName) {
        this.compareItemName = compareItemName;
    }

    @Override
    public String toString() {
        return "ICCompareLog [id=" + id + ", deviceId=" + deviceId + ", deviceName=" + deviceName + ", time=" + time
                + ", compareItem=" + compareItem + ", itemId=" + itemId + ", centerData=" + centerData + ", localData="
                + localData + ", status=" + status + ", execType=" + execType + ", compareResult=" + compareResult
                + ", timeStr=" + timeStr + ", compareItemName=" + compareItemName + "]";
    }
    
}
