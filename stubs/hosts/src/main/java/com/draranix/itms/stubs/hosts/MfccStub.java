/*
 * Stand-in for the ITMS MFCC, the communication front end that talks to the field devices: it puts a CommDevice
 * per CFG device in the Hazelcast map NCC_COMMDEVICE_TBL (serviceMFCC = the IO server of its CommInfo, the serial
 * port or ip:port of its CommInfo, protocol IOT92, enabled as the data file says), takes the PortData commands
 * from NCC_REQQUEUE_<serviceMFCC> and, standing in for the device's answer, publishes an ACK Response carrying the
 * command's bytes on the requesting client's topic (the command's clientSeq without its last "_seq").
 * It talks to no device.
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.DeviceProtocol;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfo;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoRS232;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoTCPServer;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoUDP;
import com.draranix.itms.sys.com.dto.CommDevice;
import com.draranix.itms.sys.com.dto.PortData;
import com.draranix.itms.sys.com.dto.Response;
import com.hazelcast.collection.IQueue;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

import java.util.Set;
import java.util.TreeSet;

public class MfccStub {

	private final HazelcastInstance hz;

	public MfccStub(HazelcastInstance hz) {
		this.hz = hz;
	}

	void start(CfgServiceStub cfg) {
		IMap<String, CommDevice> tbl = hz.getMap("NCC_COMMDEVICE_TBL");
		Set<String> mfccIds = new TreeSet<String>();
		for (Device device : cfg.getAllDevice()) {
			CommInfo commInfo = device.getCommInfo();
			String mfccId = commInfo == null ? null : commInfo.getIosvId();
			CommDevice commDevice = new CommDevice(device.getId(), device.getName(), mfccId,
					device.getType() == null ? null : device.getType().name(), portOf(commInfo),
					commInfo == null || commInfo.getCommProtocol() == null ? null : commInfo.getCommProtocol().name(),
					DeviceProtocol.IOT92.name());
			commDevice.setEnable(cfg.isEnabled(device.getId()));
			tbl.put(device.getId(), commDevice);
			if (mfccId != null)
				mfccIds.add(mfccId);
		}
		for (final String mfccId : mfccIds) {
			new Thread(() -> serve(mfccId), "MFCC-" + mfccId).start();
		}
	}

	/** the serial port, or ip:port, of a CommInfo (as ComClientUtil.getCommInfoString reads it) */
	static String portOf(CommInfo commInfo) {
		if (commInfo instanceof CommInfoTCPServer)
			return ((CommInfoTCPServer) commInfo).getIp() + ":" + ((CommInfoTCPServer) commInfo).getPort();
		if (commInfo instanceof CommInfoRS232)
			return ((CommInfoRS232) commInfo).getSerialPort();
		if (commInfo instanceof CommInfoUDP)
			return ((CommInfoUDP) commInfo).getRemoteIp() + ":" + ((CommInfoUDP) commInfo).getRemotePort();
		return null;
	}

	private void serve(String mfccId) {
		IQueue<PortData> queue = hz.getQueue("NCC_REQQUEUE_" + mfccId);
		while (true) {
			try {
				PortData portData = queue.take();
				String clientSeq = portData.getClientSeq();
				Response response = new Response("ACK", portData.getId(), "ACK", portData.getData());
				response.setClientSeq(clientSeq);
				hz.getTopic(clientSeq.substring(0, clientSeq.lastIndexOf('_'))).publish(response);
				System.out.println("MFCC " + mfccId + " answered " + portData);
			} catch (InterruptedException e) {
				return;
			} catch (RuntimeException e) {
				System.out.println("MFCC " + mfccId + " could not answer: " + e);
			}
		}
	}
}
