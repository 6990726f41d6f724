/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.tta.dto;

import java.io.Serializable;

public class RoadInOutDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
