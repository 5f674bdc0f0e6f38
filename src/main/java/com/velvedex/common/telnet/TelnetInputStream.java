package com.velvedex.common.telnet;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

/**
 * Filter input stream for post processing/consumption of telnet specific control sequences.
 * Passes channel negotiation requests received via telnet command sequences on to the client.
 */
class TelnetInputStream extends FilterInputStream
{
	private static final String CLASS_NAME = TelnetInputStream.class.getName();

	private int fLastCmd = 0;	//non-zero value == a multi-byte command (SB, WILL, WONT, DO, DONT) is in progress

	private TelnetClient fClient = null;

	protected TelnetInputStream(InputStream in, TelnetClient client)
	{
		super(in);
		fClient = client;
	}

	/**
	 * Returns one data byte with telnet commands removed. IAC IAC yields 255, and any other IAC
	 * sequence is consumed. The loop repeats because the byte after a sequence may start another
	 * one. CR is returned only as CR NUL: CR LF yields 10, and CR followed by any other byte
	 * yields that byte.
	 */
	public int read() throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "read", "ENTER");

		int b = readRaw();
		while (b == 255)	//IAC
		{
			b = readRaw();	//Peek at next
			if (b == 255)	//Escaped data byte 255
				break;

			TelnetClient tc = getClient();
			boolean inCommand = parseCommand(b);
			while (inCommand)
			{
				b = readRaw();
				if (b == -1)	//End of stream inside a command sequence
				{
					fLastCmd = 0;
					return -1;
				}
				inCommand = parseCommand(b);
			}

			// A command sequence carries no data, so the next raw byte takes its place.
			b = readRaw();	//Read past the IAC sequence
		}

		if (b == 13)	//Carriage Return found
		{
			b = readRaw();	//Peek at next
			if (b == 0)	//ya, its 0 man
			{
				b = 13;	//toss the 0
			}
			else if (b != 10)	//Unexpected byte after CR
			{
				Loggers.Trace.logp(Level.FINE, CLASS_NAME, "read",
								   "WARNING: Expected to read LF, actually read " + b);
			}
			Loggers.flushIOLog();
		}

		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "read", "RETURN " + b);
		return b;
	}

	public int read(byte[] b) throws IOException
	{
		return read(b, 0, b.length);
	}

	/**
	 * Every byte goes through read() so commands are filtered. Blocks until len bytes or EOF.
	 * Returns -1 only when EOF comes before any byte, and 0 when len is 0.
	 */
	public int read(byte[] b, int off, int len) throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "read",
							   "ENTER b[]=" + b + ", off=" + off + ", len=" + len);

		int nread = 0;

		if (b == null)
		{
			throw new NullPointerException();
		}
		else if ((off < 0) || (len < 0) || (off + len) > b.length)
		{
			throw new IndexOutOfBoundsException();
		}
		else if (len > 0)
		{
			boolean eof = false;
			while (nread < len && !eof)
			{
				int c = read();
				if (c == -1)
				{
					eof = true;
					if (nread == 0)
					{
						nread = -1;
					}
				}
				else
				{
					b[nread + off] = (byte) c;
					nread++;
				}
			}
		}
		if (Loggers.Trace.isLoggable(Level.FINEST))
			Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "read", "RETURN " + nread);
		return nread;
	}

	/**
	 * Access method to FilterInputStream's raw read function
	 * @throws IOException
	 */
	private int readRaw() throws IOException
	{
		int b = super.read();
		Loggers.byteRead(b);
		return b;
	}

	private TelnetClient getClient()
	{
		return fClient;
	}

	/**
	 * Process telnet command sequences. Notifies the client of received negotiations.
	 */
	private boolean parseCommand(int c)
	{
		switch (fLastCmd)
		{
			case 0:
				switch (c)
				{
					//Single character commands
					case 240:	//0xF0 (240)
					case 241:	//0xF1 (241)
					case 242:	//0xF2 (242)
					case 243:	//0xF3 (243)
					case 244:	//0xF4 (244)
					case 245:	//0xF5 (245)
					case 246:	//0xF6 (246)
					case 247:	//0xF7 (247)
					case 248:	//0xF8 (248)
					case 249:	//0xF9 (249)
						Loggers.Trace.logp(Level.FINEST, CLASS_NAME, "parseCommand",
										   "INFO: Telnet command seen c=" + c);

						fLastCmd = 0;
						break;

					case 250:	//0xFA (250) SB
					case 251:	//0xFB (251) WILL
					case 252:	//0xFC (252) WONT
					case 253:	//0xFD (253) DO
					case 254:	//0xFE (254) DONT
						fLastCmd = c;
						break;

					default:
						Loggers.Trace.logp(Level.FINER, CLASS_NAME, "parseCommand",
										   "WARNING: Unexpected command character following IAC c=" + c);

						fLastCmd = 0;
				}
				break;

			case 251:	//WILL
				getClient().peerWill(c);
				fLastCmd = 0;
				break;

			case 252:	//WONT
				getClient().peerWont(c);
				fLastCmd = 0;
				break;

			case 253:	//DO
				getClient().peerDo(c);
				fLastCmd = 0;
				break;

			case 254:	//DONT
				getClient().peerDont(c);
				fLastCmd = 0;
				break;

			case 250:	//SB
				//Skip the subnegotiation data until SE is seen
				if (c == 240)  //End of cmd
				{
					fLastCmd = 0;
				}
				break;

			default:
				Loggers.Trace.logp(Level.FINE, CLASS_NAME, "parseCommand",
								   "ERROR: Unexpected LastCmd state=" + fLastCmd);

				fLastCmd = 0;
		}
		return fLastCmd != 0;
	}
}
