/*
 * Serializable mutable holder for one verification error: device and lgId, a timestamp, a
 * CarCategory, measured volume and average speed, their FV counterparts, volume and speed
 * thresholds, the differences, and an error message. It carries no logic; every field is set and
 * read through plain accessors, and toString prints them all for logging.
 */
package com.draranix.itms.data.vd.dto.verify;

import java.io.Serializable;
import java.util.Date;

public class VerifyErrorDTO implements Serializable {

  /**
   * Package-private rather than private; Java serialization still uses it because it is static
   * final long.
   */
  static final long serialVersionUID = 1L;
  private String deviceId;
  private int lgId;
  /**
   * The Date is stored and returned as the same reference, so a caller that changes it changes
   * this object.
   */
  private Date time;
  /**
   * Null until set; toString then prints null, otherwise the category's label rather than its
   * constant name.
   */
  private CarCategory carCategory;
  /**
   * Capitalised field name; getVol and setVol are its accessors, and toString prints it as Vol.
   */
  private float Vol;
  private float avgSpd;
  private float volFV;
  private float spdFV;
  private float volTH;
  private float spdTH;
  private float volDiff;
  private float spdDiff;
  private String errorMsg;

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

  public CarCategory getCarCategory() {
    return carCategory;
  }

  public void setCarCategory(CarCategory carCategory) {
    this.carCategory = carCategory;
  }

  public float getVol() {
    return Vol;
  }

  public void setVol(float vol) {
    Vol = vol;
  }

  public float getAvgSpd() {
    return avgSpd;
  }

  public void setAvgSpd(float avgSpd) {
    this.avgSpd = avgSpd;
  }

  public float getVolFV() {
    return volFV;
  }

  public void setVolFV(float volFV) {
    this.volFV = volFV;
  }

  public float getSpdFV() {
    return spdFV;
  }

  public void setSpdFV(float spdFV) {
    this.spdFV = spdFV;
  }

  public float getVolDiff() {
    return volDiff;
  }

  public void setVolDiff(float volDiff) {
    this.volDiff = volDiff;
  }

  public float getSpdDiff() {
    return spdDiff;
  }

  public void setSpdDiff(float spdDiff) {
    this.spdDiff = spdDiff;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public float getVolTH() {
    return volTH;
  }

  public void setVolTH(float volTH) {
    this.volTH = volTH;
  }

  public float getSpdTH() {
    return spdTH;
  }

  public void setSpdTH(float spdTH) {
    this.spdTH = spdTH;
  }

  @Override
  public String toString() {
    return "VerifyErrorDTO [deviceId=" + deviceId + ", lgId=" + lgId + ", time="
        + time + ", carCategory=" + carCategory + ", Vol=" + Vol
        + ", avgSpd=" + avgSpd + ", volFV=" + volFV + ", spdFV=" + spdFV
        + ", volTH=" + volTH + ", spdTH=" + spdTH + ", volDiff=" + volDiff
        + ", spdDiff=" + spdDiff + ", errorMsg=" + errorMsg + "]";
  }
  
  

}
