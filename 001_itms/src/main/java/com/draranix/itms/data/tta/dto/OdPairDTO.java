/*
 * Serializable pairing of two OdNodeDTO values, o and d, under an odPairId. TTARmi.genODPairData
 * takes lists of these, which works because OdNodeDTO is serializable too.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class OdPairDTO implements Serializable {
	private static final long serialVersionUID = 4524453453453L;
	private OdNodeDTO o;
	private OdNodeDTO d;
	private String odPairId;

	public OdPairDTO() {
	}

	public OdNodeDTO getO() {
		return o;
	}

	public void setO(OdNodeDTO o) {
		this.o = o;
	}

	public OdNodeDTO getD() {
		return d;
	}

	public void setD(OdNodeDTO d) {
		this.d = d;
	}

	public String getOdPairId() {
		return odPairId;
	}

	public void setOdPairId(String odPairId) {
		this.odPairId = odPairId;
	}

	@Override
	public String toString() {
		// Embeds each node's own toString output, and a missing node prints as "null".
		return "OdPairDTO [o=" + o + ", d=" + d + ", odPairId=" + odPairId + "]";
	}

}
