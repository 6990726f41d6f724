/*
 * Serializable mutable record of computed threshold statistics for one device, lgId and
 * CarCategory, keyed by weekday and hour and tagged with the calculation time and the start/end
 * window of the source data. It holds the average and standard deviation of volume and speed,
 * upper and lower bounds for each, and volume and speed thresholds. No value is derived inside the
 * class: callers set each field, and toString reports all of them.
 */
package com.draranix.itms.data.vd.dto.verify;

import java.io.Serializable;
import java.util.Date;

public class VerifyThValueDTO implements Serializable {

  /**
   * Private static final long, the form Java serialization reads as the class version.
   */
  private static final long serialVersionUID = 1L;

  private String deviceId;
  private int lgId;
  /**
   * calTime, start and end share Date references with callers, since the setters and getters
   * neither copy nor wrap them.
   */
  private Date calTime;
  private Date start;
  private Date end;
  private CarCategory carCategory;
  /**
   * Plain int with no range check; the class does not fix whether weekdays count from 0 or 1.
   */
  private int weekday;
  /**
   * Also unchecked; any int is stored as given.
   */
  private int hour;
  private float avgVol;
  private float avgSpd;
  private float stdVol;
  private float stdSpd;
  /**
   * Bounds are stored independently of the averages and deviations; nothing here keeps lowerVol at
   * or below upperVol, or lowerSpd at or below upperSpd.
   */
  private float upperVol;
  private float lowerVol;
  private float upperSpd;
  private float lowerSpd;
  /**
   * These use the TH suffix like VerifyErrorDTO's accessors, unlike the volTh and spdTh of
   * VerifyThParamDTO.
   */
  private float spdTH;
  private float volTH;

  public float getSpdTH() {
    return spdTH;
  }

  public void setSpdTH(float spdTH) {
    this.spdTH = spdTH;
  }

  public float getVolTH() {
    return volTH;
  }

  public void setVolTH(float volTH) {
    this.volTH = volTH;
  }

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

  public Date getCalTime() {
    return calTime;
  }

  public void setCalTime(Date calTime) {
    this.calTime = calTime;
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

  public CarCategory getCarCategory() {
    return carCategory;
  }

  public void setCarCategory(CarCategory carCategory) {
    this.carCategory = carCategory;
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

  public float getAvgVol() {
    return avgVol;
  }

  public void setAvgVol(float avgVol) {
    this.avgVol = avgVol;
  }

  public float getAvgSpd() {
    return avgSpd;
  }

  public void setAvgSpd(float avgSpd) {
    this.avgSpd = avgSpd;
  }

  public float getStdVol() {
    return stdVol;
  }

  public void setStdVol(float stdVol) {
    this.stdVol = stdVol;
  }

  public float getStdSpd() {
    return stdSpd;
  }

  public void setStdSpd(float stdSpd) {
    this.stdSpd = stdSpd;
  }

  public float getUpperVol() {
    return upperVol;
  }

  public void setUpperVol(float upperVol) {
    this.upperVol = upperVol;
  }

  public float getLowerVol() {
    return lowerVol;
  }

  public void setLowerVol(float lowerVol) {
    this.lowerVol = lowerVol;
  }

  public float getUpperSpd() {
    return upperSpd;
  }

  public void setUpperSpd(float upperSpd) {
    this.upperSpd = upperSpd;
  }

  public float getLowerSpd() {
    return lowerSpd;
  }

  public void setLowerSpd(float lowerSpd) {
    this.lowerSpd = lowerSpd;
  }

  @Override
  public String toString() {
    return "VerifyThValueDTO [deviceId=" + deviceId + ", lgId=" + lgId + ", calTime=" + calTime
        + ", start=" + start + ", end=" + end + ", carCategory=" + carCategory + ", weekday="
        + weekday + ", hour=" + hour + ", avgVol=" + avgVol + ", avgSpd=" + avgSpd + ", stdVol="
        + stdVol + ", stdSpd=" + stdSpd + ", upperVol=" + upperVol + ", lowerVol=" + lowerVol
        + ", upperSpd=" + upperSpd + ", lowerSpd=" + lowerSpd + ", spdTH=" + spdTH + ", volTH="
        + volTH + "]";
  }

  

}
