/*
 * Holds the latest display values for one device: identity fields, the last written and received
 * data, and the update time as strings, plus output and save flags. Every String field starts as
 * an empty string, not null, so each getter returns "" until its setter runs.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

public class RealTimeData implements Serializable {
   

	private String deviceID="";
	private String alias="";
    private String type="";
    private String port="";
    private String writeData = "";
    private String receiveData = "";
    private String updateTime = "";
   
    /**
     * Both flags start false until set.
     */
    private boolean outputData = false;
    private boolean saveData = false;
    
    public void setDeviceID (String deviceID) {
    	this.deviceID = deviceID;
    }
    
    public String getDeviceID(){
    	return deviceID;
    }
    
    /**
     * This setter pairs with getAlias; it is the only way to change alias.
     */
    public void setAlais(String alias){
    	 this.alias = alias;
    }

    public String getAlias(){
    	return alias;	
    }
    
    public void setType(String type){
    	this.type = type;
    }

    public String getType(){
    	return type;
    }
    
    public void setPort(String port){
    	this.port = port;
    }
    
    public String getPort(){
    	return port;
    }
    
    public void setWriteData(String writeData){
    	this.writeData = writeData;
    }
    
    public String getWriteData(){
    	return writeData;
    }
    
    public void setReceiveData(String receiveData){
    	this.receiveData = receiveData;
    }
    
    public String getReceiveData(){
    	return receiveData;
    }
    
    public void setUpdateTime(String updateTime){
    	this.updateTime = updateTime;
    }
    
    public String getUpdateTime(){
    	return updateTime;
    }
    
    public boolean isOutputData() {
		return outputData;
	}
    
    public boolean isSaveData() {
		return saveData;
	}

	public void setOutputData(boolean outputData) {
		this.outputData = outputData;
	}

	public void setSaveData(boolean saveData) {
		this.saveData = saveData;
	}

	
   
}
