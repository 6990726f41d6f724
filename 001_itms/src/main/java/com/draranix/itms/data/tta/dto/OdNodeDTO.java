/*
 * Serializable node description whose function string holds space-separated tokens that alternate
 * device, operator, device. getDevices and getOperators split that string again on each call.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OdNodeDTO implements Serializable {
	private String odNodeId;
	private String odNodeName;
	private String odType;
	private String function;

	public String getOdNodeId() {
		return odNodeId;
	}

	public void setOdNodeId(String odNodeId) {
		this.odNodeId = odNodeId;
	}

	public String getOdNodeName() {
		return odNodeName;
	}

	public void setOdNodeName(String odNodeName) {
		this.odNodeName = odNodeName;
	}

	public String getOdType() {
		return odType;
	}

	public void setOdType(String odType) {
		this.odType = odType;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public List<String> getDevices() {
		List<String> list = new ArrayList<>();
		// Tokens at even positions are devices, so "A + B" splits into [A, +, B] and gives devices
		// [A, B]. A null function throws NullPointerException, and a double space yields an empty
		// token.
		String[] token = function.split(" ");
		for (int i = 0; i < token.length; i += 2) {
			list.add(token[i]);
		}
		return list;
	}

	public List<String> getOperators() {
		List<String> list = new ArrayList<>();
		String[] token = function.split(" ");
		// Starting at index 1 picks the odd positions, which gives [+] for "A + B" and one fewer
		// operator than devices.
		for (int i = 1; i < token.length; i += 2) {
			list.add(token[i]);
		}
		return list;
	}

	@Override
	public String toString() {
		return "OdNodeDTO [odNodeId=" + odNodeId + ", odNodeName=" + odNodeName + ", odType=" + odType + ", function="
				+ function + "]";
	}

}
