/*
 * Serializable class with no instance fields; serialVersionUID is fixed at 1.
 */
package com.draranix.itms.event.iid.dto;

import java.io.Serializable;

public class IidEventRecordDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
