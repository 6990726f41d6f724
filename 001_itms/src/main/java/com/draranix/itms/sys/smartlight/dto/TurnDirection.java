/*
 * Four turning movements a traffic flow can belong to, each carrying a fixed description string
 * that getDesc returns.
 */
package com.draranix.itms.sys.smartlight.dto;

import java.io.Serializable;

public enum TurnDirection implements Serializable {

  LEFT("\u5DE6"), RIGHT("\u53F3"), STRAIGHT("\u76F4"), TURN_AROUND("\u8FF4\u8F49");

  private String desc;

  private TurnDirection(String desc) {
    this.desc = desc;
  }

  public String getDesc() {
    return desc;
  }
}
