/*
 * Formats bytes as lowercase two-digit hex, either singly or as a range joined by a delimiter.
 */
package com.draranix.itms.utils;

/**
 * 位元組陣列的十六進位表示
 */
public class ByteArray {

	private static final char[] HEX = "0123456789abcdef".toCharArray();

	public static String toHexString(byte b) {
		// Masking each nibble with 0x0f keeps sign extension out, so (byte) 0xab gives ab.
		return "" + HEX[(b >> 4) & 0x0f] + HEX[b & 0x0f];
	}

	public static String toHexString(byte[] data) {
		return data == null ? "" : toHexString(data, 0, data.length, " ");
	}

	/**
	 * 自 offset 起 length 個位元組，以 delimiter 分隔
	 */
	public static String toHexString(byte[] data, int offset, int length, String delimiter) {
		StringBuilder sb = new StringBuilder();
		// Stops at the end of the array even if offset plus length runs past it, so offset 1 and
		// length 5 on three bytes emits two. No delimiter precedes the first byte.
		for (int i = offset; i < offset + length && i < data.length; i++) {
			if (i > offset)
				sb.append(delimiter);
			sb.append(toHexString(data[i]));
		}
		return sb.toString();
	}
}
