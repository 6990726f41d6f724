/*
 * Stand-in for tw.org.iii.util.SyncQueue from III's util library (outside code, not served by
 * Maven Central). Only what 002_itms (ComClient, CmdRegistTbl) calls: new SyncQueue(name),
 * put(Object), and get(), which waits until something is put and returns it.
 */
package tw.org.iii.util;

import java.util.concurrent.LinkedBlockingQueue;

public class SyncQueue {

	private final String name;
	private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();

	public SyncQueue(String name) {
		this.name = name;
	}

	public void put(Object obj) {
		queue.add(obj);
	}

	public Object get() {
		try {
			return queue.take();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
}
