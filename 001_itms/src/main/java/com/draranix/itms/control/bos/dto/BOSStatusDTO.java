/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.control.bos.dto;

import java.io.Serializable;

public class BOSStatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
