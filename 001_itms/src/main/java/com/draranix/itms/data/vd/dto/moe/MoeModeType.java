/*
 * Enum of modes whose toString gives a display label. valueOfByDesc looks up a constant by that
 * label and throws IllegalArgumentException for unknown text or null, while the built-in valueOf
 * still needs constant names.
 */
package com.draranix.itms.data.vd.dto.moe;

public enum MoeModeType {
  FIVE_MIN_SPD("五分鐘平均速度"), FIVE_MIN_OCC("五分鐘平均佔有率"), UNDEFINED("未定義");

  private String desc;

  private MoeModeType(String desc) {
    this.desc = desc;
  }

  @Override
  public String toString() {
    return desc;
  }

  public static MoeModeType valueOfByDesc(String value) {
    for (MoeModeType v : values()) {
      if (v.toString().equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

}
