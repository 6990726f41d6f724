/*
 * Enum of vehicle categories, each carrying a label that toString returns and valueOfByDesc
 * reverses.
 */
package com.draranix.itms.data.vd.dto.verify;

public enum CarCategory {
  CAR("小車"), BIG("大車"), TRA("聯結車"), MOT("機車"), UNDEFINE("無定義");

  private String desc;

  private CarCategory(String desc) {
    this.desc = desc;
  }

  @Override
  public String toString() {
    return this.desc;
  }

  /**
   * Linear scan over values(); a null or unknown label matches nothing and throws.
   */
  public static CarCategory valueOfByDesc(String value) {
    for (CarCategory v : values()) {
      if (v.toString().equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

}
