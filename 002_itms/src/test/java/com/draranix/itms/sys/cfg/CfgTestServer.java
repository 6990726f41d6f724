/*
 * Stands in for the CFG service in tests by serving a static device map over RMI from a
 * loopback-only registry on a free port. The device map is seeded when the class loads. start()
 * first repoints the cfgService proxy bean of RmiCore.CFG at that registry. It then binds a
 * dynamic proxy whose handler answers getAllDevice with a fresh copy of the map's values and
 * counts each such call in calls. Other remote methods are also counted but throw
 * UnsupportedOperationException. start() is synchronized and returns at once after the first
 * successful setup has assigned server.
 */
package com.draranix.itms.sys.cfg;

import com.draranix.itms.sys.cfg.dto.device.AVI;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.Signal;
import com.draranix.itms.sys.cfg.dto.device.cominfo.CommInfoTCPServer;
import com.draranix.itms.util.RmiCore;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * 測試用 CFG 服務: 在 127.0.0.1 的空閒 port 以 RMI 提供 cfgService (RmiCore.CFG 的 proxy 指到這裡)，
 * 只回答 CfgClient 載入快取時呼叫的 getAllDevice。設備為 CfgClientTest 與 ComClientTest 共用。
 */
public class CfgTestServer {

	/**
	 * Keyed by device id, so putting a device whose id is already present replaces the earlier
	 * one.
	 */
	public static final Map<String, Device> devices = new ConcurrentHashMap<String, Device>();
	/**
	 * Counts every remote call that reaches the handler, including unsupported ones; hashCode,
	 * equals and toString are not counted.
	 */
	public static final AtomicInteger calls = new AtomicInteger();
	private static CfgRMI server;

	static {
		// Seeds eight devices: C-AVI1 is the only AVI and the rest are signals. All are on MFCC-A
		// except T-SLOW, which is on MFCC-T.
		put(device(new Signal(), "C-SIG1", "MFCC-A"));
		put(device(new AVI(), "C-AVI1", "MFCC-A"));
		for (String id : new String[] { "T-OK1", "T-OK2", "T-OFF", "T-BADCFG", "T-CMS" })
			put(device(new Signal(), id, "MFCC-A"));
		put(device(new Signal(), "T-SLOW", "MFCC-T"));
	}

	public static void put(Device device) {
		devices.put(device.getId(), device);
	}

	/**
	 * Fills the given device in place and returns it. The type is AVI only for AVI instances and
	 * SIGNAL otherwise. Every device gets the same TCP address and port, and only iosvId differs.
	 */
	public static Device device(Device device, String id, String mfccId) {
		CommInfoTCPServer commInfo = new CommInfoTCPServer();
		commInfo.setIosvId(mfccId);
		commInfo.setIp("192.0.2.1");
		commInfo.setPort(4001);
		device.setId(id);
		device.setName(id);
		device.setType(device instanceof AVI ? Type.AVI : Type.SIGNAL);
		device.setCommInfo(commInfo);
		return device;
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		// Binds on the loopback interface with a backlog of 50, so the registry and the exported
		// object do not listen on other interfaces.
		RMIServerSocketFactory loopback = p -> new ServerSocket(p, 50, InetAddress.getLoopbackAddress());
		int port;
		// Opens and closes a socket on port 0 only to learn a free port number; the registry then
		// binds that number.
		try (ServerSocket s = loopback.createServerSocket(0)) {
			port = s.getLocalPort();
		}
		// RMI stubs carry this hostname, so clients connect back on loopback rather than a
		// resolved host name.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// RmiCore 可能已被別的測試初始化: 直接把 CFG 的 RMI proxy 指到這個測試伺服器
		RmiCore.CFG.getContext().getBean("&cfgService", RmiProxyFactoryBean.class)
				.setServiceUrl("rmi://127.0.0.1:" + port + "/cfgService");
		// hashCode, equals and toString are answered locally; without these cases Object methods
		// would fall to the default branch and throw.
		server = (CfgRMI) Proxy.newProxyInstance(CfgRMI.class.getClassLoader(), new Class<?>[] { CfgRMI.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getAllDevice":
						calls.incrementAndGet();
						// Returns a snapshot, so later changes to the map do not alter a list that
						// has already been sent.
						return new ArrayList<Device>(devices.values());
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return "CfgTestServer";
					default:
						calls.incrementAndGet();
						throw new UnsupportedOperationException(method.getName());
					}
				});
		// The registry reuses the probed port; the object itself is exported on an anonymous port
		// (0) through the same loopback factory.
		LocateRegistry.createRegistry(port, null, loopback).bind("cfgService",
				UnicastRemoteObject.exportObject(server, 0, null, loopback));
	}
}
