/*
 * Stand-in starter: starts, in one process on 127.0.0.1, the ITMS services that this repository does not
 * hold but the client library (002_itms) talks to:
 *  - a real Hazelcast member (the hazelcast package itself, cluster "dev", port 5701),
 *  - the CFG service (RMI 127.0.0.1:1101/cfgService, CfgServiceStub) holding the devices, nodes and equipment of the data file,
 *  - the MFCC, the communication front end (MfccStub), on Hazelcast,
 *  - the COM service (RMI 127.0.0.1:1102/comService, ComServiceStub) and the CMS service (RMI 127.0.0.1:1103/cmsService,
 *    CmsServiceStub),
 *  - the Response Plan engine (HTTP at http://127.0.0.1:8090/rplan, RplanStub).
 * These are the addresses of 002_itms' client-config.properties, spring/AppSetting.xml and hazelcast-client.xml.
 * Usage: StubHosts <CFG data file (JSON)>; -Dhz.port, -Dhz.cluster, -Dcfg.rmi.port, -Dcom.rmi.port, -Dcms.rmi.port and
 * -Drplan.rootPath change the defaults (the same -D names change the client's AppSetting.xml).
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.control.cms.CmsRmi;
import com.draranix.itms.sys.cfg.CfgRMI;
import com.draranix.itms.sys.com.CommRMI;
import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.rmi.server.RMISocketFactory;
import java.util.ArrayList;
import java.util.List;

import org.springframework.remoting.rmi.RmiServiceExporter;

public class StubHosts {

	public static final String HOST = "127.0.0.1";

	private static final List<RmiServiceExporter> exporters = new ArrayList<RmiServiceExporter>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("Usage: StubHosts <CFG data file (JSON)>");
			System.exit(1);
		}
		int hzPort = Integer.getInteger("hz.port", 5701);
		String hzCluster = System.getProperty("hz.cluster", "dev");
		int cfgPort = Integer.getInteger("cfg.rmi.port", 1101);
		int comPort = Integer.getInteger("com.rmi.port", 1102);
		int cmsPort = Integer.getInteger("cms.rmi.port", 1103);
		String rplanRoot = System.getProperty("rplan.rootPath", "http://127.0.0.1:8090/rplan");

		HazelcastInstance hz = startHazelcast(hzCluster, hzPort);

		CfgServiceStub cfg = CfgServiceStub.load(new File(args[0]), hz);
		new MfccStub(hz).start(cfg);

		listenOnLoopback();
		export("cfgService", CfgRMI.class, answer(CfgRMI.class, cfg), cfgPort);
		export("comService", CommRMI.class, new ComServiceStub(), comPort);
		export("cmsService", CmsRmi.class, answer(CmsRmi.class, new CmsServiceStub()), cmsPort);

		new RplanStub().start(rplanRoot);

		System.out.println("ITMS stand-ins up: Hazelcast " + HOST + ":" + hzPort + " (cluster " + hzCluster + "), RMI "
				+ HOST + ":" + cfgPort + "/cfgService, :" + comPort + "/comService, :" + cmsPort + "/cmsService, RPLAN " + rplanRoot
				+ "; CFG data " + args[0] + ": " + cfg.getAllDevice().size() + " devices, " + cfg.getAllNode().size()
				+ " nodes, " + cfg.getAllEquipment().size() + " equipment");
	}

	static HazelcastInstance startHazelcast(String cluster, int port) {
		Config config = new Config();
		config.setClusterName(cluster);
		config.setProperty("hazelcast.phone.home.enabled", "false");
		config.setProperty("hazelcast.socket.bind.any", "false");
		config.setProperty("hazelcast.health.monitoring.level", "OFF");
		NetworkConfig network = config.getNetworkConfig();
		network.setPort(port).setPortAutoIncrement(false);
		network.getInterfaces().setEnabled(true).addInterface(HOST);
		JoinConfig join = network.getJoin();
		join.getMulticastConfig().setEnabled(false);
		join.getAutoDetectionConfig().setEnabled(false);
		join.getTcpIpConfig().setEnabled(true).addMember(HOST);
		return Hazelcast.newHazelcastInstance(config);
	}

	/** RMI registry and exported objects listen on 127.0.0.1 only, and their stubs point there. */
	static void listenOnLoopback() throws IOException {
		System.setProperty("java.rmi.server.hostname", HOST);
		RMISocketFactory.setSocketFactory(new RMISocketFactory() {
			@Override
			public Socket createSocket(String host, int port) throws IOException {
				return new Socket(host, port);
			}

			@Override
			public ServerSocket createServerSocket(int port) throws IOException {
				return new ServerSocket(port, 50, InetAddress.getByName(HOST));
			}
		});
	}

	static void export(String name, Class<?> serviceInterface, Object service, int registryPort) throws RemoteException {
		RmiServiceExporter exporter = new RmiServiceExporter();
		exporter.setServiceName(name);
		exporter.setServiceInterface(serviceInterface);
		exporter.setService(service);
		exporter.setRegistryPort(registryPort);
		exporter.afterPropertiesSet();
		exporters.add(exporter);
	}

	/**
	 * A proxy of the service interface that answers the members the stand-in has (same name and parameters);
	 * the others throw UnsupportedOperationException.
	 */
	static <T> T answer(final Class<T> serviceInterface, final Object standIn) {
		return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
				new Class<?>[] { serviceInterface }, (proxy, method, args) -> {
					Method target;
					try {
						target = standIn.getClass().getMethod(method.getName(), method.getParameterTypes());
					} catch (NoSuchMethodException e) {
						throw new UnsupportedOperationException(serviceInterface.getSimpleName() + "." + method.getName()
								+ " is not answered by the stand-in");
					}
					try {
						return target.invoke(standIn, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}));
	}
}
