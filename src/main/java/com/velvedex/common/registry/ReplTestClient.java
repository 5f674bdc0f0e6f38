/*
 * Command-line test client that sends name/value pairs to an HTTP endpoint and prints the
 * response. Input comes from the console, or from files named on the command line that are read
 * one after another as a token stream. main opens the input, reads the endpoint URL as the first
 * input, then starts one thread. That thread loops over a delay, a set of pairs and one request
 * until "quit" is entered. The stream fields and file_queue_ptr are shared state that getInput and
 * openNextFileStream advance together.
 */
package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

class ReplTestClient implements Runnable
{
	StreamTokenizer tokenstream = null;
	BufferedReader bread = null;
	String inputstring = null;
	String servlet_url = null;
	boolean input_by_file = false;
	String[] file_queue = null;
	int file_queue_ptr = 0;
	Thread thread = null;
	/**
	 * Eagerly created single instance; main and run both work through it, not through a new
	 * object.
	 */
	public static final ReplTestClient instance = new ReplTestClient();

	private ReplTestClient()
	{
	}
	public static void main(String[] argv)
	{
		instance.file_queue = argv;
		// Starts at -1 because openNextFileStream increments before use, so the first call opens
		// argv[0].
		instance.file_queue_ptr = -1;
		instance.input_by_file = (0 < instance.file_queue.length);
		if (instance.input_by_file)
			instance.openNextFileStream();
		else
			instance.openInputStream();
		instance.setBindingServer();
		instance.start();
	}

	/**
	 * Returns false once every file has been used; for example, with two files the third call
	 * makes the pointer 2 and stops.
	 */
	private boolean openNextFileStream()
	{
		file_queue_ptr++;
		if (file_queue_ptr == file_queue.length)
			return false;
		// The first file has no earlier stream to close.
		if (0 != file_queue_ptr)
			closeStream();
		try
		{
			bread = new BufferedReader(new InputStreamReader(
				new FileInputStream(file_queue[file_queue_ptr])));
		}
		catch (FileNotFoundException fne)
		{
			fne.printStackTrace();
			System.out.println("\nInvalid filename given: " +
				file_queue[file_queue_ptr] +
				"\nExiting...\n\n");
			System.exit(0);
		}
		tokenstream = new StreamTokenizer(bread);
		tokenstream.eolIsSignificant(false);
		// Characters from '!' to '~' become word characters, so URLs and names stay single tokens.
		// Tokens that start with a digit are still parsed as numbers.
		tokenstream.wordChars('!', '~');
		tokenstream.commentChar('#');
		return true;
	}

	private void openInputStream()
	{
		bread = new BufferedReader(new InputStreamReader(System.in));
	}

	private void closeStream()
	{
		tokenstream = null;
		if (null != bread)
		{
			try
			{
				bread.close();
			}
			catch (IOException ioe)
			{}
			bread = null;
		}
	}

	/**
	 * Return input string
	 */
	private String getInput()
	{
		String s = null;

		// File mode hands back one token at a time, crossing into the next file at end of file.
		// Console mode hands back one whole line.
		if (input_by_file)
		{
			int nextToken = StreamTokenizer.TT_EOL;
			boolean nextLine = false;
			boolean comment = false;

			do
			{
				try
				{
					nextToken = tokenstream.nextToken();
				}
				catch (IOException ioe)
				{
					System.err.println(
						"Error encountered while reading\n" +
						"  input file \"" +
						file_queue[file_queue_ptr] + "\" line " +
						tokenstream.lineno() + ".");
					ioe.printStackTrace();
					System.out.println("\nExiting...\n");
					System.exit(0);
				}

				if (StreamTokenizer.TT_EOF == nextToken)
				{
					if (!openNextFileStream())
					{
						sysprint(
							"\nEnd of all input files reached! Exiting now...\n\n");
						System.exit(0);
						return null;
					}
					nextLine = true;
				}
				else if (StreamTokenizer.TT_WORD ==
						tokenstream.ttype)
				{
					s = tokenstream.sval;
					if (nextLine && s.startsWith("#"))
						nextLine = !(comment = true);
					else if (!comment)
						if (null != s)
							return s;
				}
				else if (StreamTokenizer.TT_NUMBER ==
						tokenstream.ttype)
				{
					String prefix = "";
					// A whole number is returned without a fraction, so 500.0 becomes "500" while
					// 2.5 stays "2.5".
					if (0.0 == (tokenstream.nval -
								Math.floor(tokenstream.nval)))
						prefix += (int)tokenstream.nval;
					else
						prefix += tokenstream.nval;
					if (!comment)
					{
						if (null != prefix)
							return prefix;
					}
				}
			}
			while (true);
		}
		else
			try
			{
				// Returns null if reading fails.
				s = bread.readLine();
			}
			catch (IOException e)
			{
				e.printStackTrace();
				sysprint("Error encountered... exiting\n\n");
			}
		return s;
	}

	private void setBindingServer()
	{
		sysprint("Enter URL for binding server: ");
		// In file mode this is the first token of the first file.
		servlet_url = getInput();
	}

	private void sysprint(String s)
	{
		// Prompts are only printed for the console, so file output shows just results.
		if (!input_by_file)
			System.out.print(s);
	}

	private String sendRequest(ArrayList namevalpairs)
	{
		StringBuffer encpairs = new StringBuffer();
		Object[] pair_objs = namevalpairs.toArray();
		String[] pair;
		pair = null;
		for (int i = 0; i < pair_objs.length; i++)
		{
			pair = (String[])pair_objs[i];
			// Pairs are URL-encoded and joined with '&'; for example {"a","b c"},{"x","1"} becomes
			// "a=b+c&x=1".
			encpairs.append(URLEncoder.encode(pair[0])).append("=").append(
				URLEncoder.encode(pair[1]));
			if (i != pair_objs.length - 1) // if not last one
				encpairs.append("&");
		}
		// get back from servlet
		StringBuffer returnobj = new StringBuffer(256);

		try
		{
			URL url = new URL(servlet_url);
			URLConnection connection = url.openConnection();
			// Enabling output lets the encoded pairs be written as the request body before the
			// response is read.
			connection.setDoOutput(true);
			PrintWriter out = new PrintWriter(connection.getOutputStream());
			out.println(encpairs.toString());
			out.close();
			BufferedReader in = new BufferedReader(
				new InputStreamReader(connection.getInputStream()));
			String line = null;
			while ((line = in.readLine()) != null)
				returnobj.append(line).append("\n");
			in.close();
		}
		catch (Exception e)
		{
			// The error text is added after any response lines already read, so the caller still
			// receives a string.
			returnobj.append("Error while receiving response from servlet!");
			return returnobj.toString();
		}
		return returnobj.toString();
	}

	private void iterMenuProcess()
	{
		StringBuffer namevalpairs = new StringBuffer();
		String servletURL = null, str_send_time = null, nameval = null;
		String name = null, value = null;
		int send_time_ms = 0;
		boolean send_time_valid = false;
		boolean reading_pairs = false;
		int nameval_num = 0;
		ArrayList namevalobjs = new ArrayList();
		String retur_obj = null;
		do
		{
			namevalobjs.clear();
			sysprint("Enter time to send (ms): ");
			str_send_time = getInput();
			// The delay is only re-read on a parse failure. "quit" is recognized only at this
			// prompt, and it ends the loop and the thread.
			while (!send_time_valid)
			{
				send_time_valid = true;
				sysprint("\nEnter \"quit\" to end client.");
				if (str_send_time.equals("quit"))
					return;
				try
				{
					send_time_ms = Integer.parseInt(str_send_time);
				}
				catch (NumberFormatException nfe)
				{
					sysprint("Improper input. Must be an integer\n.");
					send_time_valid = false;
					// ask again instead of re-parsing the same input
					sysprint("Enter time to send (ms): ");
					str_send_time = getInput();
				}
			}
			while (!reading_pairs)
			{
				nameval_num++;
				sysprint(
					"Enter nothing or an asterisk to send accumulated name/value pairs to server.\n");
				sysprint("Enter name " + nameval_num + ": ");
				name = getInput();
				// An empty name or one starting with "*" ends the list; its value is not
				// requested.
				if (name.length() < 1 || name.startsWith("*"))
				{
					reading_pairs = true;
				}
				else
				{
					sysprint("Enter value " + nameval_num + ": ");
					value = getInput();
					String[] nv = new String[] { name, value };
					namevalobjs.add(nv);
					System.out.println(name + "=" + value);
				}
			}
			long start_time = System.currentTimeMillis();
			long time_diff = System.currentTimeMillis() - start_time;
			System.out.println("waiting " + send_time_ms +
				" milliseconds before sending");
			// Each pass sleeps the full delay and then re-measures, so a delay of 0 sends at once
			// and an interrupted sleep simply repeats.
			while (time_diff < send_time_ms)
			{
				try
				{
					Thread.sleep(send_time_ms);
				}
				catch (InterruptedException ie)
				{}
				time_diff = System.currentTimeMillis() -
					start_time;
			}

			System.out.println("sending request\n\n");
			retur_obj = sendRequest(namevalobjs);
			System.out.println("request sent and response recv'd:\n");
			System.out.println(retur_obj + "\n\n");
			// Resetting these flags makes the next round prompt for a new delay and number pairs
			// from 1 again.
			reading_pairs = false;
			send_time_valid = false;
			nameval_num = 0;
		}
		while (true);
	}

	public void start()
	{
		// Only one thread is ever started per instance.
		if (thread == null)
		{
			thread = new Thread(this);
			thread.start();
		}
	}

	public void stop()
	{
		if (thread != null && thread.isAlive())
			thread.stop();
		thread = null;
	}

	public void run()
	{
		instance.iterMenuProcess();
		// Reached after "quit"; closes the current input before the thread ends itself.
		instance.closeStream();
		sysprint("stopping client thread.");
		thread.stop();
	}

}
