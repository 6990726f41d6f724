/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

public class IncidentDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
