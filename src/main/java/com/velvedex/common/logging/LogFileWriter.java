/*
 * Collects characters written through the Writer API in a buffer and, on each flush, sends the
 * whole buffer as one log4j event to a rolling log file. The nested Builder gathers the logger
 * name, file name, level and rolling limits, and the constructor maps that level onto log4j's.
 * flush strips trailing line breaks and skips an empty buffer. It then calls logToFile, which
 * attaches a RollingFileAppender for the file to the logger for that single event and removes it
 * again. write, flush and close all synchronize on the Writer lock, which is the file name string
 * passed to super.
 */
package com.velvedex.common.logging;

import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A writer whose output is logged through a log4j logger to a rolling log file.
 */
public class LogFileWriter extends Writer {

  public static final int DEFAULT_MAX_BACKUP_INDEX = 10;
  /**
   * 10 * 1024 * 1024 = 10485760 bytes; the product fits in an int before it is widened to long.
   */
  public static final long DEFAULT_MAX_FILE_SIZE = 10 * 1024 * 1024;
  private static final String FQCN = LogFileWriter.class.getName();
  /**
   * Log4j pattern for the date, the message and a line separator; THREAD_LAYOUT adds the thread
   * name and is chosen when Builder.printThread is set.
   */
  private static String DEFAULT_LAYOUT = "%d{DATE}: %m%n";
  private static String THREAD_LAYOUT = "%d{DATE}: %t: %m%n";

  private final String filename;
  /**
   * Appenders created by this writer, keyed by file name, so each file is opened once and reused
   * across flushes.
   */
  private final ConcurrentHashMap<String, ? super FileAppender> appenders;
  private final org.apache.log4j.Logger logger;
  private final org.apache.log4j.Level level;
  private final Layout layout;
  private boolean closed;
  private long maxFileSize;
  private int maxBackupIndex;
  /**
   * When true, events go straight to the appenders through callAppenders and bypass the logger's
   * level check.
   */
  private boolean forceLog;
  /**
   * Characters written since the last flush; reset clears it after each logged event.
   */
  private StringBuffer sb;

  public static class Builder {
    String name;
    String filename;
    Level  level;
    long   maxFileSize;
    int    maxBackupIndex;
    boolean printThread;
    boolean forceLog;

    /**
     * Defaults are level DEBUG, 10485760-byte files, 10 backups, no thread name and the normal
     * level check.
     */
    public Builder ( String name, String filename ) {
      this.name           = name;
      this.filename       = filename;
      this.maxFileSize    = DEFAULT_MAX_FILE_SIZE;
      this.maxBackupIndex = DEFAULT_MAX_BACKUP_INDEX;
      this.level          = Level.DEBUG;
    }

    public Builder level( Level level ) {
      this.level = level;
      return this;
    }

    public Builder maxFileSize( long maxFileSize ) {
      this.maxFileSize = maxFileSize;
      return this;
    }

    public Builder maxBackupIndex( int maxBackupIndex ) {
      this.maxBackupIndex = maxBackupIndex;
      return this;
    }

    public Builder printThread( boolean printThread ) {
      this.printThread = printThread;
      return this;
    }

    public Builder forceLog( boolean forceLog ) {
      this.forceLog = forceLog;
      return this;
    }

    public LogFileWriter build() throws IOException {
      return new LogFileWriter( this );
    }
  }

  protected LogFileWriter( Builder builder ) throws IOException {
    // The file name string becomes the Writer lock that write, flush and close synchronize on.
    super( builder.filename );
    this.filename       = builder.filename;
    this.forceLog       = builder.forceLog;
    this.maxFileSize    = builder.maxFileSize;
    this.maxBackupIndex = builder.maxBackupIndex;

    this.appenders = new ConcurrentHashMap<>();
    this.logger = org.apache.log4j.Logger.getLogger( builder.name );
    switch ( builder.level ) {
      case DEBUG:
        this.level = org.apache.log4j.Level.DEBUG;
        break;
      case INFO:
        this.level = org.apache.log4j.Level.INFO;
        break;
      case WARN:
        this.level = org.apache.log4j.Level.WARN;
        break;
      case ERROR:
        this.level = org.apache.log4j.Level.ERROR;
        break;
      case FATAL:
        this.level = org.apache.log4j.Level.FATAL;
        break;
      // Reached only if Level gains a constant without a case here; a null level throws
      // NullPointerException at the switch instead.
      default:
        throw new AssertionError( "Unknown Level" );
    }

    this.layout = new PatternLayout( builder.printThread? THREAD_LAYOUT: DEFAULT_LAYOUT );
    this.sb = new StringBuffer();
  }


  /**
   * Returns the cached appender for the name, or builds one with the layout and size limits and
   * opens it through activateOptions. If two callers race, putIfAbsent keeps one stored appender
   * and both go on using that one.
   */
  private final FileAppender initializeAppender(String filename) throws IOException {
    RollingFileAppender appender = (RollingFileAppender) appenders.get(filename);
    if (null == appender) {
      appender = new RollingFileAppender(layout, filename);
      appender.setMaximumFileSize(maxFileSize);
      appender.setMaxBackupIndex(maxBackupIndex);
      appender.activateOptions();
      RollingFileAppender temp = (RollingFileAppender) appenders.putIfAbsent(appender.getFile(), appender);
      if (null != temp) {
        appender = temp;
      }
    }
    return appender;
  }

  @Override public void close() throws IOException {
    synchronized ( lock ) {
      // A second close skips flush, so it does not throw the "Stream closed" IOException.
      if ( !closed ) {
        flush();
      }

      closed = true;
    }
  }

  @Override public void flush() throws IOException {
    synchronized ( lock ) {
      if ( closed ) {
        throw new IOException( "Stream closed" );
      }

      // For example, a buffer holding "abc" followed by CR LF becomes "abc"; a buffer holding only
      // line breaks becomes empty and nothing is logged.
      chomp();

      if ( sb.length() == 0 ) {
        return;
      }

      String logFileName = getLogFileName();
      logToFile(logFileName);
      // Clearing waits until logToFile returns, because the event carries the buffer object itself
      // as its message.
      reset();
    }
  }

  /**
   * Subclasses can override this to send each flush to a different file; each distinct name gets
   * its own appender.
   */
  protected String getLogFileName() {
    return getFilename();
  }

  protected final String getFilename() {
    return filename;
  }

  private final void logToFile ( String filename ) throws IOException {
    synchronized ( lock ) {
      FileAppender appender = (FileAppender) appenders.get(filename);

      if (null == appender ) {
        appender = initializeAppender(filename);
      }

      // The appender is attached only for this one event and then removed, so other output to the
      // same named log4j logger does not reach this file between flushes.
      logger.addAppender(appender);
      if (forceLog) {
        // logger.log drops the event when the logger's effective level is above this writer's
        // level; callAppenders does not check.
        logger.callAppenders(new LoggingEvent(FQCN, logger, level, sb, null));
      } else {
        logger.log(level, sb);
      }
      logger.removeAppender(appender);
    }
  }

  private final void chomp() {
    // Removes trailing \n and \r characters one at a time, stopping at the first other character
    // or at an empty buffer.
    for ( int len = sb.length(); len > 0 && ( sb.charAt( len - 1 ) == '\n' || sb.charAt( len - 1 ) == '\r' ); len-- ) {
      sb.deleteCharAt( len - 1 );
    }
  }

  @Override public void write( char[] cbuf, int off, int len ) throws IOException {
    synchronized ( lock ) {
      if ( closed ) {
        throw new IOException( "Stream closed." );
      }

      // Only appends; nothing reaches the log until flush or close.
      sb.append( cbuf, off, len );
    }
  }

  private final void reset() {
    sb.delete( 0, sb.length() );
  }
}
