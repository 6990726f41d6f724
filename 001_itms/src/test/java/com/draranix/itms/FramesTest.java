/*
 * Checks the command frame types: Request frames built from command bytes and data, PortData
 * copying and its client host, Response kinds taken from raw frames, extraction of return types,
 * and the table rows of ErrorRecord.
 */
package com.draranix.itms;

import static org.junit.jupiter.api.Assertions.*;

import com.draranix.itms.sys.com.dto.*;
import com.draranix.itms.sys.status.dto.ErrorRecord;
import com.draranix.itms.utils.ByteArray;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/** 工作 19：指令框 Request / PortData / Response / 回傳型態 / ErrorRecord */
class FramesTest {

	@Test
	void requestBuildsItsFrame() {
		Request r = new Request(new byte[] { 0x0b, 0x0c }, "id", 5, 2, new byte[] { 1, 2, 3 });
		// The command bytes come first, followed by the data, so 0b 0c then 01 02 03.
		assertEquals("0b 0c 01 02 03", ByteArray.toHexString(r.getDownloadData()));
		// The expected text starts with the first byte as uppercase hex followed by H, and the
		// remaining frame bytes follow the retry count.
		assertEquals("0BH: id, timeout 5 seconds, try 2 times 0c 01 02 03", r.toString());
		// Null data leaves only the command bytes, and the four-argument form takes its byte array
		// as the whole frame.
		assertEquals("0f 40", ByteArray.toHexString(new Request(new byte[] { 0x0f, 0x40 }, "id", 5, 2, null).getDownloadData()));
		assertEquals("0f 40", ByteArray.toHexString(new Request("id", 5, 2, new byte[] { 0x0f, 0x40 }).getDownloadData()));
		assertEquals("0f", ByteArray.toHexString(new Request((byte) 0x0f, "id", 5, 2, null).getDownloadData()));
		// Offset 1 and length 5 on three bytes stops at the array end and yields ab0c with an
		// empty delimiter.
		assertEquals("AB0C", ByteArray.toHexString(new byte[] { 0x0a, (byte) 0xab, 0x0c }, 1, 5, "").toUpperCase());
	}

	@Test
	void portData() {
		byte[] data = { 0x0f, 0x40 };
		PortData p = new PortData("D1", "127.0.0.1:4001", data, (byte) 200, 3, 0, "host_a_7");
		// This changes the caller's array after construction, yet the toString check below still
		// expects 0f 40.
		data[0] = 0;
		// For these arguments, both getTries and the printed ReamainTry are expected to be 1.
		assertEquals(1, p.getTries());
		// The client host is the last argument without its trailing _7, and the shorter
		// constructor leaves it null.
		assertEquals("host_a", p.getClientHost());
		assertNull(new PortData("COM1", data, (byte) 1, "x").getClientHost());
		assertEquals("D1 資料：0f 40 Port:127.0.0.1:4001,SeqNo:200,ReamainTry:1,clientSeqhost_a_7", p.toString());
		assertFalse(p.isTimeOut());
		// A finish time one millisecond in the past makes the object report a timeout.
		p.setFinishTime(System.currentTimeMillis() - 1);
		assertTrue(p.isTimeOut());
	}

	@Test
	void responseKinds() {
		assertTrue(new Response("ACK", "D1", "", new byte[] { 0x0f, (byte) 0x80 }).isACK());
		Response soh = new Response("SOH", "D1", "", new byte[] { 0x0f, (byte) 0xc0, 1 });
		assertTrue(soh.isSOH());
		// For SOH, the first frame byte is the command id and the remaining bytes are the data.
		assertEquals(0x0f, soh.getCmdId());
		assertArrayEquals(new byte[] { (byte) 0xc0, 1 }, soh.getData());
		Response nak = new Response("NAK", "D1", "", new byte[] { 0x0f, (byte) 0x81, 0, 0, 0, 0, 0x08 });
		// A NAK frame ending in 0x08 counts as a timeout, while a NAK with no frame does not.
		assertTrue(nak.isNAK() && nak.isTimeOut());
		Response nakNoFrame = new Response("NAK", "D1", "指令逾時", null);
		assertFalse(nakNoFrame.isTimeOut());
		assertEquals("Response: NAK, D1, 指令逾時", nakNoFrame.toString());
	}

	@Test
	void returnTypes() {
		// From aa 0f 40 01 with index 1, the expected return type is 0f 40.
		assertArrayEquals(new byte[] { 0x0f, 0x40 }, CmdReturnType92.getReturnType(1, new byte[] { (byte) 0xaa, 0x0f, 0x40, 0x01 }));
		byte[] f2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0x04, 0x11, 0x22, 0x7e };
		// With 0x04 at index 8 the bytes 11 22 come back, but with 0x7a there the result is null.
		assertArrayEquals(new byte[] { 0x11, 0x22 }, CmdReturnTypeF2.getReturnType(8, f2));
		assertNull(CmdReturnTypeF2.getReturnType(8, new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0x7a, 0x11 }));
	}

	@Test
	void errorRecordRow() {
		Timestamp off = Timestamp.valueOf("2024-01-02 03:04:05");
		Object[] row = new ErrorRecord("D1", off, new Timestamp(off.getTime() + 65000), new byte[] { 0x01, (byte) 0x80 }).toTableObject();
		// Recovery is 65000 ms after the failure, so the row shows a time 65 seconds later, a
		// 65-second duration and the data as hex.
		assertArrayEquals(new Object[] { "D1", "2024-01-02 03:04:05", "2024-01-02 03:05:10", "65秒", "01 80" }, row);
		// With no recovery time, the third column holds the not-yet-recovered text.
		assertEquals("尚未恢復", new ErrorRecord("D1", off, null).toTableObject()[2]);
	}
}
