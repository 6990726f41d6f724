/*
 * Watches a directory on its own thread and reloads settings when a file there changes. Names
 * containing ClientContext refresh every RmiCore constant whose XML file name equals the changed
 * name. Names containing ServerContext refresh the context obtained from EnvContext, and all other
 * names are ignored.
 */
package com.draranix.itms.component.entry;

import com.draranix.itms.component.setting.EnvContext;
import com.draranix.itms.component.setting.RmiCore;

import org.apache.commons.lang3.StringUtils;

public class CPathMonitor extends PathMonitor implements Runnable{

    public CPathMonitor(String monitorPath) {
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
		if (fileName.contains("ClientContext")) {
			for (RmiCore rmiCore : RmiCore.values()) {
				if (StringUtils.equals(rmiCore.getXmlFile(),fileName)) {
					rmiCore.refresh();
				}
			}
		}else if (fileName.toString().contains("ServerContext")) {
			EnvContext.I.getContext().refresh();
		}	
	}
}
