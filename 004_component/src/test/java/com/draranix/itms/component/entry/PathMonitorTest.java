/*
 * Checks that CPathMonitor and SPathMonitor, running on daemon threads over a temporary directory,
 * reload Spring XML contexts when a file changes. Each context file holds one String bean. The
 * test rewrites a file every 100 ms, up to 100 times, until the watched value changes. The
 * CPathMonitor test also covers startup cases: a client file that lacks the expected bean gives a
 * null client object, and a missing file gives a null context plus a logged message.
 */
package com.draranix.itms.component.entry;

import static java.nio.file.StandardOpenOption.CREATE;
import static java.nio.file.StandardOpenOption.WRITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.draranix.itms.component.setting.EnvContext;
import com.draranix.itms.component.setting.RmiCore;

@ExtendWith(OutputCaptureExtension.class)
class PathMonitorTest {

	@TempDir
	Path dir;

	/** 寫入只有一個 String bean 的 context 檔 (值同長度, 不截斷檔案) */
	private static void write(Path f, String bean, String v) throws Exception {
		String xml = "<beans xmlns=\"http://www.springframework.org/schema/beans\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.springframework.org/schema/beans"
				+ " http://www.springframework.org/schema/beans/spring-beans.xsd\"><bean id=\"" + bean
				+ "\" class=\"java.lang.String\"><constructor-arg value=\"" + v + "\"/></bean></beans>";
		// CREATE and WRITE without TRUNCATE_EXISTING overwrite from the start but keep any longer
		// tail. Values such as c1 and c2 have the same length, so each write fully replaces the
		// content.
		Files.write(f, xml.getBytes(StandardCharsets.UTF_8), CREATE, WRITE);
	}

	/** 改寫檔案, 直到監控執行緒更新 context */
	private static void changeUntil(Path f, String bean, String v, Supplier<Object> current) throws Exception {
		// Rewrites on every round because one write may be missed or may land before the watcher
		// is ready. It gives up after about 10 seconds, and the assert then fails.
		for (int i = 0; i < 100 && !v.equals(current.get()); i++) {
			write(f, bean, v);
			Thread.sleep(100);
		}
		assertEquals(v, current.get());
	}

	private static Thread start(Runnable monitor) {
		Thread t = new Thread(monitor);
		// Daemon, so a monitor blocked waiting for file events does not keep the JVM alive after
		// the test's interrupt.
		t.setDaemon(true);
		t.start();
		return t;
	}

	@Test
	void cPathMonitorRefreshesRmiCoreOrServerContext(CapturedOutput out) throws Exception {
		// Set before RmiCore is used below; the assertions show its client context files are then
		// read from the temp dir.
		System.setProperty("cpath", dir.toString());
		Path client = dir.resolve("CFG-ClientContext.xml");
		Path server = dir.resolve("ServerContext.xml");
		write(client, "cfgService", "c1");
		write(server, "server", "s1");
		// The CCS file exists but lacks a ccsService bean, while no CMS file is written at all;
		// the asserts below tell these two cases apart.
		write(dir.resolve("CCS-ClientContext.xml"), "other", "x"); // 缺少 ccsService bean
		// EnvContext is a shared singleton, so each test sets it from its own server file.
		EnvContext.I.setContext(new ClassPathXmlApplicationContext("file:" + server));
		assertEquals("c1", RmiCore.CFG.getRmiClientObj());
		assertNull(RmiCore.CCS.getRmiClientObj());
		assertNull(RmiCore.CMS.getContext());
		assertTrue(out.getAll().contains("無設定檔案CMS-ClientContext.xml cmsService 不能使用"));

		Thread t = start(new CPathMonitor(dir.toString()));
		changeUntil(client, "cfgService", "c2", RmiCore.CFG::getRmiClientObj);
		changeUntil(server, "server", "s2", () -> EnvContext.I.getContext().getBean("server"));
		t.interrupt();
	}

	@Test
	void sPathMonitorRefreshesEnvContext() throws Exception {
		Path server = dir.resolve("ServerContext.xml");
		write(server, "server", "s1");
		EnvContext.I.setContext(new ClassPathXmlApplicationContext("file:" + server));
		Thread t = start(new SPathMonitor(dir.toString()));
		changeUntil(server, "server", "s2", () -> EnvContext.I.getContext().getBean("server"));
		t.interrupt();
	}
}
