/*
 * Declares how data-access classes obtain the Hibernate Session and the JDBC Connection behind it.
 */
package com.draranix.itms.component.dao;

import java.sql.Connection;

import org.hibernate.Session;

public interface BaseDao {
	public Session getSession();
	/**
	 * 取得session的Connection
	 * @return
	 */
	public Connection getConnection();
}
