package com.draranix.itms.data.ttel.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Settings for one CMS release. msg holds the content lines. enable is false until it is set.
 */
public class CmsReleaseParamDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	/* CMS 設定id
	 */
	private String cmsId;


	/* CMS 施放類型
	 */
	private String cmsReleaseType;

	/* 固定範本id
	 */
	private String stereotypeId;

	/**
	 * 目的地施放功能
	 * 起點->destination
	 */
	private String destination;


	/* CMS 施放內容
	 */
	private List<CmsReleaseMsgDTO> msg;

	/** 旅行時間顏色設定
	 */
	private String tTimeColor;

	/** 起迄路段名稱顏色設定
	 */
	private String RoadTextColor;

	/** 一般文字顏色設定
	 */
	private String TextColor;

	/** 施放狀態
	 */
	private boolean enable;



	/**
	 * @return the cmsId
	 */
	public String getCmsId() {
		return cmsId;
	}



	/**
	 * @param cmsId the cmsId to set
	 */
	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}



	/**
	 * @return the cmsReleaseType
	 */
	public String getCmsReleaseType() {
		return cmsReleaseType;
	}



	/**
	 * @param cmsReleaseType the cmsReleaseType to set
	 */
	public void setCmsReleaseType(String cmsReleaseType) {
		this.cmsReleaseType = cmsReleaseType;
	}



	/**
	 * @return the stereotypeId
	 */
	public String getStereotypeId() {
		return stereotypeId;
	}



	/**
	 * @param stereotypeId the stereotypeId to set
	 */
	public void setStereotypeId(String stereotypeId) {
		this.stereotypeId = stereotypeId;
	}



	/**
	 * @return the destination
	 */
	public String getDestination() {
		return destination;
	}



	/**
	 * @param destination the destination to set
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}



	/**
	 * @return the msg
	 */
	public List<CmsReleaseMsgDTO> getMsg() {
		return msg;
	}



	/**
	 * @param msg the msg to set
	 */
	public void setMsg(List<CmsReleaseMsgDTO> msg) {
		this.msg = msg;
	}



	/**
	 * @return the tTimeColor
	 */
	public String gettTimeColor() {
		// The lowercase t after get is kept, so bean-style tools derive the property name
		// tTimeColor from it. Renaming this getter or settTimeColor changes that name.
		return tTimeColor;
	}



	/**
	 * @param tTimeColor the tTimeColor to set
	 */
	public void settTimeColor(String tTimeColor) {
		this.tTimeColor = tTimeColor;
	}



	/**
	 * @return the roadTextColor
	 */
	public String getRoadTextColor() {
		// The field is capitalized but the accessors are not, so bean tools see roadTextColor
		// while toString prints RoadTextColor. The same split applies to TextColor.
		return RoadTextColor;
	}



	/**
	 * @param roadTextColor the roadTextColor to set
	 */
	public void setRoadTextColor(String roadTextColor) {
		// this. is not needed because the parameter differs from the field in the case of its
		// first letter.
		RoadTextColor = roadTextColor;
	}



	/**
	 * @return the textColor
	 */
	public String getTextColor() {
		return TextColor;
	}



	/**
	 * @param textColor the textColor to set
	 */
	public void setTextColor(String textColor) {
		TextColor = textColor;
	}



	/**
	 * @return the enable
	 */
	public boolean isEnable() {
		return enable;
	}



	/**
	 * @param enable the enable to set
	 */
	public void setEnable(boolean enable) {
		this.enable = enable;
	}



	/**
	 * msg is printed with the list's own toString. CmsReleaseMsgDTO does not override toString, so
	 * each line prints as its class name and hash, not its text.
	 */
	@Override
	public String toString() {
		return "CmsReleaseParamDTO [cmsId=" + cmsId + ", cmsReleaseType="
				+ cmsReleaseType + ", stereotypeId=" + stereotypeId
				+ ", destination=" + destination + ", msg=" + msg
				+ ", tTimeColor=" + tTimeColor + ", RoadTextColor="
				+ RoadTextColor + ", TextColor=" + TextColor + ", enable="
				+ enable + "]";
	}

	
}
