/*
 * Routes debugging text to one process-wide Debug instance held in a static field, or to numbered
 * instances kept in a table, each wrapping a PrintWriter. The static methods do nothing until
 * start sets the global instance and again after stop clears it, so callers need no checks. The
 * instance methods do the writing and flush after each message. Indentation state belongs to each
 * instance, and only dprintln(String) applies it.
 */
package com.velvedex.common.util;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

/** 
 * Can be used to print debugging information. Supports printing to a file or to System.out.
<dl><dt><b>Note:</b></dt>
<dd>This class does too much now... Formatting output should be done by a higher level abstraction.
</dd></dl>
 */
public class Debug
{
  public static void start()
  {
    start( System.out);
  }

  public static void start(OutputStream os)
  {
    dbg = new Debug(os);
  }

  /**
   * If the log file cannot be opened, the error goes to standard output and logging falls back to
   * System.out.
   */
  public static void start(String logFileName, int logFileSize)
  {
    try
    {
      dbg = new Debug( new LogFileWriter(logFileName, logFileSize));
    }
    catch( Exception e)
    {
      System.out.println( "ERROR!  Could not open logfile: " + logFileName);
      e.printStackTrace();
      start();
    }
  }
  private int indentLevel = 0;

  private void dindent()
  {
    indentLevel++;
  }

  private void doutdent()
  {
    indentLevel--;
  }

  /**
   * Maps the log numbers passed to println(int, String) to their Debug instances.
   */
  private static IntHashtable debugNumToDebugHash = new IntHashtable();

  public static void startFile(int number, int logFileSize, String filename)
  {
    Debug d = null;
    try
    {
      d = new Debug( new LogFileWriter(filename, logFileSize));
    }
    catch( Exception e)
    {
      System.out.println( "ERROR!  Could not open logfile: " + filename);
      e.printStackTrace();
      // This also redirects the global logger to System.out, and the number is stored with null,
      // so println(num, s) later reports it as not started.
      start();
    }
    debugNumToDebugHash.put( number, d);
  }

  public static void stop()
  {
    dbg = null;
  }

  public static void print(String s)
  {
    if( dbg == null)
      return;
    dbg.dprint(s);
  }

  public static void print(Object b)
  {
    if( dbg == null)
      return;
    dbg.dprint(b);
  }

  public static void log(String s)
  {
  println(s);
}

  public static void indent()
  {
    if( dbg == null)
      return;
    // The arrow is written before the level rises, and in outdent after it falls, so both markers
    // line up with the surrounding text.
    println( "-->");
    dbg.dindent();
  }

  public static void outdent()
  {
    if( dbg == null)
      return;
    dbg.doutdent();
    println( "<--");
  }

  public static void println()
  {
    if( dbg == null)
      return;
    dbg.dprintln();
  }

  public static void println( int num, String s)
  {
    // Unlike the other static methods, this ignores the global instance and reports a missing log
    // to System.out instead of returning silently.
    Debug d = (Debug) debugNumToDebugHash.get( num);
    if( d == null)
    {
      System.out.println( "Error: Attempt to send Debug message to non-started log file number " + num + ": " + s);
      return;
    }
    d.dprintln( s);
  }

  public static void println(String s)
  {
    if( dbg == null)
      return;
    dbg.dprintln(s);
  }

  public static void println(Object b)
  {
    if( dbg == null)
      return;
    dbg.dprintln(b);
  }

  public static void hexdump( byte[] buf, int offset, int len)
  {
    if( dbg == null)
      return;
    dbg.dhexdump( buf, offset, len);
  }

  public static void hexdump(byte[] buf)
  {
    if( dbg == null)
      return;
    dbg.dhexdump(buf);
  }

  public static void printStackTrace(Throwable e)
  {
    if( dbg == null)
      return;
    dbg.dprintStackTrace(e);
  }

  public static void _assert(boolean b)
  {
    if( dbg == null)
      return;
    dbg.dassert(b);
  }

  public static void listProperties(Properties props)
  {
    if( dbg == null)
      return;
    dbg.dlistProperties(props);
  }

  public static void timeStamp()
  {
    if( dbg == null)
      return;
    dbg.dtimeStamp();
  }

  public static void printMemory()
  {
    if( dbg == null)
      return;
    dbg.dprintMemory();
  }

  public static PrintWriter getPrintWriter()
  {
    if( dbg == null)
      return null;
    return dbg.dgetPrintWriter();
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  //////////////////////////////////// END OF STATIC STUFF //////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  private static Debug dbg;
  private PrintWriter out;
  private Runtime rt;

  public Debug(PrintWriter out)
  {
    this.out = out;
    rt = Runtime.getRuntime();
  }

  public Debug(OutputStream out)
  {
    this.out = new PrintWriter(out);
    rt = Runtime.getRuntime();
  }

  public PrintWriter dgetPrintWriter()
  {
    return out;
  }

  public void dprint(String s)
  {
    out.print(s);
    out.flush();
  }

  public void dprint(Object b)
  {
    out.print(b);
    out.flush();
  }

  public void dprintln()
  {
    out.println();
    out.flush();
  }

  public void dprintln(String s)
  {
    // A level of zero or below adds no prefix, so extra outdent calls do no harm; each level adds
    // two spaces, so level 3 adds six.
    if( indentLevel > 0)
      printIndenting(out);
    out.println(s);
    out.flush();
  }

  private void printIndenting(PrintWriter po)
  {
    StringBuffer beforeMsgSb = new StringBuffer();

    for( int i = 0; i < indentLevel; i++)
    {
      beforeMsgSb.append( "  ");
    }

    po.print(beforeMsgSb.toString());
  }

  public void dprintln(Object b)
  {
    out.println(b);
    out.flush();
  }

  public void dhexdump( byte[] buf, int offset, int len)
  {
    if(buf == null)
      return;
    if(len == 0)
      return;
    // Both dump methods lock on the same writer, so two dumps on this Debug do not interleave
    // their lines.
    synchronized( out)
    {
      int i = 0;
      // Prints twenty bytes per line from buf[offset] to buf[offset+len-1]. With len 45, breaks
      // follow i = 19 and 39, and since 45 % 20 is 5 a final break ends the partial line. With len
      // 40 the last break already came at i = 39, so none is added.
      for(i=0; i<len; i++)
      {
        out.print( Fmt.fmt( buf[i+offset],2,5) + " ");
        if (( i % 20) == 19)
          out.println();
      }
      if(( i % 20) != 0)
        out.println();
    }
    out.flush();
  }

  public void dhexdump(byte[] buf)
  {
    if(buf == null)
      return;
    dhexdump( buf, 0, buf.length);
  }

  public void dprintStackTrace(Throwable e)
  {
    out.println( Thread.currentThread()+":");
    e.printStackTrace(out);
    out.flush();
  }

  public void dassert(boolean cond)
  {
    if( !cond)
    {
      out.println( "assertion failed:");
      new Throwable().printStackTrace(out);
      out.flush();
    }
  }

  public void dlistProperties(Properties props)
  {
    props.list(out);
  }

  public void dtimeStamp()
  {
    DateFormat df = DateFormat.getInstance();
    df.setTimeZone( TimeZone.getDefault());
    // Uses dprint rather than dprintln, so the next message continues on the stamp's line.
    dprint( df.format( new Date()) + ": ");
  }

  public void dprintMemory()
  {
    dprintln( "free memory: " + rt.freeMemory() + ", total memory: " + rt.totalMemory());
  }

  private static long last = 0;

  /**
   * Prints to System.err even when logging is off; the first call prints 0 and each later call
   * prints the milliseconds since the previous call.
   */
  public static void benchmark(int num)
  {
    long now = System.currentTimeMillis();
    if( last == 0)
      last = now;
    System.err.println( "Benchmark " + num + ": " + (now - last));
    last = now;
  }

  public static boolean isInitialized()
  {
    return dbg != null;
  }
}
