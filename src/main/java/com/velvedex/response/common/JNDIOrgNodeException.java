/*
 * Signals a failure while reading or writing org nodes held through JNDI, and carries only a
 * message.
 */
package com.velvedex.response.common;

/**
 * A failure while reading or writing JNDI org nodes.
 */
public class JNDIOrgNodeException extends DynamicOrgNodeException
{
    public JNDIOrgNodeException(String message)
    {
        super(message);
    }
}
