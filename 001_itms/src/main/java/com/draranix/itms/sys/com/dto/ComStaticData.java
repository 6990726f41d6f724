/*
 * A serializable record of one period's disconnection statistics for a comm port;
 * CommRMI.getStaticData returns arrays of it. Both measures start at -1 until they are set.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

/**
 * 通訊埠統計資料表
 *
 */
public class ComStaticData implements Serializable
{

    /**
     * 統計的時間長度
     */
    private String periodTime;

    /**
     * 累積斷線時間(單位: 秒, 0表示時間一致有連線未斷過)<br>
     * 如為 -1 ，表示此時間區間，此commid當時不在程式啟動的連線清單中<br>
     */
    private long disconnectTime = -1;

    /**
     * 斷線率(0-100)<br>
     * 如為 -1 ，表示此時間區間，此commid當時不在程式啟動的連線清單中<br>
     */
    private float disconnectRate = -1;
    

    public String getPeriodTime() {
		return periodTime;
	}

	public void setPeriodTime(String periodTime) {
		this.periodTime = periodTime;
	}

	public long getDisconnectTime() {
		return disconnectTime;
	}

	public void setDisconnectTime(long disconnectTime) {
		this.disconnectTime = disconnectTime;
	}

	public float getDisconnectRate() {
		return disconnectRate;
	}

	public void setDisconnectRate(float disconnectRate) {
		this.disconnectRate = disconnectRate;
	}

	@Override
    public String toString() {
        // The rate goes through CommConst.df, whose "#.##" pattern drops trailing zeros: 40.0
        // prints as "40", 12.5 as "12.5" and the unset value as "-1".
        return ""+periodTime+
        		"," + "斷線累積時間(秒):" + getDisconnectTime()+
        		""+CommConst.df.format(getDisconnectRate());
    }
}
