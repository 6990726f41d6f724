/*
 * Implements BaseDao by unwrapping the container-injected EntityManager, so the Session and the
 * Connection both come from the same current persistence context.
 */
package com.draranix.itms.component.dao;

import java.sql.Connection;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Session;
import org.hibernate.internal.SessionImpl;

public class BaseDaoImpl implements BaseDao {
	
    @PersistenceContext
    private EntityManager em;
    
	@Override
	public Session getSession() {
		return em.unwrap(Session.class);
	}

	/**
	 * 取得session的Connection
	 * @return
	 */
	@Override
	public Connection getConnection() {
		return em.unwrap(SessionImpl.class).connection();
	}
	
}
