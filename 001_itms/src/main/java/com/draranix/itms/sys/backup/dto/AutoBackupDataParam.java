package com.draranix.itms.sys.backup.dto;

import com.draranix.itms.sys.backup.BackupPeriod;
import com.draranix.itms.sys.backup.BackupTimeUnit;

import java.util.Date;

/**
 * <pre>
 * 設定自動備份時，所需要的參數
 * 
 * </pre>
 * 
 * 
 */
public class AutoBackupDataParam extends BackupDataParam {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Every field crosses BackupRMI with the object. Until set, period and both units are null,
     * the int values are 0 and suspend is false, so a new parameter starts active.
     */
    private BackupPeriod period;
    private String periodTime;
    private Date execTime;
    /**
     * fromUnit/fromValue and toUnit/toValue are two separate pairs, e.g. fromValue 2 with WEEK.
     * Nothing here checks that a unit is set, that it is not UNDEFINED, or that a value is
     * positive.
     */
    private BackupTimeUnit fromUnit;
    private int fromValue;
    private BackupTimeUnit toUnit;
    private int toValue;
    private boolean suspend;

    /**
     * @return the period
     */
    public BackupPeriod getPeriod() {
        return period;
    }

    /**
     * @param period
     *            the period to set
     */
    public void setPeriod(BackupPeriod period) {
        this.period = period;
    }

    /**
     * @return the periodTime
     */
    public String getPeriodTime() {
        return periodTime;
    }

    /**
     * @param periodTime
     *            the periodTime to set
     */
    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    /**
     * @return the execTime
     */
    public Date getExecTime() {
        return execTime;
    }

    /**
     * @param execTime
     *            the execTime to set
     */
    public void setExecTime(Date execTime) {
        // Stores the caller's Date object itself, so changing it afterwards changes this parameter
        // too.
        this.execTime = execTime;
    }

    /**
     * @return the fromUnit
     */
    public BackupTimeUnit getFromUnit() {
        return fromUnit;
    }

    /**
     * @param fromUnit
     *            the fromUnit to set
     */
    public void setFromUnit(BackupTimeUnit fromUnit) {
        this.fromUnit = fromUnit;
    }

    /**
     * @return the fromValue
     */
    public int getFromValue() {
        return fromValue;
    }

    /**
     * @param fromValue
     *            the fromValue to set
     */
    public void setFromValue(int fromValue) {
        this.fromValue = fromValue;
    }

    /**
     * @return the toUnit
     */
    public BackupTimeUnit getToUnit() {
        return toUnit;
    }

    /**
     * @param toUnit
     *            the toUnit to set
     */
    public void setToUnit(BackupTimeUnit toUnit) {
        this.toUnit = toUnit;
    }

    /**
     * @return the toValue
     */
    public int getToValue() {
        return toValue;
    }

    /**
     * @param toValue
     *            the toValue to set
     */
    public void setToValue(int toValue) {
        this.toValue = toValue;
    }

    /**
     * @return the suspend
     */
    public boolean isSuspend() {
        return suspend;
    }

    /**
     * @param suspend
     *            the suspend to set
     */
    public void setSuspend(boolean suspend) {
        this.suspend = suspend;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Inherited fields are private to BackupDataParam, so they are read through getters.
        // super.toString is not used, so a field added there must be added here too.
        return "AutoBackupDataParam [period=" + period + ", periodTime="
                + periodTime + ", execTime=" + execTime + ", fromUnit="
                + fromUnit + ", fromValue=" + fromValue + ", toUnit=" + toUnit
                + ", toValue=" + toValue + ", suspend=" + suspend
                + ", getName()=" + getName() + ", getBackupFileName()="
                + getBackupFileName() + ", getOperators()=" + getOperators()
                + ", getUid()=" + getUid() + ", getBackupDataSetName()="
                + getBackupDataSetName() + ", getDesc()=" + getDesc()
                + ", isClearData()=" + isClearData() + "]";
    }

}
