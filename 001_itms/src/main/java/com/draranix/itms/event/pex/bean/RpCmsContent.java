/*
 * Response plan content for a CMS sign. The message and the color may each be one String or, when
 * they hold several parts joined by "||", a List of those parts. cutMultiMsgStr splits them, and
 * objToString joins them back. replaceContent substitutes placeholder text and then restores the
 * same form.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response plan content for a CMS.
 * The message may contain the VAR_* variables, which are
 * replaced by replaceContent.
 */
public class RpCmsContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{
    // serialized version uid
    private static final long serialVersionUID = -33850901094399617L;
    /**
     * Placeholder texts that callers can pass as keys to replaceContent.
     */
    public static final String VAR_INCD_TYPE = "{事件種類}"; 
    public static final String VAR_INCD_LENGTH = "{事件長度}"; 
    public static final String VAR_INCD_LANE = "{事件車道}"; 
    public static final String VAR_SPEED = "{速度}"; 

	private String level;
	private String endTime = null;
	private String showMode = "";
	private String actionType = "反應計劃";
	private Object color = null;
    
    /**
     * Constructor
     */
    public RpCmsContent() {
        super(Type.CMS.name());
    }
    
    /**
     * @param id 
     */
    public RpCmsContent(String id) {
        super(Type.CMS.name(), id);
    }
    
    /**
     * @param id 
     * @param content
     * @param level
     */
    public RpCmsContent(String id, String content, String level) {
        this(id);
        // The message goes through cutMultiMsgStr, so content becomes a List when it has several
        // "||" parts.
        this.content = this.cutMultiMsgStr(content);
        this.level = level;
    }
    
    //切割雙管訊息
    private Object cutMultiMsgStr(String targetString){
    	// Splits on "||" and drops blank parts. A List is returned only when more than one part
    	// remains; otherwise the input string comes back unchanged. Example: "A||B||" gives ["A",
    	// "B"], while "A||" keeps only one part and so returns "A||" itself. Null returns null.
    	Object result = targetString;
    	List<String> dataList = null;
    	if(targetString != null && targetString.indexOf("||") >= 0){
    		if(dataList == null){
    			dataList = new ArrayList<String>();
    		}
    		while(targetString.indexOf("||") >= 0){
    			int index = targetString.indexOf("||");
    			String msg = targetString.substring(0,index);
    			if(msg != null && !"".equals(msg.trim())){
    				dataList.add(msg);
    			}
    			targetString = targetString.substring(index+2);
    		}
    		if(targetString != null && !"".equals(targetString.trim())){
    			dataList.add(targetString);
    		}
    	}
    	if(dataList != null && dataList.size() > 1){
    		result = dataList;
    	}
    	return result;
    }

    /**
     * @see com.draranix.itms.event.pex.bean.RpSimpleDeviceContent#getLevel()
     */
    public String getLevel() {
        return level;
    }

    /**
     * @see com.draranix.itms.event.pex.bean.RpSimpleDeviceContent#setLevel(java.lang.String)
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /** 
     * @see com.draranix.itms.event.pex.bean.RpSimpleDeviceContent#contentToString()
     */
    public String contentToString() {
        String result = objToString(content);
        return result;
    }

    /** 
     * Converts the color to a string, joining multiple parts with "||".
     */
    public String colorToString() {
        String result = objToString(color);
        return result;
    }
    
    /**
     * A List is joined with "||" between its non-null, non-blank entries, so ["A", "", "B"] gives
     * "A||B". Any other object uses toString, and null gives null.
     */
    private String objToString(Object dataObj){
    	String result = null;
        if(dataObj != null){
        	if(dataObj instanceof List){
        		StringBuffer sb = new StringBuffer();
        		for(Object obj:(List)dataObj){
        			if(obj != null){
        				String data = obj.toString();
        				if(!"".equals(data.trim())){
        					if(sb.length() > 0){
        						sb.append("||");
        					}
        					sb.append(data);
        				}
        			}
        		}
        		result = sb.toString();
        	}else{
        		result = dataObj.toString();
        	}
        }
    	return result;
    }
    
    /**
     * For each index i below values.length, only the first occurrence of keys[i] is replaced, so
     * keys must be at least as long as values, and later copies of a repeated placeholder stay.
     * Content must be non-null, since the StringBuffer is built from contentToString. Example:
     * "limit {速度}" with key VAR_SPEED and value "80" gives "limit 80".
     */
    public void replaceContent(String[] keys,String[] values){
    	
    	StringBuffer buf = new StringBuffer(contentToString());
    	
    	int startIdx = -1, endIdx = -1;
    	boolean replaced = false;
    	for(int i=0; i<values.length; i++) {
    	    startIdx = buf.indexOf(keys[i]);
    	    
    	    if(startIdx != -1) {
    	        endIdx = startIdx + keys[i].length();
    	        buf.replace(startIdx, endIdx, values[i]);
    	        replaced = true;
    	    }
    	}
    	
    	// Content is rewritten only when something matched. A List content is rebuilt by splitting
    	// the joined text again, while a String stays a single String even if it now contains
    	// "||".
    	if(replaced) {
    	    content = (content instanceof List) ? cutMultiMsgStr(buf.toString()) : buf.toString();
    	}
    }

    /**
     * @param actionType the actionType to set
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * @return the actionType
     */
    public String getActionType() {
        return actionType;
    }
    
    /**
	 * @param endTime
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return endTime
	 */
	public String getEndTime() {
		return endTime;
	}
	/**
	 * @param showMode
	 */
	public void setShowMode(String showMode) {
		this.showMode = showMode;
	}
	/**
	 * @return showMode
	 */
	public String getShowMode() {
		return showMode;
	}
	/**
	 * @return color
	 */
	public Object getColor() {
		return color;
	}
	/**
	 * @param color
	 */
	public void setColor(Object color) {
		// A String is split like the message, so "R||G" becomes a two-part List; other objects are
		// stored as they are.
		if(color instanceof String){
			this.color = this.cutMultiMsgStr((String)color);
		}else{
			this.color = color;
		}
	}
}
