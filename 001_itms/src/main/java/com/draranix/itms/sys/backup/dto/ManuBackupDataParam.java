package com.draranix.itms.sys.backup.dto;

import java.util.Date;

/**
 * <pre>
 * 設定手動備份時的參數
 * </pre>
 * 
 * 
 */
public class ManuBackupDataParam extends BackupDataParam {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * backupFrom and backupTo are not checked for order or null here, so from after to passes
     * unchanged.
     */
    private Date backupFrom;
    private Date backupTo;
    /**
     * execDateTime and execImmediate can both be set, and nothing in this class decides which
     * wins. execImmediate defaults to false.
     */
    private Date execDateTime;
    private boolean execImmediate;

    /**
     * @return the backupFrom
     */
    public Date getBackupFrom() {
        return backupFrom;
    }

    /**
     * @param backupFrom
     *            the backupFrom to set
     */
    public void setBackupFrom(Date backupFrom) {
        // Stores the caller's Date itself, so changing it later changes this parameter.
        this.backupFrom = backupFrom;
    }

    /**
     * @return the backupTo
     */
    public Date getBackupTo() {
        return backupTo;
    }

    /**
     * @param backupTo
     *            the backupTo to set
     */
    public void setBackupTo(Date backupTo) {
        this.backupTo = backupTo;
    }

    /**
     * @return the execDateTime
     */
    public Date getExecDateTime() {
        return execDateTime;
    }

    /**
     * @param execDateTime
     *            the execDateTime to set
     */
    public void setExecDateTime(Date execDateTime) {
        this.execDateTime = execDateTime;
    }

    /**
     * @return the execImmediate
     */
    public boolean isExecImmediate() {
        return execImmediate;
    }

    /**
     * @param execImmediate
     *            the execImmediate to set
     */
    public void setExecImmediate(boolean execImmediate) {
        this.execImmediate = execImmediate;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Inherited fields are read through getters because they are private to BackupDataParam.
        return "ManuBackupDataParam [backupFrom=" + backupFrom + ", backupTo="
                + backupTo + ", execDateTime=" + execDateTime
                + ", execImmediate=" + execImmediate + ", getName()="
                + getName() + ", getBackupFileName()=" + getBackupFileName()
                + ", getOperators()=" + getOperators() + ", getUid()="
                + getUid() + ", getBackupDataSetName()="
                + getBackupDataSetName() + ", getDesc()=" + getDesc()
                + ", isClearData()=" + isClearData() + "]";
    }

}
