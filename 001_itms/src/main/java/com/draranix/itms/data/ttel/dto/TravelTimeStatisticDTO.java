/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;

public class TravelTimeStatisticDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
