/*
 * Declares a serializable type whose only member is its version id.
 */
package com.draranix.itms.sys.cfg.dto.device.group;

import java.io.Serializable;

public class DeviceGroup implements Serializable {

	private static final long serialVersionUID = 1L;

}
