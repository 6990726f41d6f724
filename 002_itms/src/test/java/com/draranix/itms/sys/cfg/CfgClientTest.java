/*
 * Tests that CfgClient answers device lookups from a cache filled from the test CFG server without
 * calling that server again. It also tests that messages on the Hazelcast add, update, delete and
 * restart topics change the cache. An embedded member and the test server start once before all
 * tests, and the server's call counter shows when the client reaches it.
 */
package com.draranix.itms.sys.cfg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.Signal;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CfgClient: 由 CFG 服務載入設備後從快取回答，並依 Hazelcast 的設備異動主題更新快取
 * (內嵌 member: src/test/resources/hazelcast.xml，CFG: CfgTestServer)。
 */
class CfgClientTest {

	/**
	 * This member is shared by the tests and is used to publish on the change topics.
	 */
	static HazelcastInstance member;

	@BeforeAll
	static void start() throws Exception {
		// getOrCreateHazelcastInstance reuses a member already running in this JVM rather than
		// starting a second one.
		member = Hazelcast.getOrCreateHazelcastInstance();
		CfgTestServer.start();
	}

	@Test
	void answersFromCacheLoadedFromCfg() {
		CfgClient cfg = CfgClient.getInstance();
		// The counter is read before the lookups and must be unchanged afterwards, which shows the
		// answers came from the cache.
		int calls = CfgTestServer.calls.get();
		assertEquals("C-SIG1", cfg.getDeviceById("C-SIG1").getId());
		assertEquals(Type.AVI, cfg.getDeviceById("C-AVI1").getType());
		assertTrue(cfg.getDeviceByType(Type.AVI).stream().allMatch(d -> d.getType() == Type.AVI));
		assertTrue(cfg.getDeviceByType(Type.SIGNAL).stream().anyMatch(d -> d.getId().equals("C-SIG1")));
		assertTrue(cfg.getDeviceMap().containsKey("C-AVI1"));
		// An unknown id returns null rather than throwing.
		assertNull(cfg.getDeviceById("NO-SUCH"));
		assertEquals(calls, CfgTestServer.calls.get(), "快取回答，不呼叫 CFG");
	}

	@Test
	void changeTopicsUpdateCache() throws Exception {
		CfgClient cfg = CfgClient.getInstance();
		Signal added = (Signal) CfgTestServer.device(new Signal(), "C-NEW", "MFCC-A");
		// Topic delivery is asynchronous, so each step polls with await instead of asserting at
		// once.
		member.getTopic("DEVICE_ADD_NOTIFY").publish(added);
		await(() -> cfg.getDeviceById("C-NEW") != null);

		added.setName("改名");
		member.getTopic("DEVICE_UPDATE_NOTIFY").publish(added);
		await(() -> "改名".equals(cfg.getDeviceById("C-NEW").getName()));

		member.getTopic("DEVICE_DELETE_NOTIFY").publish(added);
		await(() -> cfg.getDeviceById("C-NEW") == null);

		// CFG 重啟: 重新載入 CFG 的設備
		CfgTestServer.put(CfgTestServer.device(new Signal(), "C-LATE", "MFCC-A"));
		member.getTopic("CFG_RESTART_NOTIFY").publish("restart");
		await(() -> cfg.getDeviceById("C-LATE") != null);

		// CFG 重啟後取不到設備: 快取保留原有設備
		Map<String, Device> kept = new HashMap<String, Device>(CfgTestServer.devices);
		CfgTestServer.devices.clear();
		try {
			int calls = CfgTestServer.calls.get();
			member.getTopic("CFG_RESTART_NOTIFY").publish("restart");
			// This waits until the reload reaches the server, then checks that an empty reload
			// left the cached devices in place.
			await(() -> CfgTestServer.calls.get() > calls);
			assertEquals("C-SIG1", cfg.getDeviceById("C-SIG1").getId());
		} finally {
			CfgTestServer.devices.putAll(kept);
		}
	}

	/**
	 * Polls up to 100 times at 100 ms, about ten seconds, then asserts once more so that a timeout
	 * fails the test.
	 */
	static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean());
	}
}
