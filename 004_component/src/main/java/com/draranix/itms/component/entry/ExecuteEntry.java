/*
 * Entry point kept only to log a warning that the program must now be started through Spring Boot;
 * it starts nothing itself.
 */
package com.draranix.itms.component.entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecuteEntry {
	private static final Logger logger = LoggerFactory.getLogger(ExecuteEntry.class);

	public static void main(String[] args){
		logger.warn("ExecuteEntry已停用, 請改用springboot方式啟動程序!");
	}
}
