/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.event.pex.bean;

import java.io.Serializable;

public class CmsPriority implements Serializable {

	private static final long serialVersionUID = 1L;

}
