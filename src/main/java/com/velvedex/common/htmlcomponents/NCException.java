/*
 * Page-building exception with an optional numeric code.
 */
package com.velvedex.common.htmlcomponents;

/**
 * Error raised while a component builds a page. It carries an optional
 * error code (0 when none is given).
 */
public class NCException extends Exception
{
    private int errorCode = 0;

    public NCException(String message)
    {
        super(message);
    }

    public NCException(String message, int errorCode)
    {
        super(message);
        this.errorCode = errorCode;
    }

    public NCException(Throwable cause)
    {
        // Takes the cause's message as its own, so wrapping keeps getMessage readable. A null
        // cause gives a null message instead of throwing.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
