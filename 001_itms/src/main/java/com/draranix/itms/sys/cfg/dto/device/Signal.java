/*
 * Concrete device with no added members; as = Signal.class makes Jackson bind exactly this class.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 號誌控制器
 */
@JsonDeserialize(as = Signal.class)
public class Signal extends Device {

	private static final long serialVersionUID = 1L;

}
