package com.draranix.itms.event.pex.bean;

import java.io.Serializable;

/**<pre>
 * <font size=5>事件管理系統</>
 *
 * 可變標誌訊息格式
 * 此格式由變數標誌組成
 *    
 * </pre>
 * 
 * @see CmsTextToken
 *
 */
public class CmsMessageFormat implements Serializable {
    // serialized version uid
    private static final long serialVersionUID = -2722729917282614051L;
    /**
     * The no-argument constructor leaves these defaults: a placeholder name, priority 0, empty
     * text and no tokens.
     */
    private String name = "新訊息格式";
    private int priority = 0;
    private String formatText = "";
    private CmsTextToken format[] = new CmsTextToken[0];
    
    /**
     * Constructs a MessageFormat with the default name,
     * priority and an empty format.
     */
    public CmsMessageFormat() 
    {
    }
    
    /**
     * Constructs a MessageFormat with given name,
     * priority and format.
     * 
     * @param name the name of this message format.
     * @param priority the default priority of this message format.
     * @param format the default format of this message format.
     */
    public CmsMessageFormat(String name, int priority, CmsTextToken[] format) {
        this.name = name;
        this.priority = priority;
        // The tokens go through setFormat, so the given array must not be null, and later changes
        // to that array do not reach this format.
        setFormat(format);
    }
    
    /**
     * Set the name of this message format.
     * 
     * @param name the name of this message format.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Get the name of this message format.
     * 
     * @return this message format name string.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Set the default priority of this message format.
     * 
     * @param priority the priority value.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
    
    /**
     * Get the default priority value.
     * 
     * @return the priority of this message.
     */
    public int getPriority() {
        return this.priority;
    }
    
    /**
     * Sets the format of this message format.
     * 
     * @param format a token array which represents the 
     * default message format; it is copied.
     */
    public void setFormat(CmsTextToken[] format) {
        // Only the array is copied; the token objects themselves are still shared with the caller.
        this.format = new CmsTextToken[format.length];
        System.arraycopy(format, 0, this.format, 0, format.length);
    }
    
    /**
     * Gets the default format of this message format.
     * 
     * @return a token array which represents the default format.
     */
    public CmsTextToken[] getFormat() {
        // This returns the stored array, not a copy, so writing into it changes this format.
        return format;
    }
    
    /**
     * Sets the text form of the format.
     * 
     * @param text the text form of the format.
     */
    public void setFormatText(String text) {
        formatText = text;
    }
    
    /**
     * Gets the text form of the format.
     * 
     * @return the text form of the default format.
     */
    public String getFormatText() {
        return formatText;
    }
    
    /**
     * Concatenate all of the tokens with a delimiter in between.
     * The delimiter right now is ";".
     * 
     * @return a String with delimiter.
     */
    public String concatToken() {
        // Every code is followed by ';', including the last one. Codes "A" and "B" give "A;B;",
        // and an empty format gives "".
        StringBuffer concat = new StringBuffer();
        
        for(int i=0; i<this.format.length; i++) {
            concat.append(this.format[i].getCode()).append(';');
        }
        
        return concat.toString();
    }
    
    /**
     * Concatenate all of the token names with a delimiter in between.
     * The delimiter right now is ";".
     * 
     * @return a String with delimiter.
     */
    public String concatTokenName() {
        StringBuffer concat = new StringBuffer();
           
        for(int i=0; i<this.format.length; i++) {
        	// Null entries are skipped, so they leave no empty field between the delimiters.
        	if(this.format!=null && this.format[i]!=null){
        		
        		concat.append(this.format[i].getName()).append(';');
        	}
        }
           
        return concat.toString();
    }

}
