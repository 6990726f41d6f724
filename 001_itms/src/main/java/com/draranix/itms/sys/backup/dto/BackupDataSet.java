package com.draranix.itms.sys.backup.dto;

import com.draranix.itms.sys.backup.BackupTimeUnit;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 可備份的資料
 * </pre>
 * 
 * 
 */
public class BackupDataSet implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * 設定名稱
     */
    private String name;

    /**
     * 備份資料說明
     */
    private String desc;

    /**
     * 備份位置
     */
    private String backupDest;

    /**
     * 備份資料保留的時間
     */
    private int reservedTime;

    /**
     * 備份資料保存期限的單位
     */
    private BackupTimeUnit reservedUnit;

    /**
     * 備份的Table結構
     */
    private List<BackupTable> backupTables;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        // BackupDataParam and BackupLog refer to a set by this string, and removeBackupDataSet
        // takes it, so changing the name breaks those links.
        this.name = name;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * @param desc
     *            the desc to set
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * @return the backupDest
     */
    public String getBackupDest() {
        return backupDest;
    }

    /**
     * @param backupDest
     *            the backupDest to set
     */
    public void setBackupDest(String backupDest) {
        this.backupDest = backupDest;
    }

    /**
     * @return the reservedTime
     */
    public int getReservedTime() {
        return reservedTime;
    }

    /**
     * @param reservedTime
     *            the reservedTime to set
     */
    public void setReservedTime(int reservedTime) {
        // reservedTime pairs with reservedUnit, e.g. 3 with MONTH. Neither is checked here, so 0,
        // negative values, a null unit or UNDEFINED pass through.
        this.reservedTime = reservedTime;
    }

    /**
     * @return the reservedUnit
     */
    public BackupTimeUnit getReservedUnit() {
        return reservedUnit;
    }

    /**
     * @param reservedUnit
     *            the reservedUnit to set
     */
    public void setReservedUnit(BackupTimeUnit reservedUnit) {
        this.reservedUnit = reservedUnit;
    }

    /**
     * @return the backupTables
     */
    public List<BackupTable> getBackupTables() {
        return backupTables;
    }

    /**
     * @param backupTables
     *            the backupTables to set
     */
    public void setBackupTables(List<BackupTable> backupTables) {
        // The list is kept as passed, not copied. BackupTable must be Serializable for the set to
        // cross BackupRMI.
        this.backupTables = backupTables;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The printed label is BackupTypeDef, not the class name, so search logs by that text.
        return "BackupTypeDef [name=" + name + ", desc=" + desc
                + ", backupDest=" + backupDest + ", reservedTime="
                + reservedTime + ", reservedUnit=" + reservedUnit
                + ", backupTables=" + backupTables + "]";
    }

}
