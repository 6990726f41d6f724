package com.draranix.itms.sys.cfg.dto;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 查詢條件
 */
public class FindCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 依TAG查詢 */
	public static final int CRITERIA_TAG = 0;

	/** 依PROJECT查詢 */
	public static final int CRITERIA_PROJECT = 1;

	/** 依COMPANY查詢 */
	public static final int CRITERIA_COMPANY = 2;

	/** 依建置日期查詢 */
	public static final int CRITERIA_BUILDDATE = 3;

	/** 依ID查詢 */
	public static final int CRITERIA_ID = 4;

	/** 依LOCATION查詢 */
	public static final int CRITERIA_LOCATION = 5;

	/** 依裝置類型查詢 */
	public static final int CRITERIA_DEVICE_TYPE = 6;

	/** 依節點類型查詢 */
	public static final int CRITERIA_NODE_TYPE = 7;

	/** 依路段類型查詢 */
	public static final int CRITERIA_LINK_TYPE = 8;

	/** 依tag的union */
	public static final int CRITERIA_TAG_UNION = 9;

	/** 依tag的intersection */
	public static final int CRITERIA_TAG_INTERSECTION = 10;

	/**
	 * Expected to be one of the CRITERIA_* constants from 0 to 10. Nothing here checks the range.
	 */
	private int type;

	/**
	 * Only setValue(String[]) fills this array, so writing a non-String element through the
	 * Object[] getter throws ArrayStoreException.
	 */
	private Object[] value;

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the value
	 */
	public Object[] getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String[] value) {
		// Keeps the caller's array itself, so later edits to it show up here.
		this.value = value;
	}

	@Override
	public String toString() {
		// Prints "null" while no value has been set.
		return "FindCriteria [type=" + type + ", value=" + Arrays.toString(value) + "]";
	}
}
