/*
 * Declares a serializable class with no state besides its version id.
 */
package com.draranix.itms.sys.status.dto;

import java.io.Serializable;

public class UnusualStatus implements Serializable {

	private static final long serialVersionUID = 1L;

}
