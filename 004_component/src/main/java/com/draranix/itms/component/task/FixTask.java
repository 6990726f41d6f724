/*
 * Base for scheduled jobs, whose final doWork calls the subclass's run on the calling thread.
 */
package com.draranix.itms.component.task;

public abstract class FixTask {
    
   
    /**
     * 執行排程程式
     * 
     */
    public final void doWork() {
        run();
        
    }

    /**
     * 執行程式內容
     */
    public abstract void run();
}
