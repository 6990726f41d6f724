/*
 * Immutable pair of an equipment id and name, set once in the constructor and only read
 * afterwards; with no declared serialVersionUID, Java computes one from the class.
 */
package com.draranix.itms.sys.smartlight.dto;

import java.io.Serializable;

public class EquipmentDto implements Serializable {

  private String equipmentId;
  private String equipmentName;

  public EquipmentDto(String equipmentId, String equipmentName) {
    this.equipmentId = equipmentId;
    this.equipmentName = equipmentName;
  }

  public String getEquipmentId() {
    return equipmentId;
  }

  public String getEquipmentName() {
    return equipmentName;
  }
}
