/*
 * Runs Callable tasks on one shared cached thread pool and records each returned Future.
 * cancelAllTasks then interrupts every recorded task that is not yet done and forgets them all.
 * getInstance creates the single instance on first call, and callers reach the pool only through
 * it.
 */
package cg.buta.chemistry.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ChildExecutor {

	private static ChildExecutor mInstance;
	private final ExecutorService executorService = Executors.newCachedThreadPool();
	/**
	 * Grows with each execute call and is emptied only by cancelAllTasks.
	 */
	private final List<Future<Void>> mRunningTaskListAll = new ArrayList<Future<Void>>();

	private ChildExecutor() {
	}

	public static ChildExecutor getInstance() {
		if (mInstance == null) {
			synchronized (ChildExecutor.class) {
				mInstance = new ChildExecutor();
			}
		}
		return mInstance;
	}

	public void execute(Callable<Void> callable) {
		Future<Void> future = executorService.submit(callable);
		mRunningTaskListAll.add(future);
	}

	public void cancelAllTasks() {
		synchronized (this) {
			try {
				if (mRunningTaskListAll != null) {
					for (Future<Void> future : mRunningTaskListAll) {
						if (!future.isDone()) {
							// Passing true also interrupts a task that is already running, not
							// just one still queued.
							future.cancel(true);
						}
					}
					// Cleared after the loop, so finished and cancelled futures alike drop out.
					mRunningTaskListAll.clear();
				}
			} catch (Exception e) {
			}
		}
	}
}
