/*
 * Checks DaoAdvice by proxying a lambda that throws a given exception and catching what comes out.
 * SQL timeouts and other SQL errors become fixed messages, and any other exception becomes a
 * System-level MessageException. A MessageException passes through as the same object. The file
 * also checks placeholder filling in MessageException.
 */
package com.draranix.itms.component.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.SQLException;
import java.sql.SQLTimeoutException;

import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.ProxyFactory;

class DaoAdviceTest {

	interface Work {
		void run() throws Exception;
	}

	/**
	 * Builds a fresh Spring AOP proxy around the target for each call, so each case sees only
	 * DaoAdvice.
	 */
	private static Exception thrown(Exception ex) {
		ProxyFactory pf = new ProxyFactory((Work) () -> {
			throw ex;
		});
		pf.addAdvice(new DaoAdvice());
		return assertThrows(Exception.class, ((Work) pf.getProxy())::run);
	}

	@Test
	void mapsExceptionsToMessages() {
		// SQLTimeoutException extends SQLException, so getting the timeout text shows the timeout
		// case is matched before the general SQL case.
		assertEquals("資料庫連線時間太長", thrown(new SQLTimeoutException("t")).getMessage());
		assertEquals("SQL 語法錯誤", thrown(new SQLException("s")).getMessage());
		MessageException other = (MessageException) thrown(new IllegalStateException("x"));
		assertEquals("非預期錯誤，請聯絡相關處理人員", other.getMessage());
		assertEquals(MessageLevel.System, other.getLevel());
		MessageException own = new MessageException("自訂");
		assertSame(own, thrown(own));
	}

	@Test
	void fillsMessageVariables() {
		MessageException e = new MessageException(MessageLevel.Logic, Messages.MoreThen, "結束時間", "開始時間");
		// The two arguments fill the template in order: the field that must be larger comes first,
		// then the one it is compared with.
		assertEquals("結束時間必須大於開始時間", e.getMessage());
		assertEquals(MessageLevel.Logic, e.getLevel());
	}
}
