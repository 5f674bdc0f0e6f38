/*
 * Runs RSNetCall objects on reusable worker threads, so a call can be abandoned after a time
 * limit. Idle workers wait on a shared static stack. execute pops one or starts a new one, passes
 * it the call through consumer_mutex, and waits on producer_mutex for the result. A worker that
 * finishes in time is pushed back for reuse. On timeout, the worker is stopped, the call is told
 * to close its connection, and DynamicBindingException code 19 is thrown. Timeout, stack, debug
 * flag and thread count are all static and shared.
 */
package com.velvedex.common.registry;

import java.util.Enumeration;
import java.util.Stack;

/**
* Executes RSNetCalls in a seperate thread. Handles timeouts.
*/
public class RSNetExec {

    /**
     * Default limit in seconds; execute turns it into milliseconds, so 5 becomes a 5000 ms wait.
     */
    static int timeout = 5;
    /**
     * Idle workers, reused last in, first out; a worker that timed out is stopped and never pushed
     * back.
     */
    static Stack exthreads = new Stack();
    static boolean is_debug = false;
    static int threadcount = 0;

    public static void setTimeout(int _timeout) { timeout = _timeout; }
    public static int getTimeout() { return timeout; }

    protected void finalize() {
	alog("finalize() entered");
	clearThreadStack();
	exthreads = null;
	alog("finalize() exited");
    }

    /**
     * Stops every idle worker and empties the stack; returns at once after finalize has set the
     * stack to null.
     */
    public static synchronized void clearThreadStack() {
	// shuts down threads on this stack
	if (null == exthreads)
	    return;
	alog(new StringBuffer().append("clearing thread stack - number of items on stack: ").append(exthreads.size()).toString());
	Enumeration twalk = exthreads.elements();
	ExecThread thread = null;

	while (twalk.hasMoreElements()) {
	    thread = (ExecThread) twalk.nextElement();
	    thread.stopRunning();
	}

	exthreads.clear();
	alog("cleared thread stack");
    }

    /**
     * The pop happens under the stack's lock; a newly started thread waits in run until execCall
     * hands it a call.
     */
    static ExecThread getExecThread() {	
	ExecThread thread = null;

	synchronized (exthreads) {
	    if (!exthreads.isEmpty())
		thread = (ExecThread) exthreads.pop();
	}

	if (null != thread)
	    return thread;

	// if no threads were available, we start a new one
	thread = new ExecThread();
	thread.start();
	return thread;
    }

    static void execCompleted(ExecThread t) {
	synchronized (exthreads) {
	    exthreads.push(t);
	}	    
    }

    public static void execute(RSNetCall call) throws DynamicBindingException {
	execute(call, timeout);
    }

    public static void execute(RSNetCall call, int _timeout) throws DynamicBindingException {
	ExecThread thread = getExecThread();

	boolean timedout = false;
	
	// thread.execCall waits here until the request completes or times out
	timedout = thread.execCall(call, (_timeout * 1000));

	// After a timeout the worker may still be blocked inside call(), so it is stopped instead of
	// reused, and the call's connection is closed so that call() can return.
	if (timedout) {
	    alog(new StringBuffer().append("RSNetExec: RSNetCall timed out: ").append(call.getDescription()).toString());
	    thread.stopRunning();
	    call.timedOut();
	    thread = null;
	    throw new DynamicBindingException(19);
	} else {
	    execCompleted(thread);
	    thread = null;
	}
    }

    /**
    * This thread is used to execute the RSNetCalls.
    */
    static class ExecThread extends Thread {
	volatile RSNetCall netcall;
	volatile boolean is_timedout;
	volatile boolean completed;
	volatile boolean running = true;
	volatile Object consumer_mutex = new Object();
	volatile Object producer_mutex = new Object();
	static int thread_id = 0;

	ExecThread() { 
		super(new StringBuffer().append("ExecThread ").append(thread_id++).toString());	    	
	    initvars();
	    threadcount++;
	    alog(new StringBuffer().append("ExecThread count: ").append(threadcount).toString());
	}

	void initvars() {
	    completed = false;
	    // The flag starts true; only run sets it false after a call finishes, so a wait that runs
	    // out reports a timeout.
	    is_timedout = true;
	    netcall = null;
	}

	/**
	* Queue a call for execution. When the call completes or the wait expires, 
	* control will return.
	*/
	boolean execCall(RSNetCall _netcall, int _timeout) {
	    synchronized (consumer_mutex) {
		initvars();
		netcall = _netcall;
		consumer_mutex.notify();
	    }

	    synchronized (producer_mutex) {
		while (!completed) {
		    try  {
			// wait ends on notify or when the limit runs out, and the flag is returned at once, so
			// the loop repeats only after an InterruptedException; a limit of 0 makes wait block
			// until notified.
			producer_mutex.wait(_timeout);
			return is_timedout;
		    } catch (java.lang.InterruptedException ie) {
			alog(new StringBuffer().append("RSNetExec interrupted while waiting: ").append(ie.getMessage()).toString());
			alog("RSNetExec will continue.");
		    }
		}
	    }
	    return is_timedout;
	}

	boolean isTimedOut() { return is_timedout; }

	/**
	 * Wakes both waiters, then nulls both mutexes so a second stopRunning skips the notifies;
	 * threadcount is reset to zero if it drops below it.
	 */
	void stopRunning() {
	    running = false;

	    if (null != consumer_mutex) {
		synchronized (consumer_mutex) {
		    consumer_mutex.notify();
		    consumer_mutex = null;
		}
	    }

	    if (null != producer_mutex) {
		synchronized (producer_mutex) {
		    producer_mutex.notify();
		    producer_mutex = null;
		}
	    }

	    threadcount--;
	    if (0 > threadcount) {
		// threadcount went out of sync, so reset it
		threadcount = 0;
	    } else {
		alog(new StringBuffer().append("ExecThread stopped. ExecThreads remaining: ").append(threadcount).toString());
	    }
	}

	public void finalize() {
	    alog("ExecThread.finalize() entered");
	    stopRunning();
	    alog("ExecThread.finalize() exited");
	}

	public void run() {
	    while (running) {

	        // wait for netcall
	        synchronized (consumer_mutex) {
		    while (netcall == null && running) {
			try {
		            consumer_mutex.wait();
			} catch (java.lang.InterruptedException ei) {
			    // ignore
			}
		    }	            
		}
		
		if (null != netcall) {
		    // The call runs while holding the call's own monitor, so any other code that locks the
		    // same RSNetCall waits until it finishes.
		    synchronized (netcall) {		       	            
		        netcall.call();
		    }
		}

	        // The flags are set before the notify, so the waiting execCall sees completion and no
	        // timeout; once the thread has been stopped, producer_mutex is null and no one is
	        // notified.
	        completed = true;
		is_timedout = false;
		netcall = null;

	        if (null != producer_mutex) {
		    synchronized (producer_mutex) {
	                producer_mutex.notify();
		    }
		}
	    }
	}
    }

    public static void setDebug(boolean _is_debug) { 
	is_debug = _is_debug; 
    }

    private static void alog(String msg) {
	if (is_debug)
	    System.out.println(msg);
    }
}
