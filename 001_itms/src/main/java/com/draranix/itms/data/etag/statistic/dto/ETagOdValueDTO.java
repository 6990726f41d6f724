package com.draranix.itms.data.etag.statistic.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ETagOdValueDTO receive rmi etag statistic query value.
 * 
 * 
 */
public class ETagOdValueDTO implements Serializable {

    /**
     * The fixed serialVersionUID ties this class to the RMI peer. Changing a field's name or type
     * breaks deserialization of query results.
     */
    private static final long serialVersionUID = 4421728730103587822L;

    /** The OD-Pair ID. */
    private String detailId;

    /** The OD-Pair sequence. */
    private int sequence;

    /** The query date time. */
    private Date dataTime;

    /** The query hour. */
    private int hour;

    /** The query value. */
    private int value;

    /** The statistic process time. */
    private Date processTime;

    /**
     * Gets the OD-Pair ID.
     * 
     * @return the OD-Pair ID
     */
    public String getDetailId() {
        return detailId;
    }

    /**
     * Sets the OD-Pair ID.
     * 
     * @param detailId
     *            the new OD-Pair ID
     */
    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    /**
     * Gets the OD-Pair sequence.
     * 
     * @return the OD-Pair sequence
     */
    public int getSequence() {
        // sequence is a primitive int, so an unset sequence reads as 0.
        return sequence;
    }

    /**
     * Sets the OD-Pair sequence.
     * 
     * @param sequence
     *            the new OD-Pair sequence
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Gets the query date time.
     * 
     * @return the query date time
     */
    public Date getDataTime() {
        // dataTime and processTime are mutable Dates kept by reference, so edits made through a
        // getter show up in this DTO.
        return dataTime;
    }

    /**
     * Sets the query date time.
     * 
     * @param dataTime
     *            the new query date time
     */
    public void setDataTime(Date dataTime) {
        this.dataTime = dataTime;
    }

    /**
     * Gets the query hour.
     * 
     * @return the query hour
     */
    public int getHour() {
        // hour is kept apart from dataTime, and nothing here keeps the two consistent. An unset
        // hour reads as 0, which is also a valid hour of day.
        return hour;
    }

    /**
     * Sets the query hour.
     * 
     * @param hour
     *            the new query hour
     */
    public void setHour(int hour) {
        this.hour = hour;
    }

    /**
     * Gets the query value.
     * 
     * @return the query value
     */
    public int getValue() {
        // value is an int, so a missing value and a counted zero look the same.
        return value;
    }

    /**
     * Sets the query value.
     * 
     * @param value
     *            the new query value
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the process time.
     * 
     * @return the process time
     */
    public Date getProcessTime() {
        return processTime;
    }

    /**
     * Sets the process time.
     * 
     * @param processTime
     *            the new process time
     */
    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

}
