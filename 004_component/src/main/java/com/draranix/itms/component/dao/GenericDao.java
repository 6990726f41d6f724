package com.draranix.itms.component.dao;

import java.sql.Connection;
import java.util.List;

import org.hibernate.Session;

/**
 * Generic CRUD and single-field lookups for any mapped entity. The field argument is an entity
 * property name as used by Hibernate Criteria.
 */
public interface GenericDao {
	
	public <T> List<T>  findAll(Class<T> e);	
	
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
	public <T> List<T>        findAssignList(Class<T> type, String field, Integer value);
	public <T> List<T>        findAssignList(Class<T> type, String field, String value);
	/**
	 * Matches rows whose field equals any of the given values.
	 */
	public <T> List<T>        findAssignList(Class<T> type, String field, List<String> value);
	/**
	 * 取得指定欄位對應的一筆資料
	 * <p>[子類別]_findAssignOne(Class<T> type, String field, Object value)
	 * <ul><li>物件[子類別]的反查條件欄位
	 * @param type 物件[子類別]名稱.class
	 * @param field 反查條件欄位
	 * @param value 反查條件欄位值
	 * @param  <T> 物件[子類別]名稱
	 * @return 物件[子類別]
	 **/
	public <T> T        	  findAssignOne(Class<T> type, String field, Object value);
	
	/**
	 * Insert, update and delete run inside a Spring transaction in the implementation.
	 */
	public void 			  insert(Object o);
	
	public void 			  insertList(List<?> list);
	
	public void 			  update(Object o);
	
	public void 			  insertOrUpdate(Object o);
	
	public void 			  delete(Object o);
	
	/**
	 * 依指定欄位刪除
	 * @param type
	 * @param field
	 * @param value
	 * @return
	 */
	public int                deleteByAssignKey(Class<?> type, String field, String value);
	
	public Session getSession();
	
	public Connection getConnection();
}
