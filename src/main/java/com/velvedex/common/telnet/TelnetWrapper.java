package com.velvedex.common.telnet;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.logging.Level;

/**
 * <p>TelnetWrapper is a telnet client for implementing common application-level
 * actions of networked applications.</p>
 */
public class TelnetWrapper
{
	private static final String CLASS_NAME = TelnetWrapper.class.getName();

	private TelnetClient fClient = null;
	private String fMatchedPrompt = null;
	private Thread fReaderThread = null;	// the last reader, which may still be blocked in a read
	private int fPending = -1;	// a byte read by a reader whose call had given up, for the next reader

	/**
	 * Create a TelnetWrapper against the specified host
	 */
	public TelnetWrapper(String host)
	{
		// 23 is the standard telnet port.
		this(host, 23);
	}

	public TelnetWrapper(String host, int port)
	{
		fClient = new TelnetClient(host, port);
	}

	public static void enableDebugTrace(boolean enable)
	{
		Loggers.setTraceLevel(enable ? Level.FINER : Level.OFF);
	}

	/**
	 * Enables/disables logging of the actual traffic as it occurs on the wire.
	 */
	public static void enableNetworkTrace(boolean enable)
	{
		Loggers.enableNetworkTrace(enable);
	}

	private static String formatStringArray(String[] s)
	{
		StringBuffer result = new StringBuffer("[");
		if (s != null)
		{
			for (int ii = 0; ii < s.length; ii++)
			{
				if (ii > 0) result.append("|");
				result.append(s[ii]);
			}
		}
		result.append("]");
		return result.toString();
	}

	/**
	 * Reads from the provided input stream until a prompt is seen or the specified timeout period expires.
	 * When timeout millis specified as 0, the call will block indefinitely.
	 */
	public String receiveUntil(String prompt, long timeoutMillis) throws IOException, TimedOutException
	{
		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "receiveUntil",
							   "ENTER token=" + prompt + " timeout=" + timeoutMillis);

		String result = receiveUntil(new String[]
									 {prompt}, timeoutMillis);

		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "receiveUntil", "RETURN " + result);

		return result;
	}

    /**
     * Block reading from the provided input stream until one of the specified prompts is
     * seen or the timeout period is exceeded.
     * <p>
     * Reading is done on a temporary daemon thread, which is interrupted when the timeout expires.
     *
     * @param prompt String[] one of which will cause us to stop reading.
     * @param timeoutMillis the period to wait for this to succeed.
     * @return String The text read from the stream, up to and including the found prompt string.
     * @throws IOException
     * @throws TimedOutException
     */
    public String receiveUntil(String[] prompt, long timeoutMillis)
            throws IOException, TimedOutException
    {
		String result;
		EReader reader = null;

		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "receiveUntil",
							   "ENTER tokens=" + formatStringArray(prompt) +
							   " timeout=" + timeoutMillis);
		reader = new EReader(prompt, getClient().getInputStream());
		Thread t = new Thread(reader, "Reader");
		fReaderThread = t;
		t.setDaemon(true);
		t.start();
		try
		{
			if (timeoutMillis > 0)
			{
				t.join(timeoutMillis);
			}
			else
			{
				t.join();
			}

			// Still alive after join means the timeout elapsed without a match, EOF or error.
			if (t.isAlive())
			{
				t.interrupt();
				throw new TimedOutException("Timeout waiting for response " + this +
											" on connection " + getClient());
			}
			// A read error, including EOF before a match, is rethrown on the calling thread.
			IOException error = reader.getError();
			if (error != null)
			{
				if (Loggers.Trace.isLoggable(Level.FINE))
					Loggers.Trace.logp(Level.FINE, CLASS_NAME, "receiveUntil",
									   "Exception occurred during telnet read wrapper=" + this, error);
				throw error;
			}

			// everything seems to be in order
			setMatchedPrompt(reader.getMatchingPrompt());
			result = new String(reader.getBuffer());
			if (Loggers.Trace.isLoggable(Level.FINER))
				Loggers.Trace.logp(Level.FINER, CLASS_NAME, "receiveUntil", "RETURN " + result);
            }
            catch (InterruptedException e)
            {
			// Interruption of the calling thread is reported as a timeout, and the reader thread
			// is interrupted too.
			TimedOutException tle = new TimedOutException("Thread interrupted waiting for response " +
														  formatStringArray(prompt) +
														  " on connection " + getClient());

			if (Loggers.Trace.isLoggable(Level.FINE))
				Loggers.Trace.logp(Level.FINE, CLASS_NAME, "receiveUntil", tle.getMessage());

			if (t.isAlive()) t.interrupt();
            throw tle;
            }
            finally{
			reader = null;
			t = null;
            }

            return result;
        }

	/**
	 * Send appropriate bytes to the telnet server specified by the client.
	 */
	public void send(String s) throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "send", "ENTER s=" + s);
		if (s != null)
			getClient().getOutputStream().write(s.getBytes());
		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "send", "RETURN");
	}

	public String getMatchedPrompt()
	{
		return fMatchedPrompt;
	}

	private void setMatchedPrompt(String matchedPrompt)
	{
		fMatchedPrompt = matchedPrompt;
	}

	public void disconnect() throws IOException
	{
		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "disconnect", "ENTER");
		getClient().close();
		if (Loggers.Trace.isLoggable(Level.FINER))
			Loggers.Trace.logp(Level.FINER, CLASS_NAME, "disconnect", "RETURN");
	}

	private TelnetClient getClient()
	{
		return fClient;
	}

	public String toString()
	{
		return "TelnetWrapper client = " + getClient();
	}

	/**
	 * Reads bytes on its own thread until one prompt is matched. Each byte becomes one char, so
	 * prompts match byte for byte only for chars 0 to 255. A null prompt array gives no prompts,
	 * so reading ends only on EOF, error or interrupt.
	 */
	private class EReader
			implements Runnable
	{
		private char[][] fPrompt = null;
		private StringBuffer fBuffer = new StringBuffer();
		private IOException fError = null;
		private InputStream fStream = null;
		private String fMatchingPrompt = null;
		private boolean matched;
		private Thread fPrevious = fReaderThread;
		public EReader(String[] prompt, InputStream stream)
		{
			if (prompt != null)
			{
				fPrompt = new char[prompt.length][];
				for (int ii = 0; ii < prompt.length; ii++)
				{
					fPrompt[ii] = (prompt[ii] != null)
								  ? prompt[ii].toCharArray()
								  : new char[0];
				}
			}
			else
			{
				fPrompt = new char[0][0];
			}
			fStream = stream;
		}

		public void run()
		{
			if (Loggers.Trace.isLoggable(Level.FINEST))
				Loggers.Trace.logp(Level.FINEST, CLASS_NAME + "$EReader", "run", "ENTER");
			try
			{
				if (fStream != null)
				{
					// A reader of an earlier call that gave up may still be blocked in a read: wait
					// for it, so that only one reads at a time and its byte comes first.
					boolean interrupted = false;
					while (fPrevious != null && fPrevious.isAlive())
					{
						try
						{
							fPrevious.join();
						}
						catch (InterruptedException e)
						{
							interrupted = true;
						}
					}
					if (interrupted) Thread.currentThread().interrupt();
					// matchFlags[ii] counts the chars of prompt ii matched so far. For prompt "> "
					// and input "a> " the counts are 0, 1, 2, and reaching the length 2 ends the
					// read. On a mismatch the count falls back to the longest prefix of the prompt
					// that ends the text read so far.
					int[] matchFlags = new int[fPrompt.length];
					Arrays.fill(matchFlags, 0);
					do
					{
						int b = (fPending != -1) ? fPending : fStream.read();
						fPending = -1;
						// A byte read after interruption is kept for the next reader, since the
						// caller has already given up.
						if (Thread.currentThread().isInterrupted())
						{
							fPending = b;
							break;
						}
						if (b == -1)
							throw new EOFException("EOF indication waiting for response " +
												   EReader.this + " on connection " + getClient());
						fBuffer.append((char)b);
						// The first prompt in array order to complete wins. Later prompts are not
						// updated for that byte.
						for (int ii = 0; ii < fPrompt.length && !matched; ii++)
						{
							char[] prompt = fPrompt[ii];
							matchFlags[ii] = nextMatchCount(prompt, matchFlags[ii], b);
							if (matchFlags[ii] >= prompt.length)
							{
								matched = true;
								setMatchingPrompt(new String(fPrompt[ii]));
							}
						}
					}
					while (!matched && !Thread.currentThread().isInterrupted());
					if (Thread.currentThread().isInterrupted() && Loggers.Trace
						.isLoggable(Level.WARNING))
						Loggers.Trace.logp(Level.WARNING, CLASS_NAME + "$EReader", "run", "Interrupted");
				}
			}
			catch (IOException ex)
			{
				if (Loggers.Trace.isLoggable(Level.FINE))
					Loggers.Trace.logp(Level.FINE, CLASS_NAME + "$EReader", "run",
									   "exception occurred in read", ex);
				setError(ex);
			}
			finally
			{
				fStream = null;
			}
			if (Loggers.Trace.isLoggable(Level.FINEST))
				Loggers.Trace.logp(Level.FINEST, CLASS_NAME + "$EReader", "run", "EXIT");
		}

		public String getBuffer()
		{
			return fBuffer.toString();
		}

		public String getMatchingPrompt()
		{
			return fMatchingPrompt;
		}
		public boolean isMatched()
		{
			return matched;
		}

		private void setMatchingPrompt(String s)
		{
			fMatchingPrompt = s;
		}

		private int nextMatchCount(char[] prompt, int count, int b)
		{
			for (int len = Math.min(count + 1, prompt.length); len > 0; len--)
			{
				if (prompt[len - 1] != b)
					continue;
				int shift = count + 1 - len;
				boolean same = true;
				for (int jj = 0; jj < len - 1 && same; jj++)
					same = prompt[jj] == prompt[shift + jj];
				if (same)
					return len;
			}
			return 0;
		}

		public IOException getError()
		{
			return fError;
		}

		private void setError(IOException ex)
		{
			fError = ex;
		}

		public String toString()
		{
			StringBuffer result = new StringBuffer("EReader Prompt=[");
			for (int ii = 0; ii < fPrompt.length; ii++)
			{
				if (ii > 0) result.append("|");
				result.append(new String(fPrompt[ii]));
			}
			result.append("] ");
			return result.toString();
		}
	}
}
