/*
 * Declares an empty serializable class carrying only a version id.
 */
package com.draranix.itms.monitor.cctv.dto;

import java.io.Serializable;

public class VideoSourceDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
