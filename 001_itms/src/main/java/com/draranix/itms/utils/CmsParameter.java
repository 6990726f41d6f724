/*
 * Declares an empty serializable type carrying only a version id.
 */
package com.draranix.itms.utils;

import java.io.Serializable;

public class CmsParameter implements Serializable {

	private static final long serialVersionUID = 1L;

}
