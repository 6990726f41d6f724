/*
 * Declares an empty serializable type carrying only a version id.
 */
package com.draranix.itms.sys.status.dto;

import java.io.Serializable;

public class StatusComment implements Serializable {

	private static final long serialVersionUID = 1L;

}
