/*
 * Maps the two-byte command code in a received packet to the byte sequence that stands for its
 * return type. The lookup table is built once, in a static instance created when the class loads.
 * getReturnType builds a hex key from the bytes at the header offset and, for two particular
 * codes, from the following pair instead. It then looks the key up. When no entry exists, it
 * returns the first two raw bytes of the code. Any exception during this work makes it return
 * null.
 */
package com.draranix.itms.sys.com.dto;

import com.draranix.itms.utils.ByteArray;

import java.util.Hashtable;

public class CmdReturnType92 {
	/**
	 * Created eagerly during class initialisation, so the static lookup needs no setup call. A
	 * separately constructed instance builds its own table, which getReturnType never reads.
	 */
	private static CmdReturnType92 instance = new CmdReturnType92();
	/**
	 * The arrays stored here are the ones getReturnType hands back, so a caller that writes into a
	 * returned array changes the answer for every later lookup.
	 */
	private Hashtable<String, byte[]> cmdMap = new Hashtable<String, byte[]>();
	public CmdReturnType92() {
		initCmdTable();
	}
	
	/**
	 * Keys have to use the form getReturnType builds, upper-case hex with no separator, because
	 * Hashtable matches keys exactly.
	 */
	private void initCmdTable() {
		cmdMap.put("", new byte[] { 0x0f, 0x10 });
		// An empty array is a real entry, not a missing one: a lookup that finds it returns a
		// zero-length array and does not fall back to the packet bytes.
		cmdMap.put("", new byte[] { });		
		cmdMap.put("", new byte[] { });		
		cmdMap.put("", new byte[] { 0x0f, 0x13 });
		cmdMap.put("", new byte[] { 0x0f, 0x14 });
		cmdMap.put("", new byte[] { 0x0f, 0x15 });
		cmdMap.put("", new byte[] { 0x0f, 0x16 });		
		cmdMap.put("", new byte[] { });		
		cmdMap.put("", new byte[] { });		

		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });		
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });	
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		

		// AF
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x10 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x11 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x12 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x13 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x14 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x15 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x16 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x17 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x18 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x1A });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x22 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x28 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x31 });
		cmdMap.put("", new byte[] { (byte) 0xAF, 0x3E });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC0 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC1 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC2 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC3 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC4 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC5 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC6 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC7 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xC8 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xCA });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xD2 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xD4 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xD8 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xE1 });
		cmdMap.put("", new byte[] { (byte) 0xAF, (byte) 0xEE });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { (byte) 0xE4, 0x12 });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { (byte) 0xE4, 0x13 });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
		cmdMap.put("", new byte[] { });
	}

	public static byte[] getReturnType(int header, byte[] pack) {
		try {
			String code = "";
			// Upper-casing the text lets keys stored in upper case match whatever case the hex
			// helper emits.
			code = ByteArray.toHexString(pack, header, 2, "").toUpperCase();
			// For the two codes tested here, the key is rebuilt from the pair at header + 2. The
			// fallback below still copies the first pair at header.
			if ((code.equalsIgnoreCase("")) || (code.equalsIgnoreCase(""))) {
				code = ByteArray.toHexString(pack, header + 2, 2, "").toUpperCase();
			}
			// A hit is returned exactly as stored, with that entry's own length of two bytes or
			// zero.
			byte[] result = instance.cmdMap.get(code);
			// Fallback example: with header = 3 and no matching entry, the result is { pack[3],
			// pack[4] }.
			if (result == null) {
				result = new byte[2];
				result[0] = pack[header];
				result[1] = pack[(header + 1)];
			}
			return result;
		} catch (Exception e) {
		}
		// Reached only after a swallowed exception, such as an index past the end of a short
		// packet during the fallback copy. Null therefore means the code could not be read, which
		// is different from an empty array.
		return null;
	}

	/**
	 * The width of the code read at header; it does not count the extra pair read at header + 2.
	 */
	public static int getCodeLength() {
		return 2;
	}

	public static void main(String[] agr) {
	}
}
