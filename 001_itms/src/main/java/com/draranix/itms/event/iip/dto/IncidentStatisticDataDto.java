/*
 * Pairs a time label string with an integer result. The result stays 0 until it is set.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;

public class IncidentStatisticDataDto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String timeString;
    private int result;

    public String getTimeString()
    {
        return timeString;
    }

    public void setTimeString(String timeString)
    {
        this.timeString = timeString;
    }

    public int getResult()
    {
        return result;
    }

    public void setResult(int result)
    {
        this.result = result;
    }
}
