/*
 * Defines a fixed catalogue of device failure codes, each pairing a lookup key, a one-byte bit
 * mask and a readable description. Each constructed instance registers itself in a class-wide map
 * under its key, so the static constants fill the map as the class initializes. valueOf and
 * valuesOf then turn key strings back into those shared instances, and callers can test a status
 * byte against getMask. The map is keyed by failure number alone, so a later construction with a
 * number already in use replaces the earlier entry for lookups, while the old constant field still
 * points at the old object.
 */
package com.draranix.itms.sys.status.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

public class Failure implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The registry must be declared and initialized above the constants: static initializers run
	 * top to bottom, and each constant's constructor calls put on this map, so moving it below
	 * them would make the first constant throw a NullPointerException during class initialization.
	 */
	private static HashMap<String, Failure> failures = new HashMap<String, Failure>();

	/**
	 * These two use the hex string itself as their key, so valueOf("0x01") returns FreewayError01,
	 * while FWY3VD01, which has the same mask 0x01, is found only by "FWY3VD01".
	 */
	public static Failure FreewayError01 = new Failure("0x01", (byte) 0x01, "設備故障");
	public static Failure FreewayError80 = new Failure("0x80", (byte) 0x80, "輸出/輸入單元故障");

	/**
	 * Masks restart at 0x01 for FWY3VD09 and again for FWY3VD17, so the same bit value belongs to
	 * several failure numbers and a mask means something only within its own group.
	 */
	public static Failure FWY3VD01 = new Failure("FWY3VD01", (byte) 0x01, "checksum error EPROM");
	public static Failure FWY3VD02 = new Failure("FWY3VD02", (byte) 0x02, "RAM system memory error");
	public static Failure FWY3VD03 = new Failure("FWY3VD03", (byte) 0x04, "RAM data memory error");

	public static Failure FWY3VD09 = new Failure("FWY3VD09", (byte) 0x01, "車道1之車輛偵測單元");
	public static Failure FWY3VD10 = new Failure("FWY3VD10", (byte) 0x02, "車道2之車輛偵測單元");
	public static Failure FWY3VD11 = new Failure("FWY3VD11", (byte) 0x04, "車道3之車輛偵測單元");

	public static Failure FWY3VD17 = new Failure("FWY3VD17", (byte) 0x01, "車道1之環路線圈組");
	public static Failure FWY3VD18 = new Failure("FWY3VD18", (byte) 0x02, "車道2之環路線圈組");
	public static Failure FWY3VD19 = new Failure("FWY3VD19", (byte) 0x04, "車道3之環路線圈組");

	public static Failure FWY3VI01 = new Failure("FWY3VI01", (byte) 0x01, "鏡片污染");
	public static Failure FWY3VI02 = new Failure("FWY3VI02", (byte) 0x02, "投光單元故障");
	public static Failure FWY3VI03 = new Failure("FWY3VI03", (byte) 0x04, "受光單元故障");
	public static Failure FWY3VI04 = new Failure("FWY3VI04", (byte) 0x08, "濃霧偵測器故障");
	public static Failure FWY3VI05 = new Failure("FWY3VI05", (byte) 0x10, "電源供應器故障");

	public static Failure FWY3AM01 = new Failure("FWY3AM01", (byte) 0x01, "風力偵測器故障");

	public static Failure FWY3RD01 = new Failure("FWY3RD01", (byte) 0x01, "雨量偵測器故障");

	public static Failure FWY3CMS01 = new Failure("FWY3CMS01", (byte) 0x01, "顯示設備故障");
	public static Failure FWY3CMS02 = new Failure("FWY3CMS02", (byte) 0x02, "終端控制器與上層連線異常");
	public static Failure FWY3CMS03 = new Failure("FWY3CMS03", (byte) 0x04, "終端控制器與下層連線異常");
	public static Failure FWY3CMS04 = new Failure("FWY3CMS04", (byte) 0x08, "LED故障模組");
	public static Failure FWY3CMS05 = new Failure("FWY3CMS05", (byte) 0x10, "顯示板過電流/過電壓");
	public static Failure FWY3CMS06 = new Failure("FWY3CMS06", (byte) 0x20, "照明燈異常");
	public static Failure FWY3CMS07 = new Failure("FWY3CMS07", (byte) 0x40, "警示黃燈故障");
	public static Failure FWY3CMS08 = new Failure("FWY3CMS08", (byte) 0x80, "RTU連動通訊異常");

	public static Failure FWY3CSLS01 = new Failure("FWY3CSLS01", (byte) 0x01, "顯示設備故障");
	public static Failure FWY3CSLS02 = new Failure("FWY3CSLS02", (byte) 0x02, "終端控制器與上層連線異常");
	public static Failure FWY3CSLS03 = new Failure("FWY3CSLS03", (byte) 0x04, "終端控制器與下層連線異常");
	public static Failure FWY3CSLS04 = new Failure("FWY3CSLS04", (byte) 0x08, "LED或燈泡模組故障");
	public static Failure FWY3CSLS08 = new Failure("FWY3CSLS08", (byte) 0x80, "RTU連動通訊異常");

	public static Failure FWY3LCS01 = new Failure("FWY3LCS01", (byte) 0x01, "顯示設備故障");
	public static Failure FWY3LCS02 = new Failure("FWY3LCS02", (byte) 0x02, "終端控制器與上層連線異常");
	public static Failure FWY3LCS03 = new Failure("FWY3LCS03", (byte) 0x04, "終端控制器與下層連線異常");
	public static Failure FWY3LCS04 = new Failure("FWY3LCS04", (byte) 0x08, "LED或燈泡模組故障");
	public static Failure FWY3LCS08 = new Failure("FWY3LCS08", (byte) 0x80, "RTU連動通訊異常");

	public static Failure IOT92VD01 = new Failure("IOT92VD01", (byte) 0x01, "CPU主板模組故障");
	public static Failure IOT92VD02 = new Failure("IOT92VD02", (byte) 0x02, "記憶體故障");
	public static Failure IOT92VD03 = new Failure("IOT92VD03", (byte) 0x04, "對時模組故障");
	public static Failure IOT92VD05 = new Failure("IOT92VD05", (byte) 0x10, "電源異常");
	public static Failure IOT92VD06 = new Failure("IOT92VD06", (byte) 0x20, "偵測單元異常");
	public static Failure IOT92VD07 = new Failure("IOT92VD07", (byte) 0x40, "環路線圈故障");
	/**
	 * IOT92VD11 reuses the 0x04 already held by IOT92VD03, and the AVI, ETAG and CMS groups below
	 * do the same with their 03 and 11 entries, so these pairs can be told apart only by failure
	 * number, not by mask.
	 */
	public static Failure IOT92VD11 = new Failure("IOT92VD11", (byte) 0x04, "高架式車輛偵測器故障");
	public static Failure IOT92VD16 = new Failure("IOT92VD16", (byte) 0x80, "通訊惡化");

	public static Failure IOT92AVI01 = new Failure("IOT92AVI01", (byte) 0x01, "CPU主板模組故障");
	public static Failure IOT92AVI03 = new Failure("IOT92AVI03", (byte) 0x04, "對時模組故障");
	public static Failure IOT92AVI05 = new Failure("IOT92AVI05", (byte) 0x10, "電源異常");
	public static Failure IOT92AVI11 = new Failure("IOT92AVI11", (byte) 0x04, "感測單元故障");
	public static Failure IOT92AVI12 = new Failure("IOT92AVI12", (byte) 0x08, "車輛識別單元故障");
	public static Failure IOT92AVI16 = new Failure("IOT92AVI16", (byte) 0x80, "通訊惡化");

	public static Failure IOT92ETAG01 = new Failure("IOT92ETAG01", (byte) 0x01, "CPU主板模組故障");
	public static Failure IOT92ETAG03 = new Failure("IOT92ETAG03", (byte) 0x04, "對時模組故障");
	public static Failure IOT92ETAG05 = new Failure("IOT92ETAG05", (byte) 0x10, "電源異常");
	public static Failure IOT92ETAG11 = new Failure("IOT92ETAG11", (byte) 0x04, "Reader單元故障");
	public static Failure IOT92ETAG12 = new Failure("IOT92ETAG12", (byte) 0x08, "eTag識別單元異常");
	public static Failure IOT92ETAG13 = new Failure("IOT92ETAG13", (byte) 0x10, "單一Reader單元RSSI異常");
	public static Failure IOT92ETAG16 = new Failure("IOT92ETAG16", (byte) 0x80, "通訊惡化");

	public static Failure IOT92CMS01 = new Failure("IOT92CMS01", (byte) 0x01, "CPU主板模組故障");
	public static Failure IOT92CMS03 = new Failure("IOT92CMS03", (byte) 0x04, "對時模組故障");
	public static Failure IOT92CMS05 = new Failure("IOT92CMS05", (byte) 0x10, "電源異常");
	public static Failure IOT92CMS07 = new Failure("IOT92CMS07", (byte) 0x40, "顯示單元故障");
	public static Failure IOT92CMS11 = new Failure("IOT92CMS11", (byte) 0x04, "顯示模組故障");
	public static Failure IOT92CMS12 = new Failure("IOT92CMS12", (byte) 0x08, "亮度偵測單元故障");
	public static Failure IOT92CMS16 = new Failure("IOT92CMS16", (byte) 0x80, "通訊惡化");

	public static Failure IOT92SIGNAL01 = new Failure("IOT92SIGNAL01", (byte) 0x01, "CPU module error");
	public static Failure IOT92SIGNAL02 = new Failure("IOT92SIGNAL02", (byte) 0x02, "memory error");
	public static Failure IOT92SIGNAL03 = new Failure("IOT92SIGNAL03", (byte) 0x04, "time error");
	public static Failure IOT92SIGNAL04 = new Failure("IOT92SIGNAL04", (byte) 0x08, "watch dog timer error");
	public static Failure IOT92SIGNAL05 = new Failure("IOT92SIGNAL05", (byte) 0x10, "power error");
	public static Failure IOT92SIGNAL06 = new Failure("IOT92SIGNAL06", (byte) 0x20, "I/O unit error");
	public static Failure IOT92SIGNAL07 = new Failure("IOT92SIGNAL07", (byte) 0x40, "signal driver unit error");
	public static Failure IOT92SIGNAL08 = new Failure("IOT92SIGNAL08", (byte) 0x80, "signal head error");

	/**
	 * SIGNAL01 to 08 use all eight bits, and 09 to 16 reuse the same eight, so one byte mask
	 * cannot separate SIGNAL01 from SIGNAL09.
	 */
	public static Failure IOT92SIGNAL09 = new Failure("IOT92SIGNAL09", (byte) 0x01, "Communication connect");
	public static Failure IOT92SIGNAL10 = new Failure("IOT92SIGNAL10", (byte) 0x02, "cabinate opened");
	public static Failure IOT92SIGNAL11 = new Failure("IOT92SIGNAL11", (byte) 0x04, "timing plan error");
	public static Failure IOT92SIGNAL12 = new Failure("IOT92SIGNAL12", (byte) 0x08, "signal conflict error");
	public static Failure IOT92SIGNAL13 = new Failure("IOT92SIGNAL13", (byte) 0x10, "signal power error");
	public static Failure IOT92SIGNAL14 = new Failure("IOT92SIGNAL14", (byte) 0x20, "timing plan on transition");
	public static Failure IOT92SIGNAL15 = new Failure("IOT92SIGNAL15", (byte) 0x40, "controller ready");
	public static Failure IOT92SIGNAL16 = new Failure("IOT92SIGNAL16", (byte) 0x80, "comm.line bad");

	private String failureNo;
	private byte mask;
	private String description;

	/**
	 * Registration is the last step of every construction, including calls from outside this
	 * class, so any new Failure becomes reachable through valueOf. A null failureNo is stored
	 * under the HashMap null key.
	 */
	public Failure(String failureNo, byte mask, String description) {
		this.failureNo = failureNo;
		this.mask = mask;
		this.description = description;
		failures.put(this.failureNo, this);
	}

	public String getFailureNo() {
		return failureNo;
	}

	public byte getMask() {
		return mask;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the registered instance for an exact, case-sensitive key, or null when no Failure
	 * was ever built with that number.
	 */
	public static Failure valueOf(String failureNo) {
		return failures.get(failureNo);
	}

	/**
	 * Resolves several keys at once and silently drops unknown ones. Duplicates collapse because
	 * Failure keeps Object's identity equals and hashCode, and valueOf returns one registered
	 * instance per number: {"FWY3VD01", "FWY3VD01", "nope"} yields a single-element array. The
	 * result follows HashSet iteration order, not input order. A null array throws
	 * NullPointerException.
	 */
	public static Failure[] valuesOf(String[] failureNos) {
		HashSet<Failure> set = new HashSet<Failure>();
		Failure temp;
		for (String failure : failureNos) {
			temp = valueOf(failure);
			if (temp != null) {
				set.add(temp);
			}
		}
		return set.toArray(new Failure[set.size()]);
	}

	@Override
	public String toString() {
		// mask is a signed byte, so it prints in decimal: 0x04 shows as 4 and (byte) 0x80 as -128.
		return "Failure [failureNo=" + failureNo + ", mask=" + mask + ", description=" + description + "]";
	}
}
