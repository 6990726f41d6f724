/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.data.vd.dto;

import java.io.Serializable;

public class VdErrorStat implements Serializable {

	private static final long serialVersionUID = 1L;

}
