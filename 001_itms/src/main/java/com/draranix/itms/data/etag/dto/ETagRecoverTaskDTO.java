/*
 * Serializable type whose only member is the constant serialVersionUID of 1.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;

public class ETagRecoverTaskDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
