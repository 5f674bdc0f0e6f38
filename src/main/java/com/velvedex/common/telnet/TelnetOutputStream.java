package com.velvedex.common.telnet;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;

/**
 * Filters output stream for implied preprocessing ensuring packets aren't interpreted as
 * telnet commands.
 * Preprocessing operations include insertion of a '0' character after an isolated '\r' character
 * and doubling of the 0xFF byte.
 */
class TelnetOutputStream extends FilterOutputStream
{
	private static final String CLASS_NAME = TelnetOutputStream.class.getName();

	private boolean fCRSeen = false;

	protected TelnetOutputStream(OutputStream out)
	{
		super(out);
	}

	/**
	 * Each byte goes through write(int) so escaping applies. The 0xFF mask makes byte -1 equal
	 * 255.
	 */
	public void write(byte b[], int off, int len) throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write",
							   "ENTER b[]=" + b + ", off=" + off + ", len=" + len);

		if (b == null)
		{
			throw new NullPointerException();
		}
		else if ((off < 0) || (len < 0) || (off + len) > b.length)
		{
			throw new IndexOutOfBoundsException();
		}

		for (int i = off; i < off + len; i++)
		{
			write(b[i] & 0xFF);
		}
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write", "RETURN");
	}

	public void write(byte b[]) throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write", "ENTER b[]=" + b);

		if (b == null)
		{
			throw new NullPointerException();
		}

		write(b, 0, b.length);
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write", "RETURN");
	}

	/**
	 * The NUL for a CR depends on the next byte. CR LF goes out unchanged, and CR 'a' goes out as
	 * CR NUL 'a'. A CR written last gets its NUL only on the next write. 255 is sent twice.
	 */
	public void write(int b) throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write", "ENTER b=" + b);

		//An isolated CR must be followed by a NUL
		if (fCRSeen && b != 10)
			writeRaw(0);

		writeRaw(b);

		//Determine if an unpaired CR has been sent
		fCRSeen = (b == 13);
		if (fCRSeen) Loggers.flushIOLog();
		if (b == 255) writeRaw(0xFF);
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "write", "RETURN");
	}

	/**
	 * Access write(int) method of this stream's superclass
	 */
	public void writeRaw(int b) throws IOException
	{
		Loggers.byteWritten(b);
		super.write(b);
	}
}
