/*
 * Chooses one of two GISInfo forms from the gistype field. "Mileage", in any letter case, binds
 * the object to Mileage. Any other value, or no gistype at all, binds it to Coordinate. Unlike the
 * other deserializers here, this one never returns null itself.
 */
package com.draranix.itms.sys.cfg.json;

import com.draranix.itms.sys.cfg.dto.device.gisinfo.Coordinate;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.GISInfo;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.Mileage;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

public class GISInfoDeserializer extends JsonDeserializer<GISInfo> {


    @Override
    public GISInfo deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException {
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        ObjectNode root = (ObjectNode) mapper.readTree(jp);
        
        // The has() lookup is case-sensitive, so a field spelled gisType is not seen and the
        // object becomes a Coordinate.
        if(root.has("gistype") && root.get("gistype").asText().equalsIgnoreCase("Mileage"))
            return mapper.readValue(root.toString(), Mileage.class);
        else
        	return mapper.readValue(root.toString(), Coordinate.class);
    }

}
