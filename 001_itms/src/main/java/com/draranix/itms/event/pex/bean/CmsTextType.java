package com.draranix.itms.event.pex.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**<pre>
 * <font size=5>事件管理系統</>
 * 
 * This class represents a text type.
 * It is composed of a set of accepted
 * tokens and dimensions.
 * 
 * </pre>
 *
 */
public class CmsTextType implements Serializable
{
    // serialized version uid
    private static final long serialVersionUID = 1L;
    /**
     * This map is static, so every CmsTextType shares one set of replacements, and it is not
     * written out when an instance is serialized. Keys carry the type name so that types stay
     * apart.
     */
    private static HashMap<String, CmsTextToken> replaceToken = new HashMap<String, CmsTextToken>();
    private String type = "";
    private String[] tokens = new String[0];
    private int rows = 0;
    private int cols = 0;
    
    /**
     * Constructs a CmsTextType with no arguments.
     */
    public CmsTextType() {
        
    }
    
    /**
     * Constructs a CmsTextType with given arguments.
     * @param type the name of this text type.
     * @param x the number of maximum acceptable rows.
     * @param y the number of maximum acceptable cols.
     * @param tokens an array of accepted tokens.
     */
    public CmsTextType(String type, int x, int y, String[] tokens) {
        this.type = type;
        rows = x;
        cols = y;
        // Unlike setAcceptableTokens, this stores the given array as it is, without copying or
        // sorting it.
        this.tokens = tokens;
    }
    
    /**
     * Sets an array of acceptable tokens.
     * 
     * @param tokens an array of acceptable tokens.
     */
    public void setAcceptableTokens(String[] tokens) {
        this.tokens = new String[tokens.length];
        System.arraycopy(tokens, 0, this.tokens, 0, tokens.length);
        
        // After this call getAcceptableTokens returns the tokens in ascending order.
        Arrays.sort(this.tokens);
    }
    
    /**
     * Gets the acceptable tokens.
     * 
     * @return an array of acceptable tokens.
     */
    public String[] getAcceptableTokens() {
        // A copy is returned so that callers cannot reorder or replace the stored tokens.
        String[] ret = new String[this.tokens.length];
        System.arraycopy(this.tokens, 0, ret, 0, this.tokens.length);
        return ret;
    }
    
    public void addReplacementToken(CmsTextToken tk, CmsTextToken rptk) {
        // The key is "<type>.<code>": type "T" with code "C" gives "T.C". Registering the same
        // pair again overwrites it. The type at the time of the call is used, so calling setType
        // later means replace() no longer finds the entry.
        replaceToken.put(this.type + "." + tk.getCode(), rptk);
    }
    
    /**
     * Sets the name of this text type.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Gets the name of this text type.
     * 
     * @return the name of this text type.
     */
    public String getType() {
        return this.type;
    }
    
    /**
     * Gets the maximum length of this text type.
     * 
     * @return the maximum text length of this text type.
     */
    public int getMaxLength() {
        // Capacity in characters: 2 rows by 16 cols gives 32. Very large dimensions overflow int.
        return (rows*cols);
    }
    
    /**
     * Sets the dimension of this text type.
     * 
     * @param x the row size of the dimension.
     * @param y the col size of the dimension.
     */
    public void setDimension(int x, int y) {
        rows = x;
        cols = y;
    }
    
    /**
     * Gets the dimension of this text type.
     * 
     * @return an array with a length of two,
     * the first element indicates the number of 
     * acceptable rows and the second represents 
     * the number of acceptable cols.
     */
    public int[] getDimension() {
        return new int[]{rows, cols};
    }
    
    /**
     * Accept the text tokens while their total
     * length fits into the dimension.
     * 
     * @param message an array of tokens
     * @return the accepted tokens.
     * @throws Exception thrown when the total length is too long.
     */
    public String[] accept(String[] message) throws Exception {
        List<String> accept = new ArrayList<String>();
        int messageLength = 0;
        
        for(int i=0; i<message.length; i++) {
            Arrays.binarySearch(tokens, message[i]);
            messageLength += message[i].length();
            // The running total is checked after each message, so the first one that pushes it
            // past the limit throws and nothing is returned. With a limit of 32, lengths 20 and 15
            // reach 35 and throw. With zero rows or cols, any message with at least one character
            // throws.
            if(messageLength > (rows*cols)) {
                throw new Exception();
            }
            accept.add(message[i]);
        }
        return accept.toArray(new String[accept.size()]);
    }
    
    /**
     * Accepts the tokens found among the acceptable tokens,
     * replacing them with their registered replacements.
     */
    public CmsTextToken[] accept(CmsTextToken[] tk) throws Exception {
        List<CmsTextToken> accept = new ArrayList<CmsTextToken>();
        int messageLength = 0;
        
        for(int i=0; i<tk.length; i++) {
            // Null tokens and codes not listed as acceptable are dropped, and the accepted ones
            // keep their input order. The caller's array is overwritten in place with the
            // replacement tokens.
            if(tk[i] != null && linearSearch(tokens, tk[i].getCode())>=0) {
                tk[i] = replace(tk[i]);
                messageLength += tk[i].getCode().length();
                accept.add(tk[i]);
            }
        }
        return accept.toArray(new CmsTextToken[accept.size()]);
    }
    
    /**
     * A linear scan works even when the constructor stored an unsorted array. It returns the first
     * matching index, or -1 when there is none.
     */
    private int linearSearch(String[] array, String key) {
        for(int i=0; i<array.length; i++) {
            if(array[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Returns the replacement registered for this type and code, or else the token itself.
     */
    private CmsTextToken replace(CmsTextToken tk) {
        String label = this.type + "." + tk.getCode();
        
        if(replaceToken.containsKey(label)) {
            return (CmsTextToken)replaceToken.get(label);
        }
        
        return tk;
    }
}
