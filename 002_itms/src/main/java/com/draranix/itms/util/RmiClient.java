/*
 * Gives one shared entry point to the remote service stubs: each getter reads the client object
 * held by one RmiCore constant and casts it to that service's interface. The instance is created
 * when the class loads and keeps no state of its own, so every call goes straight to RmiCore. A
 * stored object that does not implement the interface makes the cast throw ClassCastException.
 * main is a manual check that queries the configuration service and prints counts.
 */
package com.draranix.itms.util;

import com.draranix.itms.control.cms.CmsRmi;
import com.draranix.itms.control.csls.CslsRMI;
import com.draranix.itms.control.lcs.LcsRMI;
import com.draranix.itms.control.scm.ScmRMI;
import com.draranix.itms.data.avi.AviRmi;
import com.draranix.itms.data.etag.EtagRmi;
import com.draranix.itms.data.rd.RdRMI;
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
import com.draranix.itms.sys.cfg.CfgRMI;
import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.center.Equipment;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.com.CommRMI;
import com.draranix.itms.sys.ems.EmsRMI;
import com.draranix.itms.sys.log.LogRMI;
import com.draranix.itms.sys.status.StatusRMI;
import com.draranix.itms.sys.time.TimeRMI;

import java.util.List;

/**
 * 一站式取得 RmiClient 單例物件進行相關操作
 */
public class RmiClient {

    /**
     * Created eagerly when the class loads, so getInstance needs no null check and always returns
     * this same object.
     */
    private static RmiClient instance = new RmiClient();
    
    /**
     * <pre>
     * RmiClient 單例物件實例.
     * </pre>
     */
    public static final RmiClient getInstance() {
        return instance;
    }
    
    /**
     *@return aviRMI interface implement
     */
    public AviRmi getAviRMI(){
        // RmiCore is asked for the client object on every call and nothing is cached here, so the
        // getter returns whatever RmiCore holds at that moment.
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
     *@return comRMI interface implement
     */
    public CommRMI getComRMI(){
        // Unlike ItmsClient.getCom, which returns ComClient, this returns the RmiCore.COM object
        // cast to CommRMI.
        return (CommRMI)RmiCore.COM.getRmiClientObj();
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
        // ItmsClient offers this same getter next to getRplan, which returns the HTTP-based
        // RplanClient.
        return (ResponsePlanManagerRMI)RmiCore.RPLAN.getRmiClientObj();
    }

    /**
     *@return RuleRMI interface implement
     */
    public RuleRMI getRbaseRMI(){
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
     *@return Tte4NtpcRmi interface implement
     */
    public Tte4NtpcRmi getTte4NtpcRMI(){
        return (Tte4NtpcRmi)RmiCore.TTE4NTPC.getRmiClientObj();
    }
    
    /**
     * Prints the number of all devices and of IOSV equipment; failing remote calls are caught and
     * their traces printed.
     */
    public static void main(String[] argc) {

        // The stub lookup sits outside the try, so a failed cast here ends main with an uncaught
        // exception.
        CfgRMI cfg = RmiClient.getInstance().getCfgRMI();
        try {
            List<Device> deviceList = cfg.getAllDevice();
            System.out.println(deviceList.size());
            
            List<Equipment> alliosv = cfg.getEquipmentByType(Type.IOSV);
            System.out.println("alliosv size = "+alliosv.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    
    }
}
