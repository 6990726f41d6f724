/*
 * Fieldless Serializable class sharing its simple name with cms.dto.CmsMsgTypeDTO, so imports must
 * pick the package.
 */
package com.draranix.itms.control.cms.tyc.dto;

import java.io.Serializable;

public class CmsMsgTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
