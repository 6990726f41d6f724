/*
 * Serializable holder for one indicator run: a name, start and end Dates, a calculation time, an
 * applied flag, a list of description entries, and a two-level map of AbnormalIndicatorDetailDTO
 * keyed first by a String and then by an Integer. It holds no logic. Every accessor reads or
 * writes a field directly, so callers share the stored Date, map and list references with this
 * object.
 */
package com.draranix.itms.data.vd.dto.abnormal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class AbnormalIndicatorDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String indicatorName;
  private Date start;
  private Date end;
  private Date calTime;
  /**
   * There is no initializer, so this stays null until setIndicatorMap is called, and callers must
   * check for null before iterating.
   */
  private Map<String, Map<Integer, AbnormalIndicatorDetailDTO>> indicatorMap;
  private boolean applied;
  /**
   * Starts as an empty ArrayList, so getDescList returns a non-null list unless setDescList(null)
   * has been called.
   */
  private List<AbnormalIndicatorDescDTO> descList = new ArrayList<>();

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

  public Map<String, Map<Integer, AbnormalIndicatorDetailDTO>> getIndicatorMap() {
    return indicatorMap;
  }

  public void setIndicatorMap(Map<String, Map<Integer, AbnormalIndicatorDetailDTO>> indicatorMap) {
    this.indicatorMap = indicatorMap;
  }

  public boolean isApplied() {
    return applied;
  }

  public void setApplied(boolean applied) {
    this.applied = applied;
  }

  public List<AbnormalIndicatorDescDTO> getDescList() {
    return descList;
  }

  public void setDescList(List<AbnormalIndicatorDescDTO> descList) {
    this.descList = descList;
  }

  @Override
  public String toString() {
    return "AbnormalIndicatorDTO [indicatorName=" + indicatorName + ", start=" + start + ", end="
        + end + ", calTime=" + calTime + ", indicatorMap=" + indicatorMap + ", applied=" + applied
        + ", descList=" + descList + "]";
  }


}
