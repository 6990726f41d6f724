/*
 * Declares a serializable class with no state besides its version id.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class SectorFlowInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
