package com.velvedex.common.util.concurrent;

import java.util.concurrent.Callable;

/**
 *
 * Similar to {@link java.util.concurrent.Callable} but identifies work that supports interruption.
 * <p>This is useful as part of standard multi-threaded work submission thread pools</p>
 * @see com.velvedex.common.util.concurrent.Interruptible
 *
 */
public interface InterruptibleCallable<V>
    extends Callable<V>, Interruptible
{}
