/*
 * Turns raw device status bytes into lists of failure constants by testing bits against
 * per-protocol, per-device-type mask tables, and renders a short text summary of a device's
 * status. genFailuresByRawData picks the protocol branch. Each branch checks the exact frame
 * length and copies the flag bytes into a small array. resolveFailues then walks the matching
 * table, with row i testing byte i of that array. A wrong-length frame gives an empty list instead
 * of an exception.
 */
package com.draranix.itms.sys.status;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.device.DeviceProtocol;
import com.draranix.itms.sys.status.dto.Failure;
import com.draranix.itms.sys.status.dto.HWStatus;
import com.draranix.itms.sys.status.dto.OPStatus;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

public class StatusUtils {

  public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  // -- FREEWAY 3.0 --
  private static Failure[] FREEWAY3_Common = new Failure[]{
      Failure.FreewayError01, //設備故障
      Failure.FreewayError80, //輸出/輸入單元故障
  };

  /**
   * Each table has one row per flag byte; for FREEWAY3 tables the rows match data[2], data[3] and
   * data[4] of the frame, and an empty row means that byte is ignored for the type. Each failure
   * in a row is tested with its own mask, so one byte can yield several failures.
   */
  private static Failure[][] FREEWAY3_VD = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3VD01,
          Failure.FWY3VD02,
          Failure.FWY3VD03,
      },
      new Failure[]{ //第2 Byte
          Failure.FWY3VD09,
          Failure.FWY3VD10,
          Failure.FWY3VD11,
      },
      new Failure[]{ //第3 Byte
          Failure.FWY3VD17,
          Failure.FWY3VD18,
          Failure.FWY3VD19,
      }
  };

  private static Failure[][] FREEWAY3_VI = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3VI01,
          Failure.FWY3VI02,
          Failure.FWY3VI03,
          Failure.FWY3VI04,
          Failure.FWY3VI05,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  /**
   * Selected when the device type is WD.
   */
  private static Failure[][] FREEWAY3_AM = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3AM01,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  private static Failure[][] FREEWAY3_RD = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3RD01,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  private static Failure[][] FREEWAY3_CMS = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3CMS01,
          Failure.FWY3CMS02,
          Failure.FWY3CMS03,
          Failure.FWY3CMS04,
          Failure.FWY3CMS05,
          Failure.FWY3CMS06,
          Failure.FWY3CMS07,
          Failure.FWY3CMS08,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  private static Failure[][] FREEWAY3_CSLS = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3CSLS01,
          Failure.FWY3CSLS02,
          Failure.FWY3CSLS03,
          Failure.FWY3CSLS04,
          Failure.FWY3CSLS08,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  private static Failure[][] FREEWAY3_LCS = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.FWY3LCS01,
          Failure.FWY3LCS02,
          Failure.FWY3LCS03,
          Failure.FWY3LCS04,
          Failure.FWY3LCS08,
      },
      new Failure[0], //第2 Byte
      new Failure[0], //第3 Byte
  };

  // -- IOT92 --
  private static Failure[][] IOT92_VD = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.IOT92VD11,
          Failure.IOT92VD16,
      },
      new Failure[]{ //第2 Byte
          Failure.IOT92VD01,
          Failure.IOT92VD03,
          Failure.IOT92VD05,
          Failure.IOT92VD06,
          Failure.IOT92VD07,
      },
  };

  /**
   * IOT92 tables, like IOT92_VD above, have two rows, matching data[2] and data[3] of a four-byte
   * frame.
   */
  private static Failure[][] IOT92_AVI = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.IOT92AVI11,
          Failure.IOT92AVI12,
          Failure.IOT92AVI16,
      },
      new Failure[]{ //第2 Byte
          Failure.IOT92AVI01,
          Failure.IOT92AVI03,
          Failure.IOT92AVI05,
      },
  };

  private static Failure[][] IOT92_ETAG = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.IOT92ETAG11,
          Failure.IOT92ETAG12,
          Failure.IOT92ETAG13,
          Failure.IOT92ETAG16,
      },
      new Failure[]{ //第2 Byte
          Failure.IOT92ETAG01,
          Failure.IOT92ETAG03,
          Failure.IOT92ETAG05,
      },
  };

  private static Failure[][] IOT92_CMS = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.IOT92CMS11,
          Failure.IOT92CMS12,
          Failure.IOT92CMS16,
      },
      new Failure[]{ //第2 Byte
          Failure.IOT92CMS01,
          Failure.IOT92CMS03,
          Failure.IOT92CMS05,
          Failure.IOT92CMS07,
      },
  };

  private static Failure[][] IOT92_SIGNAL = new Failure[][]{
      new Failure[]{ //第1 Byte
          Failure.IOT92SIGNAL11,
          Failure.IOT92SIGNAL12,
          Failure.IOT92SIGNAL13,
          Failure.IOT92SIGNAL16,
      },
      new Failure[]{ //第2 Byte
          Failure.IOT92SIGNAL01,
          Failure.IOT92SIGNAL02,
          Failure.IOT92SIGNAL03,
          Failure.IOT92SIGNAL04,
          Failure.IOT92SIGNAL05,
          Failure.IOT92SIGNAL06,
          Failure.IOT92SIGNAL07,
          Failure.IOT92SIGNAL08,
      },
  };

  /**
   * Returns true when bit 0x2 of the byte is set: 0x03 gives true and 0x01 gives false. The byte
   * is sign-extended to int before masking, which leaves that bit unchanged, so negative bytes are
   * handled the same way.
   */
  public static boolean resolveDoorStatus(byte data) {
    boolean doorOpen = false;

    if ((data & 0x2) > 0) doorOpen = true;

    return doorOpen;
  }

  /**
   * 依設備協定將硬體狀態原始資料解譯為故障清單
   */
  public static List<Failure> genFailuresByRawData(byte[] data, Type type, DeviceProtocol protocal) {
    // The switch dispatches on protocol only; the Type then picks the table inside the branch. A
    // null protocol throws NullPointerException from the enum switch.
    List<Failure> failures = null;

    switch (protocal) {
      case FREEWAY3:
      // FREEWAY2 frames are decoded with the FREEWAY3 layout and tables.
      case FREEWAY2:
        failures = doCaseFREEWAY3(data, type, protocal);
        break;
      case IOT92:
      case IOT92_M:
        failures = doCaseIOT92(data, type, protocal);
        break;
      default:
        // Any other protocol fails here rather than returning an empty list.
        throw new IllegalArgumentException("無法處理國道協定3.0和都市3.0以外的硬體狀態");
    }

    return failures;
  }

  private static List<Failure> doCaseFREEWAY3(byte[] data, Type type, DeviceProtocol protocal) {
    LinkedList<Failure> list = new LinkedList<Failure>();

    // Only an 8-byte frame is decoded; a null frame or any other length returns an empty list
    // without error.
    if (data != null && data.length == 8) {

      for (int i = 0; i < FREEWAY3_Common.length; i++) {
        // Byte 1 holds flags shared by all FREEWAY3 device types, so these are checked before the
        // type switch and come before type-specific failures in the list.
        if ((data[1] & FREEWAY3_Common[i].getMask()) != 0) {
          list.add(FREEWAY3_Common[i]);
        }
      }

      // Copying bytes 2 to 4 lets resolveFailues index from 0, so row i of a table lines up with
      // data2[i].
      byte[] data2 = new byte[]{
          data[2],//為了統一呼叫的format共通, 故只抓要處理的三個bytes
          data[3],
          data[4],
      };

      switch (type) {
        case VD:
          resolveFailues(data2, list, FREEWAY3_VD);
          break;

        case VI:
          resolveFailues(data2, list, FREEWAY3_VI);
          break;

        case WD:
          resolveFailues(data2, list, FREEWAY3_AM);
          break;

        case RD:
          resolveFailues(data2, list, FREEWAY3_RD);
          break;

        case CMS:
          resolveFailues(data2, list, FREEWAY3_CMS);
          break;

        case CSLS:
          resolveFailues(data2, list, FREEWAY3_CSLS);
          break;

        case LCS:
          resolveFailues(data2, list, FREEWAY3_LCS);
          break;

        default:
          // Types without a table still keep any common failures already added.
          break;
      }
    }

    return list;
  }

  private static List<Failure> doCaseIOT92(byte[] data, Type type, DeviceProtocol protocal) {
    LinkedList<Failure> list = new LinkedList<Failure>();

    // Only a 4-byte frame is decoded; other lengths or null give an empty list, and unlike
    // FREEWAY3 there are no common flags.
    if (data != null && data.length == 4) {

      byte[] data2 = new byte[]{
          data[2], //都市3.0故障用第2,3 byte處理, 只抓要處理的兩個bytes以統一呼叫的format
          data[3],
      };

      switch (type) {
        case VD:
          resolveFailues(data2, list, IOT92_VD);
          break;
        case CMS:
          resolveFailues(data2, list, IOT92_CMS);
          break;
        case AVI:
          resolveFailues(data2, list, IOT92_AVI);
          break;
        case ETAG:
          resolveFailues(data2, list, IOT92_ETAG);
          break;
        case SIGNAL:
          resolveFailues(data2, list, IOT92_SIGNAL);
          break;
        default:
          break;
      }
    }

    return list;
  }

  /**
   * Appends failures in table order, row first and then column, for each mask that shares a set
   * bit with its byte. The data array must have at least as many bytes as the table has rows; both
   * callers build data2 with exactly that many.
   */
  private static void resolveFailues(byte[] data, LinkedList<Failure> list, Failure[][] masks) {
    for (int i = 0; i < masks.length; i++) {

      for (int j = 0; j < masks[i].length; j++) {
        if ((data[i] & masks[i][j].getMask()) != 0) {
          list.add(masks[i][j]);
        }
      }
    }
  }


  /**
   * Builds a summary: the type from opStatus, then either the disconnected marker alone, or the
   * connected marker, a normal or failure marker and, for CMS, CSLS and LCS, a marker for each
   * Bright or NotBright item in the details. Both arguments must be non-null, and as an instance
   * method it needs a StatusUtils object.
   */
  public String toString(HWStatus hwStatus, OPStatus opStatus) {
    StringBuffer sb = new StringBuffer();

    Type type = opStatus.getType();

    //append設備型態
    sb.append(type.toString() + " ");

    if (hwStatus.isConnected()) {

      sb.append("連線 ");

      //append硬體狀態
      if (!hwStatus.isFailure()) {
        sb.append("正常 ");
      } else {
        sb.append("故障");
      }

      //append設備詳細狀態
      //只針對可變情報板處理
      if (type == Type.CMS || type == Type.CSLS || type == Type.LCS) {
        StatusConstants.OPStatusItem[] items = opStatus.getDetails();

        for (StatusConstants.OPStatusItem item : items) {
          if (item == StatusConstants.OPStatusItem.Bright) sb.append("顯示中");
          if (item == StatusConstants.OPStatusItem.NotBright) sb.append("熄滅");
        }
      }
    } else {
      sb.append("斷線 ");
    }

    return sb.toString();
  }
}
