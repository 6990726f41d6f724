/*
 * Binds a CMSFINISH document whose repeated CMSNODE children are unmarshalled into a list of
 * IncidentEndXmlDto.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CMSFINISH")
public class IncidentEndXmlDtos implements Serializable{
	
	@XmlElement(name ="CMSNODE", type = IncidentEndXmlDto.class)
	private List<IncidentEndXmlDto> dtos;

	/**
	 * JAXB needs this no-argument constructor to create the root while unmarshalling.
	 */
	public IncidentEndXmlDtos(){
	
	}
	
	public IncidentEndXmlDtos(List<IncidentEndXmlDto> dtos){
		this.dtos=dtos;
	}
	public List<IncidentEndXmlDto> getDtos() {
		return dtos;
	}

	public void setDtos(List<IncidentEndXmlDto> dtos) {
		this.dtos = dtos;
	}
}
