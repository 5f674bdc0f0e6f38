/*
 * Unchecked Error that either carries its own message or wraps another Throwable. When it wraps
 * one, stack traces, toString and getMessage all come from the wrapped Throwable, so the wrapper
 * itself does not show in the output.
 */
package com.velvedex.response.common;

import java.io.PrintStream;

public class RespError extends Error
{
    Throwable ex;

    public RespError(String msg)
    {
	super(msg);
    }

    public RespError(Throwable ex)
    {
	this.ex = ex;
    }

    public void printStackTrace()
    {
	if (ex != null)
	{
	    // Only the no-argument form prints this header, and it goes to standard output.
	    System.out.println("Printing Stack Trace from previously caught Throwable:");
	    ex.printStackTrace();
	}
	else
	{
	    super.printStackTrace();
	}
    }

    public void printStackTrace(PrintStream os)
    {
	if (ex != null)
	{
	    ex.printStackTrace(os);
	}
	else
	{
	    super.printStackTrace(os);
	}
    }

    public Throwable getThrowable()
    {
	return ex;
    }

    public String toString()
    {
	if (ex != null)
	{
	    return ex.toString();
	}
	else
	{
	    return super.toString();
	}
    }

    public String getMessage()
    {
	if (ex != null)
	{
	    return ex.getMessage();
	}
	else
	{
	    return super.getMessage();
	}
    }
}
