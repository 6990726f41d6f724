package com.draranix.itms.sys.backup.dto;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 備份需要的參數
 * 
 * </pre>
 * 
 * 
 */
public class BackupDataParam implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Subclasses send these fields through BackupRMI, so any field added must be Serializable or
     * transient, or the remote call fails.
     */
    private String name;
    /**
     * Refers to a BackupDataSet only by its name string. Renaming that set leaves this value
     * pointing at the old name.
     */
    private String backupDataSetName;
    private String backupFileName;
    private List<String> operators;
    private boolean clearData;
    private String desc;
    /**
     * The map returned by BackupRMI.getAutoBackup is documented as keyed by this uid.
     */
    private String uid;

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
        this.name = name;
    }

    /**
     * @return the backupFileName
     */
    public String getBackupFileName() {
        return backupFileName;
    }

    /**
     * @param backupFileName
     *            the backupFileName to set
     */
    public void setBackupFileName(String backupFileName) {
        this.backupFileName = backupFileName;
    }

    /**
     * @return the operators
     */
    public List<String> getOperators() {
        return operators;
    }

    /**
     * @param operators
     *            the operators to set
     */
    public void setOperators(List<String> operators) {
        // Keeps the caller's list, not a copy, so later changes to that list show here.
        this.operators = operators;
    }

    /**
     * @return the uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * @param uid
     *            the uid to set
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * @return the backupDataSetName
     */
    public String getBackupDataSetName() {
        return backupDataSetName;
    }

    /**
     * @param backupDataSetName
     *            the backupDataSetName to set
     */
    public void setBackupDataSetName(String backupDataSetName) {
        this.backupDataSetName = backupDataSetName;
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
     * @return the clearData
     */
    public boolean isClearData() {
        return clearData;
    }

    /**
     * @param clearData
     *            the clearData to set
     */
    public void setClearData(boolean clearData) {
        this.clearData = clearData;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Subclasses build their own text and do not call this method.
        return "BackupDataParam [name=" + name + ", backupDataSetName="
                + backupDataSetName + ", backupFileName=" + backupFileName
                + ", operators=" + operators + ", clearData=" + clearData
                + ", desc=" + desc + ", uid=" + uid + "]";
    }

}
