/*
 * Exposes database connection pool counters (total, idle, active and waiting threads) as a JMX
 * MBean, where each getter reads its figure live from HikariMbean.INSTANCE.
 */
package com.draranix.itms.mbean;

import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * This object name is the same string RegisterMbean uses when it registers this class by hand.
 */
@ManagedResource(objectName = "資料庫連線池:name=DBConnPool")
public class DBConnPool implements IDBConnPoolMBean {
	private int totalConnections;
	private int idleConnections;
	private int activeConnections;
	private int threadsAwaitingConnection;



	@Override
	public int getTotalConnections() {
		return HikariMbean.INSTANCE.getTotalConnections();
	}

	@Override
	public int getIdleConnections() {
		return HikariMbean.INSTANCE.getIdleConnections();
	}

	@Override
	public int getActiveConnections() {
		return HikariMbean.INSTANCE.getActiveConnections();
	}

	@Override
	public int getThreadsAwaitingConnection() {
		return HikariMbean.INSTANCE.getThreadsAwaitingConnection();
	}

}
