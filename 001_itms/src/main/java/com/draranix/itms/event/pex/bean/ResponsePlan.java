/*
 * Describes one numbered response plan: set and plan numbers, a category, severity and congestion
 * labels, a zone, and one list of device contents merged from per-device lists. getCombinedId
 * builds the plan's label from set, category and number. getDeviceContent filters the merged list
 * by device type.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.sys.cfg.dto.network.TCZone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**<pre>
 * <font size=5>Event Manager System</>
 * 
 * A response plan holds the device contents of a plan,
 * collected in one list over all device types.
 * </pre>
 * 
 */
public class ResponsePlan implements Serializable, Cloneable 
{
    // serialized version uid
    private static final long serialVersionUID = 1027751931984706616L;
    private int rpSet;
    private int rpNo;
    private TCZone zone;
    private List<RpSimpleDeviceContent> devContent;
    private String category;
    private String severityDegree;
    private int degree;
    private String congestion;

    /**
     * Construct the response plan with the given number.
     * 
     * @param r the response plan number.
     */
    public ResponsePlan(int r) {
        // Defaults are set 1, no zone, empty labels and degree -1 until the setters run. The list
        // starts empty and mutable so the other constructor can append to it.
        rpSet = 1;
        rpNo = 0;
        zone = null;
        category = "";
        severityDegree = "";
        degree = -1;
        congestion = "";
        
        rpNo = r;
        devContent = new ArrayList<RpSimpleDeviceContent>();
    }
    
    /**
     * Construct the devContent collection content of the plan argument.
     * 
     */
    public ResponsePlan(int rpNo, List<RpSimpleDeviceContent> cctvContent, 
            List<RpSimpleDeviceContent> cmsContent, 
            List<RpSimpleDeviceContent> icContent,
            List<RpSimpleDeviceContent> lcsContent,
            List<RpSimpleDeviceContent> cslsContent,
            List<RpSimpleDeviceContent> agencyContent) {
        // Lists are appended in a fixed order: CCTV, CMS, IC, LCS, CSLS, then agency, so the
        // merged list keeps that grouping. A null list is skipped. Only references are copied, so
        // the items are shared with the caller's lists.
        this(rpNo);
        if(cctvContent != null){
        	devContent.addAll(cctvContent);
        }
        if(cmsContent != null){
        	devContent.addAll(cmsContent);
        }
        if(icContent != null){
        	devContent.addAll(icContent);
        }
        if(lcsContent != null){
        	devContent.addAll(lcsContent);
        }
        if(cslsContent != null){
        	devContent.addAll(cslsContent);
        }
        if(agencyContent != null){
        	devContent.addAll(agencyContent);
        }
    }
    
    /**
     * Example: set 1, category "A" and number 3 give "S1-A-3". With the default empty category the
     * middle part is blank, giving "S1--3".
     */
    public String getCombinedId() {
        StringBuilder builder = new StringBuilder().append("S")
                .append(this.rpSet)
                .append(
                "-")
                .append(category)
                .append(
                "-")
                .append(this.rpNo);
        return builder.toString();
    }
    
    public int getRpSet() {
        return rpSet;
    }
    
    public void setRpSet(int rpSet) {
        this.rpSet = rpSet;
    }
    
    public int getRpNo() {
        return rpNo;
    }
    
    public void setRpNo(int rpNo) {
        this.rpNo = rpNo;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getSeverityDegree() {
        return severityDegree;
    }
    
    public void setSeverityDegree(String severityDegree) {
        this.severityDegree = severityDegree;
    }
    
    public String getCongestion() {
        return congestion;
    }

    public void setCongestion(String congestion) {
        this.congestion = congestion;
    }
        
    public int getDegree() {
        return degree;
    }
    
    public void setDegree(int degree) {
        this.degree = degree;
    }
    
    public TCZone getZone() {
        return zone;
    }

    public void setZone(TCZone zone) {
        this.zone = zone;
    }

    /**
     * Returns the live list, so additions or removals by callers change this plan.
     */
    public List<RpSimpleDeviceContent> getDeviceContent() {
        return devContent;
    }
    
    /**
     * Builds a new list of the items whose device type equals devtype, in stored order; no match
     * gives an empty list. devtype must not be null, because equals is called on it.
     */
    public List<RpSimpleDeviceContent> getDeviceContent(String devtype) {
        List<RpSimpleDeviceContent> list = new ArrayList<RpSimpleDeviceContent>();
        for(RpSimpleDeviceContent dev : devContent){
        	if(devtype.equals(dev.getDeviceType())){
        		list.add(dev);
        	}
        }
        return list;
    }
}
