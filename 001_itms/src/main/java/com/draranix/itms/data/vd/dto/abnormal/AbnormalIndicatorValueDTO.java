/*
 * Serializable record that sits inside AbnormalIndicatorDetailDTO's value map. For one indicator
 * name, vdId, lgId and linkId it holds int weekday and hour fields, float avgSpd and stdSpd, and
 * an int calSize. Every accessor reads or writes its field directly, with no checks.
 */
package com.draranix.itms.data.vd.dto.abnormal;

import java.io.Serializable;

public class AbnormalIndicatorValueDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String indicatorName;
  private String vdId;
  private int lgId;
  private String linkId;
  /**
   * weekday and hour are plain ints with no range check, so any value passed to the setters is
   * stored as given.
   */
  private int weekday;
  private int hour;
  private float avgSpd;
  private float stdSpd;
  /**
   * calSize defaults to 0 and the float fields to 0.0f, so a record that was never filled in
   * cannot be told apart from one holding genuine zeros.
   */
  private int calSize;

  public String getIndicatorName() {
    return indicatorName;
  }

  public void setIndicatorName(String indicatorName) {
    this.indicatorName = indicatorName;
  }

  public String getVdId() {
    return vdId;
  }

  public void setVdId(String vdId) {
    this.vdId = vdId;
  }

  public int getLgId() {
    return lgId;
  }

  public void setLgId(int lgId) {
    this.lgId = lgId;
  }

  public String getLinkId() {
    return linkId;
  }

  public void setLinkId(String linkId) {
    this.linkId = linkId;
  }

  public int getWeekday() {
    return weekday;
  }

  public void setWeekday(int weekday) {
    this.weekday = weekday;
  }

  public int getHour() {
    return hour;
  }

  public void setHour(int hour) {
    this.hour = hour;
  }

  public float getAvgSpd() {
    return avgSpd;
  }

  public void setAvgSpd(float avgSpd) {
    this.avgSpd = avgSpd;
  }

  public float getStdSpd() {
    return stdSpd;
  }

  public void setStdSpd(float stdSpd) {
    this.stdSpd = stdSpd;
  }

  public int getCalSize() {
    return calSize;
  }

  public void setCalSize(int calSize) {
    this.calSize = calSize;
  }

  @Override
  public String toString() {
    return "AbnormalIndicatorValueDTO [indicatorName=" + indicatorName + ", vdId=" + vdId + ", lgId="
        + lgId + ", linkId=" + linkId + ", weekday=" + weekday + ", hour=" + hour + ", avgSpd="
        + avgSpd + ", stdSpd=" + stdSpd + ", calSize=" + calSize + "]";
  }


}
