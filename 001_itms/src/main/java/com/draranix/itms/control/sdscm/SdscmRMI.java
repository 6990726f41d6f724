/*
 * Remote contract with one call asking whether a named item is enabled.
 */
package com.draranix.itms.control.sdscm;

import java.rmi.RemoteException;

public interface SdscmRMI {
	
	public boolean isEnable(String name) throws RemoteException;

}
