package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

import java.util.Stack;

/****
  The idea here is to run actions that can timeout.
  with the provision for clean up of the thread
  that timed out, automagically!
*/
public class TimedExecutor
{
	/**
	 * This is read once at class load: server.timeout from server.props, or 20000 ms if it is
	 * absent.
	 */
	static int defaultTimeout = GenericConfigRepository.getIntegerProperty(    
		"server.props", "server.timeout", 20000);    
	/**
	 * This holds idle runner threads. A runner that timed out is never pushed back onto it.
	 */
	static Stack transBlockRunners = new Stack();

	/****
	 * Returns the default timeout in milliseconds 
	 * that describes the duration of time before a
	 * transactional block will timeout.
	 *
	 * @return the default timeout value in milliseconds.
	 */
	public static int getDefaultTimeoutMs()
	{
		return defaultTimeout;
	}

	/**
	 * This reuses the most recently returned idle runner, or starts a new thread when none is
	 * idle.
	 */
	static TransBlockRunner getRunner()
	{ 
		TransBlockRunner ret = null;

		synchronized (transBlockRunners)
		{
			if(!transBlockRunners.isEmpty())
				ret = (TransBlockRunner)transBlockRunners.pop();
		}

		if(ret != null) 
			return ret;

		ret = new TransBlockRunner();
		ret.start();
		return ret;
	}

	static class TransBlockRunner extends Thread
	{
		volatile Exception ex;
		volatile Object consumerMutex = new Object(), 
			producerMutex = new Object();
		volatile boolean timedOut;
		volatile boolean done;
		volatile TransBlock tb;
		static int numTbRunners = 0;

		volatile boolean keepRunning = true;

		TransBlockRunner()
		{
			super("TransBlockRunner " + numTbRunners++);

			clear();
		}

		void clear()
		{
			// timedOut starts as true, and only the runner's completion signal clears it, so a
			// missing signal reads as a timeout.
			timedOut = true;
			done = false;
			ex = null;
			tb = null;
		}

		/***
		* Hands the block to the runner thread and waits up to the timeout.
		* @return true if the block timed out
		*/
		boolean execBlock(TransBlock block, int timeout)
		{
			// execute the block
			synchronized(consumerMutex)
			{
				clear();
				tb = block;
				// This wakes the runner waiting for a block. The runner keeps consumerMutex for as
				// long as the block runs.
				consumerMutex.notify();
			}

			// wait for the execution of the TransBlock to be signaled complete
			synchronized(producerMutex)
			{
				while(!done)
				{
					try
					{
						// This is a single wait. The method returns on the first wake-up or when
						// the timeout ends, whether or not done is set. A timeout of 0 waits with
						// no limit.
						producerMutex.wait(timeout);
						tb=null;

						if(!timedOut)
							return false;
						return true;
					}
					catch(InterruptedException e)
					{
						Debug.println("Timed Executor Interupted while waiting: " +
							e.getMessage());
						Debug.println("Timed Executor will continue.");
						Debug.printStackTrace(e);
					}
				}
			}

			// This is reached when the runner finished before this thread took producerMutex, so
			// done was already true and timedOut already false.
			return timedOut;
		}

		Exception getException()
		{
			return ex;
		}

		boolean hasTimedOut()
		{
			return timedOut;
		}

		void stopRunning()
		{
			keepRunning = false;
		}

		public void run()
		{
			while(keepRunning)
			{
				synchronized(consumerMutex)
				{
					while((tb == null) && keepRunning)
					{
						try
						{
							consumerMutex.wait();
						}
						catch(InterruptedException e)
						{
						}
					}

					try
					{
						tb.doit();

						// A stopped runner has already been reported as timed out and nobody waits
						// on it, so it sends no signal.
						if(keepRunning)
							synchronized(producerMutex)
							{
								done = true;
								timedOut = false;
								tb = null;
								producerMutex.notify();
							}
					}
					catch(Exception e)
					{
						ex = e;

						synchronized(producerMutex)
						{
							done = true;
							timedOut = false;
							tb = null;
							producerMutex.notify();
						}
					}
				}
			}
		}
	}

	static void doneWithRunner(TransBlockRunner tbr)
	{
		synchronized(transBlockRunners)
		{
			transBlockRunners.push(tbr);
		}
	}

	public static void execute(TransBlock block)
		throws Exception
	{
		execute(block, defaultTimeout);
	}

	public static void execute(TransBlock block, int timeout)
		throws Exception
	{
		// get a TranBlockRunner to exercise the TransBlock
		TransBlockRunner tbr = getRunner();
		boolean timedOut = tbr.execBlock(block, timeout);
		Exception ex = tbr.getException();

		// The block's exception is rethrown to the caller, and the runner, having finished, goes
		// back to the pool.
		if(ex != null)
		{
			doneWithRunner(tbr);
			throw ex;
		}

		if(timedOut)
		{
			Debug.println("TimedExecutor: TransBlock " + 
				block.getDescription() + 
				" timed out.");

			// stop this runner; it is not returned to the pool
			tbr.stopRunning();
			// The block's thread is not interrupted. It runs until doit returns, and then its loop
			// ends because keepRunning is false.
			tbr = null;
			block.timeoutOccurred();

			throw new NetcoolTimeoutException(
				"Operation timed out after " +
				timeout + 
				" ms. " + 
				block.getDescription());
		}
		else
			doneWithRunner(tbr);
	}
}
