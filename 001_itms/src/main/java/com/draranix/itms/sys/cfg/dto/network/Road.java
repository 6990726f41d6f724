/*
 * Declares an empty serializable type carrying only a version id.
 */
package com.draranix.itms.sys.cfg.dto.network;

import java.io.Serializable;

public class Road implements Serializable {

	private static final long serialVersionUID = 1L;

}
