/*
 * Registers MBeans with the platform MBean server, one enum constant per bean; DB_POOL wraps a new
 * DBConnPool and binds it to a fixed object name.
 */
package com.draranix.itms.mbean;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum RegisterMbean implements IRegisterMbean {

	DB_POOL {

		@Override
		public void register() {
			try {
				MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
				ObjectName oName = new ObjectName("資料庫連線池:name=DBConnPool");
				// StandardMBean exposes only the IDBConnPoolMBean getters, so DBConnPool need not
				// follow the XxxMBean naming pattern.
				StandardMBean mbean = new StandardMBean(new DBConnPool(), IDBConnPoolMBean.class);
				// A second call fails because the name is taken, and that exception is only
				// logged.
				mbs.registerMBean(mbean, oName);
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
		}

	};

	/**
	 * This field is read only when register runs, after enum initialization has set it.
	 */
	private static final Logger logger = LoggerFactory.getLogger(RegisterMbean.class);

}
