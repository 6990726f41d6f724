package com.draranix.itms.data.etag.statistic.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ETagWaitingTimeDTO receive rmi etag waiting time statistic query value.
 * 
 * 
 */
public class ETagWaitingTimeDTO implements Serializable {

    /**
     * The fixed serialVersionUID must match the RMI peer. Changing waitingTime from long, or
     * volume from int, changes the serialized form.
     */
    private static final long serialVersionUID = 832889881158563011L;

    /** The Waiting Time ID. */
    private String wtId;

    /** The query date time. */
    private Date dataTime;

    /** The query hour. */
    private int hour;

    /** The waiting time (sec). */
    private long waitingTime;

    /** The volume. */
    private int volume;

    /** The statistic process time. */
    private Date processTime;

    /**
     * Gets the waiting time ID.
     * 
     * @return the waiting time ID
     */
    public String getWtId() {
        return wtId;
    }

    /**
     * Sets the waiting time ID.
     * 
     * @param wtId
     *            the new waiting time ID
     */
    public void setWtId(String wtId) {
        this.wtId = wtId;
    }

    /**
     * Gets the query date time.
     * 
     * @return the query date time
     */
    public Date getDataTime() {
        // dataTime and processTime are mutable Dates held by reference, not copies.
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
        // hour is stored separately from dataTime, and nothing here keeps them consistent. Unset,
        // it reads 0.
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
     * Gets the waiting time value.
     * 
     * @return the waiting time value
     */
    public long getWaitingTime() {
        // waitingTime is in seconds and is a long, unlike the int volume. Both read 0 when unset.
        return waitingTime;
    }

    /**
     * Sets the waiting time value.
     * 
     * @param waitingTime
     *            the new waiting time value
     */
    public void setWaitingTime(long waitingTime) {
        this.waitingTime = waitingTime;
    }

    /**
     * Gets the volume value.
     * 
     * @return the waiting volume value
     */
    public int getVolume() {
        return volume;
    }

    /**
     * Sets the volume value.
     * 
     * @param volume
     *            the new volume value
     */
    public void setVolume(int volume) {
        this.volume = volume;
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
