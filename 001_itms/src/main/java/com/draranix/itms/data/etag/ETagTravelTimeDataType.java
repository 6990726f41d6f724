/*
 * Enumerates six kinds of ETag travel-time data, each holding a description that toString returns
 * and that valueOfByDesc maps back, ignoring case, to its constant.
 */
package com.draranix.itms.data.etag;

public enum ETagTravelTimeDataType
{
	/** 1分鐘起點旅行時間資料 */
	ONE_MIN_START_DATA("1分鐘起點旅行時間資料"),
	/** 1分鐘迄點旅行時間資料 */
	ONE_MIN_END_DATA("1分鐘迄點旅行時間資料"),
	/** 30分鐘起點旅行時間資料 */
	THIRTY_MIN_START_DATA("30分鐘起點旅行時間資料"),
	/** 30分鐘迄點旅行時間資料 */
	THIRTY_MIN_END_DATA("30分鐘迄點旅行時間資料"),
	/** 5分鐘平均起點旅行時間 */
	FIVE_MIN_AVG_START_DATA("5分鐘平均起點旅行時間"),
	/** 5分鐘平均迄點旅行時間 */
	FIVE_MIN_AVG_END_DATA("5分鐘平均迄點旅行時間");

	private String desc;

	ETagTravelTimeDataType(String val)
	{
		this.desc = val;
	}

	/**
	 * 取得enum的desc文字
	 * 
	 * @return String
	 */
	@Override
	public String toString()
	{
		return desc;
	}

	/**
	 * 取得enum
	 * 
	 * @return ETagTravelTimeDataType
	 */
	public static ETagTravelTimeDataType valueOfByDesc(String val)
	{
		// Scans every constant in declaration order; a null or unmatched description falls through
		// to the exception instead of returning null.
		for (ETagTravelTimeDataType d : ETagTravelTimeDataType.values())
		{
			if (d.toString().equalsIgnoreCase(val))
			{
				return d;
			}
		}
		throw new IllegalArgumentException("error value=" + val);
	}
}
