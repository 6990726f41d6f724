/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.data.vd.dto.rule;

import java.io.Serializable;

public class ValidateRule implements Serializable {

	private static final long serialVersionUID = 1L;

}
