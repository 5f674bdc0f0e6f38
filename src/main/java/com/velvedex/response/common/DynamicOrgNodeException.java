/*
 * Carries only a message, passed through to RespException.
 */
package com.velvedex.response.common;

/**
 * A failure while reading or writing Dynamic org nodes.
 */
public class DynamicOrgNodeException extends RespException
{
    public DynamicOrgNodeException(String message)
    {
        super(message);
    }
}
