/*
 * Holds one numbered time segment with its list of SubSegment entries and a free-text note.
 * SpecialDay refers to it.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 機能時段
 */
public class Segment implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    // 時段編號
    private int segmentId;

    // 時段所包含的分時資料
    private List<SubSegment> subSegment;

    // 備註說明
    private String statement;

    public int getSegmentId() {
	return segmentId;
    }

    /**
     * Returns 0 when the list is null or empty and its size otherwise, so callers can count
     * entries without a null check. TimingPlan.getSubPhaseCount has no such guard.
     */
    public int getSubSegmentCount() {
	if (subSegment == null || subSegment.isEmpty()) {
	    return 0;
	} else {
	    return subSegment.size();
	}
    }

    public List<SubSegment> getSubSegment() {
	return subSegment;
    }

    public String getStatement() {
	return statement;
    }

    public void setSegmentId(int segmentId) {
	this.segmentId = segmentId;
    }

    public void setSubSegment(List<SubSegment> subSegment) {
	this.subSegment = subSegment;
    }

    public void setStatement(String statement) {
	this.statement = statement;
    }

    @Override
    public String toString() {
	return "Segment [segmentId=" + segmentId + ", subSegment=" + subSegment + ", statement="
		+ statement + "]";
    }
}
