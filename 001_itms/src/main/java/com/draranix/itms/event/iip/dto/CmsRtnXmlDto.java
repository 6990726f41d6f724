/*
 * Binds one CMSNODE element of a return document. The element carries a sequence number, a CMSNUM
 * value held as deviceId, a status code and an event id. importfile travels with the object but is
 * excluded from the XML.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CMSNODE")
public class CmsRtnXmlDto implements Serializable{
	
	@XmlElement(name="SEQUENCE_NO")
	private String sequenceNo;
	
	/**
	 * The XML name CMSNUM is mapped onto the Java field deviceId.
	 */
	@XmlElement(name="CMSNUM")
	private String deviceId;
	
	@XmlElement(name="STATUSCODE")
	private String statusCode;
	
	@XmlElement(name="EVT_ID")
	private String evtId;
	
	/**
	 * Transient for JAXB, so marshalling skips this field and it stays null after unmarshalling
	 * until it is set.
	 */
	@XmlTransient
	private String importfile;

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getEvtId() {
		return evtId;
	}

	public void setEvtId(String evtId) {
		this.evtId = evtId;
	}

	public String getImportfile() {
		return importfile;
	}

	public void setImportfile(String importfile) {
		this.importfile = importfile;
	}
	
	
}
