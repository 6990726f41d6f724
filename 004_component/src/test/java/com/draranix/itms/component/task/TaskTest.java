/*
 * Checks three task helpers. An ExecutorPool subclass, registered in a Spring context next to a
 * ThreadPoolTaskExecutor, runs exeContent on a pool thread, recognized by its name prefix.
 * FixTask.doWork calls run. ExecuteEntry.main only logs that it is retired.
 */
package com.draranix.itms.component.task;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import com.draranix.itms.component.entry.ExecuteEntry;

@ExtendWith(OutputCaptureExtension.class)
class TaskTest {

	static class Pool extends ExecutorPool<ExecutorParamDto> {
		/**
		 * Completed with the name of the thread that ran exeContent, so the test can wait for it
		 * across threads.
		 */
		final CompletableFuture<String> done = new CompletableFuture<>();

		@Override
		protected void exeContent(ExecutorParamDto dto) {
			done.complete(Thread.currentThread().getName());
		}
	}

	@Test
	void executorPoolRunsOnTaskExecutor() throws Exception {
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
			// The prefix is what ties the worker thread to this executor in the assertion below.
			ctx.registerBean(ThreadPoolTaskExecutor.class, () -> {
				ThreadPoolTaskExecutor e = new ThreadPoolTaskExecutor();
				e.setThreadNamePrefix("itms-pool-");
				return e;
			});
			ctx.registerBean(Pool.class);
			ctx.refresh();
			Pool pool = ctx.getBean(Pool.class);
			pool.execute(new ExecutorParamDto());
			// Fails with a timeout after 5 seconds if exeContent never runs.
			assertTrue(pool.done.get(5, TimeUnit.SECONDS).startsWith("itms-pool-"));
		}
	}

	@Test
	void fixTaskDoWorkRunsRun() {
		// An array so the anonymous class can set a flag that is read afterward.
		boolean[] ran = { false };
		new FixTask() {
			@Override
			public void run() {
				ran[0] = true;
			}
		}.doWork();
		assertTrue(ran[0]);
	}

	@Test
	void executeEntryLogsRetired(CapturedOutput out) {
		ExecuteEntry.main(new String[0]);
		assertTrue(out.getAll().contains("ExecuteEntry已停用"));
	}
}
