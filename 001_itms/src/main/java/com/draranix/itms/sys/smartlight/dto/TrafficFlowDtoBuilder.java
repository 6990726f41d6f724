/*
 * Fluent builder for TrafficFlowDto: obtain one from aTrafficFlowDto, chain the field methods in
 * any order, then call build. Each field method stores its argument and returns the same builder.
 * build copies the current values into a new dto, so one builder can produce several dtos, and
 * later changes to the builder leave dtos already built untouched.
 */
package com.draranix.itms.sys.smartlight.dto;

import java.time.LocalDateTime;

public final class TrafficFlowDtoBuilder {

  private String equipmentId;
  private String equipmentName;
  private String directionDesc;

  private Integer laneCount;

  private LocalDateTime dataTime;

  private TurnDirection turnDirection;

  private Integer volume;

  private Integer motorCount;

  private Integer sedanCount;

  private Integer bigsizeCount;

  /**
   * Private, so instances come only from aTrafficFlowDto.
   */
  private TrafficFlowDtoBuilder() {
  }

  public static TrafficFlowDtoBuilder aTrafficFlowDto() {
    return new TrafficFlowDtoBuilder();
  }

  /**
   * Calling the same field method again overwrites the earlier value; the last value is the one
   * build uses.
   */
  public TrafficFlowDtoBuilder equipmentId(String equipmentId) {
    this.equipmentId = equipmentId;
    return this;
  }

  public TrafficFlowDtoBuilder equipmentName(String equipmentName) {
    this.equipmentName = equipmentName;
    return this;
  }

  public TrafficFlowDtoBuilder directionDesc(String directionDesc) {
    this.directionDesc = directionDesc;
    return this;
  }

  public TrafficFlowDtoBuilder laneCount(Integer laneCount) {
    this.laneCount = laneCount;
    return this;
  }

  public TrafficFlowDtoBuilder dataTime(LocalDateTime dataTime) {
    this.dataTime = dataTime;
    return this;
  }

  public TrafficFlowDtoBuilder turnDirection(TurnDirection turnDirection) {
    this.turnDirection = turnDirection;
    return this;
  }

  public TrafficFlowDtoBuilder volume(Integer volume) {
    this.volume = volume;
    return this;
  }

  public TrafficFlowDtoBuilder motorCount(Integer motorCount) {
    this.motorCount = motorCount;
    return this;
  }

  public TrafficFlowDtoBuilder sedanCount(Integer sedanCount) {
    this.sedanCount = sedanCount;
    return this;
  }

  public TrafficFlowDtoBuilder bigsizeCount(Integer bigsizeCount) {
    this.bigsizeCount = bigsizeCount;
    return this;
  }

  /**
   * Fields never set stay null in the result. For example,
   * aTrafficFlowDto().equipmentId("A").volume(3).build() yields a dto with only equipmentId and
   * volume filled and every other field null.
   */
  public TrafficFlowDto build() {
    TrafficFlowDto trafficFlowDto = new TrafficFlowDto();
    trafficFlowDto.setEquipmentId(equipmentId);
    trafficFlowDto.setEquipmentName(equipmentName);
    trafficFlowDto.setDirectionDesc(directionDesc);
    trafficFlowDto.setLaneCount(laneCount);
    trafficFlowDto.setDataTime(dataTime);
    trafficFlowDto.setTurnDirection(turnDirection);
    trafficFlowDto.setVolume(volume);
    trafficFlowDto.setMotorCount(motorCount);
    trafficFlowDto.setSedanCount(sedanCount);
    trafficFlowDto.setBigsizeCount(bigsizeCount);
    return trafficFlowDto;
  }
}
