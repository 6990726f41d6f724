/*
 * Runs GenericDaoImpl and BaseDaoImpl against a fresh in-memory H2 database. The nested config
 * builds the data source, a Hibernate entity manager factory scanning this package, a JPA
 * transaction manager and the two DAOs. The single test walks through insert, lookups by
 * attribute, update, insert-or-update and deletes. It then asks both DAOs for a JDBC connection
 * inside a transaction.
 */
package com.draranix.itms.component.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.support.TransactionTemplate;

@SpringJUnitConfig(GenericDaoImplTest.Config.class)
class GenericDaoImplTest {

	@Configuration
	@EnableTransactionManagement
	static class Config {
		@Bean
		DataSource dataSource() {
			// generateUniqueName gives each context its own database, so rows from another context
			// cannot show up here.
			return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).build();
		}

		@Bean
		LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource ds) {
			LocalContainerEntityManagerFactoryBean f = new LocalContainerEntityManagerFactoryBean();
			f.setDataSource(ds);
			// Scanning this test package is what maps Item.
			f.setPackagesToScan("com.draranix.itms.component.dao");
			f.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
			// create-drop builds tables from the entities at startup and drops them when the
			// factory closes.
			f.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "create-drop");
			return f;
		}

		@Bean
		JpaTransactionManager transactionManager(EntityManagerFactory emf) {
			return new JpaTransactionManager(emf);
		}

		@Bean
		GenericDao genericDao() {
			return new GenericDaoImpl();
		}

		@Bean
		BaseDao baseDao() {
			return new BaseDaoImpl();
		}
	}

	@Autowired
	GenericDao dao;
	@Autowired
	BaseDao baseDao;
	@Autowired
	PlatformTransactionManager tm;

	@Test
	void daoCallsWorkAgainstH2() throws Exception {
		// a.id is read back below, so insert has to set the generated id on the passed object.
		Item a = new Item("a", 1);
		dao.insert(a);
		// There are now three rows, with codes 1, 2 and 2: code 2 matches two rows and name b
		// matches one.
		dao.insertList(List.of(new Item("b", 2), new Item("c", 2)));
		assertEquals(3, dao.findAll(Item.class).size());
		// Lookups by id, by a name with no row (null), by a single value, and by a list acting
		// like IN: the names a and c give 2 rows.
		assertEquals("a", dao.findAssignOne(Item.class, "id", a.id).name);
		assertNull(dao.findAssignOne(Item.class, "name", "x"));
		assertEquals(2, dao.findAssignList(Item.class, "code", 2).size());
		assertEquals(1, dao.findAssignList(Item.class, "name", "b").size());
		assertEquals(2, dao.findAssignList(Item.class, "name", List.of("a", "c")).size());
		assertTrue(dao.findAssignList(Item.class, "name", "x").isEmpty());

		a.code = 5;
		dao.update(a);
		assertEquals(5, dao.findAssignOne(Item.class, "name", "a").code);
		Item d = new Item("d", 7);
		// The first call inserts d and the second must update that same row, so the lookup then
		// returns code 8.
		dao.insertOrUpdate(d);
		d.code = 8;
		dao.insertOrUpdate(d);
		assertEquals(8, dao.findAssignOne(Item.class, "name", "d").code);

		// After a and b are deleted, c and d remain, hence size 2.
		dao.delete(a);
		assertEquals(1, dao.deleteByAssignKey(Item.class, "name", "b"));
		assertEquals(2, dao.findAll(Item.class).size());

		// Both connections are taken inside a transaction and their URLs concatenated; the prefix
		// check below applies to the first URL.
		String url = new TransactionTemplate(tm).execute(s -> {
			try {
				return dao.getConnection().getMetaData().getURL() + baseDao.getConnection().getMetaData().getURL();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		assertTrue(url.startsWith("jdbc:h2:mem:"), url);
	}
}
