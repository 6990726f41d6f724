/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.etag.statistic.dto;

import java.io.Serializable;

public class ETagWaitingTimeConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
