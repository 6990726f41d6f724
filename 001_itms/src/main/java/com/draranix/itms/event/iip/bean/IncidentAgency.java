/*
 * Holds the contact details of an agency linked to an incident, alongside sequence number, stage,
 * id, type and time fields. Incident.getAgencyList builds its text from toNoticeString, and
 * toString shows only the organization.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;
import java.util.Date;

public class IncidentAgency implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private long seqNo;

    private int stage;

    private String id; // 事件類型和對應單位代碼

    private String type; // 事件類型

    private String organization; // 單位

    private String telNo; // 單位連絡電話

    private String faxNo; // 單位傳真號碼

    private String mail; // email
    
    private String contactMan; // 單位聯絡人

    private String address;

    private Date time;

    public IncidentAgency(){
        
    }

    /**
     * Takes contactMan before telNo and faxNo, while the seven-argument constructor takes it after
     * them. The call below reorders the arguments to match, so callers must check which order
     * their chosen constructor expects.
     */
    public IncidentAgency(String type, String organization, String contactMan, String telNo,
            String faxNo, String mail, String address, Date time) {
        this(type, organization, telNo, faxNo, contactMan, mail, address);
        // Only this constructor sets time; the others leave it null.
        this.time = time;
    }
    
    /**
     * Leaves seqNo and stage at 0, and id and time null.
     */
    public IncidentAgency(String type, String organization, String telNo, String faxNo,
            String contactMan, String mail, String address) {
        this.type = type;
        this.organization = organization;
        this.telNo = telNo;
        this.faxNo = faxNo;
        this.contactMan = contactMan;
        this.mail = mail;
        this.address = address;
    }
    
    public long getSeqNo(){
        return seqNo;
    }

    public void setSeqNo(long seqNo){
        this.seqNo = seqNo;
    }
    
    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }
        
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }    

    public String getType() {
        return type;
    }

    public String getOrganization() {
        return organization;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public String getContactMan() {
        return contactMan;
    }

    public String getAddress() {
        return address;
    }

    public Date getTime() {
        return time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;        
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTime(Date time) {
        this.time = time;
    }            
    
    /**
     * Leaves out mail and address, and String.format prints a null field as the text null. For
     * example, organization X, contact Y, tel 1 and fax 2 give 'X 聯絡人:Y TEL:1 FAX:2 ' with a
     * trailing space.
     */
    public String toNoticeString() {
        return String.format("%s 聯絡人:%s TEL:%s FAX:%s ", 
                                organization, 
                                contactMan, 
                                telNo, 
                                faxNo);
    }
    
    /**
     * Returns the organization alone, so printing or concatenating the object shows just that
     * name, or null when none is set.
     */
    @Override
    public String toString() {
        return organization;
    }

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}
}
