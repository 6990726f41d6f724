package com.draranix.itms.control.lcs.dto;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 號誌旗幟顯示資料。
 * </pre>
 * 
 */
public class LcsDisplay implements Serializable {

	/** Device_Id */
	private String deviceId;
	/** 號誌旗幟內容 */
	private String contents;
	/** 號誌旗幟燈態 */
	private List<LcsLightBox> lcsLightBox;
	/** 號誌旗幟模組反灰 */
	private String displayMode = "NA";
	
	/**
	 * @return String
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId String
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return String
	 */
	public String getContents() {
		return contents;
	}
	
	/**
	 * @param contents String
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}

	/**
	 * @return String
	 */
	public String getDisplayMode() {
		// Starts as "NA", so it is null only after the setter is given null.
		return this.displayMode;
	}
	
	/**
	 * @param displayMode String
	 */
	public void setDisplayMode(String displayMode) {
		this.displayMode = displayMode;
	}
	
	/**
	 * @return List<LcsLightBox>
	 */
	public List<LcsLightBox> getLcsLightBox() {
		// The list is kept and returned as given, not copied. It is null until set, and toString
		// then prints "null".
		return lcsLightBox;
	}
	
	/**
	 * @param lcsLightBox List<LcsLightBox>
	 */
	public void setLcsLightBox(List<LcsLightBox> lcsLightBox) {
		this.lcsLightBox = lcsLightBox;
	}

	/** 
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// lcsLightBox prints through each LcsLightBox toString.
		return "LcsDisplay [deviceId=" + deviceId + ", contents=" + contents 
				+ ", lcsLightBox=" + lcsLightBox + ", displayMode=" + displayMode + "]";
	}



	
}
