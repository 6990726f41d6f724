/*
 * Declares a serializable type that has no fields beyond its version id.
 */
package com.draranix.itms.utils;

import java.io.Serializable;

public class CmsBrightCtrl implements Serializable {

	private static final long serialVersionUID = 1L;

}
