/*
 * Maps each remote service to a Spring client XML file and a bean name. One Spring context is
 * built per constant when the enum is first initialized. The constructor combines the shared
 * AppSetting.xml with the constant's own XML file, then looks up the service bean. Failures are
 * caught and logged, so a constant can exist with a null context or a null client object. Callers
 * read the results through the two getters and must cast the object themselves.
 */
package com.draranix.itms.util;

import java.io.File;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public enum RmiCore {
    AVI("spring/AVI-ClientContext.xml", "aviService"), 
    ALARM("spring/SMG-ClientContext.xml", "alarmService"), 
    TIME("spring/TIME-ClientContext.xml", "timeService"), 
    CCS("spring/CCS-ClientContext.xml", "ccsService"),
    CCTV("spring/CCTV-ClientContext.xml", "cctvService"), 
    CFG("spring/CFG-ClientContext.xml", "cfgService"), 
    CMS("spring/CMS-ClientContext.xml", "cmsService"), 
    CSLS("spring/CSLS-ClientContext.xml", "cslsService"), 
    EMS("spring/EMS-ClientContext.xml", "emsService"), 
    /**
     * EPLAN, IIP, PES, RPLAN, RBASE and RBM name the same XML file, yet each constant builds its
     * own separate context from it.
     */
    EPLAN("spring/RPLAN-ClientContext.xml", "eplanService"), 
    ETAG("spring/ETAG-ClientContext.xml", "etagService"), 
    ETS("spring/ETS-ClientContext.xml", "etsService"), 
    IIA("spring/IIA-ClientContext.xml", "iiaService"), 
    IID("spring/IID-ClientContext.xml", "iidService"), 
    IIP("spring/RPLAN-ClientContext.xml", "incidentService"), 
    LCS("spring/LCS-ClientContext.xml", "lcsService"), 
    LOG("spring/OPLOG-ClientContext.xml", "logService"), 
    PES("spring/RPLAN-ClientContext.xml", "planExecutionService"), 
    RD("spring/RD-ClientContext.xml", "rdService"), 
    RPLAN("spring/RPLAN-ClientContext.xml", "responsePlanService"), 
    RBASE("spring/RPLAN-ClientContext.xml", "ruleBaseService"), 
    RBM("spring/RPLAN-ClientContext.xml", "ruleBaseManagerService"), 
    SCM("spring/SCM-ClientContext.xml", "scmService"), 
    STATUS("spring/STATUS-ClientContext.xml", "statusService"), 
    TEE("spring/TEE-ClientContext.xml", "teeService"), 
    TID("spring/TID-ClientContext.xml", "tidService"), 
    TTE("spring/TTE-ClientContext.xml", "tteService"), 
    TTEL("spring/TTEL-ClientContext.xml", "ttelService"),
    VD("spring/VD-ClientContext.xml", "vdService"), 
    VI("spring/VI-ClientContext.xml", "viService"), 
    WD("spring/WD-ClientContext.xml", "wdService"),
    COM("spring/COM-ClientContext.xml", "comService"),
    TTE4NTPC("TTE4NTPC-ClientContext.xml", "tte4NtpcService"),
    AUTOTEST("spring/AUTOTEST-ClientContext.xml","autoTestService"),
    SMARTLIGHT("spring/SMARTLIGHT-ClientContext.xml", "smartLightService");
    
    private final Logger logger = Logger.getLogger(RmiCore.class);  
    /**
     * Null if context creation threw; otherwise it is set even when the bean lookup below fails.
     */
    protected ClassPathXmlApplicationContext context;
    /**
     * Null whenever construction failed, so callers must check it before casting.
     */
    protected Object rmiClientObj;
    protected String xmlFile;
    protected String serviceName;
    
    RmiCore(String xmlFile, String serviceName) {
        this.xmlFile = xmlFile;
        this.serviceName = serviceName;
        try {
            String configPath = ClientConfigUtil.getValue("app.config.loc", "");
            String appFileName = "spring/AppSetting.xml";
            // A non-empty config location loads AppSetting.xml from the file system, e.g.
            // "/opt/app" gives file:/opt/app/spring/AppSetting.xml, while the service XML still
            // comes from the classpath.
            if(configPath!=null && !configPath.equalsIgnoreCase("")) {
                File appFile = new File(configPath+"/"+appFileName);
                context = new ClassPathXmlApplicationContext(new String[] {
                        "file:"+appFile.getAbsolutePath(),   //會讀取config setting file
                        "classpath:"+xmlFile});
            } else {
                // Without a location, both files are resolved on the classpath.
                context = new ClassPathXmlApplicationContext(new String[] {
                        appFileName, 
                        xmlFile});
            }
            rmiClientObj = context.getBean(serviceName);
        } catch (Exception e) {
            // Definition-store and bean-creation failures are logged at info level; any other
            // exception is logged as an error, showing its cause when one exists.
            if (e instanceof BeanDefinitionStoreException) {
                logger.info("無設定檔案"+xmlFile+" "+serviceName+" 不能使用");
            } else if (e instanceof BeanCreationException) {
                logger.info(xmlFile + "無RMI API不能使用");
            } else {
                logger.error(e.getCause() != null ? e.getCause() : e.getMessage());
                logger.error(xmlFile+"設定錯誤，不能使用");
            }
        } 
    }

    /**
     * May return null, as the constructor swallows failures.
     */
    public ClassPathXmlApplicationContext getContext() {
        return context;
    }

    public Object getRmiClientObj() {
        return rmiClientObj;
    }

}
