/*
 * Tracks commands sent to devices that are still waiting for a reply, keyed by device id plus
 * client sequence. regist creates an entry and hands its SyncQueue back to the caller. put
 * delivers a matching Response into that queue and drops the entry. run, meant for its own thread,
 * sweeps the table every second and pushes a NAK into the queue of any entry past its deadline.
 * The synchronized methods serialize register, deliver and remove, while the sweep reads the
 * ConcurrentHashMap without taking the lock.
 */
package com.draranix.itms.sys.com;

import com.draranix.itms.sys.com.dto.PortData;
import com.draranix.itms.sys.com.dto.Response;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tw.org.iii.util.SyncQueue;

/**
 * 
 * CmdRegistTbl - 指令註冊表
 * 
 *
 */
public class CmdRegistTbl implements Runnable {

    static Logger logger = LoggerFactory.getLogger(CmdRegistTbl.class);

    /**
     * Only used to offset the value passed to each entry's SyncQueue constructor; the sweep's
     * deadline is finishTime alone.
     */
    private long timeToLive = 600 * 1000; // 等待回應10分鐘後移除

    /**
     * Maps genKey(deviceId, clientSeq) to a Regist; the map is a raw type, so values are cast back
     * on every read.
     */
    private ConcurrentHashMap tbl = new ConcurrentHashMap();

    /**
     * Used only by Regist.toString to print the deadline.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * One pending command: its reply queue, its retry settings and its absolute deadline in epoch
     * milliseconds.
     */
    class Regist {

        int tries; // 嘗試次數

        SyncQueue buffer; // 同步緩衝區，暫存回應

        private String deviceId; // 裝置id

        private String serialPort; // 對應com

        private byte seq; // 封包序號

        private byte[] data = null;

        private int time; // 等待回應時間間格

        private long finishTime; // 須在此時間前回應

        private String clientSeq;

        public Regist(String deviceId, String serialPort, byte[] data, byte seq, int time, int tries, String clientSeq) {
            this.deviceId = deviceId;
            this.serialPort = serialPort;
            this.seq = seq;
            this.time = time;
            // tries below 1 become 1, so the deadline always covers at least one wait; with tries
            // 3 and time 5 the deadline below is 3*5*1000 + 10000*3 = 45000 ms from now.
            this.tries = tries < 1 ? 1 : tries;
            // A null data array throws here, which regist's catch turns into a null return.
            this.data = data.clone();
            // 等待回應時間*次數+每次緩衝時間10秒
            finishTime = System.currentTimeMillis() + this.tries * this.time * 1000 + 10000 * this.tries;
            this.clientSeq = clientSeq;
            // The queue is given finishTime plus timeToLive as text.
            buffer = new SyncQueue(String.valueOf(finishTime + timeToLive));
        }

        /**
         * Called by the sweep after the entry is already out of the table; whoever waits on buffer
         * receives a NAK whose message says the command timed out.
         */
        public void destory() {
            Response response = new Response("NAK", deviceId, "指令逾時", null);
            buffer.put(response);
        }

        boolean isTimeout() {
            // Timed out only once the clock is strictly past finishTime; at exactly finishTime the
            // entry still counts as live.
            if (finishTime >= System.currentTimeMillis()) {
                return false;
            }
            return true;
        }

        public String getClientSeq() {
            return clientSeq;
        }

        @Override
        public String toString() {
            return clientSeq + ", " + serialPort + ", " + time + ", " + tries + ", " + sf.format(finishTime);
        }

    }

    /**
     * 註冊指令，等待回應
     * 
     * @param portData
     *            PortData
     * @return SyncQueue，已註冊或失敗則回傳null
     */
    public synchronized SyncQueue regist(PortData portData) {
        try {
            String tblKey = genKey(portData.getId(), portData.getClientSeq());

            Regist reg = (Regist) tbl.get(tblKey);
            // An entry with the same device and client sequence blocks re-registration until it is
            // answered or swept.
            if (reg != null) {
                return null;
            }

            reg = new Regist(portData.getId(), portData.getPort(), portData.getData(), portData.getSeqNo(), portData.getTimeOut(), portData.getTries(), portData.getClientSeq());
            tbl.put(tblKey, reg);
            return reg.buffer;

        } catch (Exception e) {
            // Any exception while building the entry is logged at debug level and ends in a null
            // return.
            logger.debug("regist fail:" + portData);
        }
        return null;
    }

    public synchronized void put(Response response, String clientSeq) {

        // If no entry exists for this key, because it was never registered, was already answered
        // or was already swept, the response is dropped.
        String key = genKey(response.getId(), clientSeq);

        Regist reg = (Regist) tbl.get(key);
        if (reg != null) {
            reg.buffer.put(response);
            tbl.remove(key);
        }
    }

    private synchronized void cmdTblRemove(String key) {
        try {
            if (tbl.get(key) != null) {
                tbl.remove(key);
            }
        } catch (Exception e) {
            System.out.println("CmdRegTable remove Key error!");
        }
    }

    private String genKey(String id, String seq) {
        // e.g. id "D1" and seq "7" give the key "D1.7".
        return id + "." + seq;
    }

    public void run() {

        // Never returns, so run must get a dedicated thread.
        while (true) {
            // The ConcurrentHashMap iterator tolerates the removals made inside this loop.
            Iterator it = tbl.values().iterator();
            while (it.hasNext()) {
                Regist reg = (Regist) it.next();
                if (reg.isTimeout()) {
                    // Removing before destory means a put arriving after this point finds no entry
                    // and adds nothing more to the queue.
                    cmdTblRemove(genKey(reg.deviceId, reg.getClientSeq()));
                    reg.destory(); // 從註冊表刪除且告知結果為逾時
                }
            }

            try {
                // One-second poll, so a timeout is reported up to about a second after finishTime.
                Thread.sleep(1000);
            } catch (Exception e) {}
        }

    }

    public int getSize() {
        return tbl.size();
    }
}
