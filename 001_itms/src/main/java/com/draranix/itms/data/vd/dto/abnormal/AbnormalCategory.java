/*
 * Each category carries a display label and a short type code. The two static lookups turn either
 * string back into a constant, comparing case-insensitively, and throw IllegalArgumentException
 * when no constant matches.
 */
package com.draranix.itms.data.vd.dto.abnormal;

public enum AbnormalCategory {
  NORMAL("正常", "o"), LOW("偏低", "-"), ABNORMAL_LOW("異常偏低", "--"), UNDEFINE("無定義", "");

  private String desc;
  private String type;

  private AbnormalCategory(String desc, String type) {
    this.desc = desc;
    this.type = type;
  }


  @Override
  public String toString() {
    return desc;
  }

  public static AbnormalCategory valueOfByDesc(String value) {
    for (AbnormalCategory v : values()) {
      if (v.toString().equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

  /**
   * UNDEFINE's code is empty, so valueOfByType("") returns UNDEFINE, while null matches nothing
   * and throws.
   */
  public static AbnormalCategory valueOfByType(String value) {
    for (AbnormalCategory v : values()) {
      if (v.type.equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

}
