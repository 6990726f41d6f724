/*
 * Holds the tuning values for a VD collection job: maxError, dcLevel, timeout, tries, scanRange
 * and a schedule expression, exposed as a plain bean with no checks on any value.
 */
package com.draranix.itms.data.vd.dto;

import java.io.Serializable;

public class VdRcParamDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Display labels indexed by dcLevel. Index DC_1MIN_DATA (0) is the one-minute basis and
     * DC_5MIN_DATA (1) the five-minute basis. The array is public, so any code can replace its
     * elements.
     */
    public static final String[] DC_LEVEL_MAP = new String[]{"以一分鐘為基準","以五分鐘為基準"};
    
    public static final int DC_1MIN_DATA = 0;
    public static final int DC_5MIN_DATA = 1;
    
    private int               maxError;
    /**
     * setDcLevel does no range check. A value other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException when it is used to index DC_LEVEL_MAP.
     */
    private int               dcLevel;
    private int               timeout;
    private int               tries;
    private int               scanRange;
    private String            schExpression;

    public int getMaxError() {
        return maxError;
    }

    public void setMaxError(int maxError) {
        this.maxError = maxError;
    }

    public int getDcLevel() {
        return dcLevel;
    }

    public void setDcLevel(int dcLevel) {
        this.dcLevel = dcLevel;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTries() {
        return tries;
    }

    public void setTries(int tries) {
        this.tries = tries;
    }

    public int getScanRange() {
        return scanRange;
    }

    public void setScanRange(int scanRange) {
        this.scanRange = scanRange;
    }

    public String getSchExpression() {
        return schExpression;
    }

    public void setSchExpression(String schExpression) {
        this.schExpression = schExpression;
    }

    @Override
    public String toString() {
        return "VdDcParamDTO [maxError=" + maxError + ", dcLevel=" + dcLevel + ", timeout=" + timeout + ", tries=" + tries
                + ", scanRange=" + scanRange + ", schExpression=" + schExpression + "]";
    }
    
}
