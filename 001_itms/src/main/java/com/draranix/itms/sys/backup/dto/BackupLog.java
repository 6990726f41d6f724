package com.draranix.itms.sys.backup.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 備份的執行狀況
 * 
 */
public class BackupLog implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -3480075243753069306L;

    private String backupDataSetName;
    /**
     * queryBackupLog selects logs by a list of ids passed under this same name, backupDataParamId.
     */
    private String backupDataParamId;
    private Date backupTime;
    private List<String> backupContent;
    /**
     * Defaults to false, so a log whose result was never set reads as a failed run.
     */
    private boolean result;
    private String backupDest;
    /**
     * backupFrom and backupTo mirror the fields of ManuBackupDataParam. Their order is not
     * checked, and either may be null.
     */
    private Date backupFrom;
    private Date backupTo;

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
     * @return the backupDataParamId
     */
    public String getBackupDataParamId() {
        return backupDataParamId;
    }

    /**
     * @param backupDataParamId
     *            the backupDataParamId to set
     */
    public void setBackupDataParamId(String backupDataParamId) {
        this.backupDataParamId = backupDataParamId;
    }

    /**
     * @return the backupTime
     */
    public Date getBackupTime() {
        return backupTime;
    }

    /**
     * @param backupTime
     *            the backupTime to set
     */
    public void setBackupTime(Date backupTime) {
        // The Date setters here keep the caller's object, so mutating it later changes the log.
        this.backupTime = backupTime;
    }

    /**
     * @return the backupContent
     */
    public List<String> getBackupContent() {
        return backupContent;
    }

    /**
     * @param backupContent
     *            the backupContent to set
     */
    public void setBackupContent(List<String> backupContent) {
        // The list is kept as passed. It must be a serializable list, such as ArrayList, for the
        // log to cross BackupRMI.
        this.backupContent = backupContent;
    }

    /**
     * @return the result
     */
    public boolean getResult() {
        // Named getResult rather than isResult; bean tools accept both for a boolean.
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(boolean result) {
        this.result = result;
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

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "BackupLog [backupDataSetName=" + backupDataSetName
                + ", backupDataParamId=" + backupDataParamId + ", backupTime="
                + backupTime + ", backupContent=" + backupContent + ", result="
                + result + ", backupDest=" + backupDest + ", backupFrom="
                + backupFrom + ", backupTo=" + backupTo + "]";
    }

}
