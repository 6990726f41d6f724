/*
 * Publishes messages to Hazelcast topics through the shared client from HazelcastService. A lazily
 * created singleton fetches the client when it is built and again whenever the client is still
 * null, so getITopic and send each retry the connection once before giving up.
 */
package com.draranix.itms.sys.hazelcast;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.topic.ITopic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HzMessagePublisher {

	private static HzMessagePublisher publisher = null;

	private HazelcastInstance hz = null;

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	public static HzMessagePublisher getInstance() {
		if (publisher == null) {
			publisher = new HzMessagePublisher();
		}
		return publisher;
	}

	private HzMessagePublisher() {
		connectServer();
	}

	public ITopic getITopic(String subject) {
		try {
			// Retries once; if the client is still missing, callers get null instead of an
			// exception.
			if (hz == null) {
				logger.debug("producer == null! reconnect!");
				connectServer();
			}

			if (hz == null) {
				logger.debug("producer: Hazelcast連線尚未建立完成!無法傳送資料!");
				return null;
			}

			ITopic topic = hz.getTopic(subject);

			return topic;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public void send(String subject, Object messageData) {
		try {
			// Failures are logged and never thrown, and a null message is skipped, so callers
			// cannot tell whether anything was published.
			if (hz == null) {
				logger.debug("producer == null! reconnect!");
				connectServer();
			}

			if (hz == null) {
				logger.debug("producer: Hazelcast連線尚未建立完成!無法傳送資料!");
				return;
			}

			if (messageData != null) {
				ITopic topic = hz.getTopic(subject);
				topic.publish(messageData);
				logger.debug("producer:" + subject + " 傳送資料成功!");
			} else {
				logger.debug("messageData == null!");
			}

		} catch (Exception e) {
			logger.error("傳送至Hazelcast發生例外:<" + subject + ">", e);
		}
	}

	private void connectServer() {

		try {
			// Reuses the single client held by HazelcastService instead of opening a separate one.
			hz = HazelcastService.getHazelcastClient();
		} catch (Exception e) {
			e.printStackTrace();
			hz = null;
		}
	}

	public static void main(String[] argc) {
		// Sends two test messages, then shuts down every Hazelcast client in this JVM.
		HzMessagePublisher publisher = HzMessagePublisher.getInstance();

		publisher.send("TEST1", "TEST1");
		publisher.send("TEST2", "TEST2");
		System.out.println("send successful!");
		HazelcastClient.shutdownAll();
	}
}
