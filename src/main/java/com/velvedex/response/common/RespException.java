/*
 * Checked exception used across the server; the constructors pass straight to Exception's, so a
 * cause given here stays reachable through getCause.
 */
package com.velvedex.response.common;

/**
 * The checked exception of the server: a message, and the throwable that caused it when there is
 * one.
 */
public class RespException extends Exception
{
    public RespException()
    {
        super();
    }

    public RespException(String message)
    {
        super(message);
    }

    public RespException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RespException(Throwable cause)
    {
        super(cause);
    }
}
