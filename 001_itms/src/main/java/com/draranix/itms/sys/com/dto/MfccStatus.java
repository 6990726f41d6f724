/*
 * Tracks one MFCC by ID, alias and IP, with the time it was last checked and a takeover flag.
 * isFail works out liveness from that time against the current clock.
 */
package com.draranix.itms.sys.com.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class MfccStatus implements Serializable {
	private String mfccID;
	private String mfccAlias;
	private String ip;
	private Timestamp lastCheckTime;
	private boolean isTakOver = false;

	public MfccStatus(String mfccID, String mfccAlias, String ip) {
		this.mfccID = mfccID;
		this.mfccAlias = mfccAlias;
		this.ip = ip;
	}

	public String getMfccAlias() {
		return mfccAlias;
	}

	public void setMfccAlias(String mfccAlias) {
		this.mfccAlias = mfccAlias;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Timestamp getLastCheckTime() {
		return lastCheckTime;
	}

	public void setLastCheckTime(Timestamp lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}

	public String getMfccID() {
		return mfccID;
	}

	public void setMfccID(String mfccID) {
		this.mfccID = mfccID;
	}

	// failed when the last check is older than one minute
	public boolean isFail() {
		// A status that has never been checked counts as failed.
		if (lastCheckTime == null)
			return true;
		long now = System.currentTimeMillis();
		long diff = now - lastCheckTime.getTime();
		// The test is strictly greater than 60000 ms: a check 60000 ms ago is still alive, while
		// one 60001 ms ago gives true.
		if (diff > 60000)
			return true;
		else
			return false;
	}

	public boolean isTakOver() {
		return isTakOver;
	}

	public void setTakOver(boolean isTakOver) {
		this.isTakOver = isTakOver;
	}
	
	public String toString(){
		return this.getMfccID()+"_"+this.getIp()+":lastCheckTime="+this.getLastCheckTime()+";isTakeOver="+this.isTakOver;
	}
	

}//end class MfccStatus
