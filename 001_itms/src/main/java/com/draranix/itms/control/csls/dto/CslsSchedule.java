/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.control.csls.dto;

import java.io.Serializable;

public class CslsSchedule implements Serializable {

	private static final long serialVersionUID = 1L;

}
