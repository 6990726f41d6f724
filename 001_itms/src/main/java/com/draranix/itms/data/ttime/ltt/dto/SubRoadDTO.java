/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.ttime.ltt.dto;

import java.io.Serializable;

public class SubRoadDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
