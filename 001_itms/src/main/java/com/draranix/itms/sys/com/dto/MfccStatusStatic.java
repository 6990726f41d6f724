/*
 * Declares a serializable type that has no fields beyond its version id.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

public class MfccStatusStatic implements Serializable {

	private static final long serialVersionUID = 1L;

}
