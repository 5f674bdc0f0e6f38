package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;

public class EscalationInfo extends ActionResultHolder implements DebugIfc
{
	protected int escalationNum;
	//Since an escalation can have more than one action, it is crucial that only one
	//action in an escalation is processing at any given time. we use Java
	//monitors for this
	volatile Thread currentThreadInEscalation;
	final Object mutex = new Object();

	public EscalationInfo(int escalationNum) 
	{
		this.escalationNum = escalationNum;
    }

	/**
	 * Blocks until no other thread holds this escalation. A caller that finds no owner takes
	 * ownership without waiting; other callers wait on the monitor.
	 */
	public void getLockForEscalation() throws Exception
	{
		synchronized (mutex)
		{
			//protect against spurious wake ups
			while (currentThreadInEscalation !=null && !currentThreadInEscalation.equals(Thread.currentThread()))
				try
				{
					Debug.log(Thread.currentThread() + " waiting for " + currentThreadInEscalation + 
							" for Escalation #" + escalationNum);
					// Because the wait is timed, a missed notifyAll delays a waiter by at most
					// 10 seconds before it checks again. Interrupts are ignored and the loop
					// goes on.
					mutex.wait(10000);		//wait 10 seconds and then try again
				}
				catch (InterruptedException e) {}
			currentThreadInEscalation = Thread.currentThread();
		}
	}

	public void releaseLockForEscalation()
	{
		// The owner is cleared before notifying so that woken waiters see no owner and leave their
		// loop. The mutex is kept for the next lock.
		currentThreadInEscalation = null;
		synchronized (mutex)
		{
			mutex.notifyAll();
		}
	}

	//***********************************************************************
	// ActionResultHolder Overrides
	//***********************************************************************

	public int getEscalationNum() {
		return escalationNum;
	}
	
	public String toString() {
		return "" + getEscalationNum();
	}
}
