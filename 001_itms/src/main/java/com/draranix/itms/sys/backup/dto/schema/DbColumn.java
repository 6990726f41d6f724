/*
 * Declares a serializable class with no state besides its version id.
 */
package com.draranix.itms.sys.backup.dto.schema;

import java.io.Serializable;

public class DbColumn implements Serializable {

	private static final long serialVersionUID = 1L;

}
