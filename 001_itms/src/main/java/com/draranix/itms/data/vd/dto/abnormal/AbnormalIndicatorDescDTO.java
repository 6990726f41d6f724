/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.data.vd.dto.abnormal;

import java.io.Serializable;

public class AbnormalIndicatorDescDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
