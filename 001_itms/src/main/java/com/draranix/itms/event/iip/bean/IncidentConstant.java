/*
 * Holds string constants. Incident.isEPSource compares an incident's source with EPLAN, while
 * DATA_EFFECTIVE_TIME, EP_MONITOR_PERIOD and EP_MONITOR_DELAY each hold their own name as text.
 */
package com.draranix.itms.event.iip.bean;

public class IncidentConstant {
    public static final String MAIN_CONSOLE = "MAIN_CONSOLE";
    public final static String EPLAN = "彈性反應計畫";
    public final static String DEVELOPING = "DEVELOPING";
    // 週期監控檢查，時戳正確的有效時間範圍，unit:秒
    public final static String DATA_EFFECTIVE_TIME = "DATA_EFFECTIVE_TIME";
    // 週期監控檢查，設備事件連續多久沒變化時送出通知，unit:秒
    public final static String EP_MONITOR_PERIOD = "EP_MONITOR_PERIOD";
    public final static String EP_MONITOR_DELAY = "EP_MONITOR_DELAY";
}
