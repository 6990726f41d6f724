/*
 * Response plan content for a CCTV, fixed to the CCTV type name, whose content is kept as a
 * String.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;

/**
 * Response plan content for a CCTV; the content must be a String.
 */
public class RpCctvContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{
    
    public RpCctvContent() {
        super(Type.CCTV.name());
    }
    
    public RpCctvContent(String cctvId) {
        super(Type.CCTV.name(), cctvId);
    }
    
    public RpCctvContent(String cctvId, String content) {
        super(Type.CCTV.name(), cctvId);
        setContent(content);
    }
    
    public String getContent() {
        return (String)content;
    }
    
    public void setContent(Object content) {
        // Rejecting every non-String value keeps the cast in getContent from failing. Null is
        // rejected too, since instanceof is false for null.
        if (!(content instanceof String)) {
            throw new IllegalArgumentException("content must be an Integer");
        }
        this.content = content;
    }
    
    public String contentToString() {
        return getContent();
    }

}
