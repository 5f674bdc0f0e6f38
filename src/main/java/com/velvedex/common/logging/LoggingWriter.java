package com.velvedex.common.logging;

import java.io.IOException;
import java.io.Writer;

/**
 * This is useful when there is a chance a program will generate output characters from different threads.
 * The buffered characters are sent to the logger at the given level on each flush, without trailing line breaks.
 */
public class LoggingWriter extends Writer {

  private final Logger logger;
  protected final Level level;
  protected StringBuffer sb;
  private boolean closed;

  public LoggingWriter( Logger logger, Level level ) {
    // The Logger object is the lock, so writers sharing one Logger serialize their writes.
    super( logger );

    if ( null == logger ) {
      throw new IllegalArgumentException( "Logger == null" );
    }

    if ( null == level ) {
      throw new IllegalArgumentException( "Level == null" );
    }

    this.logger = logger;
    this.level = level;
    this.sb = new StringBuffer();
  }

  @Override
  public void close() throws IOException {
    synchronized ( lock ) {
      // Flush only while open; a second close does nothing.
      if ( !closed ) {
        flushBuffer();
      }

      closed = true;
    }
  }

  @Override
  public void flush() throws IOException {
    synchronized ( lock ) {
      if ( closed ) {
        throw new IOException( "Stream closed" );
      }

      flushBuffer();
    }
  }

  private final void flushBuffer() {
    int len = sb.length();
    // Drops trailing CR and LF characters: "ok\r\n" becomes "ok".
    for ( ; len > 0 && ( sb.charAt( len - 1 ) == '\n' || sb.charAt( len - 1 ) == '\r' ); len-- ) {
      sb.deleteCharAt( len - 1 );
    }

    if ( len > 0 ) {
      // trim also removes leading whitespace, and a buffer of only spaces still logs an empty
      // message.
      logger.log( level, sb.toString().trim() );
    }

    reset();
  }

  @Override
  public void write( char[] cbuf, int off, int len ) throws IOException {
    synchronized ( lock ) {
      if ( closed ) {
        throw new IOException( "Stream closed." );
      }

      sb.append( cbuf, off, len );
    }
  }

  private void reset() {
    sb.delete( 0, sb.length() );
  }
}
