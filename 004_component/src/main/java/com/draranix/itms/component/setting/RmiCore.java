/*
 * Each constant builds its own Spring XML context from a file in the cpath directory when the enum
 * is first loaded, then fetches the named bean as its RMI client object. Because this happens
 * during class initialization, cpath must be set before RmiCore is first touched. Load or lookup
 * failures are only logged, so getContext or getRmiClientObj can return null. refresh reloads an
 * already loaded context and fetches the bean again.
 */
package com.draranix.itms.component.setting;

import java.io.FileNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ResourceUtils;

public enum RmiCore {
    
	AVI("AVI-ClientContext.xml", "aviService"),
	ALARM("SMG-ClientContext.xml", "alarmService"),
	/**
	 * Shares ALARM's XML file but still gets a separate context instance.
	 */
	BACKUP("SMG-ClientContext.xml", "backupService"),
	TIME("TIME-ClientContext.xml", "timeService"),
	CCS("CCS-ClientContext.xml", "ccsService"),    
	CCTV("CCTV-ClientContext.xml", "cctvService"),
	CFG("CFG-ClientContext.xml", "cfgService"),
	CMS("CMS-ClientContext.xml", "cmsService"),
	CSLS("CSLS-ClientContext.xml", "cslsService"),
	EMS("EMS-ClientContext.xml", "emsService"),
	ETAG("ETAG-ClientContext.xml", "etagService"),
	ETAG_STATISTIC("ETAG-Statistic-ClientContext.xml", "etagStatisticService"),
	ETS("ETS-ClientContext.xml", "etsService"),
	IIA("IIA-ClientContext.xml", "iiaService"),
    IID("IID-ClientContext.xml", "iidService"),
    IIP("IIP-ClientContext.xml", "iipService"),
    LCS("LCS-ClientContext.xml", "lcsService"),
    LOG("LOG-ClientContext.xml", "logService"),
	RD("RD-ClientContext.xml", "rdService"),
	SCM("SCM-ClientContext.xml", "scmService"),
	STATUS("STATUS-ClientContext.xml", "statusService"),
	TEE("TEE-ClientContext.xml", "teeService"),
	TID("TID-ClientContext.xml", "tidService"),
	TTE("TTE-ClientContext.xml", "tteService"),		
	TTEL("TTEL-ClientContext.xml", "ttelService"),		
	VD( "VD-ClientContext.xml", "vdService" ),
	VI("VI-ClientContext.xml", "viService"),
	WD("WD-ClientContext.xml", "wdService"),
	;
	
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    protected ClassPathXmlApplicationContext context;
    
    protected Object rmiClientObj;

    protected String xmlFile;
    
    protected String serviceName;

	private RmiCore(String xmlFile, String serviceName) {
		this.xmlFile = xmlFile;
		this.serviceName = serviceName;
		try {
		    // The file: prefix makes Spring read the path from the file system rather than the
		    // classpath.
		    context = new ClassPathXmlApplicationContext(ResourceUtils.FILE_URL_PREFIX + EnvContext.I.getCommonEnvPath(xmlFile));
		}catch( Exception e ) {
		    // The cause is checked first because a missing file arrives wrapped in a
		    // BeanDefinitionStoreException, which the next branch would otherwise report as a bad
		    // definition.
		    if( e.getCause() instanceof FileNotFoundException ) {
                logger.info("無設定檔案"+xmlFile+" "+serviceName+" 不能使用");
		    }else if( e instanceof BeanDefinitionStoreException ) {
                logger.info("檔案XML定義錯誤"+xmlFile+" "+serviceName);
		    }else if( e instanceof BeanCreationException ) {
                logger.info(xmlFile + "無RMI API不能使用");
		    }else {
	            logger.error(e.getCause()!=null?e.getCause().getMessage(): e.getMessage());
                logger.error(xmlFile+"設定錯誤，不能使用"); 
		    }
		    // Skips the bean lookup, leaving rmiClientObj null.
		    return;
		}
		try {
		    // A failed lookup keeps the loaded context but leaves rmiClientObj null.
		    rmiClientObj = context.getBean(serviceName);
		}catch( Exception e ) {
		    logger.error(e.getMessage());
		    logger.error(xmlFile+"設定錯誤，不能使用");
		}
	}    

    public ClassPathXmlApplicationContext getContext() {
        return context;
    }


    public Object getRmiClientObj() {
        return rmiClientObj;
    }


    public String getXmlFile() {
        return xmlFile;
    }
    
    
    /**
     * Requires the context to have loaded at construction; otherwise context is null here.
     */
    public void refresh() {
        context.refresh();
        rmiClientObj = context.getBean(serviceName);
    }
    
}
