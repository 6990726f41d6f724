/*
 * Declares a serializable class whose only member is its version id.
 */
package com.draranix.itms.event.pex.dto;

import java.io.Serializable;

public class RuleDetailedDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
