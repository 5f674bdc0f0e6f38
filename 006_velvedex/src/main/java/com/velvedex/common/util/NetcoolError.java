/*
 * An Error that can wrap another throwable, which also becomes its cause. When one is wrapped, the
 * stack-trace printing, toString and getMessage report the wrapped throwable instead of this
 * error. The message-only constructor leaves the wrapped throwable null, so every override falls
 * back to the standard Error behaviour.
 */
package com.velvedex.common.util;

import java.io.PrintStream;
import java.io.PrintWriter;

public class NetcoolError extends Error
{

    Throwable ex;

    public NetcoolError(String s)
    {
        super(s);
    }

    /**
     * The wrapped throwable is also the cause; output comes from it.
     */
    public NetcoolError(Throwable ex)
    {
        super(ex);
        this.ex = ex;
    }

    public NetcoolError(String s, Throwable ex)
    {
        super(s, ex);
        this.ex = ex;
    }

    public void printStackTrace()
    {
        // Only the header line goes to System.out; the wrapped throwable prints its own trace to
        // the standard error stream.
        if(ex != null)
        {
            System.out.println("Printing Stack Trace from previously caught Throwable:");
            ex.printStackTrace();
        }
        else
            super.printStackTrace();
    }

    public void printStackTrace(PrintStream ps)
    {
        if(ex != null)
            ex.printStackTrace(ps);
        else
            super.printStackTrace(ps);
    }

    public void printStackTrace(PrintWriter pw)
    {
        if(ex != null)
            ex.printStackTrace(pw);
        else
            super.printStackTrace(pw);
    }

    /**
     * Returns null when built from a message alone.
     */
    public Throwable getThrowable()
    {
        return ex;
    }

    public String toString()
    {
        if(ex != null)
            return ex.toString();
        else
            return super.toString();
    }

    public String getMessage()
    {
        if(ex != null)
            return ex.getMessage();
        else
            return super.getMessage();
    }

}
