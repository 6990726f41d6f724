/*
 * Catalogue of test commands that pairs each command ID with a category ("SETUP" or "QUERY"), a
 * description, the reply ID expected back and a note on that reply. Every SETUP constant except
 * UNKNOWN expects "0F80", while each QUERY constant names its own reply ID; UNKNOWN uses "XXXX"
 * for both IDs.
 */
package com.draranix.itms.sys.autotest.dto;

/**
 * <pre>
 * 取得指令類型
 * </pre>
 */
public enum TestCmdType {

    UNKNOWN("XXXX", "SETUP", "未知指令", "XXXX", "未知指令"),
    /**
     * Per its note, SYNC_TIME can be answered with "0F80" when the device clock is within three
     * seconds or with "0F92" otherwise, but returnCmdID records only "0F80".
     */
    SYNC_TIME("0F12", "SETUP", "設定設備時間", "0F80", "誤差小於三秒回應0F80,大於三秒回應0F92"),
    QUERY_TIME("0F42", "QUERY", "查詢設備時間", "0FC2", "0FC2回報設備時間,回報時間應與中心時間誤差三秒內"),
    SET_PLANBASIC("5F14", "SETUP", "設定時制計畫基本參數", "0F80", "0F80回應設定成功"),
    QUERY_PLANBASIC("5F44", "QUERY", "查詢時制計畫基本參數", "5FC4", "5FC4回應查詢內容"),
    SET_PLANDATA("5F15", "SETUP", "設定時制計畫內容", "0F80", "0F80回應設定成功"),
    QUERY_PLANDATA("5F45", "QUERY", "查詢時制計畫內容", "5FC5", "5FC5回應查詢內容"),
    /**
     * Shares its description with QUERY_PLANDATA, so the two print identically through toString
     * and differ only in their command and reply IDs.
     */
    QUERY_CURRENT_PLANDATA("5F48", "QUERY", "查詢時制計畫內容", "5FC8", "5FC8回應查詢內容"),
    SET_NORMALDAY("5F16", "SETUP", "設定一般日時段型態", "0F80", "0F80回應設定成功"),
    QUERY_NORMALLDAY("5F46", "QUERY", "查詢一般日時段型態", "5FC6", "5FC6回應查詢內容"),
    SET_SPECIALDAY("5F17", "SETUP", "設定特殊日時段型態", "0F80", "0F80回應設定成功"),
    QUERY_SPECIALDAY("5F47", "QUERY", "查詢特殊日時段型態", "5FC7", "5FC7回應查詢內容");

    private String cmdID;
    private String cmdType;
    private String cmdDesc; // 指令說明
    private String returnCmdID;
    private String returnDesc; // 回應說明

    TestCmdType(String cmdID, String cmdType, String cmdDesc, String returnCmdID, String returnDesc) {
        this.cmdID = cmdID;
        this.cmdType = cmdType;
        this.cmdDesc = cmdDesc;
        this.returnCmdID = returnCmdID;
        this.returnDesc = returnDesc;
    }

    public String getCmdID() {
        return cmdID;
    }

    public void setCmdID(String cmdID) {
        this.cmdID = cmdID;
    }

    public String getCmdDesc() {
        return cmdDesc;
    }

    public void setCmdDesc(String cmdDesc) {
        this.cmdDesc = cmdDesc;
    }

    public String getReturnCmdID() {
        return returnCmdID;
    }

    public void setReturnCmdID(String returnCmdID) {
        this.returnCmdID = returnCmdID;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    /**
     * Returns the description rather than the constant name, so SYNC_TIME renders as 設定設備時間.
     */
    @Override
    public String toString() {
        return this.getCmdDesc();
    }
}
