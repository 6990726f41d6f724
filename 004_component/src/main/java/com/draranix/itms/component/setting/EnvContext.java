/*
 * Singleton holder for process-wide settings: a shared Spring XML context, an initialization-done
 * flag, and directory paths read from the JVM system properties cpath, spath and log.path.
 */
package com.draranix.itms.component.setting;

import java.io.File;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public enum EnvContext {
		
	I;
	private boolean isInitialOver = false;
    private ClassPathXmlApplicationContext context;

    
    public ClassPathXmlApplicationContext getContext() {
        return context;
    }


    public void setContext(ClassPathXmlApplicationContext context) {
        this.context = context;
    }


    public String getCommonEnvPath() {
        return System.getProperty("cpath");
    }

    /**
     * Joins the cpath directory with the platform separator, so cpath /opt/env and a.xml give
     * /opt/env/a.xml on Unix; if cpath is unset the prefix is the text null.
     */
    public String getCommonEnvPath(String fileName) {
        return getCommonEnvPath() + File.separatorChar + fileName;
    }

    public String getSelfEnvPath() {
        return System.getProperty("spath");
    }

    public String getSelfEnvPath(String fileName) {
        return getSelfEnvPath() + File.separatorChar + fileName;
    }
    
    /**
     * 取得各系統專屬的 log 路徑 
     */
    public String getLogPath() {
    	return System.getProperty("log.path");
    }


	public void setInitialOver(boolean isInitialOver) {
		this.isInitialOver = isInitialOver;
	}



	public boolean isInitialOver() {
		return isInitialOver;
	}
}
