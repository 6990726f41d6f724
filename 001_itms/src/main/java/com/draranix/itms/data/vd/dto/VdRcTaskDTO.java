/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.vd.dto;

import java.io.Serializable;

public class VdRcTaskDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
