/*
 * SQL subtype of DynamicOrgNodeException for org node failures; carries only a message.
 */
package com.velvedex.response.common;

/**
 * A failure while reading or writing SQL org nodes.
 */
public class SQLOrgNodeException extends DynamicOrgNodeException
{
    public SQLOrgNodeException(String message)
    {
        super(message);
    }
}
