/*
 * Unchecked exception carrying only a message, for code paths that cannot declare RespException.
 */
package com.velvedex.response.common;

/**
 * The unchecked counterpart of RespException, for places that cannot declare one.
 */
public class RespRuntimeException extends RuntimeException
{
    public RespRuntimeException(String message)
    {
        super(message);
    }
}
