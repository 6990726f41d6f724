/*
 * TCP network communication info that adds an IP address and port to the shared fields. Its
 * protocol getter always returns TCP, whatever value the inherited commProtocol field holds.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 網路通訊資訊TCP
 */
@JsonDeserialize(as = CommInfoTCPServer.class)
public class CommInfoTCPServer extends DefaultCommInfo {

	private static final long serialVersionUID = 1L;

	private String ip;

	private int port;

	@Override
	public CommProtocol getCommProtocol() {
		return CommProtocol.TCP;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
