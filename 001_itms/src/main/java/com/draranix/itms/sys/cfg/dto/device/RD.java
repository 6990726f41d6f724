/*
 * Device subtype adding no fields, with its own fixed serialization version number.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = RD.class)
public class RD extends Device {
    private static final long serialVersionUID = 357094744081929964L;
}
