package com.draranix.itms.data.etag.statistic.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ETagPathDTO receive rmi etag path data.
 * 
 * 
 */
public class ETagPathDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps this class readable by the RMI peer. Renaming fields,
     * including hightSec, breaks deserialization.
     */
    private static final long serialVersionUID = 2013645923193819810L;

    /** The path id. */
    private String pathID;

    /** The path alias. */
    private String alias;

    /** The road ids. */
    private List<String> roadIDs;

    /** The length(m). */
    private int length;

    /** The defaut time(sec). */
    private int defaultTime;

    /** The high time(sec). */
    private int hightSec;

    /** The low time(sec). */
    private int lowSec;

    /**
     * Gets the path id.
     * 
     * @return the pathID
     */
    public String getPathID() {
        return pathID;
    }

    /**
     * Sets the path id.
     * 
     * @param pathID
     *            the pathID to set
     */
    public void setPathID(String pathID) {
        this.pathID = pathID;
    }

    /**
     * Gets the path alias.
     * 
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the path alias.
     * 
     * @param alias
     *            the alias to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Gets the road ids.
     * 
     * @return the roadIDs
     */
    public List<String> getRoadIDs() {
        // The list is returned as the same reference it was set with, so changes by the caller
        // show through. It is null if never set.
        return roadIDs;
    }

    /**
     * Sets the road ids.
     * 
     * @param roadIDs
     *            the roadIDs to set
     */
    public void setRoadIDs(List<String> roadIDs) {
        this.roadIDs = roadIDs;
    }

    /**
     * Gets the length.
     * 
     * @return the length
     */
    public int getLength() {
        // The length is in metres as an int, so fractional metres are not representable.
        return length;
    }

    /**
     * Sets the length.
     * 
     * @param length
     *            the length to set
     */
    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Gets the defaut time(sec).
     * 
     * @return the defaultTime
     */
    public int getDefaultTime() {
        // defaultTime, hightSec and lowSec are all seconds. No ordering between lowSec and
        // hightSec is enforced here.
        return defaultTime;
    }

    /**
     * Sets the defaut time(sec).
     * 
     * @param defaultTime
     *            the defaultTime to set
     */
    public void setDefaultTime(int defaultTime) {
        this.defaultTime = defaultTime;
    }

    /**
     * Gets the high time(sec).
     * 
     * @return the hightSec
     */
    public int getHightSec() {
        // The property name follows the "hightSec" spelling. Bean mappers and the serialized form
        // use that name, so renaming it breaks them.
        return hightSec;
    }

    /**
     * Sets the high time(sec).
     * 
     * @param hightSec
     *            the hightSec to set
     */
    public void setHightSec(int hightSec) {
        this.hightSec = hightSec;
    }

    /**
     * Gets the low time(sec).
     * 
     * @return the lowSec
     */
    public int getLowSec() {
        return lowSec;
    }

    /**
     * Sets the low time(sec).
     * 
     * @param lowSec
     *            the lowSec to set
     */
    public void setLowSec(int lowSec) {
        this.lowSec = lowSec;
    }

}
