/*
 * Holds one sub-phase id with a list of ScmLightInfo entries, each pairing a Direction with its
 * lit signals.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 分相控制資料
 */
public class SubPhase implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 1L;

    // 分相ID
    private int subPhaseId;

    // 分相各號誌紀錄
    private List<ScmLightInfo> signalStatusMap;

    public int getSubPhaseId() {
	return subPhaseId;
    }

    /**
     * Despite its name this is a List, so entries are read by index, not looked up by key.
     */
    public List<ScmLightInfo> getSignalStatusMap() {
	return signalStatusMap;
    }

    public void setSubPhaseId(int subPhaseId) {
	this.subPhaseId = subPhaseId;
    }

    public void setSignalStatusMap(List<ScmLightInfo> signalStatus) {
	this.signalStatusMap = signalStatus;
    }

    @Override
    public String toString() {
	return "分相資料 [分相:" + subPhaseId + ", 燈號:" + signalStatusMap + "]";
    }

}
