/*
 * Declares a remote interface for Java RMI that has no methods.
 */
package com.draranix.itms.sys.time;

import java.rmi.Remote;

public interface TimeRMI extends Remote {

}
