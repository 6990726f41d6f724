/*
 * Describes a signal phase: its id and name, the signal head directions in signalMap, and the
 * sub-phase timings in signalStatus. The two count methods read the sizes of these lists, so both
 * lists must be set before either is called. toString prints Chinese labels and shows the
 * sub-phase list with no label of its own.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.List;

/**
 * 時相資料
 */
public class Phase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 時相編號
     */
    private String phaseId;

    /**
     * 時相名稱
     */
    private String phaseName;

    /**
     * 燈箱方向
     */
    private List<Direction> signalMap;

    /**
     * 時相時制
     */
    private List<SubPhase> signalStatus;

    public Phase() {}

    public String getPhaseId() {
        return phaseId;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public List<Direction> getSignalMap() {
        return signalMap;
    }

    /**
     * @return 燈色數
     */
    public int getSignalCount() {
        // Requires signalMap to be set; with a null list this throws NullPointerException, because
        // there is no null check here, unlike NormalDay's count.
        return signalMap.size();
    }

    /**
     * @return 細相位數
     */
    public int getSubPhaseCount() {
        // Same precondition for signalStatus: it must be non-null, and an empty list gives 0.
        return signalStatus.size();
    }

    public List<SubPhase> getSignalStatus() {
        return signalStatus;
    }

    public void setPhaseId(String phaseOrderId) {
        this.phaseId = phaseOrderId;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public void setSignalMap(List<Direction> signalMap) {
        this.signalMap = signalMap;
    }

    public void setSignalStatus(List<SubPhase> signalStatus) {
        this.signalStatus = signalStatus;
    }

    @Override
    public String toString() {
        return "時相資料 [時相編號=" + phaseId + ", 時相名稱=" + phaseName + ", 燈箱方向=" + signalMap + ", " + signalStatus
                + "]";
    }

}
