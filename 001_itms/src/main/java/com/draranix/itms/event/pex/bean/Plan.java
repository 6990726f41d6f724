/*
 * Holds the device actions planned for one incident in two lists. Response items can be edited by
 * callers. Advised items are filled only by the list constructor and are not changed afterwards.
 * The incident's sequence number and stage are copied at construction and stamped onto each item
 * passed to addResponse. The location, source and agency getters read the kept incident and return
 * empty or zero values when it is null.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.event.iip.bean.Incident;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**<pre>
 * Plan of an incident, holding the response items
 * and the advised items.
 * <p>
 * Response items can be added or removed, while the
 * advised items stay in the advised list.
 * 
 * </pre>
 *
 */
public class Plan implements Serializable 
{
    // serialized version uid
    private static final long serialVersionUID = 1L;
    /**
     * Changed through add, addResponse, remove and removeResponseAt; add and the list constructor
     * match entries by the element type's equals.
     */
    private List<RpSimpleDeviceContent> responseItem = new ArrayList<RpSimpleDeviceContent>();;
    private List<RpSimpleDeviceContent> adviseItem = new ArrayList<RpSimpleDeviceContent>();;
    private long incdSeqNo;
    private int incdStage;
    /**
     * Starts false; only setExecuted changes it.
     */
    private boolean executed = false;
    private Incident incident= null;
    
    public Plan() {
    }
    
    /**
     * Construct a Plan for the given incident.
     * 
     * @param incd the incident.
     */
    public Plan(Incident incd) {
        this();
        incdSeqNo = incd.getSequenceNo();
        incdStage = incd.getStage();
        this.incident = incd;
    }
    
    /**
     * Each input item not already equal to a response entry is cloned twice: one copy goes to the
     * response list, and a second copy, with its status set to the advised label, goes to the
     * advise list. Duplicates in rsp therefore appear once. An item whose clone throws is printed
     * to standard error and left out of both lists.
     */
    public Plan(Incident incd, List<RpSimpleDeviceContent> rsp) {
        this(incd);
        RpSimpleDeviceContent advrsp = null;
        int i = -1;
        for (RpSimpleDeviceContent devrsp : rsp) {
            i = responseItem.indexOf(devrsp);
            if (i == -1) {
                try {
                    responseItem.add(devrsp.clone());
                    advrsp = devrsp.clone();
                    advrsp.setStatus("建議");
                    adviseItem.add(advrsp);
                } catch (CloneNotSupportedException e) {
                    System.err.println(e);
                }
            }
        }
    }
    
    /**
     * Returns a new array on each call, so changing the array leaves the list alone; the elements
     * themselves are shared.
     */
    public RpSimpleDeviceContent[] getAllAdvise() {
        RpSimpleDeviceContent[] rsp = new RpSimpleDeviceContent[adviseItem.size()];
        rsp = adviseItem.toArray(rsp);
        return rsp;
    }
    
    public RpSimpleDeviceContent[] getAllResponse() {
        RpSimpleDeviceContent[] rsp = new RpSimpleDeviceContent[responseItem.size()];
        rsp = responseItem.toArray(rsp);
        return rsp;
    }
    
    public RpSimpleDeviceContent getResponseAt(int i) {
        return responseItem.get(i);
    }
    
    public RpSimpleDeviceContent removeResponseAt(int i) {
        return responseItem.remove(i);
    }
    
    /**
     * For an incident from the EP source, the item first takes the incident's execute index and
     * the EPlan source. Every item is then tagged with the stored sequence number and stage before
     * add stores it.
     */
    public void addResponse(RpSimpleDeviceContent response) {
    	if(incident != null && incident.isEPSource()){
    		String executeIndex = incident.getExecuateIndex();
    		response.setExecuteIndex(executeIndex);
    		response.setSource(RpSimpleDeviceContent.Source.EPlan);
    	}
        response.setIncident(incdSeqNo,incdStage);
        this.add(response);
    }
    
    public int getResponseSize() {
        return responseItem.size();
    }

    public long getSequenceNo() {
        return incdSeqNo;
    }
    
    public int getStage() {
        return incdStage;
    }

    public String getLocName() {
        String result = "";
        if(incident != null){
        	result = incident.getLocName();
        }
        return result;
    }

    public double getX() {
        double result = 0d;
        if(incident != null){
        	// A null GIS X gives 0; otherwise the string is parsed with Double.valueOf, which
        	// throws NumberFormatException on non-numeric text.
        	result = incident.getLocation().getGisX()==null?0:Double.valueOf(incident.getLocation().getGisX());
        }
        return result;
    }

    public double getY() {
        double result = 0d;
        if(incident != null){
        	result = incident.getLocation().getGisY()==null?0:Double.valueOf(incident.getLocation().getGisY());
        }
        return result;
    }
    public boolean isEPSource() {
	    boolean result = false;
	    if(incident != null){
	    	result = incident.isEPSource();
	    }
		return result;
	}

	public String getExecuateIndex() {
		String result = "";
	    if(incident != null){
	    	result = incident.getExecuateIndex();
	    }
		return result;
	}

	public String getAgencyList() {
		
		String result = "";
	    if(incident != null){
	    	result = incident.getAgencyList();
	    }
		return result;
	}
	
	/**
	 * Replaces the first entry equal to item in place, keeping its position, or appends item when
	 * none matches.
	 */
	public void add(
            RpSimpleDeviceContent item) {
        int i = responseItem.indexOf(item);
        if (
            i != -1)
                responseItem.set(i, item);
        else
        {
            responseItem.add(item);
        }
    }

    /**
     * Removes only the first item whose id equals the given id; an unknown id leaves the list
     * unchanged.
     */
    public void remove(
            String id) {
        RpSimpleDeviceContent resp = null;
        for (Iterator<RpSimpleDeviceContent> itr = responseItem.iterator(); itr.hasNext();) {
            resp = itr.next();
            if (resp.getId()
                    .equals(id)) {
                itr.remove();
                break;
            }
        }
    }
    
    public boolean isExecuted() {
        return executed;
    }
    
    public void setExecuted(boolean executed) {
        this.executed = executed;
    }
}
