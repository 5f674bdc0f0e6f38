/*
 * Subclasses put their work in doit, which may throw any Exception. The other two methods have
 * defaults: override getDescription to change timeout messages and timeoutOccurred to clean up
 * after a timeout.
 */
package com.velvedex.common.util;

/**
 * A block of work run by TimedExecutor, which waits a limited time for doit to return.
 */
public abstract class TransBlock
{
    public abstract void doit() throws Exception;

    /**
     * Names the block in timeout messages.
     */
    public String getDescription()
    {
        return getClass().getName();
    }

    /**
     * Called once when the executor has given up waiting; doit may still be running.
     */
    public void timeoutOccurred()
    {
    }
}
