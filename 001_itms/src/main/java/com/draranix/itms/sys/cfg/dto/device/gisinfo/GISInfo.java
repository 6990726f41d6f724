/*
 * Position data that reports its coordinate system; Jackson hands its deserialization to
 * GISInfoDeserializer.
 */
package com.draranix.itms.sys.cfg.dto.device.gisinfo;

import com.draranix.itms.sys.cfg.json.GISInfoDeserializer;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * GIS 資訊
 */
@JsonDeserialize(using = GISInfoDeserializer.class)
public interface GISInfo extends Serializable {

	public GISType getGISType();

}
