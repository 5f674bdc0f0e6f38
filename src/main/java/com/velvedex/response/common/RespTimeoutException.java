/*
 * Timeout subtype of RespException, so callers that catch RespException also catch timeouts.
 */
package com.velvedex.response.common;

/**
 * Thrown when a block run by TimedExecutor does not finish in time.
 */
public class RespTimeoutException extends RespException
{
    public RespTimeoutException(String message)
    {
        super(message);
    }
}
