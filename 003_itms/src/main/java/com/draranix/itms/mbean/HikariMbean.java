/*
 * Reads live Hikari pool counts by querying the platform MBean server for the pool MXBean pattern
 * and reading one Integer attribute. Each getter does a fresh lookup. When no pool matches, it
 * throws IllegalStateException.
 */
package com.draranix.itms.mbean;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * 讀取執行中 Hikari 連線池的即時數量 (Hikari 的 Pool MXBean, 需 spring.datasource.hikari.register-mbeans=true)。
 */
public enum HikariMbean {
	INSTANCE;

	public int getTotalConnections() {
		return get("TotalConnections");
	}

	public int getIdleConnections() {
		return get("IdleConnections");
	}

	public int getActiveConnections() {
		return get("ActiveConnections");
	}

	public int getThreadsAwaitingConnection() {
		return get("ThreadsAwaitingConnection");
	}

	private int get(String attribute) {
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			// The pattern matches any pool named "Pool (...)". queryNames returns a Set, so which
			// pool is read is not defined when several match.
			for (ObjectName pool : mbs.queryNames(new ObjectName("com.zaxxer.hikari:type=Pool (*"), null)) {
				// Returns on the first match; a ClassCastException from the cast is wrapped by the
				// catch below.
				return (Integer) mbs.getAttribute(pool, attribute);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Reached only when the query matched no MBean.
		throw new IllegalStateException("no Hikari pool MBean registered");
	}
}
