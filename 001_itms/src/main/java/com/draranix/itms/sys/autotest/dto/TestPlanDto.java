/*
 * Declares a serializable class whose only member is its version id.
 */
package com.draranix.itms.sys.autotest.dto;

import java.io.Serializable;

public class TestPlanDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
