/*
 * Describes a command for a device: a one-byte command ID, the remaining request bytes, the target
 * device ID, and a timeout and try count. Three constructors take the command ID in different
 * ways. getDownloadData joins it back in front of the request bytes to give the bytes to send.
 */
package com.draranix.itms.sys.com.dto;

import com.draranix.itms.utils.ByteArray;

import java.io.Serializable;

public class Request implements Serializable {

	/**
	 * command id
	 */
    private byte commandId; 
    
    private String deviceId;   
    
    private int timeout;       
    
    private int tries;         
    
    private byte[] request;    

    /**
     * Constructor of a Request
     *
     * @param complexId command id followed by leading request bytes
     * @param complexRequest remaining request bytes, may be null
     * @param deviceId 
     * @param timeout The specified timeout in second
     * @param tries how many times to retry to send the command if fail
     */
    public Request(byte[] complexId, String deviceId, int timeout, int tries, byte[] complexRequest){
    	
    	
    	// complexId needs at least one byte. Its first byte becomes the command ID, and the rest
    	// lead the request.
    	this.commandId=complexId[0];
    	this.deviceId=deviceId;
        this.timeout = timeout;
        this.tries=tries;
        
        
        // Without complexRequest, the request is complexId minus its first byte; a one-byte
        // complexId gives an empty, not null, request.
        if (complexRequest==null){
        	this.request=new byte[complexId.length-1];
        	System.arraycopy(complexId, 1, this.request, 0, this.request.length);
        	
        }else{
            // From main: complexId {0b,0c} with data {01,02,03,04,05} gives commandId 0b and a
            // six-byte request {0c,01,02,03,04,05}.
            this.request =new byte[complexRequest.length+ complexId.length-1];
            System.arraycopy(complexId, 1, this.request, 0, complexId.length-1);
        	System.arraycopy(complexRequest, 0, this.request, complexId.length-1, complexRequest.length);
        }
    }    
    
    public Request(byte commandId, String deviceId, int timeout, int tries,  byte[] request){
      	this.commandId=commandId;
    	this.deviceId=deviceId;
        this.timeout = timeout;
        // The array is kept as given, not copied, and may be null; getDownloadData handles that
        // case.
        this.request =request;
        this.tries=tries;
    }
    
    public Request(String deviceId, int timeout, int tries, byte[] data) {
    	this.deviceId = deviceId;
        this.timeout = timeout;
        this.tries = tries;
        // The assert runs only with assertions enabled. Otherwise a null data throws
        // NullPointerException at data[0], and an empty array throws
        // ArrayIndexOutOfBoundsException.
        assert data != null;
        this.commandId = data[0];
        request = new byte[data.length-1];
        System.arraycopy(data, 1, this.request, 0, this.request.length);
    }

    /**
     * 
     * @param id
     */
    public void setId(String id) {
      
        this.deviceId = id;
    }
    
    public byte[] getDownloadData(){
    	
    	// A null request gives just the single command byte.
    	if (request ==null){
    		byte[] downLoadData = new byte[1];
    		downLoadData[0]=commandId;
    		return downLoadData;
    	}
    	
    	// Puts commandId first. For the main example the result is {0b,0c,01,02,03,04,05}.
    	byte[] downLoadData = new byte[request.length+1];
		downLoadData[0]=commandId;
    	System.arraycopy(request, 0, downLoadData, 1, request.length);
    	return downLoadData;
    }

    public String toString() {
    	// The command ID is shown as uppercase hex with an H suffix; the request bytes are added
    	// only when present.
    	if (request != null)
    		return ByteArray.toHexString(commandId).toUpperCase() + "H: " + deviceId + ", timeout " + timeout + " seconds, try " + tries + " times " + ByteArray.toHexString(request);
    	return ByteArray.toHexString(commandId).toUpperCase() + "H: " + deviceId + ", timeout " + timeout + " seconds, try " + tries + " times ";
    }
    
	public byte getCommandId() {
		return commandId;
	}

	public void setCommandId(byte commandId) {
		this.commandId = commandId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}


	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public int getTries() {
		return tries;
	}

	public void setTries(int tries) {
		this.tries = tries;
	}

	public byte[] getRequest() {
		return request;
	}

	public void setRequest(byte[] request) {
		this.request = request;
	}

    
    /**
     * Builds a request with the two-array constructor and prints the command ID, the request bytes
     * and the download bytes.
     */
    public static void main(String[] args) {
    	byte[] data = new byte[5];
    	data[0] = 0x01;
    	data[1] = 0x02;
    	data[2] = 0x03;
    	data[3] = 0x04;
    	data[4] = 0x05;
    	
    	Request request = new Request(new byte[]{0x0b, 0x0c}, "id", 5, 2, data);
    	System.out.println(request.commandId);
    	System.out.println(ByteArray.toHexString(request.request));
    	System.out.println(ByteArray.toHexString(request.getDownloadData()));
    }
}
