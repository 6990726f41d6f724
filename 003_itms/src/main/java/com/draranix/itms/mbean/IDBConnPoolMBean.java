/*
 * Read-only attributes that JMX publishes for the connection pool MBean.
 */
package com.draranix.itms.mbean;

public interface IDBConnPoolMBean {

	public int getTotalConnections();
	public int getIdleConnections();
	public int getActiveConnections() ;
	public int getThreadsAwaitingConnection();

}
