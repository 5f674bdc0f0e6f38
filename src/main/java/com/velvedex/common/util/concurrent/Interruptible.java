package com.velvedex.common.util.concurrent;

/**
 *
 * Interface identifies an entity that supports interrupt.  This is useful for classes that implement the
 * {@link Runnable} and {@link Callable} contracts when they want to know when their work has been cancelled;
 * <p>There is no requirement on when to process the interrupt; it is entirely up to the implementation</p>
 *
 */
public interface Interruptible {
    /**
     * The interrupted signal is sent to the work unit
     */
    void interrupt();

}
