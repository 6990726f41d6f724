/*
 * Contract for a device's communication settings: a link type, a protocol and the string ids
 * iosvId and lineId, each with a getter and a setter. Jackson sends deserialization of any value
 * declared as this interface to CommInfoDeserializer.
 */
package com.draranix.itms.sys.cfg.dto.device.cominfo;

import com.draranix.itms.sys.cfg.json.CommInfoDeserializer;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 網路通訊資訊
 */
@JsonDeserialize(using = CommInfoDeserializer.class)
public interface CommInfo extends Serializable {

	public CommType getCommType();

	public void setCommType(CommType commType);

	public CommProtocol getCommProtocol();

	public void setCommProtocol(CommProtocol commProtocol);

	public String getIosvId();

	public void setIosvId(String iosvId);

	public String getLineId();

	public void setLineId(String lineId);

	public int hashCode();

	public boolean equals(Object obj);
}
