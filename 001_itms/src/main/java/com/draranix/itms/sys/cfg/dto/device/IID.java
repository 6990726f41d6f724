/*
 * Device subtype adding no fields; Jackson deserializes it as this class.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = IID.class)
public class IID extends Device {
    private static final long serialVersionUID = 1L;
}
