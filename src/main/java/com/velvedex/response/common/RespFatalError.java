/*
 * Same shape as RespError but wraps only an Exception. When one is held, stack traces, toString
 * and getMessage delegate to it; otherwise the Error's own message and trace are used.
 */
package com.velvedex.response.common;

import java.io.PrintStream;

public class RespFatalError extends Error
{
    Exception ex;

    public RespFatalError(String msg)
    {
	super(msg);
    }

    public RespFatalError(Exception ex)
    {
	this.ex = ex;
    }

    public void printStackTrace()
    {
	if (ex != null)
	{
	    System.out.println("Printing Stack Trace from previously caught Exception:");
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

    public Exception getException()
    {
	// Returns null when the error was built from a message string.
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
