/*
 * A subtype of NetcoolException, so callers can catch timeouts separately from other failures.
 */
package com.velvedex.common.util;

/**
 * Thrown by TimedExecutor when a TransBlock does not finish within its timeout.
 */
public class NetcoolTimeoutException extends NetcoolException
{
    public NetcoolTimeoutException(String message)
    {
        super(message);
    }
}
