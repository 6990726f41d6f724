/*
 * Checks that messages sent by HzMessagePublisher reach an HzMessageSubscriber on two topics,
 * through an embedded Hazelcast member started once for the class. The subscriber's onMessage puts
 * each payload into a static queue, and the test drains that queue with timeouts.
 */
package com.draranix.itms.sys.hazelcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.topic.Message;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * HzMessagePublisher 送出的訊息由 HzMessageSubscriber 收到 (內嵌 member, src/test/resources/hazelcast.xml)。
 */
class HzMessageTest {

    /**
     * Shared between the listener thread and the test; its blocking poll lets the test wait for
     * asynchronous delivery.
     */
    static final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

    @BeforeAll
    static void startMember() {
        Hazelcast.getOrCreateHazelcastInstance();
    }

    @Test
    void subscriberReceivesWhatPublisherSends() throws Exception {
        // The constructor alone is relied on to subscribe to TEST1 and TEST2; the instance is not
        // kept.
        new HzMessageSubscriber(new String[] { "TEST1", "TEST2" }) {
            @Override
            public void onMessage(Message message) {
                received.add(message.getMessageObject());
            }
        };
        HzMessagePublisher.getInstance().send("TEST1", "TEST1");
        HzMessagePublisher.getInstance().send("TEST2", "TEST2");

        // Compared as a set because delivery order across the two topics is not fixed. A poll that
        // times out yields null and fails the comparison.
        Set<Object> got = new HashSet<>(Arrays.asList(received.poll(10, TimeUnit.SECONDS), received.poll(10, TimeUnit.SECONDS)));
        assertEquals(Set.of("TEST1", "TEST2"), got);
    }
}
