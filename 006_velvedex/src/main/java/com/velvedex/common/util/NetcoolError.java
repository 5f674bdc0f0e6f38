package com.velvedex.common.util;

import java.io.PrintStream;

public class NetcoolError extends Error
{

    Throwable ex;

    public NetcoolError(String s)
    {
        super(s);
    }

    /**
     * No own message is set; output comes from the wrapped throwable.
     */
    public NetcoolError(Throwable ex)
    {
        this.ex = ex;
    }

    public NetcoolError(String s, Throwable ex)
    {
        super(s);
        this.ex = ex;
    }

    /**
     * With a wrapped throwable, stack traces, toString and getMessage all report it instead of
     * this error.
     */
    public void printStackTrace()
    {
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
