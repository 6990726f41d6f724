/*
 * Empty serializable base for the parameters that executors accept.
 */
package com.draranix.itms.component.task;

import java.io.Serializable;

public class ExecutorParamDto implements Serializable {

	private static final long serialVersionUID = 1L;

	public ExecutorParamDto() {
    }
}
