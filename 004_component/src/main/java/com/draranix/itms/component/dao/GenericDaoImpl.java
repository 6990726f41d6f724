/*
 * Generic Hibernate data access for any mapped entity class, working through the Session unwrapped
 * from the injected EntityManager. Reads build a Criteria on the given class, optionally filtered
 * on one property and ordered descending on it. Writes call save, update, saveOrUpdate or delete
 * on that same session, and deleteByAssignKey runs a bulk HQL delete. The public methods carry
 * Spring @Transactional, read-only for queries, so each call joins or opens a transaction around
 * the shared session.
 */
package com.draranix.itms.component.dao;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.internal.SessionImpl;
import org.springframework.transaction.annotation.Transactional;

public class GenericDaoImpl implements GenericDao {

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

	/**
	 * Find all objs of the persistent class.
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = true)
	public <T> List<T> findAll(Class<T> o) {
		// No restriction or order is added, so every row of the class comes back.
		Criteria criteria = getSession().createCriteria(o);
		return criteria.list();
	}

	@Override
	@Transactional
	public void insertList(List<?> os) {
	    Session session = getSession();
	    int i = 0;
	    for(Object o : os){
	        session.save(o);
	        i++;
	        // Flushes every 500 saves so that pending inserts are written in chunks; for 1200
	        // objects, flushes happen after the 500th and the 1000th save.
	        if ( i % 500 == 0 ) {
	            //flush a batch of inserts
	            session.flush();
	        }
	    }
	    // Writes the remainder that did not fill a chunk, such as the last 200 of 1200; an empty
	    // list reaches only this flush.
	    session.flush();
	}

	/**
	 * Insert obj.
	 * 
	 * @param persistentObject
	 *            The persistent obj to be saved.
	 */
	@Override
	@Transactional
	public void insert(Object persistentObject) {
		this.getSession().save(persistentObject);

	}

	@Override
	@Transactional
	public void insertOrUpdate(Object persistentObject) {
		getSession().saveOrUpdate(persistentObject);
	}

	/**
	 * Update obj.
	 * 
	 * @param persistentObject
	 *            The persistent obj to be updated.
	 */
	@Override
	@Transactional
	public void update(Object persistentObject) {
		getSession().update(persistentObject);
	}

	/**
	 * Delete obj.
	 * 
	 * @param persistentObject
	 *            The persistent obj to be deleted.
	 */
	@Override
	@Transactional
	public void delete(Object persistentObject) {
		// Deletes the instance returned by merge, which is the one attached to this session,
		// rather than the argument itself.
		getSession().delete(getSession().merge(persistentObject));
	}
	/**
	 * 依指定欄位刪除
	 * @param type
	 * @param field
	 * @param value
	 * @return
	 */
	@Override
	@Transactional
	public int deleteByAssignKey(Class<?> type, String field, String value) {
		// The :className and :field markers are replaced as text below, while :value stays a named
		// parameter; for type Foo and field rptId the query becomes delete from Foo where
		// rptId=:value.
		String hql = "delete from :className where :field=:value";
		// The simple class name is used as the entity name, so it has to match the HQL entity name
		// of the mapped class.
		hql = hql.replaceFirst(":className", type.getSimpleName());
		hql = hql.replaceFirst(":field", field);
	    Query query = getSession().createQuery(hql);
	    query.setString("value", value);
	  // Returns the number of rows removed by the bulk delete.
	  return query.executeUpdate();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	@Transactional(readOnly = true)
	public <T> T findAssignOne(Class<T> type, String field, Object value) {
		Criteria criteria = getSession().createCriteria(type);
		// A blank field skips filtering, so the first row of the whole table is returned.
		if (StringUtils.isNotBlank(field)) {
			criteria.add(Restrictions.eq(field, value));
			criteria.addOrder(Order.desc(field));
		}

		List<?> list = criteria.list();
		if (list != null && list.size() > 0) {
			// Only the first match is returned; null means that no row matched.
			return (T) criteria.list().get(0);
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@Transactional(readOnly = true)
	public <T> List<T> findAssignList(Class<T> type, String field, List<String> value) {
		Criteria criteria = getSession().createCriteria(type);
		if (StringUtils.isNotBlank(field)) {
			// Matches rows whose field equals any of the strings in value.
			criteria.add(Restrictions.in(field, value));
			criteria.addOrder(Order.desc(field));
		}

		List<?> list = criteria.list();
		if (list != null && list.size() > 0) {
			return (List<T>) criteria.list();
		}
		// An empty result gives a new empty list, never null.
		return new ArrayList<T>();
	}
	@Override
	@Transactional(readOnly = true)
	public <T> List<T> findAssignList(Class<T> type, String field, String value) {
		// Both single-value overloads share one equality query through findAssignListSingleValue.
		return findAssignListSingleValue(type, field, value);
	}	
	@Override
	@Transactional(readOnly = true)
	public <T> List<T> findAssignList(Class<T> type, String field, Integer value) {
		return findAssignListSingleValue(type, field, value);
	}		

	/**
	 * 取得指定欄位對應的多筆資料
	 * <ul><li>物件[子類別]的反查條件欄位
	 * <p>exp : list = kbnClaimDownRepDao.findAssignList(KbnClmdownrep.class,"rptId",p.getRpt_head().getRpt_id());
	 * @param type 物件[子類別]名稱.class
	 * @param field 反查條件欄位
	 * @param value 反查條件欄位值
	 * @param  <T> 物件[子類別]名稱
	 * @return List<T>
	 **/
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = true)
	private <T> List<T> findAssignListSingleValue(Class<T> type, String field, Object value) {
		// Reached only through internal calls, which Spring's proxy-based transactions do not
		// intercept, so it runs inside the caller's read-only transaction.
		Criteria criteria = getSession().createCriteria(type);
		if (StringUtils.isNotBlank(field)) {
			criteria.add(Restrictions.eq(field, value));
			criteria.addOrder(Order.desc(field));
		}
		List<?> list = criteria.list();
		if (list != null && list.size() > 0) {
			// Returns the matched rows ordered descending by field, or a new empty list when
			// nothing matches.
			return (List<T>) criteria.list();
		}
		return new ArrayList<T>();
	}
	
	
}
