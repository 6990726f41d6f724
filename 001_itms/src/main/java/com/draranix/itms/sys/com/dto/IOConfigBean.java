/*
 * Holds two flags for one device: dataEnable and saveEnable. They are set through the constructor
 * or the setters, and a booleans-false bean comes from the no-argument constructor.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;

public class IOConfigBean implements Serializable, Cloneable{
    
    public IOConfigBean(String deviceID, boolean dataEnable,boolean saveEnable){
         this.deviceID = deviceID;
         this.dataEnable = dataEnable;
         this.saveEnable = saveEnable;	
     }


     public IOConfigBean() {
   
     }
    
     private String deviceID;
     private boolean dataEnable;
     private boolean saveEnable;
  
     public void setDeviceID(String deviceID){
         this.deviceID = deviceID;
     }
     public  String getDeviceID(){
    	 return deviceID;
    }
     public void setDataEnable(boolean b){
         this.dataEnable = b;
     }
     public boolean getDataEnable(){
    	 return dataEnable;
     }
     
     public void setSaveEnable (boolean b) {
    	 saveEnable = b;
     }
     public boolean getSaveEnable(){
    	 return saveEnable;
     }
    
     /**
      * Builds a two-column row of deviceID and dataEnable, with the boolean boxed to Boolean;
      * saveEnable is not included.
      */
     public Object[] toTableObject(){
        Object[] obj = new Object[2];
        obj[0] = deviceID;
        obj[1] = dataEnable;
        
        return obj;
    }
    
    /**
     * A shallow copy from Object.clone. It succeeds because the class implements Cloneable, and
     * since the fields are a String and booleans, the copy shares nothing mutable.
     */
    @Override
	public Object clone() throws CloneNotSupportedException {
    	return super.clone();
    }
    
       
}//end class IOConfigBean
