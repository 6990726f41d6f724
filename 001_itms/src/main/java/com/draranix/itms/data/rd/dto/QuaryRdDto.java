/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.data.rd.dto;

import java.io.Serializable;

public class QuaryRdDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
