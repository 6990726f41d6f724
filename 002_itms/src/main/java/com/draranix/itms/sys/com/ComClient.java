/*
 * Client-side gateway that turns device download requests into PortData records and routes them
 * through Hazelcast queues named "NCC_REQQUEUE_" plus a device's ServiceMFCC, then pairs each
 * reply with its request by a per-client sequence key. Each request gets a SyncQueue from
 * cmdRegistTbl, stored in asynTable under its clientSeq; ResponseSubcriber puts arriving Responses
 * into that queue, and the request or asynResponse methods take them out. Synchronous and batch
 * calls enqueue at once, while single asynchronous calls are parked in asynCmdMap and flushed
 * every five seconds by AysnCmdTrigger through a pool of AysnDownloadWorker tasks. Asynchronous
 * calls return either a clientSeq key or "deviceId:message", and getErrorResponse turns the latter
 * back into a NAK Response. The remaining methods forward history and schedule queries to a remote
 * service obtained from RmiClient.
 */
package com.draranix.itms.sys.com;

import com.hazelcast.collection.IQueue;
import com.hazelcast.topic.ITopic;
import com.hazelcast.topic.Message;
import com.draranix.itms.sys.cfg.CfgClient;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.DeviceProtocol;
import com.draranix.itms.sys.com.dto.ComStaticData;
import com.draranix.itms.sys.com.dto.CommDevice;
import com.draranix.itms.sys.com.dto.IODataBean;
import com.draranix.itms.sys.com.dto.MfccStatusStatic;
import com.draranix.itms.sys.com.dto.NccSchJob;
import com.draranix.itms.sys.com.dto.PortData;
import com.draranix.itms.sys.com.dto.Request;
import com.draranix.itms.sys.com.dto.Response;
import com.draranix.itms.sys.hazelcast.HazelcastService;
import com.draranix.itms.sys.hazelcast.HzMessagePublisher;
import com.draranix.itms.sys.hazelcast.HzMessageSubscriber;
import com.draranix.itms.sys.status.dto.ConnectionRecord;
import com.draranix.itms.util.RmiClient;

import java.io.Serializable;
import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tw.org.iii.util.SyncQueue;

public class ComClient implements CommRMI {
	static Logger logger = LoggerFactory.getLogger(ComClient.class);
	/**
	 * Error texts double as the message part of the "deviceId:message" keys that the asynchronous
	 * methods return; getErrorResponse compares keys against exactly these constants.
	 */
	public static final String errMsgNoDevice = "無此設備";
	public static final String errMsgDisableDevice = "設備停用";
	public static final String errMsgAddress = "串列埠錯誤";
	public static final String errMsgEncode = "編碼錯誤";
	public static final String errMsgInUsed = "介面使用中";
	public static final String errMsgNoUsable = "無可用介面";
	public static final String errMsgCmd = "指令不正確";
	public static final String errMsgComFail = "連線失敗";
	public static final String errMsgNoProtocol = "不支援之通訊協定";
	public static final String errMsgNoComInfo = "通訊組態設定異常";
	
	/**
	 * Shared NAK/ERR replies handed out unchanged, for example rspErrMsgCmd when a key is null or
	 * has no registered queue.
	 */
	public static final Response rspErrMsgNoDevice = new Response("NAK",null,errMsgNoDevice,null);
	public static final Response rspErrMsgDisableDevice = new Response("NAK",null,errMsgDisableDevice,null);
	public static final Response rspErrMsgAddress = new Response("NAK",null,errMsgAddress,null);
	public static final Response rspErrMsgEncode = new Response("NAK",null,errMsgEncode,null);
	public static final Response rspErrMsgInUsed = new Response("NAK",null,errMsgInUsed,null);
	public static final Response rspErrMsgNoUsable = new Response("NAK",null,errMsgNoUsable,null);
	public static final Response rspErrMsgCmd = new Response("ERR",null,errMsgCmd,null);
	public static final Response rspErrComFail = new Response("ERR",null,errMsgComFail,null);
	

	/**
	 * Lazily created by getInstance; the constructor is private, so this is the only instance.
	 */
	public static ComClient instance=null;
	/**
	 * Local host name plus the start time in milliseconds, so keys from two runs on the same host
	 * differ; it also prefixes every clientSeq and is the type passed to ResponseSubcriber.
	 */
	private String hostName=null;
	/**
	 * Counter behind getSequence, kept in 0..10240 and wrapping back to 0.
	 */
	private static short sequence=0;
	private CmdRegistTbl cmdRegistTbl;
	/**
	 * Maps clientSeq to the SyncQueue its Response is delivered into; entries are added before a
	 * request is enqueued and removed once its Response is taken.
	 */
	private ConcurrentHashMap<String, SyncQueue> asynTable=new ConcurrentHashMap<String, SyncQueue>();
	/**
	 * Pending asynchronous PortData, keyed by the full Hazelcast queue name, waiting for the next
	 * AysnCmdTrigger run.
	 */
	private ConcurrentHashMap<String, Vector<PortData>> asynCmdMap=new ConcurrentHashMap<String,Vector<PortData>>();
	/**
	 * Ten threads that run AysnDownloadWorker tasks, so pushing to Hazelcast never happens on the
	 * scheduler thread.
	 */
	private Executor aysnDownloadPool=Executors.newFixedThreadPool(10);
	public static final ScheduledThreadPoolExecutor executor=new ScheduledThreadPoolExecutor(1);

	private ComClient() {
		try {
			hostName=InetAddress.getLocalHost().getHostName()+"_"+System.currentTimeMillis();
			cmdRegistTbl =new CmdRegistTbl();
			// Created for its side effect: it receives messages for hostName and routes Responses
			// into asynTable; no reference is kept.
			@SuppressWarnings("unused")
			ResponseSubcriber subcriber =new ResponseSubcriber(new String[]{hostName});
			// cmdRegistTbl runs on its own thread and also hands out the SyncQueue for each
			// registered PortData.
			new Thread(cmdRegistTbl).start();
			// First flush of asynCmdMap comes after 10 seconds, then one every 5 seconds on the
			// single scheduler thread. Any exception during setup is only logged and construction
			// still completes.
			executor.scheduleAtFixedRate(new AysnCmdTrigger(),10,5,TimeUnit.SECONDS);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("ComClient init fail!",e);
		}
		logger.debug("HostName: "+hostName);
	}
	

	/**
	 * Synchronized so concurrent first calls cannot build two instances, which would start two
	 * trigger schedules and two subscribers.
	 */
	public static synchronized final ComClient getInstance(){
		if(instance==null)
			instance=new ComClient();
		return instance;
	}
	
	/**
	 * Registers a reply queue for every PortData in the list, then pushes the whole list to the
	 * ServiceMFCC's Hazelcast queue in one addAll; returns false only if the enqueue or the queue
	 * lookup throws, since failures for single items are logged and skipped.
	 */
	private boolean registerCmd(String serviceMFCC,ArrayList<PortData> portData){
		try{
			//註冊Queue
			for(int i=0;i<portData.size();i++){
				try{
					SyncQueue resQueue=cmdRegistTbl.regist(portData.get(i));
					// Remove-then-put replaces any queue left under the same key; keys can repeat
					// because the sequence wraps after 10241 values.
					if(asynTable.containsKey(portData.get(i).getClientSeq())){
						asynTable.remove(portData.get(i).getClientSeq());
					}
					asynTable.put(portData.get(i).getClientSeq(),resQueue);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Queue name is "NCC_REQQUEUE_" plus the ServiceMFCC, the same naming used by request,
			// registerAysnCmd and the workers.
			IQueue<PortData> reqQueue=HazelcastService.getHazelcastClient().getQueue("NCC_REQQUEUE_"+serviceMFCC);
			try{
				reqQueue.addAll(portData);
				return true;
			}catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}catch (Exception e2) {
			e2.printStackTrace();
			return false;
		}		
	}
	
	/**
	 * Single-item form of registerCmd: registers the reply queue, then puts the PortData straight
	 * onto the ServiceMFCC's Hazelcast queue.
	 */
	private boolean registerCmd(CommDevice commDevice,PortData portData){
		try{
			//註冊Queue
			SyncQueue resQueue=cmdRegistTbl.regist(portData);
			if(asynTable.containsKey(portData.getClientSeq())){
				asynTable.remove(portData.getClientSeq());
			}
			asynTable.put(portData.getClientSeq(),resQueue);
			logger.debug(commDevice.getDeviceID()+" ServiceMFCC="+commDevice.getServiceMFCC());
			IQueue<PortData> reqQueue=HazelcastService.getHazelcastClient().getQueue("NCC_REQQUEUE_"+commDevice.getServiceMFCC());
			try{
				reqQueue.put(portData);
				return true;
			}catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}catch (Exception e2) {
			e2.printStackTrace();
			return false;
		}		
	}
	
	/**
	 * Registers the reply queue now but only parks the PortData in asynCmdMap, so it reaches
	 * Hazelcast on the next AysnCmdTrigger run.
	 */
	private boolean registerAysnCmd(CommDevice commDevice,PortData portData){
		try{
			//註冊Queue
			SyncQueue resQueue=cmdRegistTbl.regist(portData);
			if(asynTable.containsKey(portData.getClientSeq())){
				asynTable.remove(portData.getClientSeq());
			}
			asynTable.put(portData.getClientSeq(),resQueue);
			logger.debug(commDevice.getDeviceID()+" ServiceMFCC="+commDevice.getServiceMFCC());
			// The local Vector named asynTable is the per-queue pending list from asynCmdMap, not
			// the clientSeq-to-SyncQueue field.
			Vector<PortData> asynTable=asynCmdMap.get("NCC_REQQUEUE_"+commDevice.getServiceMFCC());
			if(asynTable==null){
				asynTable=new Vector<PortData>();
				asynCmdMap.put("NCC_REQQUEUE_"+commDevice.getServiceMFCC(),asynTable);
			}
			asynTable.add(portData);
			return true;
		}catch (Exception e2) {
			e2.printStackTrace();
			return false;
		}		
	}
	
	/**
	 * 同步下載
	 */
	public Response request(Request req){
		// Checks run in a fixed order: null request, CommDevice lookup, protocol, routing
		// configuration, enabled flag, sequence, then configured Device; the first failure returns
		// a NAK whose second field is the device id, or a placeholder text when no id is known.
		if(req==null)
			return new Response("NAK", "未知設備", "編碼錯誤",null);
		CommDevice commDevice=ComClientUtil.getInstance().getCommDevice(req.getDeviceId());
		if(commDevice==null)
			return new Response("NAK", req.getDeviceId(), "無可用介面",null);
		logger.info("commDevice.getProtocolVersion()="+commDevice.getProtocolVersion());
		// Only devices whose protocol version matches the IOT92 or IOT92_M enum name, ignoring
		// case, can be served here.
		if(!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92.name()) && 
				!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92_M.name()))
			return new Response("NAK", req.getDeviceId(), "不支援之通訊協定",null);
		// A serial port of "0:0" is handled the same way as a missing one and counts as a
		// configuration error.
		if(commDevice.getServiceMFCC()==null || commDevice.getSerialPort()==null || 
				commDevice.getSerialPort().equalsIgnoreCase("0:0"))
			return new Response("NAK", req.getDeviceId(), "通訊組態設定異常",null);
		if(!commDevice.isEnable())
			return new Response("NAK", req.getDeviceId(), "設備停用",null);
		short seq=getSequence();
		if(seq==-1)
			return new Response("NAK", req.getDeviceId(), "連線失敗",null);
		Device device=CfgClient.getInstance().getDeviceById(req.getDeviceId());
		if(device==null)
			return new Response("NAK", "未知設備", "編碼錯誤",null);
		// Example: hostName "srv1_1700000000000" and seq 42 give clientSeq
		// "srv1_1700000000000_42".
		String clientSeq=hostName+"_"+seq;
		
		PortData portData=new PortData(req.getDeviceId(), 
				ComClientUtil.getInstance().getCommInfoString(device.getCommInfo()), 
				req.getDownloadData(), 
				(byte)0xFF, 
				req.getTimeout(),
				req.getTries(),
				clientSeq
			);
		try{
			logger.debug(commDevice.getDeviceID()+" ServiceMFCC="+commDevice.getServiceMFCC());
			IQueue<PortData> reqQueue=HazelcastService.getHazelcastClient().getQueue("NCC_REQQUEUE_"+commDevice.getServiceMFCC());
			// The SyncQueue is stored in asynTable before the put, so a Response that arrives
			// straight away still finds its queue in ResponseSubcriber.
			SyncQueue resQueue=cmdRegistTbl.regist(portData);
			asynTable.put(clientSeq,resQueue);
			reqQueue.put(portData);
			System.out.println("wait response:"+clientSeq);
			
			// Takes the Response that ResponseSubcriber put into this queue; the entry is removed
			// afterwards so the key can be reused. Any exception becomes a NAK with errMsgComFail.
			Response res=(Response) resQueue.get();
			asynTable.remove(clientSeq);
			return res;
		}catch (Exception e) {
			e.printStackTrace();
			return new Response("NAK", req.getDeviceId(), "連線失敗",null);
		}
	}
	
	public String asynRequest(Request req){
		// Runs the same checks as request, but reports a failure as "deviceId:message" instead of
		// a Response; the caller later passes the string to asynResponse, which recognises it
		// through getErrorResponse.
		CommDevice commDevice=ComClientUtil.getInstance().getCommDevice(req.getDeviceId());
		if(commDevice==null)
			return req.getDeviceId()+":"+"無可用介面";
		if(!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92.name()) && 
				!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92_M.name()))
			return req.getDeviceId()+":"+"不支援之通訊協定";
		if(commDevice.getServiceMFCC()==null || commDevice.getSerialPort()==null || 
				commDevice.getSerialPort().equalsIgnoreCase("0:0"))
			return req.getDeviceId()+":"+"通訊組態設定異常";
		if(!commDevice.isEnable())
			return req.getDeviceId()+":"+"設備停用";
		short seq=getSequence();
		if(seq==-1)
			return req.getDeviceId()+":"+"連線失敗";
		Device deivce=CfgClient.getInstance().getDeviceById(req.getDeviceId());
		if(deivce==null)
			return req.getDeviceId()+":"+"無此設備";
		String clientSeq=hostName+"_"+seq;
		PortData portData=new PortData(req.getDeviceId(), 
				ComClientUtil.getInstance().getCommInfoString(deivce.getCommInfo()), 
				req.getDownloadData(), 
				(byte)0xFF, 
				req.getTimeout(),
				req.getTries(),
				clientSeq
			);
		// On success the caller gets the clientSeq key to pass to asynResponse; the PortData
		// itself is sent later by AysnCmdTrigger.
		if(registerAysnCmd(commDevice, portData))
				return clientSeq;
			else
				return req.getDeviceId()+":"+"連線失敗";
	}
	
	public Response asynResponse(String asKey){
		if(asKey==null)
			return rspErrMsgCmd;
		// Error keys are answered at once without touching asynTable.
		Response rsp=getErrorResponse(asKey);
		if(rsp!=null)
			return rsp;
		else{
			System.out.println("wait response:"+asKey);
			// A key with no queue, for example one already collected, yields rspErrMsgCmd instead
			// of waiting.
			SyncQueue resQueue=(SyncQueue)asynTable.get(asKey);
			if(resQueue!=null){
				Response res=(Response) resQueue.get();
				asynTable.remove(asKey);
				return res;
			}else
				return rspErrMsgCmd;
		}
	}
	
	public String[] asynBatchRequest(Request[] req){
		// Groups PortData by ServiceMFCC so that each Hazelcast queue gets a single addAll.
		HashMap<String, ArrayList> downloadMap=new HashMap<String, ArrayList>();//ServiceMFCC=ArrayList<PortData>
		if(req==null || req.length==0)
			return new String[0];
		String[] asKeyArray=new String[req.length];
		// Each entry of asKeyArray lines up with req[i]: it holds either the clientSeq or an error
		// key, so one bad request does not stop the rest of the batch.
		for(int i=0;i<req.length;i++){
			try{
				if(req[i]==null){
					// A null entry has no device id, so its key is the bare errMsgEncode text,
					// which getErrorResponse still recognises.
					asKeyArray[i]="編碼錯誤";
					continue;
				}
				Device deivce=CfgClient.getInstance().getDeviceById(req[i].getDeviceId());
				if(deivce==null){
					asKeyArray[i]=req[i].getDeviceId()+":"+"無此設備";
					continue;
				}
				// Checked before getCommInfoString below, which needs the device's CommInfo.
				if(deivce.getCommInfo()==null){
					asKeyArray[i]=req[i].getDeviceId()+":"+"無可用介面";
					continue;
				}
				logger.debug(deivce.getId()+": ioServer="+deivce.getCommInfo().getIosvId());
				CommDevice commDevice=ComClientUtil.getInstance().getCommDevice(req[i].getDeviceId());
				if(commDevice==null){
					asKeyArray[i]=req[i].getDeviceId()+":"+"無可用介面";
					logger.debug(asKeyArray[i]);
					continue;
				}
				if(!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92.name()) && 
						!commDevice.getProtocolVersion().equalsIgnoreCase(DeviceProtocol.IOT92_M.name())){
					asKeyArray[i]=req[i].getDeviceId()+":"+"不支援之通訊協定";
					logger.debug(asKeyArray[i]);
					continue;
				}
				if(commDevice.getServiceMFCC()==null || commDevice.getSerialPort()==null || 
						commDevice.getSerialPort().equalsIgnoreCase("0:0")){
					asKeyArray[i]=req[i].getDeviceId()+":"+"通訊組態設定異常";
					logger.debug(asKeyArray[i]);
					continue;
				}
				if(!commDevice.isEnable()){
					asKeyArray[i]=req[i].getDeviceId()+":"+"設備停用";
					continue;
				}
				short seq=getSequence();
				logger.info(deivce.getId()+" 下載："+req[i]+" seq="+seq);
				String clientSeq=hostName+"_"+seq;
				PortData portData=new PortData(req[i].getDeviceId(), 
						ComClientUtil.getInstance().getCommInfoString(deivce.getCommInfo()),
						req[i].getDownloadData(), 
						(byte)0xFF, 
						req[i].getTimeout(),
						req[i].getTries(),
						clientSeq
					);
				ArrayList<PortData> portDataList=(ArrayList<PortData>) downloadMap.get(commDevice.getServiceMFCC());
				if(portDataList==null){
					portDataList=new ArrayList<PortData>();
					downloadMap.put(commDevice.getServiceMFCC(),portDataList);
				}
				portDataList.add(portData);
				asKeyArray[i]=clientSeq;
			}catch (Exception e) {
				e.printStackTrace();
				logger.debug(req[i].getDeviceId()+" 下載："+req[i]+" Exceptioin occur!");
				asKeyArray[i]=req[i].getDeviceId()+":"+"連線失敗";
			}
		}
		// Batch items skip asynCmdMap and the five-second trigger; they are sent as soon as the
		// loop ends.
		String[] serviceMFCC=(String[]) downloadMap.keySet().toArray(new String[0]);
		for(int j=0;j<serviceMFCC.length;j++){
		//註冊Queue
			ArrayList<PortData> dataList=downloadMap.get(serviceMFCC[j]);
			registerCmd(serviceMFCC[j], dataList);
		}
		return asKeyArray;
	}
	
	
	public Response[] asynBatchResponse(String[] asKeyArray){
		if(asKeyArray==null || asKeyArray.length==0)
			return new Response[0];
		Response[] rspArray=new Response[asKeyArray.length];
		for(int i=0;i<asKeyArray.length;i++){
			//判斷是否有錯誤
			rspArray[i]=getErrorResponse(asKeyArray[i]);
			if(rspArray[i]==null){
				logger.info("get response:"+asKeyArray[i]);
				SyncQueue resQueue=(SyncQueue)asynTable.get(asKeyArray[i]);
				try{
					if(resQueue==null){
						logger.debug("resQueue == null,"+asKeyArray[i]);
					}
					// Any exception in this step, including the missing-queue case logged just
					// above, turns that slot into rspErrMsgCmd, and the loop goes on with the next
					// key.
					Response res=(Response) resQueue.get();
					rspArray[i]=res;
					asynTable.remove(asKeyArray[i]);
				}catch (Exception e) {
					rspArray[i]=rspErrMsgCmd;
				}
			}
			
		}
		return rspArray;
	}
	
	public Response getErrorResponse(String key){
		String deviceID=null;
		// Splits only at the first ':', so "D7:" plus errMsgDisableDevice gives deviceID "D7" and
		// the message part for matching; a key without ':' is matched whole.
		if(key.contains(":")){
			String[] tempData=key.split(":",2);
			deviceID=tempData[0];
			key=tempData[1];
		}
		// A new Response is built for each match because setId below would otherwise change the
		// shared constants.
		Response res=null;
		if(errMsgNoDevice.equals(key)){
			res=new Response("NAK", null, errMsgNoDevice,null);
		}
		if(errMsgDisableDevice.equals(key)){
			res=new Response("NAK", null, errMsgDisableDevice,null);
		}
		if(errMsgAddress.equals(key)){
			res=new Response("NAK", null, errMsgAddress,null);
		}
		if(errMsgEncode.equals(key)){
			res=new Response("NAK", null, errMsgEncode,null);
		}
		if(errMsgInUsed.equals(key)){
			res=new Response("NAK", null, errMsgInUsed,null);
		}
		if(errMsgNoUsable.equals(key)){
			res=new Response("NAK", null, errMsgNoUsable,null);
		}
		if(errMsgCmd.equals(key)){
			res=new Response("NAK", null, errMsgCmd,null);
		}
		if(errMsgComFail.equals(key)){
			res=new Response("NAK", null, errMsgComFail,null);
		}
		if(errMsgNoProtocol.equals(key)){
			res=new Response("NAK", null, errMsgNoProtocol,null);
		}
		if(errMsgNoComInfo.equals(key)){
			res=new Response("NAK", null, errMsgNoComInfo,null);
		}
		// The device id from the key is copied into the NAK so batch callers can tell which device
		// failed.
		if(res!=null && deviceID!=null)
			res.setId(deviceID);
		return res;
	}
	
	/**
	 * Publishes the Device on the "NCC_DEVICE_CLOSE" topic. Returns false only if publishing
	 * throws; a null topic still returns true.
	 */
	public boolean closeTransport(Device device){
		try{
			ITopic<Serializable> ioMessageProducer=HzMessagePublisher.getInstance().getITopic("NCC_DEVICE_CLOSE");
			if(ioMessageProducer!=null)
				ioMessageProducer.publish(device);
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Mirror of closeTransport using the "NCC_DEVICE_OPEN" topic, with the same return rules.
	 */
	public boolean openTransport(Device device){

		try{
			ITopic<Serializable> ioMessageProducer=HzMessagePublisher.getInstance().getITopic("NCC_DEVICE_OPEN");
			if(ioMessageProducer!=null)
				ioMessageProducer.publish(device);
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	public CommDevice getCommDevice(String deviceID){
		return ComClientUtil.getInstance().getCommDevice(deviceID);
	}
	
	public CommDevice[] getAllCommDevice(){
		return ComClientUtil.getInstance().getAllCommDevice();
	}
	
	public static void main(String[] args){
	}

	/**
	 * Increments first, so values run 1..10240 and then 0; for example 10240 becomes 10241, which
	 * is reset to 0.
	 */
	private synchronized short getSequence(){
		sequence++;
		if(sequence>10240)
			sequence=0;
		return sequence;
	}
	
	/**
	 * Scheduled task that drains every pending list in asynCmdMap and hands each non-empty batch,
	 * with its queue name, to the download pool.
	 */
	class AysnCmdTrigger implements Runnable{

		@Override
		public void run() {
				// Uses a snapshot of the keys; lists added after it are handled on the next run.
				String[] keys=(String[]) asynCmdMap.keySet().toArray(new String[0]);
				for(int i=0;i<keys.length;i++){
					try {
						Vector<PortData> vector=(Vector<PortData>) asynCmdMap.get(keys[i]);
						if (vector != null && vector.size() > 0) {
							ArrayList<PortData> dataList = new ArrayList<PortData>();
							// Removes from the front one item at a time, so items added during the
							// drain are either moved into this batch or kept for the next run.
							while (vector.size() > 0) {
								dataList.add(vector.remove(0));
							}
							if (dataList.size() > 0)
								aysnDownloadPool.execute(new AysnDownloadWorker(keys[i],dataList));
						}
					} catch (Exception e) {
						logger.debug("AysnCmdTrigger fail!",e);
					}
				}
		}
		
	}
	
	/**
	 * Stamps each PortData with its deadlines, then adds the batch to the Hazelcast queue named
	 * key in one call; exceptions are only logged at debug level.
	 */
	class AysnDownloadWorker implements Runnable{
		private String key=null;
		private ArrayList<PortData> dataList=null;
		
		public AysnDownloadWorker(String key,ArrayList<PortData> dataList){
			this.key=key;
			this.dataList=dataList;
		}

		@Override
		public void run() {
			try {
				if (dataList.size() > 0) {
					logger.debug("AysnDownloadWorker:" + key + " data.length=" + dataList.size());
					for (int i = 0; i < dataList.size(); i++) {
						PortData portData = dataList.get(i);
						// Timeout is in seconds: with timeout 3 and tries 2, finish time is now +
						// 3000 ms.
						portData.setFinishTime(System.currentTimeMillis() + portData.getTimeOut()*1000);
						// Return time allows every try: 2 tries × 3 s gives now + 6000 ms.
						portData.setReturnTime(System.currentTimeMillis()+ portData.getTries()*portData.getTimeOut()*1000);
					}
					IQueue<PortData> reqQueue = HazelcastService.getHazelcastClient().getQueue(key);
					reqQueue.addAll(dataList);
				}
			} catch(Exception e) {
				logger.debug("AysnDownloadWorker fail!",e);
			}
		}
		
}


/**
 * Inner class, so it reads the outer asynTable and logger; it is built in the constructor with
 * hostName.
 */
class ResponseSubcriber extends HzMessageSubscriber{

		
		public ResponseSubcriber(String[] SubType){
			super(SubType);
		}
		
		@Override
		public void onMessage(Message message) {
			try{
				// Message objects that are not a Response are ignored.
				if(message!=null && message.getMessageObject() instanceof Response){
					Response res=(Response) message.getMessageObject();
	        		// A reply whose clientSeq has no queue, for example one already collected, is
	        		// only logged and dropped.
	        		SyncQueue syncQueue=(SyncQueue) asynTable.get(res.getClientSeq());
	        		if(syncQueue!=null)
	        			syncQueue.put(res);
	        		else
	        			logger.debug("找不到對應的指令:"+res+":"+res.getClientSeq());
				}
			}catch (Exception e) {
				logger.debug("從Hazelcast接收發生例外:",e);
			}
			
		}
		
	}

	/**
	 * This method and the remaining ones forward to the remote service from RmiClient; on any
	 * exception they log it and return null, or false for the boolean ones.
	 */
	@Override
	public ConnectionRecord[] getConectionRecord(String deviceId, Timestamp from,Timestamp to) {
		try {
			return RmiClient.getInstance().getComRMI().getConectionRecord(deviceId, from, to);
		} catch (Exception e) {
			logger.error("getConectionRecord error!",e);
		}
		return null;
	}

	@Override
	public ComStaticData[] getStaticData(String deviceId, Timestamp from,Timestamp to,String type) {
		try {
			return RmiClient.getInstance().getComRMI().getStaticData(deviceId, from, to, type);
		} catch (Exception e) {
			logger.error("getStaticData error!",e);
		}
		return null;
	}

	@Override
	public IODataBean[] getIODataRecord(String deviceId, Timestamp from,Timestamp to) {
		try {
			return RmiClient.getInstance().getComRMI().getIODataRecord(deviceId, from, to);
		} catch (Exception e) {
			logger.error("getIODataRecord error!",e);
		}
		return null;
	}


	@Override
	public boolean addNccSchJob(NccSchJob bean) {
		try {
			return RmiClient.getInstance().getComRMI().addNccSchJob(bean);
		} catch (Exception e) {
			logger.error("addNccSchJob error!",e);
		}
		return false;
	}


	@Override
	public boolean deleteNccSchJob(NccSchJob bean) {
		try {
			return RmiClient.getInstance().getComRMI().deleteNccSchJob(bean);
		} catch (Exception e) {
			logger.error("deleteNccSchJob error!",e);
		}
		return false;
	}


	@Override
	public NccSchJob[] getNccSchJobs(String deviceId) {
		try {
			return RmiClient.getInstance().getComRMI().getNccSchJobs(deviceId);
		} catch (Exception e) {
			logger.error("deleteNccSchJob error!",e);
		}
		return null;
	}


	@Override
	public NccSchJob[] getAllNccSchJobs() {
		try {
			return RmiClient.getInstance().getComRMI().getAllNccSchJobs();
		} catch (Exception e) {
			logger.error("deleteNccSchJob error!",e);
		}
		return null;
	}


	@Override
	public MfccStatusStatic[] getAllMfccStatusStatics() {
		try {
			return RmiClient.getInstance().getComRMI().getAllMfccStatusStatics();
		} catch (Exception e) {
			logger.error("getAllMfccStatusStatics error!",e);
		}
		return null;
	}	
}
