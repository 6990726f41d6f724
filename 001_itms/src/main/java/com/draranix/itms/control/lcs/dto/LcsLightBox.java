package com.draranix.itms.control.lcs.dto;

import com.draranix.itms.control.lcs.LcsSign;

import java.io.Serializable;

/**
 * <pre>
 * 號誌旗幟模組資料。
 * </pre>
 * 
 */
public class LcsLightBox implements Serializable {

	/** INDEX */
	private int index;
	/** 號誌旗幟燈態 */
	private LcsSign sign;
	
	/**
	 * @return int
	 */
	public int getIndex() {
		return index;
	}
	
	/**
	 * @param index int
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * @return LcsSign
	 */
	public LcsSign getSign() {
		// Null until set. index starts at 0, so an unset index reads as 0.
		return sign;
	}

	/**
	 * @param sign LcsSign
	 */
	public void setSign(LcsSign sign) {
		this.sign = sign;
	}

	/** 
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// sign prints as its Chinese description, since LcsSign overrides toString.
		return "LcsLightBox [index=" + index + ", sign=" + sign + "]";
	}



	
}
