/*
 * Serializable mutable set of parameters for a threshold verification: device, lgId, ThCategory, a
 * start/end time window, an integer interval and volume and speed thresholds. It has plain
 * accessors only, and toString lists every field.
 */
package com.draranix.itms.data.vd.dto.verify;

import java.io.Serializable;
import java.util.Date;

public class VerifyThParamDTO implements Serializable {

  static long serialVersionUID = 1L;

  private String deviceId;
  private int lgId;
  /**
   * toString prints this through ThCategory.toString, so the label appears, or null if unset.
   */
  private ThCategory thCategory;
  /**
   * Start and end are held as given; nothing checks that start precedes end or that either is
   * non-null.
   */
  private Date start;
  private Date end;
  /**
   * Defaults to 0, as do lgId and both thresholds, when its setter is never called.
   */
  private int interval;
  private float volTh;
  private float spdTh;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public int getLgId() {
    return lgId;
  }

  public void setLgId(int lgId) {
    this.lgId = lgId;
  }

  public ThCategory getThCategory() {
    return thCategory;
  }

  public void setThCategory(ThCategory thCategory) {
    this.thCategory = thCategory;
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

  public int getInterval() {
    return interval;
  }

  public void setInterval(int interval) {
    this.interval = interval;
  }

  public float getVolTh() {
    return volTh;
  }

  public void setVolTh(float volTh) {
    this.volTh = volTh;
  }

  public float getSpdTh() {
    return spdTh;
  }

  public void setSpdTh(float spdTh) {
    this.spdTh = spdTh;
  }

  @Override
  public String toString() {
    return "VerifyThParamDTO [deviceId=" + deviceId + ", lgId=" + lgId + ", thCategory="
        + thCategory + ", start=" + start + ", end=" + end + ", interval=" + interval
        + ", volTh=" + volTh + ", spdTh=" + spdTh + "]";
  }
  
  

}
