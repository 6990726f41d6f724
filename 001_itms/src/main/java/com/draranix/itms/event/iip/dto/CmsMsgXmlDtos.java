/*
 * Binds an XML document with root SETCMSMSG to a list of CmsMsgXmlDto. Each entry appears as a
 * CMSNODE element directly under the root, without a wrapper element.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SETCMSMSG")
public class CmsMsgXmlDtos implements Serializable {

    /**
     * With FIELD access, this annotation on the field drives the binding, and the getters and
     * setters are not used.
     */
    @XmlElement(name = "CMSNODE", type = CmsMsgXmlDto.class)
    private List<CmsMsgXmlDto> dtos;

    /**
     * JAXB needs a no-argument constructor to create the object while unmarshalling.
     */
    public CmsMsgXmlDtos() {
        super();
    }

    public CmsMsgXmlDtos(List<CmsMsgXmlDto> dtos) {
        super();
        this.dtos = dtos;
    }

    public List<CmsMsgXmlDto> getDtos() {
        return dtos;
    }

    public void setDtos(List<CmsMsgXmlDto> dtos) {
        this.dtos = dtos;
    }

}
