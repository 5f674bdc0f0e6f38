package com.velvedex.common.logging;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that goes through a logger.
 */
public class LoggingOutputStream extends OutputStream {

  /**
   * One or two characters on common platforms; flush compares at most two characters against it.
   */
  private static final String LINE_SEPARATOR = System.getProperty( "line.separator" );
  private static final int DEFAULT_BUFFER_LENGTH = 2048;

  /** Is the stream closed? */
  private boolean closed;

  /** The buffer storing the "log" data. */
  private byte[] bytes;

  /** The number of valid bytes in the buffer. This value is always in the range <tt>0</tt> through <tt>bytes.length</tt>; elements <tt>bytes[0]</tt> through <tt>bytes[count-1]</tt> contain valid byte data. */
  private int count;

  /** Remembers the size of the buffer. */
  private int bufferLength;

  /** The Logger to which the output is sent. */
  private com.velvedex.common.logging.Logger logger;

  /** The logger level. */
  private Level level;

  /** Creates the Logging stream at the given level. */
  public LoggingOutputStream( com.velvedex.common.logging.Logger logger, Level level ) {
    super();

    if ( null == logger ) {
      throw new IllegalArgumentException( "Logger == null" );
    }

    if ( null == level ) {
      throw new IllegalArgumentException( "Level == null" );
    }

    this.level = level;
    this.logger = logger;
    this.bufferLength = DEFAULT_BUFFER_LENGTH;
    this.bytes = new byte[DEFAULT_BUFFER_LENGTH]; // Create the buffer and initialize its size.
    this.count = 0;
  }

  /**
   * Closes the stream. This is achieved by flushing the buffered content to the log, and then marking the stream as closed.
   *
   * @throws IOException if an error occurs while closing the stream.
   */
  @Override
  public synchronized void close() throws IOException {

    // flush does not check closed, so closing twice is harmless because the second flush finds an
    // empty buffer.
    flush(); // we flush the stream.
    closed = true;
  }

  /**
   * Flushes this output stream and forces any buffered output bytes to be written out. The general contract of <code>flush</code> is that calling it is an indication that, if any bytes previously written have been buffered by the implementation of the output stream, such bytes should immediately be written to their intended destination.
   * Note that the {@link #flush()} method is called by the {@link #close()} method, so the buffer is actually written. But it could be useful to call flush directly.
   */
  @Override
  public synchronized void flush() throws IOException {
    if ( count == 0 ) {
      return;
    }

    /* A buffer holding only a line separator is discarded instead of being logged. */
    if ( count == LINE_SEPARATOR.length() && ( char ) bytes[0] == LINE_SEPARATOR.charAt( 0 ) && ( count == 1 || ( count == 2 && ( char ) bytes[1] == LINE_SEPARATOR.charAt( 1 ) ) ) ) {
      reset();
      return;
    }

    // Only the first count bytes are valid; bytes past count are left over from earlier writes.
    final byte[] b = new byte[count];
    System.arraycopy( bytes, 0, b, 0, count );

    // Decoded with the platform default charset; each flush becomes one log record, inner line
    // breaks included.
    logger.log( level, new String( b ) );

    reset();
  }

  /**
   * Writes the specified byte to this output stream. The general contract for <code>write</code> is that one byte is written to the output stream. The byte to be written is the eight low-order bits of the argument <code>b</code>. The 24 high-order bits of <code>b</code> are ignored.
   * <p/>
   * Zero bytes are ignored, and the buffer is flushed to the log when it is full.
   * <p/>
   * Because buffering is used, you must always call {@link #flush()} or {@link #close()} to force the remaining data to be logged.
   *
   * @param b the <code>byte</code>.
   */
  @Override
  public synchronized void write( int b ) throws IOException {
    if ( closed ) {
      throw new IOException( "The stream has been closed." );
    }

    // The whole int is tested, so write(256) is not ignored and stores a zero byte.
    if ( b == 0 ) {
      return;
    }

    // Flushing before storing keeps count within bufferLength: byte 2049 starts a new record after
    // the first 2048 are logged.
    if ( count == bufferLength ) {
      flush();
    }

    // The cast keeps the low 8 bits: 0x141 is stored as 0x41.
    bytes[count++] = (byte) b;
  }

  /** Resets the buffer to empty. */
  private void reset() {
    // The array is not cleared; count alone marks the valid bytes.
    count = 0;
  }
}
