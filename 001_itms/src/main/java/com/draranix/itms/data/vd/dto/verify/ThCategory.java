/*
 * Enum of threshold kinds whose labels round-trip through toString and valueOfByDesc.
 */
package com.draranix.itms.data.vd.dto.verify;

public enum ThCategory {
  ROLLING("滾動式"),
  FIXED("固定式"),
  UNDEFINE("無定義");

  private String desc;

  private ThCategory(String desc) {
    this.desc = desc;
  }

  @Override
  public String toString() {
    return this.desc;
  }

  /**
   * Compares each constant's label case-insensitively; a null or unmatched value ends in
   * IllegalArgumentException.
   */
  public static ThCategory valueOfByDesc(String value) {
    for(ThCategory v:values()){
      if (v.toString().equalsIgnoreCase(value)){
        return v;
      }
    }    
    throw new IllegalArgumentException("error value=" + value);
  }

}
