/*
 * JAXB root for outgoing incident data: the class is itself an ArrayList of IncidentXmlDto,
 * written as an INCIDENTS element, and @XmlSeeAlso registers the item type for binding.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <pre>
 * 事件資訊XML傳送DTO
 * Fileds:
 * getIncidentXmlDtos()			: 事件資訊XML傳送清單
 * addIncidentXmlDtos(...)		: 加入事件資訊XML
 * </pre>
 */
@XmlRootElement(name = "INCIDENTS")
@XmlSeeAlso({ IncidentXmlDto.class })
public class IncidentXmlDtos extends ArrayList<IncidentXmlDto> implements
		Serializable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Returning this exposes the list's own entries as the element property, so each
	// IncidentXmlDto is written as an INCIDENT child in list order.
	@XmlElement(name = "INCIDENT")
	public List<IncidentXmlDto> getIncidentXmlDtos() {
		return this;
	}

	/**
	 * <pre>
	 * 加入事件資訊
	 * </pre>
	 * 
	 * @param incidentXmlDto
	 *            事件資訊
	 */
	public void addIncidentXmlDtos(IncidentXmlDto incidentXmlDto) {
		// Delegates to ArrayList.add, so null and duplicate entries are kept as given.
		this.add(incidentXmlDto);
	}
}
