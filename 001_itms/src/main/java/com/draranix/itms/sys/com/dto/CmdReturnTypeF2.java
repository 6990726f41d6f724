/*
 * Resolves the return type of a packet whose command code is one byte, or two bytes when pack[8]
 * is 0x5F. A static table maps the hex form of the code to its return bytes. When pack[8] is 0x04,
 * the bytes after the code are copied out instead. A table miss and a caught exception both give
 * null.
 */
package com.draranix.itms.sys.com.dto;

import com.draranix.itms.utils.ByteArray;

import java.util.Hashtable;

public class CmdReturnTypeF2 {
	private static CmdReturnTypeF2 instance = new CmdReturnTypeF2();
	private Hashtable<String, byte[]> cmdMap = new Hashtable<String, byte[]>();

	public CmdReturnTypeF2() {
		initCmdTable();
	}

	private void initCmdTable() {
		cmdMap.put("", new byte[] { 0x01 });
		cmdMap.put("", new byte[] { 0x02 });
		cmdMap.put("", new byte[] { 0x05 });

		cmdMap.put("", new byte[] { 0x0B });
		cmdMap.put("", new byte[] { 0x0E });
		cmdMap.put("", new byte[] { 0x52 });
		cmdMap.put("", new byte[] { 0x55 });
		cmdMap.put("", new byte[] { 0x56 });
		cmdMap.put("", new byte[] { 0x58 });
		cmdMap.put("", new byte[] { 0x59 });
		cmdMap.put("", new byte[] {});
		cmdMap.put("", new byte[] {});

		cmdMap.put("", new byte[] { 0x14 });
		cmdMap.put("", new byte[] { 0x15 });
		cmdMap.put("", new byte[] { 0x24 });
		cmdMap.put("", new byte[] { 0x24 });

		cmdMap.put("", new byte[] { (byte) 0xB1 });
		cmdMap.put("", new byte[] { (byte) 0xB4 });
		cmdMap.put("", new byte[] { (byte) 0xC4 });
		cmdMap.put("", new byte[] { (byte) 0xC5 });
	}

	public static byte[] getReturnType(int header, byte[] pack) {
		try {
			int codeLen = 1;
			// codeLen is still 1 here, so this reads pack[8] no matter what header is.
			if (pack[7 + codeLen] == (byte) 0x5F) {
				codeLen = 2;
			}
			String code = "";
			code = ByteArray.toHexString(pack, header, codeLen, "").toUpperCase();
			byte[] result = null;
			// This also reads pack[8], so it can hold only when codeLen stayed 1. For example,
			// with a length of 20 and header = 6, the result holds 20 − 6 − 1 − 1 = 12 bytes
			// copied from index 7, which leaves out the final byte.
			if (pack[8] == (byte) 0x04) {
				result = new byte[pack.length - header - 1 - codeLen];
				System.arraycopy(pack, header + codeLen, result, 0, result.length);
				return result;
			}
			// A miss returns null with no fallback to packet bytes.
			result = instance.cmdMap.get(code);
			return result;
		} catch (Exception e) {
		}
		return null;
	}

	public static int getCodeLength() {
		return 2;
	}

	public static void main(String[] agr) {
	}
}
