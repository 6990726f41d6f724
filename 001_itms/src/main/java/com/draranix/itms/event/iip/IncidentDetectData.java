package com.draranix.itms.event.iip;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件偵測資料
 */
public class IncidentDetectData implements Serializable {
    /**
     * Java serialization checks this value, so changing it breaks reading objects serialized
     * earlier.
     */
    private static final long serialVersionUID = -2511472626887704556L;

    /**
     * toString returns the Chinese name, and name() returns the code such as VDS. Java
     * serialization writes enum constants by name, so renaming a constant breaks reading
     * serialized data.
     */
    public static enum Source {
        VDS("車輛偵測器"), VIS("能見度偵測器"), RDS("雨量偵測器"), TTS("旅行時間推估"), IID("影像事件偵測"), TEE("隧道機電系統"),
        ETS("緊急電話系統"), WDS("風力偵測器"), TID("交通資料交換");

        private String cname;

        Source(String cname) {
            this.cname = cname;
        }

        @Override
        public String toString() {
            return cname;
        }
    }

    /**
     * The int fields degree, mile, lane, death and injury default to 0, so an unset value reads as
     * 0. source and the String fields stay null until set.
     */
    private String deviceId;
    private String deviceType;
    private String incidentType;
    private int degree;
    private Date occurTime;
    private String express;
    /**
     * Mileage is an int here, while the TEE DTOs hold mileage as Strings.
     */
    private int mile;
    private String dir;
    /**
     * Null until setSource is called.
     */
    private Source source;
    private int lane;
    private int death;
    private int injury;
    private String description;

    /**
     * 裝置編號
     *
     * @return 裝置編號
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 設定裝置編號
     *
     * @param deviceId
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 裝置型態
     *
     * @return 裝置型態
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 設定裝置型態
     *
     * @param deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 事件項目
     *
     * @return 事件項目
     */
    public String getIncidentType() {
        return incidentType;
    }

    /**
     * 設定事件項目
     *
     * @param incidentType
     */
    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    /**
     * 嚴重度
     *
     * @return 嚴重度
     */
    public int getDegree() {
        return degree;
    }

    /**
     * 設定嚴重度
     *
     * @param degree
     */
    public void setDegree(int degree) {
        this.degree = degree;
    }

    /**
     * 發生時間
     *
     * @return 發生時間
     */
    public Date getOccurTime() {
        return occurTime;
    }

    /**
     * 設定發生時間
     *
     * @param occurTime
     */
    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    /**
     * 事件來源
     *
     * @return 事件來源
     */
    public Source getSource() {
        return source;
    }

    /**
     * 設定事件來源
     *
     * @param source
     */
    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * 快速道路別
     *
     * @return 快速道路別
     */
    public String getExpress() {
        return express;
    }

    /**
     * 設定快速道路別
     *
     * @param express
     */
    public void setExpress(String express) {
        this.express = express;
    }

    /**
     * 里程
     *
     * @return 里程
     */
    public int getMile() {
        return mile;
    }

    /**
     * 設定里程
     *
     * @param mile
     */
    public void setMile(int mile) {
        this.mile = mile;
    }

    /**
     * 方向
     *
     * @return 方向
     */
    public String getDir() {
        return dir;
    }

    /**
     * 設定方向
     *
     * @param dir
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * 車道
     *
     * @return 車道
     */
    public int getLane() {
        return lane;
    }

    /**
     * 設定車道
     *
     * @param lane
     */
    public void setLane(int lane) {
        this.lane = lane;
    }

    /**
     * 死亡人數
     *
     * @return 死亡人數
     */
    public int getDeath() {
        return death;
    }

    /**
     * 設定死亡人數
     *
     * @param death
     */
    public void setDeath(int death) {
        this.death = death;
    }

    /**
     * 受傷人數
     *
     * @return 受傷人數
     */
    public int getInjury() {
        return injury;
    }

    /**
     * 設定受傷人數
     *
     * @param injury
     */
    public void setInjury(int injury) {
        this.injury = injury;
    }

    /**
     * 敘述
     *
     * @return 敘述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 設定敘述
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
