/*
 * Carries an exception and its source to ExceptionListeners, which may be remote, so it is
 * Serializable. Sending it over RMI also requires both fields to be serializable. It has no
 * setters.
 */
package com.velvedex.common.util;

import java.io.Serializable;

/**
 * An exception and the object it came from, as sent to ExceptionListeners.
 */
public class ExceptionOccurredEvent implements Serializable
{
    private Throwable exception;
    private Object source;

    public ExceptionOccurredEvent(Throwable exception, Object source)
    {
        this.exception = exception;
        this.source = source;
    }

    public Throwable getException()
    {
        return exception;
    }

    public Object getSource()
    {
        return source;
    }
}
