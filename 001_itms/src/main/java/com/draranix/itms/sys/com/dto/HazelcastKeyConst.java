/*
 * Gathers the string keys for shared tables, maps and queues in one place, so every user refers to
 * the same key name. Each key's value is the string written beside it, so look up the right-hand
 * string when matching stored data.
 */
package com.draranix.itms.sys.com.dto;

public class HazelcastKeyConst {
	public final static String NCC_SEQTABLE = "NCC_SEQTABLE";
	public final static String NCC_CMDREGISTTBL = "NCC_CMDREGISTTBL";
	public final static String NCC_SYNCQUEUE = "NCC_SYNCQUEUE";
	public final static String NCC_REQQUEUE = "NCC_REQQUEUE";
	public final static String NCC_COMMDEVICE_TBL = "NCC_COMMDEVICE_TBL";
	public final static String NCC_MFCC_TBL = "NCC_MFCC_TBL";
	public final static String NCC_TOKEN_MAP = "NCC_MFCC_MAP";
	public final static String NCC_IOCONFIG_TBL = "NCC_IOCONFIG_TBL";
	public final static String NCC_PARAM_MAP = "NCC_PARAM_MAP";
	public final static String NCC_TAKEOVER_MFCC = "NCC_TAKEOVER_MFCC";
	public final static String NCC_TAKEOVER_TRANSPORT = "NCC_TAKEOVER_TRANSPORT";
	public final static String CFG_DEVICE_MAP = "CFG_DEVICE_MAP";

}
