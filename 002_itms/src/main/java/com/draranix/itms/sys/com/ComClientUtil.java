/*
 * Keeps a local copy of the communication-device definitions stored in the Hazelcast map
 * NCC_COMMDEVICE_TBL, keyed by device id, and answers every lookup from that copy. getInstance
 * builds the singleton, loads a snapshot, registers a listener that mirrors adds, updates and
 * removals, and schedules a full reload every five minutes after a one-minute delay. The cache is
 * a static ConcurrentHashMap, so listener callbacks, the reload task and callers share it without
 * extra locking. The remaining methods read the cache or turn a device's connection settings into
 * address strings.
 */
package com.draranix.itms.sys.com;

import com.hazelcast.core.EntryEvent;
import com.hazelcast.map.IMap;
import com.hazelcast.map.impl.MapListenerAdapter;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfo;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoRS232;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoTCPServer;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoUDP;
import com.draranix.itms.sys.com.dto.CommDevice;
import com.draranix.itms.sys.hazelcast.HazelcastService;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class ComClientUtil {

    /**
     * Static and shared by all readers; only the snapshot loads, the reload and the listener write
     * to it.
     */
    private static ConcurrentHashMap<String, CommDevice> commDeviceTbl = new ConcurrentHashMap<String, CommDevice>();

    static Logger logger = org.apache.log4j.Logger.getLogger(ComClientUtil.class);
    
    /**
     * Assigned once by getInstance.
     */
    public static ComClientUtil instance = null;
    
    /**
     * Only the periodic CommDeviceTblUpdater is scheduled on this pool.
     */
    private static ScheduledThreadPoolExecutor updateExecutor = new ScheduledThreadPoolExecutor(2);

    private ComClientUtil() {
    }

    private void initCommDeviceTbl() throws Exception{
        // Copies every value of the distributed map into the cache; it adds and overwrites but
        // removes nothing, so deletions reach the cache only through the listener's entryRemoved.
        IMap<String, CommDevice> tbl = HazelcastService.getHazelcastClient().getMap("NCC_COMMDEVICE_TBL");
        CommDevice[] commDevices = tbl.values().toArray(new CommDevice[0]);
        for (int i = 0; i < commDevices.length; i++) {
            commDeviceTbl.put(commDevices[i].getDeviceID(), commDevices[i]);
        }
    }

    public static synchronized final ComClientUtil getInstance() {
        // Synchronized so only the first call loads the snapshot, adds the listener and starts the
        // schedule; later calls just return the instance.
        if (instance == null) {
            instance = new ComClientUtil();
            IMap<String, CommDevice> tbl = HazelcastService.getHazelcastClient().getMap("NCC_COMMDEVICE_TBL");
            CommDevice[] commDevices = tbl.values().toArray(new CommDevice[0]);
            for (int i = 0; i < commDevices.length; i++) {
                commDeviceTbl.put(commDevices[i].getDeviceID(), commDevices[i]);
            }
            // Passing true asks Hazelcast to include values in the events, which the add and
            // update handlers read.
            tbl.addEntryListener(instance.new CommDeviceTblListener(), true);
            // First reload 60 seconds after startup, then every 300 seconds.
            updateExecutor.scheduleAtFixedRate(instance.new CommDeviceTblUpdater(), 60, 300, TimeUnit.SECONDS);
        }
        return instance;
    }

    public CommDevice getCommDevice(String deviceID) {
        // Returns null for an unknown device id.
        return commDeviceTbl.get(deviceID);
    }

    public CommDevice[] getAllCommDevice() {
        return commDeviceTbl.values().toArray(new CommDevice[0]);
    }

    /**
     * 取出裝置定義的IP:Port或Serial port，CommInfoUDP則取RemoteIP:RemotePort
     * 
     * @param commInfo
     * @return
     */
    public String getCommInfoString(CommInfo commInfo) {
        // A TCP server yields "ip:port", RS232 the serial port name, and UDP the remote ip and
        // port; null or any other subtype gives "".
        if (commInfo == null)
            return "";
        if (commInfo instanceof CommInfoTCPServer) {
            return ((CommInfoTCPServer) commInfo).getIp() + ":" + ((CommInfoTCPServer) commInfo).getPort();
        } else if (commInfo instanceof CommInfoRS232) {
            return ((CommInfoRS232) commInfo).getSerialPort();
        } else if (commInfo instanceof CommInfoUDP) {
            return ((CommInfoUDP) commInfo).getRemoteIp() + ":" + ((CommInfoUDP) commInfo).getRemotePort();
        }
        return "";
    }

    /**
     * 取出CommDevice的定義IP，如果是Serial port取不到值則回傳null
     * 
     * @param commDevice
     * @return
     */
    public String getIpString(CommDevice commDevice) {
        // Takes the text before the first colon of the device's serialPort field, so "host:4001"
        // gives "host" and a value with no colon, such as "COM3", gives null.
        String p = commDevice.getSerialPort();
        int delimIndex = p.indexOf(":");
        if (delimIndex == -1) {
            return null;
        } else {
            String ip = p.substring(0, delimIndex);
            return ip;
        }
    }

    /**
     * 排程 - 每5分鐘update一次CommDeviceTbl
     * 
     *
     */
    class CommDeviceTblUpdater implements Runnable {
    	
    	@Override
		public void run() {
            // Exceptions are caught and logged because a periodic task whose run throws is
            // cancelled by ScheduledThreadPoolExecutor, which would stop all later reloads.
            try {
                logger.info("update CommDeviceTbl!");
                ComClientUtil.this.initCommDeviceTbl();
            } catch (Exception e) {
                logger.error("initCommDeviceTbl error", e);
            }
        }
    }
    
    /**
     * 監聽 - CommDeviceTbl
     * 
     *
     */
    class CommDeviceTblListener extends MapListenerAdapter<String, CommDevice> {

        @Override
        public void entryAdded(EntryEvent<String, CommDevice> event) {
            CommDevice newCommDevice = event.getValue();
            // The cache key is the device's own deviceID, not the event key.
            commDeviceTbl.put(newCommDevice.getDeviceID(), newCommDevice);
        }

        @Override
        public void entryUpdated(EntryEvent<String, CommDevice> event) {
            CommDevice newCommDevice = event.getValue();
            commDeviceTbl.put(newCommDevice.getDeviceID(), newCommDevice);
        }

        @Override
        public void entryRemoved(EntryEvent<String, CommDevice> event) {
            // Removal goes by the event key, since this handler does not read the value.
            String deviceId = event.getKey();
            logger.info("entryRemoved:" + deviceId);
            commDeviceTbl.remove(deviceId);
        }
    }

    public CommDevice[] getCommDevicesByServiceMfccId(String mfccId) {
        // Matches serviceMFCC ignoring case and skips devices without one; no match, including a
        // null mfccId, gives an empty array.
        ArrayList<CommDevice> resultList = new ArrayList<CommDevice>();
        CommDevice[] commDevices = commDeviceTbl.values().toArray(new CommDevice[0]);
        for (int i = 0; i < commDevices.length; i++) {
            if (commDevices[i].getServiceMFCC() != null &&
                    commDevices[i].getServiceMFCC().equalsIgnoreCase(mfccId)) {
                resultList.add(commDevices[i]);
            }
        }
        return resultList.toArray(new CommDevice[0]);
    }
}
