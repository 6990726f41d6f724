/*
 * Binds a CMSRETURN document whose repeated CMSNODE children are unmarshalled into a list of
 * CmsRtnXmlDto.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CMSRETURN")
public class CmsRtnXmlDtos implements Serializable{
	
	@XmlElement(name ="CMSNODE", type = CmsRtnXmlDto.class)
	private List<CmsRtnXmlDto> dtos;

	/**
	 * JAXB needs this no-argument constructor to instantiate the root while unmarshalling.
	 */
	public CmsRtnXmlDtos(){
	
	}
	
	public CmsRtnXmlDtos(List<CmsRtnXmlDto> dtos){
		this.dtos=dtos;
	}
	public List<CmsRtnXmlDto> getDtos() {
		return dtos;
	}

	public void setDtos(List<CmsRtnXmlDto> dtos) {
		this.dtos = dtos;
	}
}
