/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

public class IncidentAffair implements Serializable {

	private static final long serialVersionUID = 1L;

}
