/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.data.tte.dto;

import java.io.Serializable;

public class MoeIndicatorDescDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
