/*
 * Enum of command results, each with a numeric index and a label; constants can be looked up by
 * either value through linear scans that throw IllegalArgumentException on no match.
 */
package com.draranix.itms.data.vi;

/**
 * 影像偵測器命令執行結果.
 * 
 */
public enum ViType {
  success(0, "成功"), Error(1, "失敗:設備端連線發生錯誤"), NAK(2, "失敗:設備端回覆失敗"), TIMEOUT(3, "失敗:設備端回覆逾時"), DbError(
      4, "失敗:資料庫連線出問題"), PartialTrue(5, "成功:部分資料回補成功");

  /**
   * Indices run 0 to 5 in declaration order, so valueOfByIndex(3) returns TIMEOUT.
   */
  private int dirIndex;
  private String desc;

  private ViType(int dirIndex, String desc) {
    this.dirIndex = dirIndex;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return this.desc;
  }

  /**
   * valueOf desc.
   * 
   * @param value value
   * @return ViType type
   */
  public static ViType valueOfByDesc(String value) {
    // Case-insensitive match on the label; a null argument matches nothing and so throws.
    for (final ViType v : values()) {
      if (v.toString().equalsIgnoreCase(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException("error value=" + value);
  }

  /**
   * valueOf Index.
   * 
   * @param dirIndex dirIndex
   * @return ViType type
   */
  public static ViType valueOfByIndex(int dirIndex) {
    for (final ViType v : values()) {
      if (v.getDirIndex() == dirIndex) {
        return v;
      }
    }
    throw new IllegalArgumentException("error dirIndex=" + dirIndex);
  }

  public int getDirIndex() {
    return dirIndex;
  }

}
