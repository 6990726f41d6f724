/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.control.cms.dto;

import java.io.Serializable;

public class CmsPhraseTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
