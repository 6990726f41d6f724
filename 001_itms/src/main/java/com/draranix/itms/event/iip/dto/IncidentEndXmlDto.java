/*
 * Binds one CMSNODE element of a finish document: sequence number, event id, a CMSNUM value held
 * as deviceId, and FINISH_TIME held as endTime. importfile and importtime are left out of the XML.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CMSNODE")
public class IncidentEndXmlDto implements Serializable{
	
	@XmlElement(name="SEQUENCE_NO")
	private String sequenceNo;

	@XmlElement(name="EVT_ID")
	private String evtId;
	
	@XmlElement(name="CMSNUM")
	private String deviceId;
	
	/**
	 * Kept as the raw text from the XML; it is not parsed into a date here.
	 */
	@XmlElement(name="FINISH_TIME")
	private String endTime;		
	
	/*IIP接收到結報檔案後要存到資料庫的栏位*/
	@XmlTransient
	private String importfile;
	
	/**
	 * Transient for JAXB, so this field stays null after unmarshalling until a setter fills it.
	 */
	@XmlTransient
	private Date importtime;
	
	
	/*Getter and Setter*/
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getEvtId() {
		return evtId;
	}
	public void setEvtId(String evtId) {
		this.evtId = evtId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getImportfile() {
		return importfile;
	}
	public void setImportfile(String importfile) {
		this.importfile = importfile;
	}
	public Date getImporttime() {
		return importtime;
	}
	public void setImporttime(Date importtime) {
		this.importtime = importtime;
	}
	
		
}
