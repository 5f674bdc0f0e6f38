package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Date;

/**
 * A PrintWriter-like object with added functionality to keep
 * log files to manageable sizes. A byte-based maximum size is
 * given to the object; when it is exceeded the log file is rolled.
 */

public class LogFileWriter extends PrintWriter
{

  /**
   * A Writer that does nothing. Used to initialize ourselves
   * so we don't get any NullPointerExceptions.
   */
  protected static class NullWriter extends Writer
  {
    public void write(char[] arg0, int arg1, int arg2) throws IOException
    {
    }

    public void flush() throws IOException
    {
    }

    public void close() throws IOException
    {
    }

  }

  /**
   * logFileName is the file that is always written to; baseFile is the stem for rolled copies.
   */
  protected String logFileName = null;
  protected String baseFile = null;
  protected FileWriter fw = null;
  protected PrintWriter pw = null;		// This is where the actual writing happens
  /**
   * Set from the constructor. A value of 0 disables rolling.
   */
  private long maxSize = 1000000L;		// The maximum number of bytes to allow for a logfile
  /**
   * This counts characters of each value's string form, not encoded bytes.
   */
  protected int numBytesWritten = 0;	// The number of bytes we've written
  protected int logFileNum = 0;			// The next log file we want to write to
  protected boolean appendLogFiles = true; // Append to existing logfiles instead of overwriting.

  /**
   * Both switches are read once when the class loads. uniquelogging set to "true" in any case
   * names rolled files by epoch seconds instead of a rotating number.
   */
  private static final boolean printThread =
	  GenericConfigRepository.getBooleanProperty("server.props",
				  "debug.printthread", false);
  private static final boolean uniqueLog = Boolean.valueOf(System.getProperty("uniquelogging")).booleanValue();

  /**
   * Construct a LogFileWriter with an underlying log file and a maximum
   * number of bytes per log file. Note that if <code>numbytes</code> is 0
   * then no maximum size will be enforced.
   *
   * @param logfileName The name of the log file we want to write to.
   * @param numbytes The maximum number of bytes we want to write to any log file.
   * @throws IOException If there is a problem opening the file or creating
   * an appropriate underlying FileWriter.
   */
  public LogFileWriter (String logfileName, int numbytes) throws IOException
  {
    // Initialize the super class (PrintWriter) with a Writer that does
    // absolutely nothing (causing not NullPointerExceptions etc.)
    super(new NullWriter());
    maxSize = numbytes;
    logFileName = logfileName;
    baseFile = logfileName;
    // Set up the base file for writing.
    initFile (logfileName);
  }

  /**
   * Given a <code>filename</code>, first check for an existing copy of the
   * file and rename it if found. Then set up the various internal data
   * members so that we are ready to write to the given filename.
   *
   * @param filename The name of the file we wish to write to.
   * @throws IOException If there is a problem opening the file.
   */
  protected void initFile (String filename) throws IOException
  {
    // Rename any exisiting instance of the given file.
    File f = new File (filename);
    // An existing file is moved aside before opening. The default mode uses the suffix .0; unique
    // mode uses an epoch-seconds suffix.
    if (f.exists ())
    {
      if (uniqueLog)
      {
        f.renameTo(new File(filename + "." + System.currentTimeMillis() / 1000));
      }
      else
      {
          f.renameTo(new File(filename + ".0"));
      }
    }
    // Create a new FileWriter and PrintWriter to write to this file.
    fw = new FileWriter (filename, appendLogFiles);
    // All real output goes through pw; the NullWriter given to the superclass receives nothing.
    pw = new PrintWriter (fw);
  }

  /**
   * Overriden from PrintWriter to make sure we check for a new logfile
   * everytime we write.
   */
  public void print (String s)
  {
    printInternal (s);
  }

  /**
   * Overriden from PrintWriter to make sure we check for a new logfile
   * everytime we write.
   */
  public void print (Object o)
  {
    printInternal (o);
  }

  /**
   * The public print methods all go through here.
   */
  public synchronized void printInternal (Object o)
  {
    // Flushed after every write so the file stays current, because flush() on this class does
    // nothing.
    pw.print (o);
	pw.flush ();

    // Keep track of how many bytes we've written
    numBytesWritten += (o + "").length();

    // If we have a valid maximum and we've reached it, rename the logfile.
    if (maxSize != 0 && numBytesWritten > maxSize)
    {

      // A roll happens only after the write that crosses the limit, and that whole write stays in
      // the old file. With maxSize 1000, writing 950 and then 100 characters reaches 1050, and the
      // file rolls after the second write.
      if (uniqueLog)
      {
          // A failed roll is printed to stdout and the counter is still reset, so logging goes on.
          try
          {
              createUniqueFile();
          } catch (IOException e)
          {
              System.out.println("ERROR! Could not create a unique logfile: " + logFileName);
              e.printStackTrace();
          }
          // Reset the number of bytes written for the new logfile.
          numBytesWritten = 0;
      }

      else
      {
        // Rename the current logfile and create a new one.
        try
        {
          rotateFiles ();
        }
        catch (Exception e)
        {
          System.out.println ("ERROR! Could not roll logfile: " + logFileName);
          e.printStackTrace();
        }
        // Reset the number of bytes written for the new logfile.
        numBytesWritten = 0;
      }
    }
  }

  /**
   * Overriden from PrintWriter to do nothing; printInternal flushes
   * after every write.
   */
  public void flush ()
  {
  }

  /**
   * Encapsulates the work of renaming and creation of log files.
   * Given the current <code>logfileName</code>, rename it and start writing
   * to a brand new log file.
   */
  private void rotateFiles() throws IOException
  {
    // Example with maxlogfiles 10: rolls fill .1 through .10. On the next roll logFileNum is 11,
    // so .1 is deleted, the counter goes back to 1, and the current file becomes the new .1.
    logFileNum ++;
    // The writers are closed before the file is renamed and reopened.
    close ();
    File f = new File(logFileName);
    // The limit is looked up on every roll rather than once.
    int maxAllowed = GenericConfigRepository.getIntegerProperty("server.props",
                                                     "server.logging.maxlogfiles",
                                                     10);
    // If we've got more than maxlogfiles, delete the oldest one and bump
    // back the logFileNum.
    if (logFileNum > maxAllowed)
    {
        new File (logFileName + "." + (logFileNum - maxAllowed)).delete();
        logFileNum = 1;
    }
    // Always rename the logfile to be the original name plus the logFileNum
    // thereby allowing us to roll on to maxlogfiles and then write over
    // the oldest one next time.
    f.renameTo(new File(baseFile + "." + logFileNum));
    initFile (logFileName);
  }

  private void createUniqueFile() throws IOException
  {
      close();

      File f = new File(logFileName);
      f.renameTo(new File(baseFile + "." + System.currentTimeMillis() / 1000));
      initFile(logFileName);
  }

  /**
   * Overriden from PrintWriter to make sure we check for a new logfile
   * everytime we write.
   */
  public void println (Object o)
  {
    // If the object we're writing prints as "", then just write a newline.
    // We do it this way because if we pass "" then the date is still printed out.
    if ((o + "").equals(""))
    {
      // Empty output is written as a bare newline with no date prefix.
      printInternal("\n");
    }
    // Otherwise, call our internal print method.
    else
    {
      StringBuffer buf = new StringBuffer();
      // Creating and formatting the date are serialized on DateUtils.dateMutex. A failure is
      // replaced by a message so the line is still logged.
      synchronized (DateUtils.dateMutex)
      {
        Date d = null;
        String temp = null;

        try
        {
          d = new Date();
          temp = d.toString();
        }
        catch (Throwable x)
        {
          temp = "Could not get date (" + x.getMessage() + ")";
        }

        buf.append (temp);
        buf.append (": ");
      }

      if (printThread)
      {
        buf.append (Thread.currentThread().toString());
        buf.append (": ");
      }

      buf.append (o);
      buf.append ("\n");

      // Prefix, text and newline go through printInternal as one call, so they are counted and
      // flushed together.
      printInternal (buf.toString ());
    }
  }

  /**
   * Internal method calls through to println (Object).
   */
  public void println (String s)
  {
    println ((Object)s);
  }

  /**
   * Closes the underlying log file writers.
   */
  public void close ()
  {
    // Close errors are printed, not thrown.
    try {
    pw.close ();
    fw.close ();
    } catch (Exception e)
    {
      System.out.println ("ERROR! Could not close logfile: " + logFileName);
      e.printStackTrace ();
    }
  }

  /**
   * For testing.
   */
  public final static void main (String[] args) throws Exception
  {
	  Debug.start();
    LogFileWriter lfw = new LogFileWriter (args[0], 5000);
    lfw.rotateFiles();
  }

public boolean checkError()
{
	return pw.checkError();
}

/**
 * The write, print and println overloads for primitives and char arrays go straight to pw. They
 * are not counted toward the size limit, never trigger a roll, get no date prefix, and stay
 * buffered until the next printInternal flush.
 */
public void write(int arg0)
{
	pw.write(arg0);
}

public void write(char[] arg0, int arg1, int arg2)
{
	pw.write(arg0, arg1, arg2);
}

public void write(char[] arg0)
{
	pw.write(arg0);
}

public void write(String arg0, int arg1, int arg2)
{
	pw.write(arg0, arg1, arg2);
}

public void write(String arg0)
{
	pw.write(arg0, 0, arg0.length());
}

public void print(boolean arg0)
{
	pw.print(arg0);
}

public void print(char arg0)
{
	pw.print(arg0);
}

public void print(int arg0)
{
	pw.print(arg0);
}

public void print(long arg0)
{
	pw.print(arg0);
}

public void print(float arg0)
{
	pw.print(arg0);
}

public void print(double arg0)
{
	pw.print(arg0);
}

public void print(char[] arg0)
{
	pw.print(arg0);
}

public void println()
{
  // Goes through println(Object), so the newline is counted and flushed.
  println ((Object)"");
}

public void println(boolean arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(char arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(int arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(long arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(float arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(double arg0)
{
	pw.println((Object)("" + arg0));
}

public void println(char[] arg0)
{
	pw.println(arg0);
}

}
