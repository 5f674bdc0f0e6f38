/*
 * Runs each submitted interruptible task on a newly created thread, wrapping it in a future that
 * also keeps a handle to the task's own interrupt method. Each submission builds a Worker, adds it
 * to a shared synchronized set and starts a thread from the default factory. The worker removes
 * itself from that set when its task ends. Shutdown sets a stopping flag so later submissions
 * fail, asks every registered task to interrupt itself, then interrupts each thread still alive
 * and waits a bounded time for it, logging any that outlive the wait.
 */
package com.velvedex.common.util.concurrent;

import com.velvedex.common.logging.Logger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public class ThreadManager {
    private static Logger logger = Logger.getLogger(ThreadManager.class);
    /** wait 500ms for interrupts to fully execute */
    private static final long WAIT_TIME = 500;

    /**
     * Static holder to create the single instance of this class
     * @return the single instance of this class
     */
    public static ThreadManager getInstance() {
        // Double-checked locking: the unlocked test skips the lock once the instance exists, and
        // the test inside the lock stops two threads from both creating one; it relies on
        // singletonRef being volatile.
        if (null == singletonRef) {
            synchronized(ThreadManager.class) {
                if (null == singletonRef) {
                    singletonRef = new ThreadManager();
                }
            }
        }
        return singletonRef;
    }

    /** a reference to the one an only instance of this singleton */
    private static volatile ThreadManager singletonRef;

    private final ThreadFactory threadFactory = Executors.defaultThreadFactory();
    /**
     * Shared by submitting threads that add workers, worker threads that remove themselves when
     * done, and shutdown, which copies it.
     */
    private Set<Worker> workers = Collections.synchronizedSet(new HashSet<Worker>());
    /**
     * Checked by execute before it registers a worker; shutdown sets it to true and nothing here
     * sets it back.
     */
    private Boolean isStopping = Boolean.FALSE;

    public <T> Future<T> submit(InterruptibleCallable<T> task) {
        return submit(task, null);
    }

    public <T> Future<T> submit(InterruptibleCallable<T> task, String name) {
        if (task == null) throw new IllegalArgumentException("task == null");
        ManagedFutureTask<T> ftask = new ManagedFutureTask<T>(task);
        execute(ftask, name);
        return ftask;
    }

    public <T> Future<T> submit(InterruptibleRunnable task, T result) {
        return submit(task, result, null);
    }

    public <T> Future<T> submit(InterruptibleRunnable task, T result, String name) {
        if (task == null) throw new IllegalArgumentException("task == null");
        ManagedFutureTask<T> ftask = new ManagedFutureTask<T>(task, result);
        execute(ftask, name);
        return ftask;
    }

    public Future<?> submit(InterruptibleRunnable task) {
        return submit(task, (String)null);
    }

    public Future<?> submit(InterruptibleRunnable task, String name) {
        if (task == null) throw new IllegalArgumentException("task == null");
        ManagedFutureTask<?> ftask = new ManagedFutureTask<Object>(task, null);
        execute(ftask, name);
        return ftask;
    }

    private void execute(ManagedFutureTask ftask) {
        execute(ftask, null);
    }

    private void execute(ManagedFutureTask ftask, String name) {
        Worker w = new Worker(ftask, name);
        // Submitting after shutdown has begun throws instead of starting a thread.
        synchronized (isStopping) {
            if (isStopping) {
                throw new IllegalStateException("Unable to schedule task; currently in the process of shutting down!");
            }
            workers.add(w);
        }
        Thread t = threadFactory.newThread(w);
        if (null == t) {
            throw new IllegalStateException("unable to create a thread to service the request");
        }
        // Must be set before start because Worker.run reads thread on its first line.
        w.thread = t;
        t.start();
    }

    public void shutdown() {
        int stopAttempts = 0;
        int orphans = 0;
        synchronized (isStopping) {
            isStopping = Boolean.TRUE;
        }
        Set<Worker> toNotify = null;
        // Iterating a synchronized set needs its own lock, and copying it lets shutdown walk the
        // workers while finished ones remove themselves from the live set.
        synchronized (workers) {
            toNotify = new HashSet<Worker>(workers);
        }
        Iterator<Worker> it = toNotify.iterator();
        while (it.hasNext()) {
            Worker w = it.next();
            stopAttempts++;
            // First pass only signals each task through its interrupt method, so every task gets
            // the request before any thread is interrupted.
            w.requestTaskInterrupt();
        }
        it = toNotify.iterator();
        while (it.hasNext()) {
            Worker w = it.next();
            if (w.isAlive()) {
                try {
                    // Interrupts the thread, then joins for up to WAIT_TIME ms per worker, so
                    // three stuck workers can hold shutdown for about 1500 ms.
                    w.interruptNow(WAIT_TIME);
                    if (w.isAlive()) {
                        orphans++;
                        logger.warn(WAIT_TIME + "ms wait time expired with worker '" +
                                                w.getName() + "' still alive after interrupt request; please investigate");
                        continue;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Worker '" + w.getName() + "' stopped successfully after interruption.");
                    }
                } catch (InterruptedException ignored) {
                    logger.warn(ignored);
                }
            }
        }
        if (orphans > 0) {
            // stopAttempts counts every worker in the copy, so with 5 workers of which 2 stay
            // alive this logs 3 stopped and 2 still running.
            logger.warn("Stopped " + (stopAttempts - orphans) + " threads successfully; " + orphans +
                        " still running!");
        } else if (stopAttempts > 0) {
            logger.info("Stopped all " + stopAttempts + " thread(s) successfully");
        } else {
            logger.info("Stopped successfully");
        }
    }

    private class Worker
        implements Runnable
    {
        private ManagedFutureTask ftask;
        private String name;
        Thread thread;

        Worker(ManagedFutureTask ftask, String name) {
            this.ftask = ftask;
            this.name = name;
        }

        public void run() {
            String origName = thread.getName();
            // Appends the optional submitted name, e.g. "pool-1-thread-1 [loader]"; the finally
            // block restores the original name.
            if (null != name) thread.setName(origName + " [" + name + "]");
            try {
                // Clears the thread's interrupt status before the task runs.
                Thread.interrupted();
                ftask.run();
            } finally {
                // In finally so the worker leaves the set even if run throws.
                workers.remove(this);
                thread.setName(origName);
            }
        }

        void requestTaskInterrupt() {
            // Calls the task's own interrupt method, which the task handles in its own way; the
            // thread itself is not interrupted here.
            ftask.interruptible.interrupt();
        }

        void interruptNow(long wait) throws InterruptedException {
            if (thread.isAlive()) {
                thread.interrupt();
                thread.join(wait);
            }
        }

        boolean isAlive() {
            return thread.isAlive();
        }

        String getName() {
            return thread.getName();
        }

    }

    private static class ManagedFutureTask<V>
        extends FutureTask<V>
    {
        /**
         * Same object passed to the FutureTask constructor, kept as Interruptible so
         * Worker.requestTaskInterrupt can reach it.
         */
        Interruptible interruptible;

        ManagedFutureTask(InterruptibleCallable<V> callable) {
            super(callable);
            interruptible = callable;
        }

        ManagedFutureTask(InterruptibleRunnable runnable, V result) {
            super(runnable, result);
            interruptible = runnable;
        }

    }
}
