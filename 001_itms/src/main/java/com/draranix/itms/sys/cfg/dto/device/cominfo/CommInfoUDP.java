/*
 * UDP network communication info that adds a remote IP and a remote port to the shared fields.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 網路通訊資訊UDP
 */
@JsonDeserialize(as = CommInfoUDP.class)
public class CommInfoUDP extends DefaultCommInfo {

	private static final long serialVersionUID = 1L;

	private String remoteIp;

	private int remotePort;

	@Override
	public CommProtocol getCommProtocol() {
		return CommProtocol.UDP;
	}

	public String getRemoteIp() {
		return remoteIp;
	}

	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
}
