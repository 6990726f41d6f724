/*
 * Device subtype with no fields of its own; the annotation binds Jackson deserialization to this
 * concrete class.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 氣候偵測設備
 */
@JsonDeserialize(as = WD.class)
public class WD extends Device {

	private static final long serialVersionUID = 1L;

}
