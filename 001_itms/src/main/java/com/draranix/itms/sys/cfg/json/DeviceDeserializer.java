/*
 * Turns a JSON object into one of the concrete Device classes, choosing the class from the
 * object's type field. The object is read into a tree so type can be inspected before a target is
 * chosen. The type text is compared, ignoring letter case, against a fixed list of device kinds,
 * and the tree is written back to a string and bound to the matching class. Unlike the comm-info
 * deserializer, the type field stays in the JSON given to the subclass. A missing or unrecognised
 * type gives null.
 */
package com.draranix.itms.sys.cfg.json;

import com.draranix.itms.sys.cfg.dto.device.AVI;
import com.draranix.itms.sys.cfg.dto.device.CCTV;
import com.draranix.itms.sys.cfg.dto.device.CMS;
import com.draranix.itms.sys.cfg.dto.device.CSLS;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.ET;
import com.draranix.itms.sys.cfg.dto.device.ETAG;
import com.draranix.itms.sys.cfg.dto.device.IID;
import com.draranix.itms.sys.cfg.dto.device.LCS;
import com.draranix.itms.sys.cfg.dto.device.ParkCounter;
import com.draranix.itms.sys.cfg.dto.device.RD;
import com.draranix.itms.sys.cfg.dto.device.RMS;
import com.draranix.itms.sys.cfg.dto.device.Signal;
import com.draranix.itms.sys.cfg.dto.device.TRMS;
import com.draranix.itms.sys.cfg.dto.device.VD;
import com.draranix.itms.sys.cfg.dto.device.VI;
import com.draranix.itms.sys.cfg.dto.device.WD;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

public class DeviceDeserializer extends JsonDeserializer<Device> {

    @Override
    public Device deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException {
        // The parser must come from an ObjectMapper, or this cast throws ClassCastException.
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        // The parser cannot be rewound, so the object is read once as a tree and then re-read from
        // its string form for the chosen class.
        ObjectNode root = (ObjectNode) mapper.readTree(jp);
        
        // Tests run top to bottom and the first match wins. Because equalsIgnoreCase compares
        // whole strings, "ETAG" never matches the ET branch. For example, {"type":"vd"} fails the
        // thirteen earlier tests and binds to VD. A new device kind needs its own branch here, or
        // it falls through to null.
        if(root.has("type") && root.get("type").asText().equalsIgnoreCase("SIGNAL"))
        	return mapper.readValue(root.toString(), Signal.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("AVI"))
        	return mapper.readValue(root.toString(), AVI.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("CCTV"))
        	return mapper.readValue(root.toString(), CCTV.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("CMS"))
        	return mapper.readValue(root.toString(), CMS.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("CSLS"))
        	return mapper.readValue(root.toString(), CSLS.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("ET"))
        	return mapper.readValue(root.toString(), ET.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("ETAG"))
        	return mapper.readValue(root.toString(), ETAG.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("IID"))
        	return mapper.readValue(root.toString(), IID.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("LCS"))
        	return mapper.readValue(root.toString(), LCS.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("ParkCounter"))
        	return mapper.readValue(root.toString(), ParkCounter.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("RD"))
        	return mapper.readValue(root.toString(), RD.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("RMS"))
        	return mapper.readValue(root.toString(), RMS.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("TRMS"))
        	return mapper.readValue(root.toString(), TRMS.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("VD"))
        	return mapper.readValue(root.toString(), VD.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("VI"))
        	return mapper.readValue(root.toString(), VI.class);
        else if(root.has("type") && root.get("type").asText().equalsIgnoreCase("WD"))
        	return mapper.readValue(root.toString(), WD.class);

        // Also reached when type is present but not an exact case-insensitive match; the text is
        // not trimmed, so "VD " with a trailing space returns null.
        return null;
    }

}
