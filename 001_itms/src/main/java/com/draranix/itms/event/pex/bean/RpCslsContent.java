package com.draranix.itms.event.pex.bean;

import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;

/**<pre>
 * <font size=5>Event Manager System</>
 * 
 * Response plan content for a CSLS; the content is the speed.
 * </pre>
 *
 */
public class RpCslsContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{
    
    /**
     * Constructor
     */
    public RpCslsContent() {
        super(Type.CSLS.name());
    }
    
    public RpCslsContent(String cslsId) {
        super(Type.CSLS.name(), cslsId);
    }
    
    /**
     * @param id 
     * @param speed
     */
    public RpCslsContent(String id, int speed) {
        super(Type.CSLS.name(), id);
        setContent(new Integer(speed));
    }
    
    public int getSpeed()
    {
        // This throws if no content has been set.
        return ((Integer)content).intValue();
    }
    
    public void setContent(Object cnt)
    {
        // Content is always stored as an Integer, and the priority follows the speed. A
        // non-numeric String throws NumberFormatException, and other types leave the previous
        // content unchanged.
        if (cnt instanceof Integer){
            content = cnt;
            this.priority = this.getSpeed();
        }else if(cnt instanceof String) {
        	content = Integer.parseInt((String)cnt);
        	this.priority = this.getSpeed();
        }
    }
    
    public String contentToString() {
        // A speed of 80 gives "80公里".
        return this.getSpeed()+"公里";
    }

}
