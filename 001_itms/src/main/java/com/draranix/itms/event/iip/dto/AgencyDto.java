/*
 * A serializable record for one agency: its id, name and type, plus address, contact person,
 * phone, fax and email. It can be built in one call with the eight-argument constructor, or empty
 * and then filled through the setters.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

public class AgencyDto implements Serializable {
    
	/**
	 * A fixed id keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 8586918721527470942L;
	
	//*項目唯一編號
	private String  agencyID;
    //*項目名稱
    private String  agencyName;
    //*項目分屬
    private String  agencyType;
    //單位地址
    private String  agencyAddress;
    //連絡人姓名
    private String  agencyContact;
    //連絡電話
    private String  agencyTel;
    //傳真
    private String  agencyFax;
    //電子信箱
    private String  agencyMail;
    
	/**
	 * Takes the arguments in field order. All of them are Strings, so swapping two arguments still
	 * compiles and silently stores values in the wrong fields.
	 */
	public AgencyDto(String agencyID, String agencyName, String agencyType,
			String agencyAddress, String agencyContact, String agencyTel,
			String agencyFax, String agencyMail) {
		this.agencyID = agencyID;
		this.agencyName = agencyName;
		this.agencyType = agencyType;
		this.agencyAddress = agencyAddress;
		this.agencyContact = agencyContact;
		this.agencyTel = agencyTel;
		this.agencyFax = agencyFax;
		this.agencyMail = agencyMail;
	}
	
	/**
	 * Leaves every field null until the setters run.
	 */
	public AgencyDto()
	{}

	//getter and setter
	public void setAgencyID(String agencyID) {
		this.agencyID = agencyID;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public void setAgencyType(String agencyType) {
		this.agencyType = agencyType;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress;
	}

	public void setAgencyContact(String agencyContact) {
		this.agencyContact = agencyContact;
	}

	public void setAgencyTel(String agencyTel) {
		this.agencyTel = agencyTel;
	}

	public void setAgencyFax(String agencyFax) {
		this.agencyFax = agencyFax;
	}

	public void setAgencyMail(String agencyMail) {
		this.agencyMail = agencyMail;
	}

	public String getAgencyID() {
		return agencyID;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public String getAgencyType() {
		return agencyType;
	}

	public String getAgencyAddress() {
		return agencyAddress;
	}

	public String getAgencyContact() {
		return agencyContact;
	}

	public String getAgencyTel() {
		return agencyTel;
	}

	public String getAgencyFax() {
		return agencyFax;
	}

	public String getAgencyMail() {
		return agencyMail;
	}
    
}
