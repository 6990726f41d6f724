/*
 * Hands each dto to the injected Spring thread pool, so a subclass's exeContent runs
 * asynchronously and execute returns without waiting.
 */
package com.draranix.itms.component.task;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

@Component
public abstract class ExecutorPool<T extends ExecutorParamDto> implements IExecutor<T> {

    @Autowired
    ThreadPoolTaskExecutor taskExecutor;

    @Override
    public void execute(T dto) {
        // Exceptions from exeContent arise on the pool thread and never reach the caller of
        // execute.
        taskExecutor.execute(new Runnable() {
            @Override
            public void run() {
            	exeContent(dto);
            }
        });
    }
    protected abstract void exeContent(T dto);
}
