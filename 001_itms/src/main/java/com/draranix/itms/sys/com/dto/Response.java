/*
 * Wraps one reply frame from a device: a frame type string such as SOH, ACK or NAK, the device ID,
 * a message, and the raw response bytes, whose first byte is the command ID. The type checks
 * compare the whole string and are case-sensitive.
 */
package com.draranix.itms.sys.com.dto;

import com.draranix.itms.utils.ByteArray;

import java.io.Serializable;

public class Response implements Serializable {

	private String type; // 就是Frame SOH ACK NAK EOT

	private String id; // deviceId

	private String message; // frame 的message

	private byte[] response; // 資料

	private String clientSeq;

	public Response(String type, String id, String message,
			byte[] response) {
		this.type = type;
		this.id = id;
		this.message = message;
		this.response = response;
	}

	public String getType() {
		return type;
	}

	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * isSOH, isACK and isNAK throw NullPointerException when type is null; only isTimeOut checks
	 * for null first.
	 */
	public boolean isSOH() {
		if (type.compareTo("SOH") == 0)
			return true;
		return false;
	}

	public boolean isACK() {
		if (type.compareTo("ACK") == 0)
			return true;
		return false;
	}

	public boolean isNAK() {
		if (type.compareTo("NAK") == 0)
			return true;
		return false;
	}

	public boolean isTimeOut() {//bit 4 = 1 表示逾時
		if (type == null)
			return false;
		
		// A timeout is a NAK whose response byte at index 6 has the 0x08 bit set. For example,
		// 0x0C matches and 0x04 does not. Responses of 6 bytes or fewer never match.
		if (type.compareTo("NAK") == 0 && response != null && response.length > 6 && (response[6] & 8) > 0)
			return true;
		return false;
	}
	
	public String getMessage() {
		return message;
	}
	
	public byte[] getResponse() {
		return response;
	}

	public byte getCmdId() {
		return response[0];
	}
	
	/**
	 * return 此Response 的data部分.
	 * 
	 * @return byte[]
	 */
	public byte[] getData() {
		if (response != null) {
			// Drops the command byte. An empty response array makes the length -1 and throws
			// NegativeArraySizeException.
			byte[] temp = new byte[response.length - 1];
			System.arraycopy(response, 1, temp, 0, temp.length);
			return temp;
		}
		return null;
	}

	/**
	 * 
	 * @param type
	 * @param response
	 */
	public void put(String type, byte[] response) {
		// Replaces only type and response; id, message and clientSeq keep their values.
		this.type = type;
		this.response = response;
	}

	public String toString() {
		if (response != null) {
			if (id == null)
				return "Response: "
						+ type
						+ ", "
						+ message
						+ ", "
						+ com.draranix.itms.utils.ByteArray
								.toHexString(response);
			else
				return "Response: "
						+ type
						+ ", "
						+ id
						+ ", "
						+ message
						+ ", "
						+ com.draranix.itms.utils.ByteArray
								.toHexString(response);
		} else {
			if (id == null)
				return "Response: " + type + ", " + message;
			else
				return "Response: " + type + ", " + id + ", " + message;
		}
	}

	public String getClientSeq() {
		return clientSeq;
	}

	public void setClientSeq(String clientSeq) {
		this.clientSeq = clientSeq;
	}

}
