/*
 * Equipment subtype with no fields of its own beyond a serialVersionUID.
 */
package com.draranix.itms.sys.cfg.dto.center;

public class Computer extends Equipment{

	private static final long serialVersionUID = 1L;
}
