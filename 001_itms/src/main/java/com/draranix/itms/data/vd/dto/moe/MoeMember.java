/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.data.vd.dto.moe;

import java.io.Serializable;

public class MoeMember implements Serializable {

	private static final long serialVersionUID = 1L;

}
