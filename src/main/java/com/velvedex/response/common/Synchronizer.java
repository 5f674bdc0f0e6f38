package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

/**
 * A reentrant flag owned by one thread at a time. Every successful get must be matched by one
 * free.
 */
public class Synchronizer
{
    /**
     * The Thread who has set the synchronization flag.
     */
    protected Thread synchronizeFlag = null;
    protected int flagCount = 0;

    /**
     * If there is another Thread who has set the synch
     * flag, goto sleep until notified.  Try to get
     * the synchronization flag.
     */
    public synchronized void getSynchronizeFlag()
    {
        // The flag is re-tested after each wakeup because another thread may take it first. An
        // interrupt is logged and the wait is retried, so it does not abort the call.
        while ( ! tryGetSynchronizeFlag() )
        {
            try
            {
                wait();
            }
            catch ( Exception e )
            {
                Debug.printStackTrace(e);
            }
        }
    }


    /**
     * If the Thread trying to set the flag is the Thread who has
     * set the synchronization flag, then return true. If there is
     * no Thread who has set the flag, set the flag with the current
     * Thread and return true. Otherwise there is already another
     * Thread who has set the flag, so return false.
     */
    public synchronized boolean tryGetSynchronizeFlag()
    {
        if ( synchronizeFlag == null )
        {
            synchronizeFlag = Thread.currentThread();
            flagCount = 1;
            return true;
        }
        else if ( synchronizeFlag == Thread.currentThread() )
        {
            // Repeat gets by the owner nest. For example, two gets leave the count at 2, and two
            // frees are needed to release the flag.
            flagCount++;
            return true;
        }
        return false;
    }


    /**
     * If the current Thread is the owner of the
     * synchronization flag, then set the flag
     * to free and then notify another Thread who
     * is waiting in (or inside an object in) a
     * getSynchronizeFlag() method.
     */
    public synchronized void freeSynchronizeFlag()
    {
        // A free from a thread that does not own the flag is ignored.
        if ( getSynchronizeFlagOwner() ==  Thread.currentThread() )
        {
            flagCount--;
            if ( flagCount == 0 )
            {
                synchronizeFlag = null;
                // Waking one waiter is enough, because any waiter can take the flag.
                notify();
            }
        }
    }

    /**
     * If there is no current owner of the synch flag,
     * return null.
     */
    public synchronized Thread getSynchronizeFlagOwner()
    {
        return synchronizeFlag;
    }



}
