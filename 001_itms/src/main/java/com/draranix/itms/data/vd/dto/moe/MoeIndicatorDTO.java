/*
 * Serializable top-level holder for one indicator calculation. It carries a name, start and end
 * Dates, a calculation time and an applied flag. It also holds the four floats u2Param, u1Param,
 * l2Param and l1Param, a list of MoeIndicatorDescDTO from the tte dto package, and a two-level map
 * of MoeIndicatorDetailDTO keyed by String and then Integer. It has no logic, and its getters hand
 * back the stored references, so a caller that edits the returned list or map edits this object.
 */
package com.draranix.itms.data.vd.dto.moe;

import com.draranix.itms.data.tte.dto.MoeIndicatorDescDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MoeIndicatorDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String indicatorName;
  private Date start;
  private Date end;
  private Date calTime;
  /**
   * These four floats default to 0.0f and are independent of the u2, u1, l2 and l1 fields held by
   * each detail entry; nothing here copies values between them.
   */
  private float u2Param;
  private float u1Param;
  private float l2Param;
  private float l1Param;
  private boolean applied;
  /**
   * Starts as an empty ArrayList, so it stays non-null unless setDescList is given null.
   */
  private List<MoeIndicatorDescDTO> descList = new ArrayList<>();
  /**
   * There is no initializer, so unlike descList this is null until setIndicatorMap is called.
   */
  private Map<String, Map<Integer, MoeIndicatorDetailDTO>> indicatorMap;

  public String getIndicatorName() {
    return indicatorName;
  }

  public void setIndicatorName(String indicatorName) {
    this.indicatorName = indicatorName;
  }

  public Date getStart() {
    return start;
  }

  public void setStart(Date start) {
    this.start = start;
  }

  public Date getEnd() {
    return end;
  }

  public void setEnd(Date end) {
    this.end = end;
  }

  public Date getCalTime() {
    return calTime;
  }

  public void setCalTime(Date calTime) {
    this.calTime = calTime;
  }

  public boolean isApplied() {
    return applied;
  }

  public void setApplied(boolean applied) {
    this.applied = applied;
  }

  public List<MoeIndicatorDescDTO> getDescList() {
    return descList;
  }

  public void setDescList(List<MoeIndicatorDescDTO> descList) {
    this.descList = descList;
  }

  public Map<String, Map<Integer, MoeIndicatorDetailDTO>> getIndicatorMap() {
    return indicatorMap;
  }

  public void setIndicatorMap(Map<String, Map<Integer, MoeIndicatorDetailDTO>> indicatorMap) {
    this.indicatorMap = indicatorMap;
  }

  public float getU2Param() {
    return u2Param;
  }

  public void setU2Param(float u2Param) {
    this.u2Param = u2Param;
  }

  public float getU1Param() {
    return u1Param;
  }

  public void setU1Param(float u1Param) {
    this.u1Param = u1Param;
  }

  public float getL2Param() {
    return l2Param;
  }

  public void setL2Param(float l2Param) {
    this.l2Param = l2Param;
  }

  public float getL1Param() {
    return l1Param;
  }

  public void setL1Param(float l1Param) {
    this.l1Param = l1Param;
  }

  @Override
  public String toString() {
    return "MoeIndicatorDTO [indicatorName=" + indicatorName + ", start=" + start + ", end=" + end
        + ", calTime=" + calTime + ", u2Param=" + u2Param + ", u1Param=" + u1Param + ", l2Param="
        + l2Param + ", l1Param=" + l1Param + ", applied=" + applied + ", descList=" + descList
        + ", indicatorMap=" + indicatorMap + "]";
  }


}
