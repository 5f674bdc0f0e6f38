package com.velvedex.common.util.concurrent;

/**
 *
 * Similar to {@link java.lang.Runnable} but identifies work that supports interruption.
 * <p>This is useful as part of standard multi-threaded work submission thread pools</p>
 * @see com.velvedex.common.util.concurrent.Interruptible
 *
 */
public interface InterruptibleRunnable
    extends Runnable, Interruptible
{}
