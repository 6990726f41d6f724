/*
 * Fieldless Serializable class sharing its simple name with avi.dto.ParameterMappingDTO; imports
 * must pick the package.
 */
package com.draranix.itms.data.etag.dto;

import java.io.Serializable;

public class ParameterMappingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
