/*
 * Serializable record of one measurement row. Device id, lgId, linkId and Date identify it, and
 * lgDir and location describe where it applies. The floats avgSpd, totalVol, totalPCUVol, avgOcc
 * and rate, plus the int degree, carry its values. It has no logic: every accessor reads or writes
 * its field directly, and the Date reference is stored as given, so changing that Date after
 * setting it also changes this record.
 */
package com.draranix.itms.data.vd.dto.moe;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.Date;

public class MoeData implements Serializable {

  private static final long serialVersionUID = 1L;
  private String deviceId;
  private int lgId;
  private String linkId;
  private Date time;
  /**
   * The type comes from com.draranix.itms.sys.cfg, and nothing here restricts which Direction
   * value may be set, null included.
   */
  private Direction lgDir;
  private String location;
  private float avgSpd;
  private float totalVol;
  private float totalPCUVol;
  private float avgOcc;
  /**
   * degree is an int while rate is a float; both default to 0 when unset, like every other numeric
   * field here.
   */
  private int degree;
  private float rate;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public Date getTime() {
    return time;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public Direction getLgDir() {
    return lgDir;
  }

  public void setLgDir(Direction lgDir) {
    this.lgDir = lgDir;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public float getAvgSpd() {
    return avgSpd;
  }

  public void setAvgSpd(float avgSpd) {
    this.avgSpd = avgSpd;
  }

  public float getTotalVol() {
    return totalVol;
  }

  public void setTotalVol(float totalVol) {
    this.totalVol = totalVol;
  }

  public float getAvgOcc() {
    return avgOcc;
  }

  public void setAvgOcc(float avgOcc) {
    this.avgOcc = avgOcc;
  }

  public int getDegree() {
    return degree;
  }

  public void setDegree(int degree) {
    this.degree = degree;
  }

  public float getRate() {
    return rate;
  }

  public void setRate(float rate) {
    this.rate = rate;
  }

  public float getTotalPCUVol() {
    return totalPCUVol;
  }

  public void setTotalPCUVol(float totalPCUVol) {
    this.totalPCUVol = totalPCUVol;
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

  @Override
  public String toString() {
    return "MoeData [deviceId=" + deviceId + ", lgId=" + lgId + ", linkId=" + linkId + ", time="
        + time + ", lgDir=" + lgDir + ", location=" + location + ", avgSpd=" + avgSpd
        + ", totalVol=" + totalVol + ", totalPCUVol=" + totalPCUVol + ", avgOcc=" + avgOcc
        + ", degree=" + degree + ", rate=" + rate + "]";
  }



}
