/*
 * Serializable record of one logged observation: a device id, lgId and Date, the AbnormalCategory
 * assigned to it, and three floats, spd, avgSpd and stdSpd, stored side by side. It computes
 * nothing itself, so whatever fills it decides the category.
 */
package com.draranix.itms.data.vd.dto.abnormal;

import java.io.Serializable;
import java.util.Date;

public class AbnormalLogDTO implements Serializable {

  static final long serialVersionUID = 1L;
  private String deviceId;
  private int lgId;
  private Date time;
  /**
   * toString prints this field through AbnormalCategory.toString, so log text shows the category's
   * label rather than its constant name, or "null" when unset.
   */
  private AbnormalCategory abnormalCategory;
  private float spd;
  private float avgSpd;
  private float stdSpd;
  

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

  public Date getTime() {
    return time;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public AbnormalCategory getAbnormalCategory() {
    return abnormalCategory;
  }

  public void setAbnormalCategory(AbnormalCategory abnormalCategory) {
    this.abnormalCategory = abnormalCategory;
  }

  public float getSpd() {
    return spd;
  }

  public void setSpd(float spd) {
    this.spd = spd;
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

  @Override
  public String toString() {
    return "AbnormalLogDTO [deviceId=" + deviceId + ", lgId=" + lgId + ", time=" + time
        + ", abnormalCategory=" + abnormalCategory + ", spd=" + spd + ", avgSpd=" + avgSpd
        + ", stdSpd=" + stdSpd + "]";
  }

}
