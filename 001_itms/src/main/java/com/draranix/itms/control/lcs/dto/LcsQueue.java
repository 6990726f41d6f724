/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.control.lcs.dto;

import java.io.Serializable;

public class LcsQueue implements Serializable {

	private static final long serialVersionUID = 1L;

}
