/*
 * Binds an INCIDENT element to an incident record. Each bare @XmlElement takes its field name as
 * the element name, such as sequenceNo or incidentClass, so renaming a field changes the XML.
 * Times are kept as strings. agency is a repeated element, and startMile and endMile start at -1.
 */
package com.draranix.itms.event.iip.dto;

import com.draranix.itms.event.iip.bean.IncidentAgency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "INCIDENT")
@XmlAccessorType(XmlAccessType.FIELD)
public class IncidentXmlDto implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 7955367763009904483L;

    /**
     * Primitive, so a missing element leaves 0, which looks the same as an explicit 0.
     */
    @XmlElement
    private long sequenceNo;

    /**
     * stage, status and degree are primitives, so a missing element reads as 0.
     */
    @XmlElement
    private int stage;

    @XmlElement
    private int status;

    @XmlElement
    private String incidentClass;

    @XmlElement
    private String incidentType;

    @XmlElement
    private int degree;

    /**
     * occurTime, notifyTime and endTime are plain text; no date format is enforced here.
     */
    @XmlElement
    private String occurTime;

    @XmlElement
    private String notifyTime;

    @XmlElement
    private String endTime;

    @XmlElement
    private String source;

    @XmlElement
    private String express;

    @XmlElement
    private String expressName;

    @XmlElement
    private String link;

    @XmlElement
    private String linkName;

    @XmlElement
    private String linkType;

    @XmlElement
    private String zone;

    @XmlElement
    private String notifier;

    /**
     * injury and death are primitive counts, so they read as 0 when the element is missing.
     */
    @XmlElement
    private int injury;

    @XmlElement
    private int death;

    @XmlElement
    private String remark;

    /**
     * Each array item maps to its own agency element with no wrapper element. The field stays null
     * when no agency elements are present.
     */
    @XmlElement
    private IncidentAgency[] agency;

    /**
     * Boxed Double, so a missing x or y stays null instead of 0, and JAXB leaves a null value out
     * of the XML.
     */
    @XmlElement
    private Double x;

    @XmlElement
    private Double y;

    /**
     * The -1 initializer runs when JAXB calls the no-argument constructor, so a missing element
     * keeps -1, which stays distinct from mile 0.
     */
    @XmlElement
    private int startMile = -1;

    @XmlElement
    private int endMile = -1;

    @XmlElement
    private String description;

    @XmlElement
    private String situation;

    /**
     * JAXB calls this no-argument constructor when unmarshalling. Field initializers run first, so
     * startMile and endMile start at -1.
     */
    public IncidentXmlDto() {

    }

    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public int getStage() {
        return stage;
    }

    public int getStatus() {
        return status;
    }

    public String getIncidentType() {
        return incidentType;
    }

    public String getOccurTime() {
        return occurTime;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSource() {
        return source;
    }

    public String getNotifier() {
        return notifier;
    }

    public int getInjury() {
        return injury;
    }

    public int getDeath() {
        return death;
    }

    public String getRemark() {
        return remark;
    }

    public Double getX() {
        return x;
    }

    public Double getY() {
        return y;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setNotifier(String notifier) {
        this.notifier = notifier;
    }

    public void setInjury(int injury) {
        this.injury = injury;
    }

    public void setDeath(int death) {
        this.death = death;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * object.
     */
    public IncidentAgency[] getAgency() {
        return agency;
    }

    public void setAgency(IncidentAgency[] agency) {
        this.agency = agency;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public int getDegree() {
        return degree;
    }

    public void setDegree(int degree) {
        this.degree = degree;
    }

    public int getStartMile() {
        return startMile;
    }

    public void setStartMile(int startMile) {
        this.startMile = startMile;
    }

    public int getEndMile() {
        return endMile;
    }

    public void setEndMile(int endMile) {
        this.endMile = endMile;
    }

    public String getIncidentClass() {
        return incidentClass;
    }

    public void setIncidentClass(String incidentClass) {
        this.incidentClass = incidentClass;
    }
}
