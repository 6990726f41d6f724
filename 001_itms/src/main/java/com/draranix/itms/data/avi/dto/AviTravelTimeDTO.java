/*
 * Serializable holder of two int counts, dataTotalNum and dataNum, read and written through plain
 * getters and setters.
 */
package com.draranix.itms.data.avi.dto;

import java.io.Serializable;

public class AviTravelTimeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both counts start at 0 until set; nothing ties dataNum to dataTotalNum or rejects negatives.
	 */
	private int dataTotalNum;

	private int dataNum;

	public int getDataTotalNum() {
		return dataTotalNum;
	}

	public void setDataTotalNum(int dataTotalNum) {
		this.dataTotalNum = dataTotalNum;
	}

	public int getDataNum() {
		return dataNum;
	}

	public void setDataNum(int dataNum) {
		this.dataNum = dataNum;
	}
}
