/*
 * Exercises ComClient against an embedded Hazelcast member and CfgTestServer, with the test itself
 * playing the MFCC. It polls the per-MFCC request queue and publishes replies on the topic derived
 * from each clientSeq. Setup fills NCC_COMMDEVICE_TBL with CommDevice rows whose ids match the CFG
 * test devices, each set up to trigger one outcome. Tests cover NAK messages from device checks,
 * matching of replies that arrive out of order, a blocking request, and a timeout forced by moving
 * a registered command's deadline through reflection.
 */
package com.draranix.itms.sys.com;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draranix.itms.sys.cfg.CfgTestServer;
import com.draranix.itms.sys.com.dto.CommDevice;
import com.draranix.itms.sys.com.dto.PortData;
import com.draranix.itms.sys.com.dto.Request;
import com.draranix.itms.sys.com.dto.Response;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ComClient: 指令經 NCC_REQQUEUE_<MFCC> 送出，回應由用戶端主題收回並對應到指令；設備檢查與逾時回 NAK。
 * 測試本身充當 MFCC (內嵌 member: src/test/resources/hazelcast.xml，CFG: CfgTestServer)。
 */
class ComClientTest {

	static HazelcastInstance member;
	/**
	 * Sent in every request; the replies echo the device id, so the command content is never
	 * checked.
	 */
	static final byte[] CMD = { 0x0F, 0x40 };

	@BeforeAll
	static void start() throws Exception {
		// getOrCreate reuses a member already started in this JVM, for example by another test
		// class.
		member = Hazelcast.getOrCreateHazelcastInstance();
		CfgTestServer.start();
		// T-OFF is disabled, T-BADCFG has port "0:0" and T-CMS uses protocol TAIPEI5; these are
		// the rejections deviceChecksAnswerNak expects. The MFCC-T queue for T-SLOW is never
		// polled, so its command never gets a reply.
		IMap<String, CommDevice> tbl = member.getMap("NCC_COMMDEVICE_TBL");
		tbl.put("T-OK1", commDevice("T-OK1", "MFCC-A", "192.0.2.1:4001", "IOT92", true));
		tbl.put("T-OK2", commDevice("T-OK2", "MFCC-A", "192.0.2.1:4001", "IOT92", true));
		tbl.put("T-OFF", commDevice("T-OFF", "MFCC-A", "192.0.2.1:4001", "IOT92", false));
		tbl.put("T-BADCFG", commDevice("T-BADCFG", "MFCC-A", "0:0", "IOT92", true));
		tbl.put("T-CMS", commDevice("T-CMS", "MFCC-A", "192.0.2.1:4001", "TAIPEI5", true));
		tbl.put("T-SLOW", commDevice("T-SLOW", "MFCC-T", "192.0.2.1:4001", "IOT92", true));
	}

	static CommDevice commDevice(String id, String mfccId, String port, String protocol, boolean enable) {
		CommDevice commDevice = new CommDevice(id, id, mfccId, "SIGNAL", port, "TCP", protocol);
		commDevice.setEnable(enable);
		return commDevice;
	}

	/** 充當 MFCC: 取 mfccId 的下一個指令 */
	static PortData take(String mfccId) throws InterruptedException {
		// Waits up to 10 seconds and returns null on timeout; reply would then throw on the null.
		return member.<PortData>getQueue("NCC_REQQUEUE_" + mfccId).poll(10, TimeUnit.SECONDS);
	}

	/** 充當設備回應: 發在發出指令的用戶端主題 (clientSeq 去掉最後的 _seq)，內容為設備 id */
	static void reply(PortData portData) {
		Response response = new Response("ACK", portData.getId(), "ACK", portData.getId().getBytes());
		response.setClientSeq(portData.getClientSeq());
		String clientSeq = portData.getClientSeq();
		// The topic is clientSeq up to its last underscore: for a clientSeq of the form X_Y the
		// reply goes to topic X.
		member.getTopic(clientSeq.substring(0, clientSeq.lastIndexOf('_'))).publish(response);
	}

	@Test
	void deviceChecksAnswerNak() {
		ComClient com = ComClient.getInstance();
		String[] ids = { "NO-SUCH", "T-OFF", "T-BADCFG", "T-CMS" };
		Request[] requests = new Request[ids.length];
		for (int i = 0; i < ids.length; i++)
			requests[i] = new Request(ids[i], 1, 1, CMD);
		// Each id fails exactly one check: unknown id, disabled, bad port setting, unsupported
		// protocol. The messages array lists the expected texts in that same order.
		Response[] responses = com.asynBatchResponse(com.asynBatchRequest(requests));
		String[] messages = { "無此設備", "設備停用", "通訊組態設定異常", "不支援之通訊協定" };
		for (int i = 0; i < ids.length; i++) {
			assertTrue(responses[i].isNAK(), ids[i]);
			assertEquals(messages[i], responses[i].getMessage(), ids[i]);
		}
		// For an unknown id, the blocking request path returns a different message than the batch
		// path.
		assertEquals("設備停用", com.request(new Request("T-OFF", 1, 1, CMD)).getMessage());
		assertEquals("無可用介面", com.request(new Request("NO-SUCH", 1, 1, CMD)).getMessage());
	}

	@Test
	void answersAreMatchedToTheirCommands() throws Exception {
		ComClient com = ComClient.getInstance();
		// The returned keys go to asynBatchResponse, whose results are asserted in request order.
		String[] keys = com.asynBatchRequest(new Request[] { new Request("T-OK1", 1, 1, CMD), new Request("T-OK2", 1, 1, CMD) });
		PortData first = take("MFCC-A");
		PortData second = take("MFCC-A");
		// Replying in reverse order shows that responses are matched by clientSeq, not by arrival
		// order.
		reply(second); // 依相反順序回應
		reply(first);
		Response[] responses = com.asynBatchResponse(keys);
		assertEquals("T-OK1", responses[0].getId());
		assertArrayEquals("T-OK1".getBytes(), responses[0].getResponse());
		assertEquals("T-OK2", responses[1].getId());
		assertArrayEquals("T-OK2".getBytes(), responses[1].getResponse());

		// 同步下載: 等到回應
		new Thread(() -> {
			try {
				reply(take("MFCC-A"));
			} catch (InterruptedException e) {
			}
		}).start();
		Response response = com.request(new Request("T-OK2", 1, 1, CMD));
		assertEquals("ACK", response.getType());
		assertArrayEquals("T-OK2".getBytes(), response.getResponse());
	}

	@Test
	void unansweredCommandTimesOutWithNak() throws Exception {
		ComClient com = ComClient.getInstance();
		// No one polls MFCC-T, so only the deadline can end the wait.
		String[] keys = com.asynBatchRequest(new Request[] { new Request("T-SLOW", 0, 1, CMD) });
		// 逾時最短 10 秒: 把註冊表中這個指令的期限提前
		Map<?, ?> tbl = (Map<?, ?>) field(CmdRegistTbl.class, "tbl").get(field(ComClient.class, "cmdRegistTbl").get(com));
		for (Object regist : tbl.values()) {
			if (keys[0].equals(field(regist.getClass(), "clientSeq").get(regist)))
				field(regist.getClass(), "finishTime").setLong(regist, 0);
		}
		Response response = com.asynBatchResponse(keys)[0];
		assertTrue(response.isNAK());
		assertEquals("指令逾時", response.getMessage());
		assertEquals("T-SLOW", response.getId());
	}

	/**
	 * getDeclaredField sees only fields declared on that exact class, not inherited ones;
	 * setAccessible allows reading private ones.
	 */
	static Field field(Class<?> type, String name) throws NoSuchFieldException {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
