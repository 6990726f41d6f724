/*
 * Spring AOP throws-advice that turns exceptions from advised methods into a MessageException with
 * System level and a fixed user-facing message. A MessageException is left to propagate unchanged.
 * Anything else is first logged with its full stack trace, because the replacement exception
 * carries no cause.
 */
package com.draranix.itms.component.exception;

import java.sql.SQLException;
import java.sql.SQLTimeoutException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.ThrowsAdvice;

public class DaoAdvice implements ThrowsAdvice {

	private static final Logger logger = LoggerFactory.getLogger(DaoAdvice.class);

	public void afterThrowing(Exception ex) {
		if (ex instanceof MessageException) {
			return;
		}
		logger.error(ExceptionUtils.getStackTrace(ex));
		// SQLTimeoutException is a subclass of SQLException, so it is checked first
		if (ex instanceof SQLTimeoutException) {
			throw new MessageException(MessageLevel.System, "資料庫連線時間太長");
		} else if (ex instanceof SQLException) {
			throw new MessageException(MessageLevel.System, "SQL 語法錯誤");
		} else {
			throw new MessageException(MessageLevel.System, "非預期錯誤，請聯絡相關處理人員");
		}

	}

}
