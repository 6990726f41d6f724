/*
 * Contract for handing a parameter dto to an executor for processing.
 */
package com.draranix.itms.component.task;

public interface IExecutor<T extends ExecutorParamDto> {

    public void execute(T dto);
}
