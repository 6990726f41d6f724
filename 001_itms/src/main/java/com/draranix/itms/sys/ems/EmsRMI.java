/*
 * Contract to read and save one EmsOfflineRule, where each call may throw RemoteException.
 */
package com.draranix.itms.sys.ems;

import com.draranix.itms.sys.ems.dto.EmsOfflineRule;

import java.rmi.RemoteException;

public interface EmsRMI {
	EmsOfflineRule getEmsOfflineRule() throws RemoteException;
	
	void saveEmsOfflineRule(EmsOfflineRule rule) throws RemoteException;
	
}
