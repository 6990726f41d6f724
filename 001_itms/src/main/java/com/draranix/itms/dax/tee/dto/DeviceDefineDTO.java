/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.dax.tee.dto;

import java.io.Serializable;

public class DeviceDefineDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
