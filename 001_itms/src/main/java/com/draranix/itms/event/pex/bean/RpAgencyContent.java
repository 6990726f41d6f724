/*
 * Response plan content for an agency, fixed to device type AGENCY, adding action, agency name and
 * connection data to the inherited content.
 */
package com.draranix.itms.event.pex.bean;

import java.io.Serializable;

/**<pre>
 * <font size=5>Event Manager System</>
 * 
 * Response plan content for an agency.
 * </pre>
 * 
 */
public class RpAgencyContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{

    // serialized version uid
    private static final long serialVersionUID = -7957808969627725314L;
    private String action;
    private String agencyName;
    private String connData;
    
    public RpAgencyContent() {
        super("AGENCY");
    }
    
    public RpAgencyContent(String agencyId) {
        super("AGENCY", agencyId);
    }
    
    public RpAgencyContent(String agencyId, String content) {
        super("AGENCY", agencyId);
        setContent(content);
    }
    
    /**
     * Casts the inherited content to String, so a non-String value stored through setContent makes
     * this and contentToString throw ClassCastException.
     */
    public String getContent() {
        return (String)content;
    }
    
    /**
     * Accepts any object without checking its type; the two-argument constructor passes its text
     * through here.
     */
    public void setContent(Object content) {
        this.content = content;
    }
    
    public String contentToString() {
        return getContent();
    }
    
    public String getAction() {
        return action;
    }
    
    public void setAction(String action) {
        this.action = action;
    }
    
    public String getAgencyName() {
        return agencyName;
    }
    
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }
    
    public String getConnData() {
        return connData;
    }
    
    public void setConnData(String connData) {
        this.connData = connData;
    }
    
}
