/*
 * Device-content record fixed to device type "RCMSG", with a String message as its payload; each
 * constructor passes that type to the parent.
 */
package com.draranix.itms.event.pex.bean;

import java.io.Serializable;

/**
 * RP-Recommended Message
 *
 */
public class RpRcMsgContent extends RpSimpleDeviceContent implements Serializable, Cloneable {

	private static final long serialVersionUID = -7957808969627725314L;
	private String actionType = "反應計劃";
	private String level;

	public RpRcMsgContent() {
		super("RCMSG");
	}

	public RpRcMsgContent(String id) {
		super("RCMSG", id);
	}

	public RpRcMsgContent(String id, String content) {
		super("RCMSG", id);
		setContent(content);
	}

	/**
	 * Casts the inherited payload, so setContent must only ever receive Strings.
	 */
	public String getContent() {
		return (String) content;
	}

	public void setContent(Object obj) {
		this.content = obj;
	}

	public String contentToString() {
		return this.getContent();
	}

}
