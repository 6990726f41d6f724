/*
 * Declares an empty serializable type carrying only a version id.
 */
package com.draranix.itms.sys.alarm.dto;

import java.io.Serializable;

public class AlarmTypeParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
