/*
 * Error wrapper that, when built around another Throwable, hands stack traces, message and string
 * form to that Throwable; built from a message alone, it behaves as a plain Error.
 */
package com.velvedex.common.util;

import java.io.PrintStream;
import java.io.PrintWriter;

public class NetcoolError extends Error
{
  /**
   * Wrapped Throwable, null when the message constructor was used, which makes each override fall
   * back to Error's own behaviour.
   */
  Throwable ex;


  public NetcoolError(String message)
  {
    super(message);
  }


  public NetcoolError(Throwable ex)
  {
    super(ex);
    this.ex = ex;
  }


  public void printStackTrace()
  {
    if (ex != null)
    {
      System.out.println("Printing Stack Trace from previously caught Throwable:");
      ex.printStackTrace();
    }
    else
      super.printStackTrace();
  }


  public void printStackTrace(PrintStream os)
  {
    if (ex != null)
      ex.printStackTrace(os);
    else
      super.printStackTrace(os);
  }


  public void printStackTrace(PrintWriter pw)
  {
    if (ex != null)
      ex.printStackTrace(pw);
    else
      super.printStackTrace(pw);
  }


  public Throwable getThrowable()
  {
    return ex;
  }

  public String toString()
  {
    if (ex != null)
      return ex.toString();
    else
      return super.toString();
  }


  public String getMessage()
  {
    if (ex != null)
      return ex.getMessage();
    else
      return super.getMessage();
  }
}
