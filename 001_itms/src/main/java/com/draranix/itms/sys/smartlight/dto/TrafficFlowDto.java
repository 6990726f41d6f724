/*
 * Serializable record of one traffic flow sample for a piece of equipment at a given time and
 * turning movement, so it can be returned across the SmartLightRMI interface. Values come either
 * from the full constructor or from the no-argument constructor plus setters;
 * TrafficFlowDtoBuilder takes the second path.
 */
package com.draranix.itms.sys.smartlight.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

public class TrafficFlowDto implements Serializable {

  private String equipmentId;
  private String equipmentName;
  private String directionDesc;

  /**
   * The counts are boxed Integers, so any of them can be null, as the builder leaves unset fields
   * null; unboxing a null one throws NullPointerException.
   */
  private Integer laneCount;

  private LocalDateTime dataTime;

  /**
   * Holds LEFT, RIGHT, STRAIGHT or TURN_AROUND, or null when unset.
   */
  private TurnDirection turnDirection;

  private Integer volume;

  private Integer motorCount;

  private Integer sedanCount;

  private Integer bigsizeCount;

  /**
   * Leaves every field null; TrafficFlowDtoBuilder.build relies on this and then fills the fields
   * through the setters.
   */
  public TrafficFlowDto() {
  }

  /**
   * Assigns all ten fields in the order given and stores each argument as passed, with no range or
   * null checks.
   */
  public TrafficFlowDto(String equipmentId, String equipmentName, String directionDesc, Integer laneCount, LocalDateTime dataTime, TurnDirection turnDirection, Integer volume, Integer motorCount, Integer sedanCount, Integer bigsizeCount) {
    this.equipmentId = equipmentId;
    this.equipmentName = equipmentName;
    this.directionDesc = directionDesc;
    this.laneCount = laneCount;
    this.dataTime = dataTime;
    this.turnDirection = turnDirection;
    this.volume = volume;
    this.motorCount = motorCount;
    this.sedanCount = sedanCount;
    this.bigsizeCount = bigsizeCount;
  }

  public String getEquipmentId() {
    return equipmentId;
  }

  public void setEquipmentId(String equipmentId) {
    this.equipmentId = equipmentId;
  }

  public String getEquipmentName() {
    return equipmentName;
  }

  public void setEquipmentName(String equipmentName) {
    this.equipmentName = equipmentName;
  }

  public String getDirectionDesc() {
    return directionDesc;
  }

  public void setDirectionDesc(String directionDesc) {
    this.directionDesc = directionDesc;
  }

  public Integer getLaneCount() {
    return laneCount;
  }

  public void setLaneCount(Integer laneCount) {
    this.laneCount = laneCount;
  }

  public LocalDateTime getDataTime() {
    return dataTime;
  }

  public void setDataTime(LocalDateTime dataTime) {
    this.dataTime = dataTime;
  }

  public TurnDirection getTurnDirection() {
    return turnDirection;
  }

  public void setTurnDirection(TurnDirection turnDirection) {
    this.turnDirection = turnDirection;
  }

  public Integer getVolume() {
    return volume;
  }

  public void setVolume(Integer volume) {
    this.volume = volume;
  }

  public Integer getMotorCount() {
    return motorCount;
  }

  public void setMotorCount(Integer motorCount) {
    this.motorCount = motorCount;
  }

  public Integer getSedanCount() {
    return sedanCount;
  }

  public void setSedanCount(Integer sedanCount) {
    this.sedanCount = sedanCount;
  }

  public Integer getBigsizeCount() {
    return bigsizeCount;
  }

  public void setBigsizeCount(Integer bigsizeCount) {
    this.bigsizeCount = bigsizeCount;
  }
}
