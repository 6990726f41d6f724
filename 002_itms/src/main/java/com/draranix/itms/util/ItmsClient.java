package com.draranix.itms.util;

import com.draranix.itms.control.cms.CmsRmi;
import com.draranix.itms.control.csls.CslsRMI;
import com.draranix.itms.control.lcs.LcsRMI;
import com.draranix.itms.control.scm.ScmRMI;
import com.draranix.itms.data.avi.AviRmi;
import com.draranix.itms.data.etag.EtagRmi;
import com.draranix.itms.data.rd.RdRMI;
import com.draranix.itms.data.tte.TteRmi;
import com.draranix.itms.data.tte4ntpc.Tte4NtpcRmi;
import com.draranix.itms.data.vd.VdRMI;
import com.draranix.itms.data.vi.ViRMI;
import com.draranix.itms.data.wd.WdRMI;
import com.draranix.itms.event.iip.IncidentManagerRMI;
import com.draranix.itms.event.pex.EPlanManagerRMI;
import com.draranix.itms.event.pex.PlanExecutionManagerRMI;
import com.draranix.itms.event.pex.ResponsePlanManagerRMI;
import com.draranix.itms.event.pex.RuleBaseManagerRMI;
import com.draranix.itms.event.pex.RuleRMI;
import com.draranix.itms.monitor.cctv.CctvRMI;
import com.draranix.itms.sys.alarm.AlarmRMI;
import com.draranix.itms.sys.autotest.AutoTestRMI;
import com.draranix.itms.sys.cfg.CfgClient;
import com.draranix.itms.sys.cfg.CfgRMI;
import com.draranix.itms.sys.com.ComClient;
import com.draranix.itms.sys.ems.EmsRMI;
import com.draranix.itms.sys.log.LogRMI;
import com.draranix.itms.sys.rplan.RplanClient;
import com.draranix.itms.sys.smartlight.SmartLightRMI;
import com.draranix.itms.sys.status.StatusRMI;
import com.draranix.itms.sys.time.TimeRMI;

public enum ItmsClient {
    /**
     * Enum singleton: one INSTANCE per class loader, created on first access to ItmsClient.
     */
    INSTANCE;
    /**
     *@return aviRMI interface implement
     */
    public AviRmi getAviRMI(){
        // Each RMI getter casts whatever RmiCore holds for that key. A mismatched object surfaces
        // here as a ClassCastException, not at lookup.
        return (AviRmi)RmiCore.AVI.getRmiClientObj();
    }

    /**
     *@return alarmRMI interface implement
     */
    public AlarmRMI getAlarmRMI(){
        return (AlarmRMI)RmiCore.ALARM.getRmiClientObj();
    }

    /**
     *@return timeRMI interface implement
     */
    public TimeRMI getTimeRMI(){
        return (TimeRMI)RmiCore.TIME.getRmiClientObj();
    }

    /**
     *@return cctvRMI interface implement
     */
    public CctvRMI getCctvRMI(){
        return (CctvRMI)RmiCore.CCTV.getRmiClientObj();
    }

    /**
     * Returns the CfgClient singleton directly, separate from the CfgRMI object returned by
     * getCfgRMI.
     */
    public CfgClient getCfg(){
        return CfgClient.getInstance();
    }

    /**
     *@return cfgRMI interface implement
     */
    public CfgRMI getCfgRMI(){
        return (CfgRMI)RmiCore.CFG.getRmiClientObj();
    }

    /**
     *@return cmsRMI interface implement
     */
    public CmsRmi getCmsRMI(){
        return (CmsRmi)RmiCore.CMS.getRmiClientObj();
    }

    /**
     *@return cslsRMI interface implement
     */
    public CslsRMI getCslsRMI(){
        return (CslsRMI)RmiCore.CSLS.getRmiClientObj();
    }

    /**
     *@return emsRMI interface implement
     */
    public EmsRMI getEmsRMI(){
        return (EmsRMI)RmiCore.EMS.getRmiClientObj();
    }

    /**
     *@return etagRMI interface implement
     */
    public EtagRmi getEtagRMI(){
        return (EtagRmi)RmiCore.ETAG.getRmiClientObj();
    }

    /**
     *@return lcsRMI interface implement
     */
    public LcsRMI getLcsRMI(){
        return (LcsRMI)RmiCore.LCS.getRmiClientObj();
    }

    /**
     *@return logRMI interface implement
     */
    public LogRMI getLogRMI(){
        return (LogRMI)RmiCore.LOG.getRmiClientObj();
    }

    /**
     *@return rdRMI interface implement
     */
    public RdRMI getRdRMI(){
        return (RdRMI)RmiCore.RD.getRmiClientObj();
    }

    /**
     *@return scmRMI interface implement
     */
    public ScmRMI getScmRMI(){
        return (ScmRMI)RmiCore.SCM.getRmiClientObj();
    }

    /**
     *@return statusRMI interface implement
     */
    public StatusRMI getStatusRMI(){
        return (StatusRMI)RmiCore.STATUS.getRmiClientObj();
    }

    /**
     *@return vdRMI interface implement
     */
    public VdRMI getVdRMI(){
        return (VdRMI)RmiCore.VD.getRmiClientObj();
    }
    /**
     *@return viRMI interface implement
     */
    public ViRMI getViRMI(){
        return (ViRMI)RmiCore.VI.getRmiClientObj();
    }

    /**
     *@return wdRMI interface implement
     */
    public WdRMI getWdRMI(){
        return (WdRMI)RmiCore.WD.getRmiClientObj();
    }
    /**
     *@return ComClient implement
     */
    public ComClient getCom(){
        // Communication goes through the ComClient singleton here. RmiClient exposes the CommRMI
        // object from RmiCore.COM instead.
        return ComClient.getInstance();
    }
    
    /**
    *@return RplanClient implement
    */
   public RplanClient getRplan(){
       // HTTP client for thresholds, read from rplan.rootPath. It is unrelated to the RPLAN RMI
       // object returned by getRplanRMI.
       return RplanClient.getInstance();
   }

    /**
     *@return incidentManagerRMI interface implement
     */
    public IncidentManagerRMI getIipRMI(){
        return (IncidentManagerRMI)RmiCore.IIP.getRmiClientObj();
    }

    /**
     *@return ResponsePlanManagerRMI interface implement
     */
    public ResponsePlanManagerRMI getRplanRMI(){
        // RMI access to the response plan manager under key RPLAN, distinct from the HTTP
        // RplanClient returned by getRplan.
        return (ResponsePlanManagerRMI)RmiCore.RPLAN.getRmiClientObj();
    }

    /**
     *@return RuleRMI interface implement
     */
    public RuleRMI getRbaseRMI(){
        // Key RBASE yields RuleRMI. RuleBaseManagerRMI comes from the separate key RBM below.
        return (RuleRMI)RmiCore.RBASE.getRmiClientObj();
    }

    /**
     *@return RuleBaseManagerRMI interface implement
     */
    public RuleBaseManagerRMI getRbmRMI(){
        return (RuleBaseManagerRMI)RmiCore.RBM.getRmiClientObj();
    }

    /**
     *@return PlanExecutionManagerRMI interface implement
     */
    public PlanExecutionManagerRMI getPesRMI(){
        return (PlanExecutionManagerRMI)RmiCore.PES.getRmiClientObj();
    }

    /**
     *@return EplanManagerRMI interface implement
     */
    public EPlanManagerRMI getEplanRMI(){
        return (EPlanManagerRMI)RmiCore.EPLAN.getRmiClientObj();
    }
    
    /**
     *@return TteRmi interface implement
     */
    public TteRmi getTteRMI(){
        // TteRmi, AutoTestRMI and SmartLightRMI are available only through ItmsClient, not through
        // RmiClient.
        return (TteRmi)RmiCore.TTE.getRmiClientObj();
    }
    
    /**
     *@return Tte4NtpcRmi interface implement
     */
    public Tte4NtpcRmi getTte4NtpcRMI(){
        return (Tte4NtpcRmi)RmiCore.TTE4NTPC.getRmiClientObj();
    }
    
    /**
     *@return AutoTestRMI interface implement
     */
    public AutoTestRMI getAutoTestRMI(){
        return (AutoTestRMI)RmiCore.AUTOTEST.getRmiClientObj();
    }
    
    /**
     *@return SmartLightRMI interface implement
     */
    public SmartLightRMI getSmartLightRMI(){
    	return (SmartLightRMI)RmiCore.SMARTLIGHT.getRmiClientObj();
    }
}
