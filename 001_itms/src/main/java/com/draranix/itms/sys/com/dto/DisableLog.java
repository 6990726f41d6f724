/*
 * Holds a device ID together with the time it was disabled and the time it was enabled again, as a
 * serializable bean with plain getters and setters.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class DisableLog implements Serializable{
    
	/**
	 * A fixed serial version keeps serialized forms readable after the class is recompiled;
	 * changing it makes stored forms unreadable.
	 */
	private static final long serialVersionUID = 414040134359482133L;
	
	private String deviceID;
    
    private Timestamp disableTime;
    
    private Timestamp enableTime;

    
    
    public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public Timestamp getDisableTime(){
        return this.disableTime;
    }
    
    public void setDisableTime(Timestamp disableTime){
        this.disableTime = disableTime;
    }
    
    public Timestamp getEnableTime(){
        return this.enableTime;
    }
    
    public void setEnableTime(Timestamp enableTime){
        this.enableTime = enableTime;
    }


}
