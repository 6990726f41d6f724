/*
 * Declares an empty serializable type carrying only a version id.
 */
package com.draranix.itms.sys.backup.dto;

import java.io.Serializable;

public class BackupTable implements Serializable {

	private static final long serialVersionUID = 1L;

}
