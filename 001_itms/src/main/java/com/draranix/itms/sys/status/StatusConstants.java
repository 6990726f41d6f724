/*
 * Status enums shared by the status code: availability intervals, on/off operating items,
 * brightness codes stored in a database, failure codes and kinds of unusual status. Brightness and
 * UnusualType add lookups that map stored numbers back to constants and reject unknown numbers
 * with IllegalArgumentException.
 */
package com.draranix.itms.sys.status;

import java.util.HashSet;

public class StatusConstants {

  public enum AvailableDataType {
    OneMin("1分鐘"),
    FiveMin("5分鐘"),
    FifteenMin("15分鐘");

    private String description;

    AvailableDataType(String description) {
      this.description = description;
    }

    public String getDescription() {
      return description;
    }
  }

  /**
   * 設備啟停狀態<br>
   */
  public enum OPStatusItem {
    /**
     * Constants come in pairs, each pair giving the two states of the aspect named in the trailing
     * comment, such as Working and NotWorking for operation.
     */
    Working("運作中"), NotWorking("停止"),//運作狀態
    Bright("顯示中"), NotBright("熄滅中"),//電源狀態
    LockOn("鎖定中"), LockOff("未鎖定"),//鎖定狀態
    Talking("通話中"), NotTalking("未通話"),//通話狀態
    BoxLightOn("箱燈亮"), BoxLightOff("箱燈熄");//箱燈狀態

    private String description;

    private OPStatusItem(String description) {
      this.description = description;
    }

    public String getDescription() {
      return description;
    }

  }

  /**
   * 可變看板設點狀況。
   */
  public enum Brightness {
    /**
     * Mode1 to Mode4 store codes 1 to 4, while Bit0 to Bit2 store the percentages 65, 80 and 100
     * as their codes, so all seven codes are distinct.
     */
    Mode1("白天亮度", 1),
    Mode2("晨昏亮度", 2),
    Mode3("晚上亮度", 3),
    Mode4("深夜亮度", 4),
    Bit0("亮度65%", 65),
    Bit1("亮度80%", 80),
    Bit2("亮度100%", 100);

    private String description;
    private int dbCode;

    private Brightness(String description, int dbCode) {
      this.description = description;
      this.dbCode = dbCode;
    }

    public String getDescription() {
      return description;
    }

    public int getDBCode() {
      return dbCode;
    }

    /**
     * 透過查找對應DBCODE回傳Brightness enum
     * @param dbCode
     * @return Brightness enum
     */
    public static Brightness valueOfDBCode(int dbCode) {
      // Zero means no brightness is set and yields null rather than an exception. Otherwise the
      // scan below runs: 80 returns Bit1, while an unlisted code such as 5 throws.
      if (dbCode == 0) return null;//沒代碼表示未設定亮度

      for (Brightness b : values()) {
        if (b.getDBCode() == dbCode) {
          return b;
        }
      }

      throw new IllegalArgumentException("發生以不存在的代碼查詢BrightnessEnum:" + dbCode);
    }
  }

  public enum Failure {
    FreewayError01("0x01", "設備故障"),
    FreewayError80("0x80", "輸出/輸入單元故障"), ;

    private String failureNo;
    private String description;

    private Failure(String failureNo, String description) {
      this.failureNo = failureNo;
      this.description = description;
    }
  }


  public enum UnusualType {
    ConnectionRefused(1, "無法連線"),
    ContentsNotMatch(2, "資訊比對不符");

    private int no;
    private String description;

    private UnusualType(int no, String description) {
      this.no = no;
      this.description = description;
    }

    public int getNo() {
      return no;
    }

    public String description() {
      return description;
    }

    public static UnusualType valueOfNo(int no) {
      for (UnusualType type : values()) {
        if (type.no == no) {
          return type;
        }
      }
      throw new IllegalArgumentException("不存在的編碼");
    }

    /**
     * 將編號字串轉為UnusualType, 重複編號只保留一個
     */
    public static UnusualType[] valuesOf(String[] no) {
      // The HashSet drops repeated numbers, so {"1","2","1"} gives two constants, and the returned
      // order follows the set's iteration rather than the input. A non-numeric string throws
      // NumberFormatException from Integer.valueOf, and an unknown number throws from valueOfNo.
      HashSet<UnusualType> set = new HashSet<UnusualType>();
      for (String s : no) {
        set.add(valueOfNo(Integer.valueOf(s)));
      }

      return set.toArray(new UnusualType[set.size()]);
    }
  }
}
