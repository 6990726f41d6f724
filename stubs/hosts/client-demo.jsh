// README example (not a stand-in): the client library's CfgClient cache and change topics (job 8), ComClient.request
// (job 9), CmsClient (job 11) and RplanClient (job 12), run against the stand-ins of stubs/hosts with the sample data file.
import com.draranix.itms.sys.cfg.*;
import com.draranix.itms.sys.cfg.dto.device.*;
import com.draranix.itms.sys.hazelcast.HzMessagePublisher;
import com.draranix.itms.sys.com.ComClient;
import com.draranix.itms.sys.com.dto.Request;
import com.draranix.itms.sys.cms.CmsClient;
import com.draranix.itms.control.cms.dto.CmsMsgInfoDTO;
import com.draranix.itms.sys.rplan.RplanClient;
import com.draranix.itms.event.iip.bean.Threshold;

// job 8: CfgClient loads all devices from CFG once, then answers from its cache
CfgClient cfg = CfgClient.getInstance();
System.out.println("job 8: getDeviceById(SIG-0001) = " + cfg.getDeviceById("SIG-0001").getName());
System.out.println("job 8: getDeviceByType(SIGNAL) = " + cfg.getDeviceByType(Type.SIGNAL).size() + " devices");
Signal added = new Signal();
added.setId("SIG-0099");
added.setName("號誌 新增測試");
added.setType(Type.SIGNAL);
HzMessagePublisher.getInstance().send("DEVICE_ADD_NOTIFY", added);
Thread.sleep(1000);
System.out.println("job 8: after DEVICE_ADD_NOTIFY getDeviceById(SIG-0099) = " + cfg.getDeviceById("SIG-0099").getName()
        + ", getDeviceByType(SIGNAL) = " + cfg.getDeviceByType(Type.SIGNAL).size() + " devices (CFG itself still has "
        + cfg.getAllDevice().size() + ")");

// job 9: ComClient.request waits for the (MFCC stand-in's) answer; a disabled device answers NAK
byte[] cmd = { 0x0F, 0x40 };
System.out.println("job 9: request(SIG-0001) = " + ComClient.getInstance().request(new Request("SIG-0001", 5, 1, cmd)));
System.out.println("job 9: request(PARK-0001) = " + ComClient.getInstance().request(new Request("PARK-0001", 5, 1, cmd)));

// job 11: CmsClient forwards to the CMS service
System.out.println("job 11: insertWebServiceMsg = " + CmsClient.getInstance().insertWebServiceMsg(new CmsMsgInfoDTO())
        + ", getAllCmsMsgInfo = " + CmsClient.getInstance().getAllCmsMsgInfo().size() + " messages");

// job 12: RplanClient over HTTP to the Response Plan engine
RplanClient rplan = RplanClient.getInstance();
System.out.println("job 12: insertThreshold = " + rplan.insertThreshold(new Threshold("VD-0001", "VD", "OCC", "80")));
System.out.println("job 12: updateThreshold = " + rplan.updateThreshold(new Threshold("VD-0001", "VD", "OCC", "85")));
for (Threshold t : rplan.getAllThreshold())
    System.out.println("job 12: getAllThreshold -> " + t.getDataId() + " " + t.getDataType() + " " + t.getThresholdType() + " " + t.getValue());
System.out.println("job 12: deleteThreshold = " + rplan.deleteThreshold(new Threshold("VD-0001", "VD", "OCC", null))
        + ", getAllThreshold = " + rplan.getAllThreshold().size() + " thresholds");
/exit
