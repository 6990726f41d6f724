/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.vd.dto.moe;

import java.io.Serializable;

public class MoeGroup implements Serializable {

	private static final long serialVersionUID = 1L;

}
