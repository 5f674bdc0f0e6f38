package com.velvedex.response.commandresponse.helpers.telnet;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.telnet.TelnetClient;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Filtering impl of the OutputStream for telnet implementation.
 *
 */
public class TelnetOutputStream extends FilterOutputStream
{
	/** Class logger */
	private Logger logger = Logger.getLogger(TelnetOutputStream.class);
	
	/** Specifies if CR has been seen or not previously */
	private boolean fCRSeen = false;

	/**
	 * Constructor
	 *
	 * @param out
	 */
	protected TelnetOutputStream (OutputStream out)
	{
		super (out);
	}

	/**
	 * Formats a TelNet option name (converts from int to string) for debugging purposes
	 *
	 * @param number
	 * @return String
	 */
	private String formatOptionName (int number)
	{
		StringBuffer result = new StringBuffer ();
		result.append (number);
		if ((number < 0) || (number >= TelnetClient.OPTION_NAMES.length))
		{
			result.append(" unknown");
		}
		else
		{
			result.append(" ");
			result.append(TelnetClient.OPTION_NAMES[number]);
		}
		return result.toString ();
	}

	/**
	 * Writes len bytes from the specified byte array starting at offset off to this output stream.
	 * The general contract for write(b, off, len) is that some of the bytes in the array b are written to the output stream
	 * in order; element b[off] is the first byte written and b[off+len-1] is the last byte written by this operation.

	 * 
	 * @param b - the data.
	 * @param off - the start offset in the data.
	 * @param len - the number of bytes to write.
	 * @exception IOException - if an I/O error occurs.
	 */
	public void write (byte[] b, int off, int len) throws IOException
	{
		if (logger.isDebugEnabled())
			logger.debug ("ENTER b[]=" + b + ", off=" + off + ", len=" + len);
			
		if (b == null) {
			throw new NullPointerException();
		}

		int end = off + len;

		if ((off < 0) || (len < 0) || (end > b.length)) {
			throw new IndexOutOfBoundsException();
		}

		// Each element goes through write(int) so CR and 255 handling applies. Elements widen as
		// signed bytes, so a 255 here arrives as -1.
		for (int i = off; i < end; i++) {
			write (b[i]);
		}
		logger.debug("write return.");
	}
	
	/**
	 * Writes b.length bytes from the specified byte array to this output stream. 
	 * The general contract for write(b) is that it should have exactly the same 
	 * effect as the call write(b, 0, b.length).
	 */
	public void write (byte[] b) throws IOException 
	{
		if (logger.isDebugEnabled())
			logger.debug ("ENTER b[]=" + b);
			
		if (b == null) {
			throw new NullPointerException();
		}

		write (b, 0, b.length);
		logger.debug("write return.");
	}
	
	/**
	 * Writes the specified byte to this output stream.
	 *
	 * @param b - the byte.
	 * @exception IOException - if an I/O error occurs.
	 */
	public void write (int b) throws IOException
	{
		if (logger.isDebugEnabled())
			logger.debug("write ENTER b=" + b);
			
		// A CR followed by anything but LF is sent as CR NUL. The NUL is written only when the
		// next byte arrives, so a trailing CR at the end of output gets none.
		if (fCRSeen && b!=10)
			writeRaw (0);	// null

		writeRaw (b);
		fCRSeen = (b == 13); 	// CR
		if (fCRSeen)
		{
		}
		// Data 255 is doubled so the peer does not read it as IAC.
		if (b == 255)
		{
			writeRaw (255);
		}
		logger.debug("write return.");
	}

	/**
	 * Writes the byte with no CR or 255 handling.
	 */
	public void writeRaw (int b) throws IOException
	{
		super.write(b);
	}

	/**
	 * Sends a WONT command to the peer
	 *
	 * @param option
	 */
	protected void sendWont (int option)
	{
		if (logger.isInfoEnabled())
		{
			logger.info("WONT sent for option=" + formatOptionName(option));
		}
		// -1 and -4 are bytes 255 and 252. They pass through write(int) as negative ints, so the
		// IAC is not doubled.
		byte[] cmd = {
			-1, -4, (byte)option
		};
		try {
			write (cmd);
		}
		catch (IOException e) {
			// Errors are logged, not thrown; the callers run from the read path and declare no
			// IOException.
			logger.error ("IOException in sendWont:" + e);
		}
	}

	/**
	 * Sends a DONT command to the peer
	 *
	 * @param option
	 */  
	protected void sendDont (int option)
	{
		if (logger.isInfoEnabled())
			logger.info("DONT sent for option=" + formatOptionName(option));
		byte[] cmd = {
			-1, -2, (byte)option
		};
		try {
			write (cmd);
		}
		catch (IOException e) {
			logger.error ("IOException in sendDont:" + e);
		}
	}
}
