/*
 * Holds only public string constants: Chinese labels naming incident report items (type, source,
 * notifier, agency, road and section, deaths, injuries, durations, time-of-day distributions,
 * closed lanes, property) and four summary periods covering day, month, year and across years.
 */
package com.draranix.itms.event.iip.bean;

public class IncidentReportParam {
	public static final String ITEM_TYPE = "事件種類";
	public static final String ITEM_SOURCE = "通報來源";
	public static final String ITEM_NOTIFIER = "通報者";
	public static final String ITEM_AGENCY = "聯絡單位";
	public static final String ITEM_EXPRESS = "事件地點_幹道";
	public static final String ITEM_LINK = "事件地點_路段";
	public static final String ITEM_DEATH = "死亡人數";
	public static final String ITEM_INJURY = "受傷人數";
	public static final String ITEM_SPEND_HOUR = "事件延時";
	public static final String ITEM_DELAY_HOUR = "耗用時間";
	public static final String ITEM_TIME_SECTION = "尖離峰時間分佈";
	public static final String ITEM_NORMALDAY_TIME_SECTION = "工作日時間分佈";
	public static final String ITEM_WEEKEND_TIME_SECTION = "假日時間分佈";

	public static final String ITEM_CLOSED_LANE_COUNT = "封閉車道數";
	public static final String ITEM_CLOSED_LANE_DELAY = "封閉車道延時";
	public static final String ITEM_PROPERTY = "事件性質";

	/**
	 * The summary-period labels are a separate group from the item labels above.
	 */
	public static final String TYPE_DAY_SUM = "日統計";
	public static final String TYPE_MONTH_SUM = "月統計";
	public static final String TYPE_YEAR_SUM = "年統計";
	public static final String TYPE_OVER_YEAR_SUM = "歷年統計";
}
