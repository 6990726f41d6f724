/*
 * Subscribes one listener to a list of Hazelcast topics and prints each message it receives to
 * standard output.
 */
package com.draranix.itms.sys.hazelcast;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.topic.ITopic;
import com.hazelcast.topic.Message;
import com.hazelcast.topic.MessageListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HzMessageSubscriber implements MessageListener{
	
	static Logger logger = LoggerFactory.getLogger(HzMessageSubscriber.class);
	
	public HzMessageSubscriber(String[] subjects){
		// Registers this object on each named topic in order; any failure, including a null array,
		// is logged and leaves the listener on the topics registered so far.
		try {
			HazelcastInstance hz = HazelcastService.getHazelcastClient();
			for(int i=0;i<subjects.length;i++){
				ITopic topic = hz.getTopic(subjects[i]);
				topic.addMessageListener(this);
			}
		} catch (Exception e) {
			logger.error("HzMessageSubscriber fail!",e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void onMessage(Message paramMessage) {
		// Prints only the payload; the message's topic and publisher are not shown.
		System.out.println("Received: "+paramMessage.getMessageObject());
	}

	public static void main(String[] argc){
		// Listens on the same topic names that HzMessagePublisher's main sends to.
		new HzMessageSubscriber(new String[] { "TEST1", "TEST2" });
	}
	
}
