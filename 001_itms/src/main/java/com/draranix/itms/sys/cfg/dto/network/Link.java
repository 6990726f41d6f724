/*
 * Declares a serializable class that has no fields beyond its version id.
 */
package com.draranix.itms.sys.cfg.dto.network;

import java.io.Serializable;

public class Link implements Serializable {

	private static final long serialVersionUID = 1L;

}
