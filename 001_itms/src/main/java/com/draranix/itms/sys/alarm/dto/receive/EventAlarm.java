/*
 * Declares a serializable class with no state besides its version id.
 */
package com.draranix.itms.sys.alarm.dto.receive;

import java.io.Serializable;

public class EventAlarm implements Serializable {

	private static final long serialVersionUID = 1L;

}
