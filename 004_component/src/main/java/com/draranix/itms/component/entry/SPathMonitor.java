/*
 * Directory watcher run on its own thread that refreshes the context obtained from EnvContext
 * whenever any file in the watched directory is modified, whatever its name.
 */
package com.draranix.itms.component.entry;

import com.draranix.itms.component.setting.EnvContext;

public class SPathMonitor extends PathMonitor implements Runnable{

    public SPathMonitor(String monitorPath) {
		super(monitorPath);
	}

	/**
     * 執行緒執行
     */
    @Override
    public void run() {
        monitor(this.monitorPath);
    }
   
	@Override
	void change(String fileName) {
		EnvContext.I.getContext().refresh();
	}
}
