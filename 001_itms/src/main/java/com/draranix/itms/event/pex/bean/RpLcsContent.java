/*
 * Response plan content for a lane control sign. Its content is an int array with one sign code
 * per lane, using codes 0 to 4 named by the constants below. setContent builds that array from an
 * int array or a comma-separated string. getContent and getWebContent render it as codes or as
 * LcsSignToIndex names. getPriority ranks the signs, and modifyLaneData trims an eight-slot lane
 * flag array.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.event.iip.LcsSignToIndex;
import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;

/**
 * Response plan content for an LCS; the content is an array of signs.
 */
public class RpLcsContent extends RpSimpleDeviceContent implements Serializable, Cloneable
{
    
    /**
     * Per-lane flags; modifyLaneData expects eight entries, seven lanes and then the shoulder at
     * index 7.
     */
    private boolean[] lanes;
    private int laneNum = 2;
    private boolean hasShoulder = true;
    private String webContent = "";
    
    public static final int OFF = 0;
    public static final int GREEN = 1;
    public static final int RED = 2;
    public static final int RIGHT = 3;
    public static final int LEFT = 4;
    
    /**
     * One symbol per sign code, in the same order as the constants OFF to LEFT.
     */
    public static final String[] SIGN_TXT= {"●","↓","╳","↘","↙"};
    
    /**
     * Constructor
     */
    public RpLcsContent() {
        super(Type.LCS.name());
    }
    
    public RpLcsContent(String lcsId) {
        super(Type.LCS.name(), lcsId);
    }
    
    /**
     * Constructor
     */
    public RpLcsContent(String id,String sign) {
        super(Type.LCS.name(), id);
        this.setContent(sign);
    }
    
    /**
     * Content must be an int array or null for this cast to succeed.
     */
    public int[] getSign() {
        return (int[])content;
    }
    
    public void setSign(int[] sign) {
        content = sign;
    }

    /**
     * @return the content
     */
    public String getContent() {
        // Joins the codes with commas, so {1, 2, 2} gives "1,2,2". An empty array gives "", and no
        // content gives null.
        if(this.content == null){
        	
        	return null;
        }else{
        	StringBuffer sb = new StringBuffer();
            int[] signs = this.getSign();
            for (int s : signs) {
                sb.append(s).append(",");
            }
            String result = "";
            if(sb.length() > 0){
            	result = sb.substring(0, sb.length()-1);
            }
            return result;
        }
    }
    
    /**
     * @return the content as sign names
     */
    public String getWebContent() {
        if(this.content == null){
        	
        	return null;
        }else{
        	StringBuffer sb = new StringBuffer();
            int[] signs = this.getSign();
            for (int s : signs) {
                sb.append(LcsSignToIndex.valueOfByIndex(s).toString())
                	.append(",");
            }
            String result = "";
            if(sb.length() > 0){
            	result = sb.substring(0, sb.length()-1);
            }
            return result;
        }
    }
    
    public void setWebContent(Object content) {
    	
    	// Each comma-separated entry is parsed and mapped to its LcsSignToIndex name; an entry
    	// that fails to parse or map is skipped with no error. Non-String input clears the stored
    	// text.
    	if (content instanceof String) {
    		String dataString = (String)content;
    		
    		String[] sign = dataString.split(",");
    		String result = "";
    		
    		for(int i=0; i<sign.length; i++) {
    			int temp = -1;
    			try{
    				temp = Integer.parseInt(sign[i].trim());
    				if(i == sign.length -1){
    					result += LcsSignToIndex.valueOfByIndex(temp).toString();
    				}else{
    					result += LcsSignToIndex.valueOfByIndex(temp).toString() + ",";
    				}
    			}catch(Exception e){
    			}
    		}
  
    		webContent = result;
    	}
    	else {
    		webContent = "";
    	}
    }
    
    public void setContent(Object content)
    {
        // An int array is kept as given. A String is split on commas and each trimmed entry is
        // parsed, with -1 for anything unparsable, so "1, 2,x" gives {1, 2, -1}. Other types leave
        // content unchanged.
        if (content instanceof int[]){
            this.content = content;
        } else if(content instanceof String) {
            String dataString = (String)content;
            
            String[] sign = dataString.split(",");
            int[] result = new int[sign.length];
            
            for(int i=0; i<sign.length; i++) {
            	int temp = -1;
            	try{
            		temp = Integer.parseInt(sign[i].trim());
            	}catch(Exception e){
            	}
            	result[i] = temp;
            }
            
            this.content = result;
        }
    }
    
    /**
     * Recomputes the inherited priority field on every call. Any RED gives 2 at once. Otherwise
     * the result is the lowest of 3 for a turn arrow, 4 for GREEN and 5 for OFF, and it is 9 for
     * null or empty signs. Example: {1, 3, 0} gives 4, then 3, and stays 3.
     */
    public int getPriority() {
        int[] signs = this.getSign();
        priority = 9;
        int temp = 9;
        if(signs != null){
	        for(int s:signs){
	        	if(RED == s){
	        		priority = 2;
	        		break;
	        	}else if(RIGHT == s || LEFT == s){
	        		temp = 3;
	        	}else if(GREEN == s){
	        		temp = 4;
	        	}else if(OFF == s){
	        		temp = 5;
	        	}
	        	
	        	priority = Math.min(priority, temp);
	        }
        }
        return priority;
    }
    

    public String contentToString() {
        return getContent();
    }

    /**
     * @return the lanes
     */
    public boolean[] getLanes() {
        return lanes;
    }

    /**
     * @param lanes the lanes to set
     */
    public void setLanes(boolean[] lanes) {
        this.lanes = lanes;
    }
    
    // lanes holds up to 7 lanes, with the shoulder at index 7
    public boolean[] modifyLaneData(int laneNum, boolean hasShoulder) {
        // Only an eight-entry array is reshaped. Any other array, and any non-positive laneNum,
        // returns the stored array itself.
        if(lanes != null && lanes.length == 8) {
            if(laneNum <= 0) {
                return lanes;
            }
            
            if(laneNum > 7) {
                laneNum = 7;
            }
            
            // The copy keeps the first laneNum lanes, at most seven, and appends the shoulder flag
            // from index 7 when asked. Example: laneNum 3 with shoulder gives lanes 0, 1 and 2,
            // then entry 7, four flags in all.
            int len = laneNum;
            if(hasShoulder) {
                len++;
            }
            boolean[] temp = new boolean[len];
            for(int i=0; i<laneNum; i++) {
                temp[i] = lanes[i];
            }
            if(hasShoulder) {
                temp[len-1] = lanes[7];
            }
            return temp;
        }
        return lanes;
    }

}
