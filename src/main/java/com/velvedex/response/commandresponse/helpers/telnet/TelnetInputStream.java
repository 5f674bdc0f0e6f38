package com.velvedex.response.commandresponse.helpers.telnet;

import com.velvedex.common.logging.Logger;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Filtering impl of the InputStream for telnet implementation.
 *
 */
public class TelnetInputStream extends FilterInputStream
{
	/** Class logger */
	private Logger logger = Logger.getLogger(TelnetInputStream.class);
	
	/** Holds the last read command */
	private int fLastCmd = 0;
	
	/** Output stream to write commands to */
	private TelnetOutputStream outputStream;

	/**
	 * Constructor
	 *
	 * @param in
	 * @param os
	 */
	protected TelnetInputStream (InputStream in, TelnetOutputStream os)
	{
		super (in);
		outputStream = os;
	}

	/**
	 * @return The next byte of data, or -1 if the end of the stream is reached.
	 * @exception IOException
	 */
	public int read ()
		throws IOException
	{
		logger.debug("read called.");
		int result = readRaw ();

		boolean inCmd;
		while (result == 255)
		{
			// A second 255 ends the loop and is returned as a data byte.
			result = readRaw ();
			if (result != 255)
			{
				// Feeds bytes to the command parser until it reports the command is complete.
				for (inCmd = parseCommand(result); inCmd; inCmd = parseCommand(result))
				{
					result = readRaw ();
				}
				// Reads the next byte after the command; the loop repeats if that byte starts
				// another command.
				result = readRaw ();
			}
		}
		// CR NUL gives CR and CR LF gives LF; any other follower is returned with a warning, and
		// the CR is dropped.
		if (result == 13)
		{
			result = readRaw ();
			if ((result == 0))
				result = 13;
			else if ((result != 10) && (logger.isWarnEnabled()))	// LF
				logger.warn ("Expected to read LF, actually read " + result);
		}
		logger.debug("read return.");
		return result;
	}

	/**
	 * Reads the data currently available from the input stream and stores
	 * it into the buffer array b. The number of bytes actually read is
	 * returned as an integer.
	 * 
	 * If the length of b is zero, then no bytes are read and 0 is returned. 
	 * If the stream is at the end of the file before any byte is read, the 
	 * value -1 is returned.
	 * 
	 * The first byte read is stored into element b[0], the next one into b[1], 
	 * and so on. The number of bytes read is, at most, equal to the length of b.
	 *
	 * @param b - the buffer into which the data is read.
	 * @exception IOException - if an I/O error occurs.
	 */
	public int read (byte[] b) throws IOException
	{
		return read (b, 0, b.length);
	}
	
	/**
	 * Reads up to len bytes of data from the input stream into an array of bytes.
	 * 
	 * @param b - the buffer into which the data is read.
	 * @param off - the start offset of the data.
	 * @param len - the maximum number of bytes read.
	 * @exception IOException - if an I/O error occurs.
	 * @exception NullPointerException - if b is null.
	 */
	public int read (byte[] b, int off, int len) throws IOException
	{
		if (b == null) {
			throw new NullPointerException();
		}

		if ((off < 0) || (len < 0) || ((off + len) > b.length)) {
			throw new IndexOutOfBoundsException();
		}

		int result = 0;

		if (len > 0) {
			boolean eof = false;

			while ((result < len) && (available()>0) && !eof) {
				int c = read();

				if (c == -1) {
					eof = true;

					if (result == 0) {
						result = -1;
					}

					continue;
				}

				b[(result + off)] = (byte) c;
				result++;
			}
		}

		return result;
	}

	/**
	 * Bypasses the command filtering in read().
	 */
	private int readRaw () throws IOException
	{
		int result = super.read ();
		if (logger.isDebugEnabled()) logger.debug(Integer.valueOf(result));
		return result;
	}

	/**
	 * Tells if peer will perform a specific option command
	 *
	 * @param option
	 */
	protected void peerWill (int option)
	{
		// Every offered option is refused with DONT.
		outputStream.sendDont (option);
	}

	/**
	 * Tells that peer wont perform a specific option command
	 *
	 * @param option
	 */
	protected void peerWont (int option)
	{
		/**
		 * Left empty - default impl of this class has no peerWont calls to be sent
		 * but sub implementors may need this capability
		 */
	}

	/**
	 * Tells that peer do perform a specific option command
	 *
	 * @param option
	 */
	protected void peerDo (int option)
	{
		// Every requested option is refused with WONT.
		outputStream.sendWont (option);
	}

	/**
	 * Tells that peer dont perform a specific option command
	 *
	 * @param option
	 */
	protected void peerDont (int option)
	{
		/**
		 * Left empty - default impl of this class has no peerDont calls to be sent
		 * but sub implementors may need this capability
		 */
	}
	
	/**
	 * Parses one byte of a Telnet command
	 *
	 * @param c
	 * @return boolean - if in command
	 */
	private boolean parseCommand (int c)
	{
		switch (fLastCmd)
		{
		  	// Initial cmd state
		  	case 0:
		    	switch (c)
		    	{
					case 250:
					case 251:
					case 252:
					case 253:
					case 254:
						fLastCmd = c;
						break;
					case 240:
					case 241:
					case 242:
					case 243:
					case 244:
					case 245:
					case 246:
					case 247:
					case 248:
					case 249:
						// 240 to 249 are single-byte commands, so the command ends here.
						fLastCmd = 0;
						break;
					// Any other byte after IAC is consumed and ends the command.
					default:
						break;
				}
				break;
			// Subnegotiation state
		  	case 250:
		    	// All subnegotiation bytes are skipped until SE (240).
		    	switch (c)
		    	{
					// SE Subneg End
					case 240:
						fLastCmd = 0;
						break;
					default:
						break;
		    	}
		    	break;
		  	// WILL
		  	case 251:
		    	peerWill (c);
		    	fLastCmd = 0;
		    	break;
		  	// WONT
		  	case 252:
		    	peerWont (c);
		    	fLastCmd = 0;
		    	break;
		  	// DO
		  	case 253:
		    	peerDo (c);
		    	fLastCmd = 0;
		    	break;
		  	// DONT
		  	case 254:
		    	peerDont (c);
		    	fLastCmd = 0;
		    	break;
		  	default:
		    	fLastCmd = 0;
		    	break;
		}
		
		return fLastCmd != 0;
	}
}
