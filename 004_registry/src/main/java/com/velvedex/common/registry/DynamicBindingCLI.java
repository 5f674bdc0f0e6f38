/*
 * A console front end for a DynamicBinding registry client that runs from the keyboard or from
 * script files. main reads two system properties, chooses script files from the arguments or the
 * console as input, and logs in to a binding server. iterMenuProcess then loops, reading a
 * command, prompting for its arguments and calling the matching DynamicBinding method. All input
 * passes through getInput, which returns one whitespace-separated token per call, so a script can
 * put a command and its arguments on one line. The shared fields dynabind and bindserver must both
 * be set before any command other than login or quit will run.
 */
package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Singleton holding the session state the menu loop shares: the registry client, the current
 * reader and its pending tokens, the script file queue, and the two flags copied into the client
 * when it is built.
 */
class DynamicBindingCLI
{
	/**
	 * Registry client, null until setBindingServer first runs and again after logout, so that the
	 * next login builds a new one.
	 */
	DynamicBinding dynabind = null;
	/**
	 * Tokens still unread from the current input line; getInput hands them out one per call before
	 * reading another line, and closeStream drops them so no token carries over into the next
	 * source.
	 */
	private StringTokenizer input_tokenizer = null;
	/**
	 * Reader for the current source, either a script file or standard input; null between sources.
	 */
	private BufferedReader bread = null;
	/**
	 * URL of the server from the last successful login; null after a failed login or after
	 * checkException drops it, and while null the menu guard refuses all commands but login and
	 * quit.
	 */
	String bindserver = null;
	/**
	 * True while reading script files; it turns false once the last file is used up and is never
	 * set true again. It also silences sysprint.
	 */
	boolean input_by_file = false;
	String[] file_queue = null;
	/**
	 * Index of the open file in file_queue; it starts at -1 so the first openNextFileStream call
	 * lands on 0.
	 */
	int file_queue_ptr = 0;
	/**
	 * Kept in a field so the choice made in main can be applied when the client is created later.
	 */
	boolean failover_disabled = false;
	/**
	 * Like failover_disabled, held until a client exists and then passed to it.
	 */
	boolean dynabind_debug = false;
	
	/**
	 * Built eagerly; the private constructor below prevents other instances from outside the
	 * class.
	 */
	public static final DynamicBindingCLI instance = new DynamicBindingCLI();
	private DynamicBindingCLI(){}

	
	/**
	 * Each argument is a script path, read in order. The input source is opened before
	 * setBindingServer because that method reads the server URL as the first token, so a script
	 * must begin with the URL.
	 */
	public static void main(String[] m)
	{
		DynamicBindingCLI dbcli = DynamicBindingCLI.instance;
	
		// The value is uppercased before the test, so "true", "True" and "t" all disable failover,
		// while "yes", "1" or an absent property leave it enabled.
		String disable_failover = System.getProperty("DISABLE_FAILOVER");
		if( null != disable_failover && disable_failover.toUpperCase().startsWith("T") )
		{
			dbcli.disableFailover(true);
			System.out.println("Auto failover DISABLED on access object");
		}
		else
		{
			dbcli.disableFailover(false);
			System.out.println("Auto failover ENABLED on access object");
		}
	
		// Same rule as above: a value beginning with T or t turns debug on, and anything else, or
		// no property, turns it off.
		String cli_debug = System.getProperty("CLI_DEBUG");
		if( null != cli_debug && cli_debug.toUpperCase().startsWith("T") )
		{
			dbcli.setDebug(true);
			System.out.println("Replicant output ENABLED on access object");
		}
		else
		{
			dbcli.setDebug(false);
			System.out.println("Replicant output SUPPRESSED on access object");
		}
	
		
		// With the pointer at -1 no file is open yet. With no arguments the queue is empty,
		// input_by_file stays false and the console is used from the start.
		dbcli.file_queue = m;
		dbcli.file_queue_ptr = -1;
		dbcli.input_by_file = 0 < dbcli.file_queue.length ? true : false;
		// Whichever source opens here supplies the server URL: the first token of the first file,
		// or the first console entry.
		if( dbcli.input_by_file ) dbcli.openNextFileStream(); else dbcli.openInputStream();
		dbcli.setBindingServer();
		// The menu loop has no normal return; the process ends through System.exit, for example on
		// quit or at the end of console input.
		dbcli.iterMenuProcess();
		dbcli.closeStream();
	}
	

	/**
	 * The flag is stored for a client created later, and is also forwarded at once if a client
	 * already exists.
	 */
	public void setDebug( boolean debug )
	{
		dynabind_debug = debug;
		if( null != dynabind ) dynabind.setDebug(dynabind_debug);
	}

	
	/**
	 * Same pattern as setDebug for the failover setting: it is kept in a field and pushed to the
	 * current client if there is one.
	 */
	public void disableFailover( boolean disable )
	{
		failover_disabled = disable;
		if( null != dynabind ) dynabind.disableFailover(failover_disabled);
	}
	

	/**
	 * Advances to the next script and opens it, returning false once the queue is used up. With
	 * two files the pointer goes from -1 to 0 (opens the first, nothing to close), from 0 to 1
	 * (closes the first, opens the second), then from 1 to 2 (closes the second, returns false). A
	 * path that cannot be opened prints the stack trace and ends the process with exit status 0.
	 */
	private boolean openNextFileStream()
	{
		file_queue_ptr++;
		// Closing is skipped only on the first call, when nothing has been opened. Later calls
		// also discard any tokens left from the previous file.
		if( 0 != file_queue_ptr ) closeStream();
		// This check comes after closing, so the last file is released even when no further file
		// exists.
		if( file_queue_ptr == file_queue.length ) return false;
		try
		{
			// InputStreamReader without a charset argument decodes the file with the platform
			// default encoding.
			bread = new BufferedReader(new InputStreamReader(new FileInputStream(file_queue[file_queue_ptr])));
		} catch( FileNotFoundException e )
		{
			e.printStackTrace();
			System.out.println("\nInvalid filename given: " + file_queue[file_queue_ptr] + "\nExiting...\n\n");
			System.exit(0);
		}
		return true;
	}
	
	
	/**
	 * Console fallback, used at startup when there are no arguments and after the last script has
	 * been read.
	 */
	private void openInputStream()
	{
		bread = new BufferedReader(new InputStreamReader(System.in));
	}
		

	/**
	 * Clears the pending tokens as well as the reader, so the next source starts fresh. A failure
	 * while closing is ignored and the reader is cleared anyway.
	 */
	private void closeStream()
	{
		input_tokenizer = null;
		if( null != bread )
		{
			try
			{
				bread.close();
			}
			catch( IOException e )
			{
			}
			bread = null;
		}
	}
	
	
	/**
	 * Returns the next whitespace-separated token and reads lines as needed, so the line "p
	 * widget" answers the command prompt and then the product prompt. On the console an empty line
	 * comes back as an empty string, which callers treat as "show the menu" or "reuse the previous
	 * value". In file mode blank lines are skipped, so an empty string never comes back while
	 * scripts are being read. Read errors and the end of console input end the process.
	 */
	private String getInput()
	{
		String line = null;
		// Set whenever a line has been tokenized. Together with input_by_file it limits the "#"
		// test below to script tokens.
		boolean got_token = false;
	
		for(;;)
		{
			// A new line is read only when the current one has no tokens left.
			if( null == input_tokenizer || !input_tokenizer.hasMoreTokens() )
			{
				// If no reader is open while still in file mode, the next file is tried before
				// reading. When none remains, the console takes over and shows the prompt that
				// sysprint had been hiding.
				if( null == bread && input_by_file && !openNextFileStream() )
				{
					// The flag is cleared before the notice so that sysprint prints the notice and
					// the prompt that follows.
					input_by_file = false;
					sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");
					openInputStream();
					displayPrompt();
				}
				try
				{
					// On the console this waits until a line is entered.
					line = bread.readLine();
				} catch( IOException e )
				{
					e.printStackTrace();
					sysprint("Error encountered... exiting\n\n");
					System.exit(0);
				}
				// End of the current source. In file mode the next file is opened, and after the
				// last one the console takes over. The loop then reads again. The end of the
				// console input ends the program.
				if( null == line )
				{
					if( !input_by_file )
						System.exit(0);
					if( !openNextFileStream() )
					{
						input_by_file = false;
						sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");
						openInputStream();
						displayPrompt();
					}
				}
				else if( input_by_file || 1 <= line.length() )
				{
					// Every script line becomes a tokenizer, even a blank one; a blank line yields
					// no tokens, so the loop reads again. A console line is tokenized only when it
					// is non-empty, so a bare ENTER reaches the return below.
					input_tokenizer = new StringTokenizer(line);
					got_token = true;
				}
				else
				{
					// An empty console line, as produced by pressing ENTER alone.
					return line;
				}
			}
			else	
			{
				// In file mode a token starting with "#" is dropped together with the rest of its
				// line. "p widget #note" yields only p and widget, and a line beginning with "#"
				// is skipped entirely. On the console such tokens are returned like any other.
				String s = input_tokenizer.nextToken();
				if( got_token && s.startsWith("#") && input_by_file )
				{
					got_token = false;
					input_tokenizer = null;
				}
				else
				{
					return s;
				}
			}
		}
	}
	
	
	/**
	 * Reads the URL as a single token and logs in. The client is created on first use and reused
	 * afterwards, and a new client receives the debug and failover settings before it logs in. A
	 * null or empty login ID, or a DynamicBindingException, clears bindserver so that the menu
	 * guard refuses registry commands until a later login succeeds.
	 */
	private void setBindingServer()
	{
		sysprint("Enter URL for binding server: ");
		bindserver = getInput();
		String loginId = null;
		
		try
		{
			if( null == dynabind )
			{
				dynabind = new DynamicBinding();
				dynabind.setDebug(dynabind_debug);
				dynabind.disableFailover(failover_disabled);
				loginId = dynabind.login(bindserver);
			}
			else
			{
				// An existing client logs in again with the new URL and is not rebuilt.
				loginId = dynabind.login(bindserver);
			}
			
			if( null != loginId && 0 < loginId.length() )
			{
				System.out.println("    < Login to binding server successful. ID: " + loginId);
			}
			else
			{
				System.out.println("    < Invalid login!");
				bindserver = null;
			}
		}
		catch( DynamicBindingException e )
		{
			// A client created just above stays in dynabind after a failed login; only bindserver
			// is cleared.
			printerr(e);
			bindserver = null;
		}
	}


	/**
	 * Called before printerr on each failed registry command. Clearing bindserver keeps the client
	 * but makes displayPrompt show "(not logged in)", and the guard in iterMenuProcess then
	 * rejects everything but login and quit.
	 */
	private void checkException( DynamicBindingException e )
	{
		int c = e.getErrorCode();
		// These error codes drop the current binding server
		if( c == 1
		||  c == 2
		||  c == 19
		||  c == 34 )
		{
			bindserver = null;
		}
	}
	
	
	/**
	 * Used for prompts, the menu and notices. It is silent in file mode, so a script run prints
	 * only the results, which go straight to System.out.
	 */
	private void sysprint( String s )
	{
		if( !input_by_file ) System.out.print(s);
	}
	
	
	/**
	 * Prints every field of the exception, one per line. String concatenation shows a null field
	 * as "null".
	 */
	private void printerr( DynamicBindingException e )
	{
		System.out.println("    < DynamicBindingException thrown");
		System.out.println("              code: " + e.getErrorCode());
		System.out.println("             label: " + e.getLabel());
		System.out.println("           message: " + e.getMessage());
		System.out.println("        accesstype: " + e.getAccesstype());
		System.out.println("            action: " + e.getAction());
		System.out.println("           product: " + e.getProduct());
		System.out.println("           service: " + e.getService());
		System.out.println("           binding: " + e.getBinding());
		System.out.println("       designation: " + e.getDesignation());
		System.out.println("            method: " + e.getMethod());
		System.out.println("          response: " + e.getResponse());
	}
	
	
	/**
	 * The URL is shown only when both a client and a URL are set, the same condition that the
	 * command guard checks.
	 */
	private void displayPrompt()
	{
		String target = null;
	
		if( null != dynabind && null != bindserver )
			target = bindserver;
		else
			target = "(not logged in)";
		sysprint("\nPress [ENTER] for options\n" + target + "-->");
	}
		
	
	/**
	 * The bracketed letters are the short forms matched in iterMenuProcess, for example [U] for
	 * login and [u] for info. Matching is case-sensitive, and some short forms are two characters,
	 * such as ss, Ls, d1 or c4. Because it prints through sysprint, the menu is never shown while
	 * a script is running.
	 */
	private void displayMenu()
	{
		sysprint("\n\n=========== Dynamic Binding Options ===========\n\n");
		sysprint("login    - Set binding server [U]RL and login\n");
		sysprint("logout   - Log[O]ut of current binding server\n");
		sysprint("info     - Get binding server [u]RL\n\n");
		sysprint("savest   - [ss] Save a current registry state\n\n");
		sysprint("loadst   - [ls] Load a saved registry state\n");
		sysprint("listst   - [Ls] List all available registry states\n\n");
		sysprint("delst    - [ds] Delete a registry state\n\n");
		sysprint("setdef   - Set default selection [M]ethod\n");
		sysprint("getdef   - Get default selection [m]ethod\n\n");
		sysprint("addprod  - Add [p]roduct\n");
		sysprint("addserv  - Add [s]ervice\n");
		sysprint("addbind  - Add [b]inding\n\n");
		sysprint("delprod  - Delete [P]roduct\n");
		sysprint("delserv  - Delete [S]ervice\n");
		sysprint("delbind  - Delete [B]inding\n\n");
		sysprint("listprod - Get [a]ll products\n");
		sysprint("listserv - Get [A]ll services\n");
		sysprint("listbind - Get al[L] bindings\n\n");
		sysprint("lockserv - Loc[k] service\n");
		sysprint("unlkserv - unloc[K] service\n");
		sysprint("forcserv - [F]orce unlock\n");
		sysprint("statserv - Get service s[T]atus\n\n");
		sysprint("setmeth  - Set s[E]lection method\n");
		sysprint("getmeth  - Get s[e]lection method\n\n");
		sysprint("getbind  - [G]et binding\n");
		sysprint("relbind  - Re[l]ease binding\n");
		sysprint("newbind  - Re[n]ew binding\n");
		sysprint("invbind  - In[v]alidate binding\n");
		sysprint("statbind - Get binding s[t]atus\n\n");
		sysprint("setdes   - [d]  Set binding designation\n");
		sysprint("getdes   - [d1] Get binding designation\n");
		sysprint("maxdes   - [d2] Max binding designation\n");
		sysprint("getdesat - [d3] Get designated at\n");
		sysprint("prodes   - [d4] Promote designated\n");
		sysprint("predes   - [d5] Prepend designated\n");
		sysprint("appdes   - [d6] Append designated\n");
		sysprint("insdes   - [d7] Insert designated\n");
		sysprint("deldes   - [d8] Delete designated\n");
		sysprint("listdes  - [d9] Get all designated\n\n");
		sysprint("ping     - P[i]ng this registry\n");
		sysprint("checksum - C[h]ecksum\n");
		sysprint("clock    - Cl[o]ck\n");
		sysprint("needsync - Su[g]gest needsync to this registry\n");
		sysprint("syncdata - Get s[y]ncdata of this registry\n\n");
		sysprint("resbind  - [r]eset binding\n");
		sysprint("rallbind - [R]eset all bindings\n\n");
		sysprint("clear    - [C]lear all registry entries\n");
		sysprint("clprods  - [c1]lear all products\n");
		sysprint("clservs  - [c2]lear services\n");
		sysprint("clbinds  - [c3]lear bindings\n");
		sysprint("cllocks  - [c4]lear locks\n\n");
		sysprint("quit     - [Q]uit\n\n");
	}
	

	/**
	 * Command loop. On each pass one token becomes a numeric selection code, and the code is
	 * refused if there is no login. Arguments are then collected in a fixed order (product,
	 * service, binding, selection method, designation, state name), each prompt running only for
	 * the codes that need it. Finally the single matching branch runs. For example, the script
	 * line "d widget billing b1 2" sets designation 2 for binding b1 of service billing under
	 * product widget.
	 */
	private void iterMenuProcess()
	{
		String input		= null;
		String product		= null;
		// The last_ values remember the previous answer to each prompt for the whole session, so
		// an empty console answer reuses it.
		String last_product	= null;
		String service		= null;
		String last_service	= null;
		String binding		= null;
		String last_binding	= null;
		String label		= null;
		String method		= null;
		String designation_s= null;
		// One holder shared by all the list commands; each list call overwrites it.
		String[] slist		= null;
		// Keeps its value between commands and changes only when the designation prompt runs.
		int designation 	= 0;
		int selection 		= 0;
		// Holds the result of either the checksum or the clock command, whichever ran last.
		long checksum		= 0;
		
		
		displayMenu();
		for(;;)
		{
			// Reset on every pass: 0 means no command, and the two status branches reuse this
			// variable for their result.
			selection 	= 0;
			
			displayPrompt();
			input = getInput();
	
			
			if( null != input )
			{
				// An exact, case-sensitive match on the long name or the short form, so "Q" quits
				// but "q" does not. An empty console answer redisplays the menu, and an unknown
				// word prints "Invalid entry!" on the console only; both leave selection at 0, so
				// nothing more happens on this pass. In a script an unknown token is skipped
				// silently and the next token is read as a command.
				if( 1 > input.length() ){ displayMenu(); }
				else if( input.equals("login") 	|| input.equals("U") ){ selection=100; }
				else if( input.equals("logout") || input.equals("O") ){ selection=105; }
				else if( input.equals("info") 	|| input.equals("u") ){ selection=110; }
				else if( input.equals("loadst") || input.equals("ls")){ selection=123; }
				else if( input.equals("savest") || input.equals("ss") ){ selection=125; }
				else if( input.equals("listst") || input.equals("Ls")){ selection=127; }
				else if( input.equals("delst") 	|| input.equals("ds") ){ selection=129; }
				else if( input.equals("setdef") || input.equals("M") ){ selection=160; }
				else if( input.equals("getdef") || input.equals("m") ){ selection=150; }
				else if( input.equals("addprod")|| input.equals("p") ){ selection=210; }
				else if( input.equals("addserv")|| input.equals("s") ){ selection=220; }
				else if( input.equals("addbind")|| input.equals("b") ){ selection=230; }
				else if( input.equals("delprod")|| input.equals("P") ){ selection=215; }
				else if( input.equals("delserv")|| input.equals("S") ){ selection=225; }
				else if( input.equals("delbind")|| input.equals("B") ){ selection=235; }
				else if( input.equals("listprod")||input.equals("a") ){ selection=310; }
				else if( input.equals("listserv")||input.equals("A") ){ selection=320; }
				else if( input.equals("listbind")||input.equals("L") ){ selection=330; }
				else if( input.equals("lockserv")||input.equals("k") ){ selection=360; }
				else if( input.equals("unlkserv")||input.equals("K") ){ selection=370; }
				else if( input.equals("forcserv")||input.equals("F") ){ selection=375; }
				else if( input.equals("statserv")||input.equals("T") ){ selection=380; }
				else if( input.equals("setmeth") || input.equals("E") ){ selection=390; }
				else if( input.equals("getmeth") || input.equals("e") ){ selection=385; }
				else if( input.equals("getbind") || input.equals("G") ){ selection=405; }
				else if( input.equals("relbind") || input.equals("l") ){ selection=415; }
				else if( input.equals("newbind") || input.equals("n") ){ selection=430; }
				else if( input.equals("invbind") || input.equals("v") ){ selection=445; }
				else if( input.equals("statbind")|| input.equals("t")){ selection=460; }
				else if( input.equals("setdes")  || input.equals("d")){ selection=505; }
				else if( input.equals("getdes")  || input.equals("d1")){ selection=510; }
				else if( input.equals("maxdes")  || input.equals("d2")){ selection=520; }
				else if( input.equals("getdesat")|| input.equals("d3")){ selection=530; }
				else if( input.equals("prodes")  || input.equals("d4")){ selection=540; }
				else if( input.equals("predes")  || input.equals("d5")){ selection=550; }
				else if( input.equals("appdes")  || input.equals("d6")){ selection=560; }
				else if( input.equals("insdes")  || input.equals("d7")){ selection=570; }
				else if( input.equals("deldes")  || input.equals("d8")){ selection=580; }
				else if( input.equals("listdes") || input.equals("d9")){ selection=590; }
				else if( input.equals("ping") 	 || input.equals("i")){ selection=610; }
				else if( input.equals("checksum")|| input.equals("h")){ selection=615; }
				else if( input.equals("clock") 	 || input.equals("o")){ selection=618; }
				else if( input.equals("needsync")|| input.equals("g")){ selection=620; }
				else if( input.equals("syncdata")|| input.equals("y")){ selection=630; }
				else if( input.equals("resbind") || input.equals("r")){ selection=680; }
				else if( input.equals("rallbind")|| input.equals("R")){ selection=690; }
				else if( input.equals("clear")   || input.equals("C")){ selection=850; }
				else if( input.equals("clprods") || input.equals("c1")){ selection=852; }
				else if( input.equals("clservs") || input.equals("c2")){ selection=854; }
				else if( input.equals("clbinds") || input.equals("c3")){ selection=856; }
				else if( input.equals("cllocks") || input.equals("c4")){ selection=880; }
				else if( input.equals("quit") 	 || input.equals("Q")){ selection=999; }
				else if( 0 < input.length() ) sysprint("Invalid entry!\n\n");
			}
	
			
			// Login (100) and quit (999) run without a session, and 0 has nothing to do. Any other
			// code becomes 0 when either the client or the URL is missing, for example after
			// logout sets dynabind to null or after checkException clears bindserver.
			if( ( null == dynabind || null == bindserver )
			&& selection != 100 && selection != 999 && selection != 0 )
			{
				System.out.println("*** No valid binding server has been set up!");
				System.out.println("    Set up binding server first.");
				System.out.println("    DONE\n");
				selection = 0;
			}
	
	
			if( 0 != selection )
			{
				// label first takes the command title. State commands later overwrite it with the
				// state name, and the status and method queries overwrite it with the readable
				// name of their result.
				switch( selection )
				{
					case 100: label = "Set Binding Server URL and Login"; break;
					case 105: label = "Logout of Current Binding Server"; break;
					case 110: label = "Get Binding Server URL"; break;
					case 123: label = "Load Registry State"; break;
					case 125: label = "Save Registry State"; break;
					case 127: label = "List Registry States"; break;
					case 129: label = "Delete Registry State"; break;
					case 150: label = "Get Default Selection Method"; break;
					case 160: label = "Set Default Selection Method"; break;
					case 210: label = "Add Product"; break;
					case 215: label = "Delete Product"; break;
					case 220: label = "Add Service"; break;
					case 225: label = "Delete Service"; break;
					case 230: label = "Add Binding"; break;
					case 235: label = "Delete Binding"; break;
					case 310: label = "Get All Products"; break;
					case 320: label = "Get All Services"; break;
					case 330: label = "Get All Bindings"; break;
					case 360: label = "Lock Service"; break;
					case 370: label = "Unlock Service"; break;
					case 375: label = "Force Unlock"; break;
					case 380: label = "Get Service Status"; break;
					case 385: label = "Get Selection Method"; break;
					case 390: label = "Set Selection Method"; break;
					case 405: label = "Get Binding"; break;
					case 415: label = "Release Binding"; break;
					case 430: label = "Renew Binding"; break;
					case 445: label = "Invalidate Binding"; break;
					case 460: label = "Get Binding Status"; break;
					case 505: label = "Set Binding Designation"; break;
					case 510: label = "Get Binding Designation"; break;
					case 520: label = "Max Binding Designation"; break;
					case 530: label = "Get Designated At"; break;
					case 540: label = "Promote Designated"; break;
					case 550: label = "Prepend Designated"; break;
					case 560: label = "Append Designated"; break;
					case 570: label = "Insert Designated"; break;
					case 580: label = "Delete Designated"; break;
					case 590: label = "Get All Designated"; break;
					case 610: label = "Ping"; break;
					case 615: label = "Checksum"; break;
					case 618: label = "Clock"; break;
					case 620: label = "Need Sync"; break;
					case 630: label = "Get Syncdata"; break;
					case 680: label = "Reset Binding"; break;
					case 690: label = "Reset All Bindings"; break;
					case 850: label = "Clear Registry"; break;
					case 852: label = "Clear All Products"; break;
					case 854: label = "Clear Services"; break;
					case 856: label = "Clear Bindings"; break;
					case 880: label = "Clear Locks"; break;
					case 999: label = "Quit"; break;
				}
				
				// The title appears on the console only.
				sysprint("\n" + label + "\n\n");
	
	
				// Each command that works inside a product asks for one. Registry-wide commands
				// such as listprod (310), clear (850) and clprods (852) skip this prompt.
				if( 210 == selection
				||  220 == selection
				||  230 == selection
				||  235 == selection
				||  225 == selection
				||  215 == selection
				||  320 == selection
				||  330 == selection
				||  360 == selection
				||  370 == selection
				||  375 == selection
				||  380 == selection
				||  385 == selection
				||  390 == selection
				||  415 == selection
				||  460 == selection
				||  405 == selection
				||  680 == selection
				||  430 == selection
				||  445 == selection
				||  690 == selection
				||  505 == selection
				||  510 == selection
				||  520 == selection
				||  530 == selection
				||  540 == selection
				||  550 == selection
				||  560 == selection
				||  570 == selection
				||  580 == selection
				||  590 == selection
				||  854 == selection
				||  856 == selection
				||  880 == selection )
				{
					// With no previous product an empty answer repeats the prompt. With one,
					// "[widget]:" followed by ENTER keeps widget.
					do
					{
						if( null != last_product )
							sysprint("Enter product [" + last_product + "]:");
						else
							sysprint("Enter product: ");
						product = getInput();
					} while( last_product == null && 1 > product.length() );
					// A non-empty answer becomes the default for later product prompts.
					if( 1 > product.length() ) product = last_product;
					else last_product = product;
				}
	
				
				// The same scheme for the service, needed by service- and binding-level commands.
				// listserv (320), clservs (854) and cllocks (880) stop at the product.
				if( 220 == selection
				||  230 == selection
				||  235 == selection
				||  225 == selection
				||  330 == selection
				||  360 == selection
				||  370 == selection
				||  375 == selection
				||  380 == selection
				||  385 == selection
				||  390 == selection
				||  415 == selection
				||  460 == selection
				||  405 == selection
				||  680 == selection
				||  430 == selection
				||  445 == selection
				||  690 == selection
				||  505 == selection
				||  510 == selection
				||  520 == selection
				||  530 == selection
				||  540 == selection
				||  550 == selection
				||  560 == selection
				||  570 == selection
				||  580 == selection
				||  590 == selection
				||  856 == selection )
				{
					// Same reuse rule as the product prompt: an empty answer keeps the previous
					// service, or asks again if there is none.
					do
					{
						if( null != last_service )
							sysprint("Enter service [" + last_service + "]:");
						else
							sysprint("Enter service: ");
						service = getInput();
					} while( last_service == null && 1 > service.length() );
					if( 1 > service.length() ) service = last_service;
					else last_service = service;
				}

				
				// A binding is asked for only by commands that act on one named binding. getbind
				// (405) asks for none because it receives one from the registry.
				if( 230 == selection
				||  235 == selection
				||  415 == selection
				||  460 == selection
				||  680 == selection
				||  430 == selection
				||  445 == selection
				||  505 == selection
				||  510 == selection
				||  550 == selection
				||  560 == selection
				||  570 == selection )
				{
					// Same reuse rule as the product and service prompts.
					do
					{
						if( null != last_binding )
							sysprint("Enter binding [" + last_binding + "]:");
						else
							sysprint("Enter binding: ");
						binding = getInput();
					} while( last_binding == null && 1 > binding.length() );
					if( 1 > binding.length() ) binding = last_binding;
					else last_binding = binding;
				}
	
				// The default setter (160) and the per-service setter (390) share this prompt. The
				// answer is uppercased first, then a digit from 1 to 5 is mapped to its
				// three-letter code, so "3", "lra" and "LRA" all give LRA. Anything else, such as
				// "6", prints the whole list again.
				if( 160 == selection || 390 == selection)
				{
					do
					{
						sysprint("Selection methods available -\n");
						sysprint("1 Round Robin (ROB)\n");
						sysprint("2 Designated Provider (DES)\n");
						sysprint("3 Least Recently Assigned (LRA)\n");
						sysprint("4 Least Accessed (LAC)\n");
						sysprint("5 Random (RND)\n\n");
						sysprint("Enter selection method (1-5): ");
						method = getInput().toUpperCase();
						if( method.equals("1") ) method = "ROB";
						else if( method.equals("2") ) method = "DES";
						else if( method.equals("3") ) method = "LRA";
						else if( method.equals("4") ) method = "LAC";
						else if( method.equals("5") ) method = "RND";
					} while( !method.equals("ROB") 
						&&	 !method.equals("DES")
						&&	 !method.equals("LRA") 
						&&	 !method.equals("LAC") 
						&&	 !method.equals("RND"));
				}

				
				// A position is needed to set, look up, insert or remove a designation, and for
				// syncdata. Accepted values are integers of -1 or more; "-2" or "abc" prints
				// "Invalid designation!" and asks again.
				if( 505 == selection
				||  530 == selection
				||  570 == selection
				||  580 == selection
				||  630 == selection )
				{
					boolean valid = false;
					do
					{
						valid = true;
						sysprint("Enter designation [-1,0,1,...]:");
						
						designation_s = getInput();
						try
						{
							// parseInt also rejects an empty answer, so pressing ENTER on the
							// console cannot reuse the previous designation.
							designation = Integer.parseInt(designation_s);
							if( designation < -1 )
							{
								valid = false;
								sysprint("Invalid designation!");
							}
						}
						catch( NumberFormatException e )
						{
							valid = false;
							sysprint("Invalid designation!");
						}
					} while( !valid );
				}
				
				
				// The state commands reuse label for the state name, trimmed of surrounding
				// spaces. In file mode the name is the next token, so a script cannot give an
				// empty name.
				if( 123 == selection
				||  125 == selection
				||  129 == selection )
				{
					sysprint("Enter name of state (return for default):");
					label = getInput().trim();
				}
				
	
	
				// From here one branch runs, chosen by selection. Most registry branches echo the
				// call and its arguments, print any result, and on a DynamicBindingException run
				// checkException and then printerr, so such an exception does not end the loop.
				if( 100 == selection ) // Binding server URL
				{
					System.out.println("*** Setting up binding server");
					// Reads a new URL token and logs in again, reusing the previous client if it
					// still exists.
					setBindingServer();
					System.out.println("    DONE\n");
				}
	
				else if( 105 == selection ) // Logout of current binding server
				{
					System.out.println("*** Logging out of binding server");
					try
					{
						// The client is dropped whether logout succeeds or throws. The guard then
						// blocks further commands and the next login builds a new client.
						// bindserver stays set, but the guard checks the client as well.
						dynabind.logout();
						dynabind = null;
					}
					catch( DynamicBindingException e )
					{
						printerr(e);
						dynabind = null;
					}
					System.out.println("    DONE\n");
				}
	
				else if( 110 == selection ) // Get binding server URL
				{
					System.out.println("*** Getting binding server URL");
					// The URL printed here is the one the client reports, not the bindserver
					// field.
					System.out.println("      bindserver: " + dynabind.getBindServer());
					System.out.println("    DONE\n");
				}
	
	
				else if( 123 == selection ) // Load registry state
				{
					System.out.println("*** Loading previously saved registry state");
					System.out.println("    > loadState(name)");
					System.out.println("        name: " + label);
					try
					{
						// label here holds the state name read above, not the menu title.
						dynabind.loadState(label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
	
				else if( 125 == selection ) // Save registry state
				{
					System.out.println("*** Saving registry's current state");
					System.out.println("    > saveState(name)");
					System.out.println("        name: " + label);
					try
					{
						dynabind.saveState(label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
	
				else if( 127 == selection ) // List names of all saved states
				{
					System.out.println("*** Listing all saved registry states");
					System.out.println("    > listStates()");
					try
					{
						// A null result is shown as "(empty list)" instead of a count.
						slist = dynabind.listStates();
						System.out.println("    < Result returned");
						if( null != slist )
						{
							System.out.println("        list of saved states (" + slist.length + " found):");
							for( int i = 0 ; i < slist.length ; i++ )
							{
								System.out.println("          " + slist[i]);
							}
						}
						else System.out.println("        (empty list)");
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
				
				else if( 129 == selection ) // Delete a registry state
				{
					System.out.println("*** Deleting registry state");
					System.out.println("    > deleteState(name)");
					System.out.println("        name: " + label);
					try
					{
						dynabind.deleteState(label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
				
				else if( 160 == selection ) // Set default method of selection
				{
					System.out.println("*** Setting registry's current default selection method");
					System.out.println("    > setDefaultSelectionMethod(method)");
					System.out.println("        method: " + method);
					try
					{
						dynabind.setDefaultSelectionMethod(method);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 150 == selection ) // Get default method of selection
				{
					System.out.println("*** Get registry's current default selection method");
					System.out.println("    > getDefaultSelectionMethod()");
					try
					{
						// Both the returned code and its name from the static
						// DynamicBinding.getMethodName are printed.
						method = dynabind.getDefaultSelectionMethod();
						label = DynamicBinding.getMethodName(method);
						System.out.println("    < Result returned");
						System.out.println("          selection code: " + method);
						System.out.println("        selection method: " + label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 210 == selection ) // Add product
				{
					System.out.println("*** Adding product to the registry");
					System.out.println("    > addProduct(product)");
					System.out.println("        product: " + product);
					try
					{
						// product is either the value just typed or the reused default.
						dynabind.addProduct(product);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 220 == selection ) // Add service
				{
					System.out.println("*** Adding service to the registry");
					System.out.println("    > addService(productbase, service)");
					System.out.println("        productbase: " + product);
					System.out.println("            service: " + service);
					
					try
					{
						// Adds the service under the product chosen at the product prompt.
						dynabind.addService(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 230 == selection ) // Add binding
				{
					System.out.println("*** Adding binding to the registry");
					System.out.println("    > addBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					
					try
					{
						dynabind.addBinding(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}

			
				else if( 215 == selection ) // Remove product
				{
					System.out.println("*** Removing product from the registry");
					System.out.println("    > removeProduct(product)");
					System.out.println("        product: " + product);
					try
					{
						dynabind.removeProduct(product);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 225 == selection ) // Remove service
				{
					System.out.println("*** Removing service from the registry");
					System.out.println("    > removeService(productbase, service)");
					System.out.println("        productbase: " + product);
					System.out.println("            service: " + service);
					
					try
					{
						dynabind.removeService(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			

				else if( 235 == selection ) // Remove binding
				{
					System.out.println("*** Removing binding from the registry");
					System.out.println("    > removeBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					
					try
					{
						dynabind.removeBinding(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 310 == selection ) // Get all products
				{
					System.out.println("*** Retrieving all products from the registry");
					System.out.println("    > getProductList()");
					try
					{
						slist = dynabind.getProductList();
						System.out.println("    < Result returned");
						if( null != slist )
						{
							System.out.println("        list of products (" + slist.length + " found):");
							for( int i = 0 ; i < slist.length ; i++ )
							{
								System.out.println("          " + slist[i]);
							}
						}
						else System.out.println("        (empty list)");
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
				
				else if( 320 == selection ) // Get all services for a product
				{
					System.out.println("*** Retrieving all services from the registry");
					System.out.println("    > getServiceList(productbase)");
					System.out.println("        productbase: " + product);
					try
					{
						// Lists the services of the chosen product, using the same null-as-empty
						// display as the other lists.
						slist = dynabind.getServiceList(product);
						System.out.println("    < Result returned");
						if( null != slist )
						{
							System.out.println("        list of services (" + slist.length + " found):");
							for( int i = 0 ; i < slist.length ; i++ )
							{
								System.out.println("          " + slist[i]);
							}
						}
						else System.out.println("        (empty list)");
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}


				else if( 330 == selection ) // Get all bindings for a service
				{
					System.out.println("*** Retrieving bindings from the registry");
					System.out.println("    > getBindingList(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					try
					{
						// Needs both names; the result is shown like the other lists.
						slist = dynabind.getBindingList(product, service);
						System.out.println("    < Result returned");
						if( null != slist )
						{
							System.out.println("        list of bindings (" + slist.length + " found):");
							for( int i = 0 ; i < slist.length ; i++ )
							{
								System.out.println("          " + slist[i]);
							}
						}
						else System.out.println("        (empty list)");
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 360 == selection ) // Lock a service
				{
					System.out.println("*** Locking service");
					System.out.println("    > lockService(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					try
					{
						dynabind.lockService(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}

			
				else if( 370 == selection ) // Unlock a service
				{
					System.out.println("*** Unlocking service");
					System.out.println("    > unlockService(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					try
					{
						dynabind.unlockService(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}

			
				else if( 375 == selection ) // Force an unlock
				{
					System.out.println("*** Forcing an unlock of service");
					System.out.println("    > forceUnlockService(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					try
					{
						dynabind.forceUnlockService(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}

			
				else if( 380 == selection ) // Get status of a service
				{
					System.out.println("*** Getting status of service");
					System.out.println("    > getServiceStatus(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					try
					{
						// selection now holds the status code instead of the menu code. The
						// else-if chain has already matched, so no other branch is tested on this
						// pass, and the top of the loop resets the value.
						selection = dynabind.getServiceStatus(product, service);
						label = DynamicBinding.getStatusName(selection);
						System.out.println("    < Result returned");
						System.out.println("        status code: " + selection);
						System.out.println("       status label: " + label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
	
				else if( 390 == selection ) // Set selection method for service
				{
					System.out.println("*** Setting selection method");
					System.out.println("    > setSelectionMethod(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("             method: " + method);
			
					try
					{
						// method is the code chosen at the selection method prompt.
						dynabind.setSelectionMethod(product, service, method);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 385 == selection ) // Get selection method for service
				{
					System.out.println("*** Getting selection method");
					System.out.println("    > getSelectionMethod(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					
					try
					{
						// The per-service method is printed as a code and as its name from
						// getMethodName.
						method = dynabind.getSelectionMethod(product, service);
						label = DynamicBinding.getMethodName(method);
						System.out.println("    < Result returned");
						System.out.println("          selection code: " + method);
						System.out.println("        selection method: " + label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 405 == selection ) // Get binding
				{
					System.out.println("*** Getting binding");
					System.out.println("    > getBinding(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);

					try
					{
						// The returned binding is printed but not stored in last_binding, so a
						// later binding prompt still offers the one last typed.
						binding = dynabind.getBinding(product, service);
						System.out.println("    < Result returned");
						System.out.println("        binding: " + binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 415 == selection ) // Release binding
				{
					System.out.println("*** Releasing one accessor from binding");
					System.out.println("    > releaseBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
			
					try
					{
						dynabind.releaseBinding(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 430 == selection ) // Renew binding
				{
					System.out.println("*** Renewing binding - invalidates current binding, retrieves another");
					System.out.println("    > renewBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					try
					{
						// The new binding is printed and binding is then set to null. last_binding
						// keeps the renewed value, which stays the default at the next binding
						// prompt.
						binding = dynabind.renewBinding(product, service, binding);
						System.out.println("    < Result returned");
						System.out.println("        new binding: " + binding);
						binding = null;
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 445 == selection ) // Invalidate binding
				{
					System.out.println("*** Invalidating binding");
					System.out.println("    > invalidateBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					try
					{
						dynabind.invalidateBinding(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 460 == selection ) // Get status of binding
				{
					System.out.println("*** Getting status of binding");
					System.out.println("    > getBindingStatus(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
	
					
					try
					{
						// The status code is stored in selection, as in the service status branch.
						selection = dynabind.getBindingStatus(product, service, binding);
						label = DynamicBinding.getStatusName(selection);
						System.out.println("    < Result returned");
						System.out.println("        status code: " + selection);
						System.out.println("       status label: " + label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
	
				else if( 505 == selection ) // Set binding designation
				{
					System.out.println("*** Designating binding as a default at the designation specified");
					System.out.println("    > setBindingDesignation(productbase, servicebase, binding, designation)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					System.out.println("        designation: " + designation_s);
			
					try
					{
						// The parsed integer is sent, while designation_s is echoed as typed, so
						// "07" is shown as 07 but 7 is sent.
						dynabind.setBindingDesignation(product, service, binding, designation);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 510 == selection ) // Get binding designation
				{
					System.out.println("*** Getting designation set for this binding");
					System.out.println("    > getBindingDesignation(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
	
					int r = 0;
					
					try
					{
						// r is printed only when the call returns.
						r = dynabind.getBindingDesignation(product, service, binding);
						System.out.println("    < Result returned");
						System.out.println("        designation: " + r);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 520 == selection ) // Get max designation assigned
				{
					System.out.println("*** Getting max assigned designation for this service");
					System.out.println("    > maxBindingDesignation(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
	
					int r = 0;
					
					try
					{
						r = dynabind.maxBindingDesignation(product, service);
						System.out.println("    < Result returned");
						System.out.println("        max designation: " + r);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 530 == selection ) // Get designated binding
				{
					System.out.println("*** Getting binding designated at this designation");
					System.out.println("    > getDesignatedBinding(productbase, servicebase, designation)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("        designation: " + designation_s);
			
					try
					{
						// The designated binding overwrites binding but, as with getbind, not
						// last_binding.
						binding = dynabind.getDesignatedBinding(product, service, designation);
						System.out.println("    < Result returned");
						System.out.println("        designated binding: " + binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 540 == selection ) // Promote designated bindings
				{
					System.out.println("*** Promoting and compacting list of designated bindings");
					System.out.println("    > promoteBindingDesignations(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
	
					try
					{
						dynabind.promoteBindingDesignations(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 550 == selection ) // Set top designated binding
				{
					System.out.println("*** Setting this binding at the top of the designated order");
					System.out.println("    > prependBindingDesignation(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
			
					
					try
					{
						dynabind.prependBindingDesignation(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 560 == selection ) // Set end designated binding
				{
					System.out.println("*** Setting this binding at the end of the designated order");
					System.out.println("    > appendBindingDesignation(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
			
	
					try
					{
						dynabind.appendBindingDesignation(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 570 == selection ) // Insert designated binding
				{
					System.out.println("*** Inserting this binding at the specified designation position");
					System.out.println("    > insertBindingDesignation(productbase, servicebase, binding, designation)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
					System.out.println("        designation: " + designation_s);
			
					try
					{
						dynabind.insertBindingDesignation(product, service, binding, designation);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 580 == selection ) // Remove designated binding
				{
					System.out.println("*** Undesignating any designated binding at the specified designation position");
					System.out.println("    > removeBindingDesignation(productbase, servicebase, designation)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("        designation: " + designation_s);
			
					try
					{
						// Takes a position instead of a binding name, so no binding prompt ran for
						// this command.
						dynabind.removeBindingDesignation(product, service, designation);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 590 == selection ) // Get all designated bindings
				{
					System.out.println("*** Retrieving all designated from the registry");
					System.out.println("    > getDesignatedList(productbase,servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					
					try
					{
						// Prints the designated bindings in the order the list returns them, with
						// null shown as an empty list.
						slist = dynabind.getDesignatedList(product, service);
						System.out.println("    < Result returned");
						if( null != slist )
						{
							System.out.println("        list of designated (" + slist.length + " found):");
							for( int i = 0 ; i < slist.length ; i++ )
							{
								System.out.println("          " + slist[i]);
							}
						}
						else System.out.println("        (empty list)");
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
				
				
				else if( 610 == selection ) // Ping the registry
				{
					System.out.println("*** Pinging the registry");
					System.out.println("    > ping()");
					try
					{
						dynabind.ping();
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	

				else if( 615 == selection ) // Get current checksum of registry
				{
					System.out.println("*** Getting checksum of registry's current contents");
					System.out.println("    > checksum()");
		
					checksum = 0;
					
					try
					{
						// checksum is reset before the call and printed only on success.
						checksum = dynabind.checksum();
						System.out.println("    < Result returned");
						System.out.println("        checksum: " + checksum);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 618 == selection ) // Get current clock at registry
				{
					System.out.println("*** Getting current clock at registry with delta adjustments");
					System.out.println("    > clock()");
		
					checksum = 0;
					
					try
					{
						// The clock reading reuses the checksum variable.
						checksum = dynabind.clock();
						System.out.println("    < Result returned");
						System.out.println("        clock: " + checksum);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 620 == selection ) // Issue a need to resync to the registry
				{
					System.out.println("*** Suggesting a sync is needed to the registry");
					System.out.println("    > needSync()");
		
					try
					{
						dynabind.needSync();
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 630 == selection ) // Get sync data from the replicant at a designation
				{
					System.out.println("*** Getting sync data from the replicant at the specified designation position");
					System.out.println("    > syncData(designation)");
					System.out.println("        designation: " + designation_s);
	
					try
					{
						// syncdata needs no product or service, only the designation; the returned
						// text is stored in label and printed.
						label = dynabind.syncData(designation);
						System.out.println("    < Result returned");
						System.out.println("          sync data: " + label);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 680 == selection ) // Reset binding
				{
					System.out.println("*** Resetting binding");
					System.out.println("    > resetBinding(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					System.out.println("            binding: " + binding);
		
					try
					{
						// Product, service and binding all come from the prompts above, with empty
						// console answers replaced by the last values.
						dynabind.resetBinding(product, service, binding);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
	
	
				else if( 690 == selection ) // Reset all bindings
				{
					System.out.println("*** Resetting all bindings");
					System.out.println("    > resetAllBindings(productbase, servicebase, binding)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
			
					try
					{
						// Acts on the whole service, so only product and service are sent.
						dynabind.resetAllBindings(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
			
			
				else if( 850 == selection ) // Clear all registry entries
				{
					System.out.println("*** Clearing registry");
					System.out.println("    > clearRegistry()");
		
					try
					{
						// Registry-wide, so no prompts ran for this command.
						dynabind.clearRegistry();
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 852 == selection ) // Clear products
				{
					System.out.println("*** Clearing products");
					System.out.println("    > clearProducts()");
		
					try
					{
						dynabind.clearProducts();
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 854 == selection ) // Clear services
				{
					System.out.println("*** Clearing services");
					System.out.println("    > clearServices(productbase)");
					System.out.println("        productbase: " + product);
					
					try
					{
						// Only the product was prompted for this command.
						dynabind.clearServices(product);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 856 == selection ) // Clear bindings
				{
					System.out.println("*** Clearing bindings");
					System.out.println("    > clearBindings(productbase, servicebase)");
					System.out.println("        productbase: " + product);
					System.out.println("        servicebase: " + service);
					
					try
					{
						dynabind.clearBindings(product, service);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 880 == selection ) // Clear locks
				{
					System.out.println("*** Clearing locks");
					System.out.println("    > clearLocks(productbase)");
					System.out.println("        productbase: " + product);
					
					try
					{
						// Only the product is sent; the service prompt does not run for this code.
						dynabind.clearLocks(product);
					}
					catch( DynamicBindingException e )
					{
						checkException(e);
						printerr(e);
					}
					System.out.println("    DONE\n");
				}
		
			
				else if( 999 == selection ) // Quit
				{
					System.out.println("*** Exiting\n");
					// Ends the process at once with exit status 0.
					System.exit(0);
				}
	
			}
		}
	}
}
