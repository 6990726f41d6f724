/*
 * Declares only serialVersionUID 1 for serialization, so instances hold no state.
 */
package com.draranix.itms.data.vi;

import java.io.Serializable;

public class ViResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
