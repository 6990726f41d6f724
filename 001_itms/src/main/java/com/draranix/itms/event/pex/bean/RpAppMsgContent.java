/*
 * Response plan content for an app message, fixed to device type APPMSG, holding the message text
 * and a range string.
 */
package com.draranix.itms.event.pex.bean;

import java.io.Serializable;

/**<pre>
 * <font size=5>Event Manager System</>
 * 
 * Response plan content for an app message.
 * </pre>
 * 
 */
public class RpAppMsgContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{
    // serialized version uid
    private static final long serialVersionUID = 1L;
    private String range;
    
    public RpAppMsgContent() {
        super("APPMSG");
    }
    
    public RpAppMsgContent(String appmsgId) {
        super("APPMSG", appmsgId);
    }
    
    public RpAppMsgContent(String appmsgId, String content, String range) {
        super("APPMSG", appmsgId);
        setContent(content);
        this.range = range;
    }
    
    /**
     * The cast means content set to anything other than a String or null makes this and
     * contentToString throw ClassCastException.
     */
    public String getContent() {
        return (String)content;
    }
    
    /**
     * Stores any object with no type check, so only callers keep the content a String.
     */
    public void setContent(Object content) {
        this.content = content;
    }
    
    public String contentToString() {
        return getContent();
    }
    
    public String getRange() {
        return this.range;
    }
    
    public void setRange(String range) {
        this.range = range;
    }

}
