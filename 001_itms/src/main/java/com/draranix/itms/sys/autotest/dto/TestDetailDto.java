/*
 * Holds one command step of an automated test plan, the element type that AutoTestRMI returns and
 * saves in lists. planId ties the step to its plan, and order places it within that plan.
 * cmdContent and expect describe what is sent and what reply is awaited, result records the
 * verdict, and downloadTime, realExecuteTime and realExecuteResponse record when the command went
 * out and what actually came back. Every field is mutable and is filled either through one of the
 * constructors or through the setters.
 */
package com.draranix.itms.sys.autotest.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <pre>
 * 測試詳細資料DTO
 * </pre>
 */
public class TestDetailDto implements Serializable {

    /** 測試ID */
    private String testId;
    /** 測試計畫ID */
    private String planId;
    /** 指令順序 */
    private int order;
    /** 指令名稱 */
    private String cmdName;
    /** 指令類型 */
    private String cmdType;
    /** 執行類型 */
    private String execType;
    /** 指令內容 */
    private String cmdContent;
    /** 預期結果 */
    private String expect;
    /** 測試結果 */
    private String result;
    /** 下傳時間 */
    private LocalDateTime downloadTime;
    /** 實際執行時間 */
    private LocalDateTime realExecuteTime;
    /** 實際執行結果 */
    private String realExecuteResponse;

    /**
     * Leaves every reference field null and order at 0, so the caller must fill the step through
     * the setters.
     */
    public TestDetailDto() {

    }

    /**
     * Sets all twelve fields, including the actual execution time and response.
     */
    public TestDetailDto(String testId, String planId, int order, String cmdName, String cmdType, String execType,
                         String cmdContent, String expect, String result, LocalDateTime downloadTime,
                         LocalDateTime realExecuteTime, String realExecuteResponse) {
        this.testId = testId;
        this.planId = planId;
        this.order = order;
        this.cmdName = cmdName;
        this.cmdType = cmdType;
        this.execType = execType;
        this.cmdContent = cmdContent;
        this.expect = expect;
        this.result = result;
        this.downloadTime = downloadTime;
        this.realExecuteTime = realExecuteTime;
        this.realExecuteResponse = realExecuteResponse;
    }

    /**
     * Sets only the first ten fields. realExecuteTime and realExecuteResponse stay null until
     * their setters are called, so code that reads them must handle null.
     */
    public TestDetailDto(String testId, String planId, int order, String cmdName, String cmdType, String execType,
                         String cmdContent, String expect, String result, LocalDateTime downloadTime) {
        this.testId = testId;
        this.planId = planId;
        this.order = order;
        this.cmdName = cmdName;
        this.cmdType = cmdType;
        this.execType = execType;
        this.cmdContent = cmdContent;
        this.expect = expect;
        this.result = result;
        this.downloadTime = downloadTime;
    }

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * Order is a primitive int, so an unset order reads as 0 rather than null.
     */
    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getCmdName() {
        return cmdName;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getCmdContent() {
        return cmdContent;
    }

    public void setCmdContent(String cmdContent) {
        this.cmdContent = cmdContent;
    }

    public String getExpect() {
        return expect;
    }

    public void setExpect(String expect) {
        this.expect = expect;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public LocalDateTime getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(LocalDateTime downloadTime) {
        this.downloadTime = downloadTime;
    }

    public LocalDateTime getRealExecuteTime() {
        return realExecuteTime;
    }

    public void setRealExecuteTime(LocalDateTime realExecuteTime) {
        this.realExecuteTime = realExecuteTime;
    }

    public String getRealExecuteResponse() {
        return realExecuteResponse;
    }

    public void setRealExecuteResponse(String realExecuteResponse) {
        this.realExecuteResponse = realExecuteResponse;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    /**
     * String fields are wrapped in single quotes and time fields are not, so a null planId prints
     * as planId='null' while a null downloadTime prints as downloadTime=null.
     */
    @Override
    public String toString() {
        return "TestDetailDto{" + "testId='" + testId + '\'' + ", planId='" + planId + '\'' + ", order=" + order
                + ", cmdName='" + cmdName + '\'' + ", cmdType='" + cmdType + '\'' + ", execType='" + execType + '\''
                + ", cmdContent='" + cmdContent + '\'' + ", expect='" + expect + '\'' + ", result='" + result + '\''
                + ", downloadTime=" + downloadTime + ", realExecuteTime=" + realExecuteTime + ", realExecuteResponse='"
                + realExecuteResponse + '\'' + '}';
    }
}
