/*
 * Binds an EXPRESSWAY element with three string children, EXPID, EXPCODE and DIR, onto fields. The
 * implicit default constructor is what lets JAXB create instances.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="EXPRESSWAY")
public class ExpDefMappingDto implements Serializable {


	@XmlElement(name = "EXPID")
	private String expId;
	
	@XmlElement(name = "EXPCODE")
	private String expCode;
	
	/**
	 * DIR is kept as raw text and is not parsed or checked here.
	 */
	@XmlElement(name = "DIR")
	private String dir;

	public String getExpId() {
		return expId;
	}

	public void setExpId(String expId) {
		this.expId = expId;
	}

	public String getExpCode() {
		return expCode;
	}

	public void setExpCode(String expCode) {
		this.expCode = expCode;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}
	
	
}
