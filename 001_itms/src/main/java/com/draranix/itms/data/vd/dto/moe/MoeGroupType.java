/*
 * Enum of grouping kinds, each with a display label returned by toString. valueOfByDesc finds a
 * constant by that label case-insensitively, so "vd設備" yields VD, and throws
 * IllegalArgumentException otherwise.
 */
package com.draranix.itms.data.vd.dto.moe;

public enum MoeGroupType {

  BASICROAD("基本路段"), UNITROAD("單位路段"), VD("VD設備"), CITYROAD("市區路段"), UNDEFINED("未定義");

  private String desc;

  private MoeGroupType(String desc) {
    this.desc = desc;
  }

  @Override
  public String toString() {
    return desc;
  }

  public static MoeGroupType valueOfByDesc(String value) {
    for (MoeGroupType v : values()) {
      if (v.toString().equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

}
