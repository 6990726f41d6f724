/*
 * Snapshot of VD server health at one time. It holds the total VD count, the VDs with no data and
 * the VDs with time errors, and memory buffer sizes for moe data and per VdDataType. Each problem
 * group is stored twice, once as a count and once as a list of ids, and each is set through its
 * own setter. Nothing keeps a count equal to the size of its list, so the filler must set both.
 */
package com.draranix.itms.data.vd.dto;

import com.draranix.itms.data.vd.VdDataType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class VdServerStatusDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date              time;
    private int               totalVdNum;
    private int               noDataVdNum;
    /**
     * Stored and returned by reference. Null until setNoDataList is called.
     */
    private List<String>      noDataList;
    private int               timeErrVdNum;
    private List<String>      timeErrList;
    private int               moeMemBufferSize;
    /**
     * Keyed by VdDataType. The getter and setter expose the concrete HashMap type, so callers must
     * pass a HashMap rather than any Map. Null until set.
     */
    private HashMap<VdDataType, Integer> staMemBufferSize;
    
    
    public int getTimeErrVdNum() {
        return timeErrVdNum;
    }
    public void setTimeErrVdNum(int timeErrVdNum) {
        this.timeErrVdNum = timeErrVdNum;
    }
    public List<String> getTimeErrList() {
        return timeErrList;
    }
    public void setTimeErrList(List<String> timeErrList) {
        this.timeErrList = timeErrList;
    }
    public Date getTime() {
        return time;
    }
    public void setTime(Date time) {
        this.time = time;
    }
    public int getTotalVdNum() {
        return totalVdNum;
    }
    public void setTotalVdNum(int totalVdNum) {
        this.totalVdNum = totalVdNum;
    }
    public int getNoDataVdNum() {
        return noDataVdNum;
    }
    public void setNoDataVdNum(int noDataVdNum) {
        this.noDataVdNum = noDataVdNum;
    }
    public List<String> getNoDataList() {
        return noDataList;
    }
    public void setNoDataList(List<String> noDataList) {
        this.noDataList = noDataList;
    }
    

    public int getMoeMemBufferSize() {
        return moeMemBufferSize;
    }
    public void setMoeMemBufferSize(int moeMemBufferSize) {
        this.moeMemBufferSize = moeMemBufferSize;
    }
    public HashMap<VdDataType, Integer> getStaMemBufferSize() {
        return staMemBufferSize;
    }
    public void setStaMemBufferSize(HashMap<VdDataType, Integer> staMemBufferSize) {
        this.staMemBufferSize = staMemBufferSize;
    }
    /**
     * Includes every field. Both id lists and the buffer map are printed through their
     * collections' own toString.
     */
    @Override
    public String toString() {
        return "VdServerStatusDTO [time=" + time + ", totalVdNum=" + totalVdNum + ", noDataVdNum="
                + noDataVdNum + ", noDataList=" + noDataList + ", timeErrVdNum=" + timeErrVdNum
                + ", timeErrList=" + timeErrList + ", moeMemBufferSize=" + moeMemBufferSize
                + ", staMemBufferSize=" + staMemBufferSize + "]";
    }
    
}
