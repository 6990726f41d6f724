/*
 * Picks a concrete CommInfo subclass for a JSON object by reading its commType field, ignoring
 * letter case, and then binds the whole object to that class through the same ObjectMapper. The
 * tree is read once, written back out as a string and parsed again as the chosen type. Every
 * branch except NETWORK first strips commType, so the target class does not receive that property.
 * An object with no commType, or a value no branch matches, yields null.
 */
package com.draranix.itms.sys.cfg.json;

import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfo;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoC2C;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoRS232;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoTCPServer;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoUDP;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

public class CommInfoDeserializer extends JsonDeserializer<CommInfo> {

    // UDP、SERIAL 等鍵不是 CommType 的值，讀入時略去
    private static final Set<String> NOT_COMM_TYPE = Collections.singleton("commType");

    @Override
    public CommInfo deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException {
        // The cast only works when the parser was created by an ObjectMapper; any other codec
        // throws ClassCastException.
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        // Consumes the whole JSON value from the parser; a non-object value such as an array fails
        // this cast.
        ObjectNode root = (ObjectNode) mapper.readTree(jp);

        
        // The NETWORK branch keeps commType in the text handed to CommInfoTCPServer, unlike the
        // branches below.
        if(root.has("commType") && root.get("commType").asText().equalsIgnoreCase("NETWORK"))
            return mapper.readValue(root.toString(), CommInfoTCPServer.class);
        else if(root.has("commType") && root.get("commType").asText().equalsIgnoreCase("UDP"))
            return mapper.readValue(root.remove(NOT_COMM_TYPE).toString(), CommInfoUDP.class);
        else if(root.has("commType") && root.get("commType").asText().equalsIgnoreCase("SERIAL"))
            return mapper.readValue(root.remove(NOT_COMM_TYPE).toString(), CommInfoRS232.class);
        else if(root.has("commType") && root.get("commType").asText().equalsIgnoreCase(""))
            return mapper.readValue(root.remove(NOT_COMM_TYPE).toString(), CommInfoC2C.class);

        // The null becomes the deserialized value of whatever field or element held this object.
        return null;
    }

}
