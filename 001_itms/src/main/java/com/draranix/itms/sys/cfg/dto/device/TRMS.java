/*
 * Device subtype with no added fields, deserialized by Jackson as itself.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = TRMS.class)
public class TRMS extends Device {
    private static final long serialVersionUID = 1L;
}
