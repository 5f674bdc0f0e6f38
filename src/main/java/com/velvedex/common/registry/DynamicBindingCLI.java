/*
 * Runs a console for a DynamicBinding registry client. Input can come from script files or be
 * typed. main reads switches from system properties, picks the input source, logs in to a binding
 * server and then loops over a menu of registry commands until quit or end of input. Input flows
 * through getInput, which hands out one whitespace-separated token per call, first from the files
 * named on the command line and then from standard input, so a command and its answers can share a
 * line. The menu loop maps each token to a numeric command code, prompts for the arguments that
 * code needs and calls the matching DynamicBinding method. Settings live in fields and are pushed
 * into each new DynamicBinding, and all output goes through helpers that choose between prompt,
 * terse and detailed forms.
 */
package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Single-instance console driver. The menu loop, the input reader and the print helpers all share
 * the fields below, so there is one current input stream and one current registry client at any
 * moment.
 */
class DynamicBindingCLI
{
  /**
   * Registry client used by every command. It is null until the first setBindingServer call
   * creates it, and it stays set even if that login fails. Logout sets it back to null, after
   * which the menu accepts only login and quit.
   */
  DynamicBinding dynabind          = null;
  /**
   * Tokens not yet handed out from the current input line. Null or exhausted means getInput must
   * read another line. closeStream clears it so no leftover tokens from a closed file are returned
   * later.
   */
  private StringTokenizer
                 input_tokenizer   = null;
  /**
   * Reader over the current input file or standard input. It is null after closeStream, until the
   * next file or standard input is opened.
   */
  private BufferedReader
                 bread             = null;
  /**
   * URL entered at the last login, reset to null when login fails. Together with dynabind it
   * decides whether the menu treats the session as logged in, and it is the prefix the prompt
   * shows.
   */
  String         bindserver        = null;
  /**
   * True while tokens come from the command-line files. It turns false once they are used up.
   * While true it also silences sysprint prompts and enables # comment lines in getInput.
   */
  boolean        input_by_file     = false;
  /**
   * Paths given on the command line, opened one after another in array order.
   */
  String []      file_queue        = null;
  /**
   * Index of the open file in file_queue. It is -1 before the first open and equals
   * file_queue.length once every file has been consumed.
   */
  int            file_queue_ptr    = 0;
  /**
   * This flag and the ones below hold the choices read in main before any DynamicBinding exists,
   * so setBindingServer can apply them to each new client object it creates.
   */
  boolean        failover_disabled = false;
  /**
   * Static because static main and the static print helpers read it. True routes results through
   * printTerse; false routes them through printDetail and lets sysprint show prompts.
   */
  static boolean terse_output      = false;
  boolean        suppress_harmless = false;
  boolean        dynabind_debug    = false;
  boolean    show_system_entries   = false;

  /**
   * Created eagerly when the class loads; main works only through this instance.
   */
  public static final DynamicBindingCLI instance
                 = new DynamicBindingCLI();

  private DynamicBindingCLI()
  { // Enforce singleton pattern
  }

  /**
   * The arguments are script file paths, not options. Every switch comes from a system property
   * and is enabled by any value whose first letter is T in either case, such as true, t or TRUE; a
   * missing value or false leaves it off.
   */
  public static void main(String [] files)
  {
    DynamicBindingCLI cli = instance;

    // Terse mode is fixed first so that every printDetail status line below is already shown or
    // hidden according to it.
    String   terse = System.getProperty("TERSE_OUTPUT");
    if (terse != null && terse.toUpperCase().startsWith("T"))
      setTerseOutput(true);
    else
    { setTerseOutput(false);
      // Only the disabled case is announced, since in terse mode printDetail would print nothing
      // anyway.
      printDetail("Terse output DISABLED");
    }

    // dynabind is still null at this point, so disableFailover and the other setters below only
    // record the value in a field for setBindingServer to apply later.
    String   disable_failover = System.getProperty("DISABLE_FAILOVER");
    if (disable_failover != null
        && disable_failover.toUpperCase().startsWith("T"))
    { cli.disableFailover(true);
      printDetail("Auto failover DISABLED on access object");
    }
    else
    { cli.disableFailover(false);
      printDetail("Auto failover ENABLED on access object");
    }

    String   suppress_harmless = System.getProperty("SUPPRESS_HARMLESS");
    if (suppress_harmless != null
        && suppress_harmless.toUpperCase().startsWith("T"))
    { cli.suppressHarmless(true);
      printDetail("Harmless exception reports SUPPRESSED");
    }
    else
    { cli.suppressHarmless(false);
      printDetail("Harmless exception reports NOT SUPPRESSED");
    }

    // CLI_DEBUG is passed to the client as its debug switch; the status message describes it as
    // replicant output.
    String   debug = System.getProperty("CLI_DEBUG");
    if (debug != null && debug.toUpperCase().startsWith("T"))
    { cli.setDebug(true);
      printDetail("Replicant output ENABLED on access object");
    }
    else
    { cli.setDebug(false);
      printDetail("Replicant output SUPPRESSED on access object");
    }

    // Decides whether the client's displayInternalEntries switch is turned on when the client is
    // created.
    String show_system = System.getProperty("SHOW_SYSTEM_ENTRIES");
    if (show_system != null && show_system.toUpperCase().startsWith("T"))
    { cli.setShowSystem(true);
      printDetail("System entries DISPLAYED");
    }
    else
    { cli.setShowSystem(false);
      printDetail("System entries NOT DISPLAYED");
    }

    // The pointer starts at -1 because openNextFileStream increments before opening, so the first
    // file opened is index 0.
    cli.file_queue = files;
    cli.file_queue_ptr = -1;
    // Any file argument puts the program in script mode; with none, it reads from standard input
    // from the start.
    cli.input_by_file = (0 < cli.file_queue.length);

    if (cli.input_by_file)
      cli.openNextFileStream();
    else
      cli.openInputStream();

    // The first token of input is always taken as the binding server URL, so a script must begin
    // with it before any menu command.
    cli.setBindingServer();
    // The menu loop only ends the process through System.exit, on quit or on end of standard
    // input.
    cli.iterMenuProcess();
    cli.closeStream();

  } // main()

  /**
   * Static so that main can set it before touching any of the instance settings.
   */
  private static void setTerseOutput(boolean b)
  { terse_output = b;
  }

  /**
   * Each setter stores the value first and forwards it only when a client already exists.
   * Otherwise setBindingServer applies the stored value when it builds one.
   */
  private void suppressHarmless(boolean b)
  { suppress_harmless = b;
    if (null != dynabind)
      dynabind.suppressHarmless(b);
  }

  public void setDebug(boolean b)
  { dynabind_debug = b;
    if (null != dynabind)
      dynabind.setDebug(dynabind_debug);
  }

  public void disableFailover(boolean b)
  { failover_disabled = b;
    if (null != dynabind)
      dynabind.disableFailover(b);
  }

  public void setShowSystem(boolean b)
  { show_system_entries = b;
    if (null != dynabind)
      dynabind.displayInternalEntries(b);
  }

  /**
   * Moves to the next file in file_queue, closing the previous one first. It returns false,
   * without opening anything, once the list is exhausted. With two files: the first call opens
   * index 0; the second closes it and opens index 1; the third closes that one and returns false,
   * leaving bread null.
   */
  private boolean openNextFileStream()
  {
    file_queue_ptr++;
    // At index 0 nothing has been opened yet, so closing is skipped.
    if (0 != file_queue_ptr)
      closeStream();

    // Callers react to false by switching to standard input.
    if (file_queue_ptr == file_queue.length)
      return false;

    // The file is read with the platform's default character encoding, since the InputStreamReader
    // is built without a charset.
    try
    { bread = new BufferedReader(
        new InputStreamReader(
            new FileInputStream(file_queue[file_queue_ptr])));
    }
    catch (FileNotFoundException e)
    { e.printStackTrace();
      // A missing file ends the whole program rather than being skipped. It is reported as
      // exception code 150 with the path stored as the exception's product.
      DynamicBindingException ex = new DynamicBindingException(150);
      ex.setProduct(file_queue[file_queue_ptr]);
      printerr(ex);
      // The exit status is 0 here, the same as a normal quit.
      System.exit(0);
    }
    return true;
  }

  /**
   * Wraps standard input. Used when no files are given, and again after the last file ends.
   */
  private void openInputStream()
  { bread = new BufferedReader(new InputStreamReader(System.in));
  }

  /**
   * Drops any buffered tokens along with the reader, so the next getInput call starts on a fresh
   * line of whatever stream is opened next. Close errors are ignored because the stream is
   * abandoned either way.
   */
  private void closeStream()
  { input_tokenizer = null;
    if (null != bread)
    { try
      { bread.close();
      }
      catch (IOException e)
      { // don't care
      }
      // A null bread is how getInput tells that no stream is open.
      bread = null;
    }
  }

  /**
   * Returns the next whitespace-separated token, so one line can hold a command and all the
   * answers to its prompts. In file mode, blank lines are skipped, lines whose first token starts
   * with # are dropped, and each file's end leads to the next file and then to standard input.
   * Interactively, an empty line comes back as an empty string, which callers read as "show the
   * menu" or "take the default". End of standard input and read errors end the process instead of
   * returning.
   */
  private String getInput()
  {
    String   input = null;
    String   line = null;
    // True only while the token being examined is the first one of a line read during this same
    // call. This limits comment detection to the start of a line.
    boolean  got_line = false;

    while(true)
    {
      // StringTokenizer with its default delimiters splits on spaces, tabs and line-break
      // characters.
      if (null == input_tokenizer  || !input_tokenizer.hasMoreTokens())
      {

        // If no reader is open in file mode, this moves to the next file, or falls back to the
        // keyboard, before attempting the read.
        if (null == bread)
        {
          if (input_by_file)
            if (!openNextFileStream())
            {
              // The flag is cleared before the notice because sysprint stays silent while it is
              // true. Clearing it also turns off # comment handling.
              input_by_file = false;
              sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");
              openInputStream();
              // Prompts issued during file mode were silenced, so one prompt is shown now that
              // output is visible.
              displayPrompt();
            }
            // fall through to read from keyboard
        }

        try
        { line = bread.readLine();
        }
        catch (IOException e)
        { e.printStackTrace();
          sysprint("Error encountered... exiting\n\n");
          // Any read error ends the program rather than retrying the read.
          System.exit(0);
        }
        // End of the current stream. In file mode this moves to the next file, or to standard
        // input once the list is used up, and the loop then retries the read on whatever stream is
        // now open. The end of standard input ends the program.
        if (null == line)
        { // end of input stream encountered
          if (!input_by_file)
            System.exit(0);
          if (input_by_file)
            if (!openNextFileStream())
            {
              // As above, the flag is cleared before the notice so sysprint will print it.
              input_by_file = false;
              sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");
              openInputStream();
              displayPrompt();
            }
          continue;
        }

        // an empty interactive line is returned as is
        if (!input_by_file && line.length() < 1)
          return line;

        // Example: the file line "p prodA" makes this call return p, and the next call return
        // prodA without reading another line.
        input_tokenizer = new StringTokenizer(line);
        got_line = true;
        // re-check the new line for tokens; blank lines are skipped
        continue;
      }

      // Reached only when the current line still has at least one token.
      input = input_tokenizer.nextToken();
      // The comment test requires file mode, so an interactive token such as #x reaches the menu
      // and is reported as an unknown command. A token starting with # later in a line is treated
      // as an ordinary token, because got_line is false on later calls.
      if (got_line && input.startsWith("#") && input_by_file)
      { // ignore this line
        input_tokenizer = null; // force next line to be retrieved
        got_line = false;
        continue;
      }
      else
        break;
    }

    return input;
  }

  /**
   * Prompts for a URL and logs in with it. On the first call, or the first after a logout, a new
   * DynamicBinding is created and given the stored debug, failover, internal-entry and
   * harmless-report settings before login is attempted. Later calls reuse the existing client
   * object.
   */
  private void setBindingServer()
  {
    sysprint("Enter URL for binding server: ");
    // Only one token is taken, so the URL cannot contain spaces, and any further tokens on that
    // line become the next menu inputs.
    bindserver = getInput();
    try
    { String   id;
      if (null == dynabind)
      {
        // The new object is kept even if the login below fails, so a later login retries with it.
        dynabind = new DynamicBinding();
        dynabind.setDebug(dynabind_debug);
        dynabind.disableFailover(failover_disabled);
        dynabind.displayInternalEntries(show_system_entries);
        dynabind.suppressHarmless(suppress_harmless);
        id = dynabind.login(bindserver);
      }
      else
        id = dynabind.login(bindserver);

      // A null or empty session ID counts as a failed login and is reported as exception code 2.
      if (null != id  &&  id.length() > 0)
      { printDetail("    < Login to binding server successful. ID: " + id);
      }
      else
      { printerr(new DynamicBindingException(2));
        // Clearing bindserver keeps the menu in the not-logged-in state, where only login and quit
        // are accepted.
        bindserver = null;
      }
    }
    catch (DynamicBindingException e)
    { printerr(e);
      // A thrown exception is treated like an empty ID: it is reported, and the session stays not
      // logged in.
      bindserver = null;
    }
  }

  private void checkException(DynamicBindingException e)
  {
    int   code = e.getErrorCode();
  }

  /**
   * Prompts, headings and the menu appear only when typing interactively with terse mode off.
   * Script runs and terse runs therefore print results and errors alone.
   */
  private void sysprint(String message)
  {
    if (!input_by_file && !terse_output)
      System.out.print(message);
  }

  /**
   * printTerse and printDetail test terse_output in opposite ways, so a message passed to both
   * appears once, in the form matching the mode. Terse gives bare values one per line; detail
   * gives a labelled trace.
   */
  private static void printTerse(String message)
  {
    if (terse_output)
      System.out.println(message);
  }

  private static void printDetail(String message)
  {
    if (!terse_output)
      System.out.println(message);
  }

  /**
   * In terse mode an error becomes a single ERROR: line carrying the label. Otherwise every field
   * of the exception is listed, followed by its message again on its own line.
   */
  private void printerr(DynamicBindingException e)
  { printTerse("ERROR: " + e.getLabel());
    // The labelled fields are collected into one buffer so the whole block is written by a single
    // println.
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("    < DynamicBindingException thrown");
    sbuf.append("\n              code: ").append(e.getErrorCode());
    sbuf.append("\n             label: ").append(e.getLabel());
    sbuf.append("\n           message: ").append(e.getMessage());
    sbuf.append("\n        accesstype: ").append(e.getAccesstype());
    sbuf.append("\n            action: ").append(e.getAction());
    sbuf.append("\n           product: ").append(e.getProduct());
    sbuf.append("\n           service: ").append(e.getService());
    sbuf.append("\n           binding: ").append(e.getBinding());
    sbuf.append("\n       designation: ").append(e.getDesignation());
    sbuf.append("\n            method: ").append(e.getMethod());
    sbuf.append("\n          response: ").append(e.getResponse());
    sbuf.append("\n");
    printDetail(sbuf.toString());

    printDetail(e.getMessage());
  }

  /**
   * Uses the server URL as the prompt prefix once a client exists and a login has succeeded;
   * otherwise it shows a not-logged-in marker. After logout, bindserver still holds the URL but
   * dynabind is null, so the marker returns.
   */
  private void displayPrompt()
  { String   preamble = "(not logged in)";
    if (null != dynabind  &&  null != bindserver)
      preamble = bindserver;
    sysprint("\nPress [ENTER] for options\n" + preamble + "-->");
  }

  private void displayMenu()
  {
    // Goes through sysprint, so the menu is never shown in file mode or terse mode.
    sysprint(menu_str);
  }
 
  /**
   * Menu text. Each bracketed letter or code is the short alias the menu loop accepts. Aliases are
   * compared case-sensitively, so p adds a product while P deletes one.
   */
  private static String menu_str
    = "\n\n=========== Dynamic Binding Options ===========\n\n"
      + "login    - Set binding server [U]RL and login\n"
      + "logout   - Log[O]ut of current binding server\n"
      + "info     - Get binding server [u]RL\n\n"
      + "savest   - [ss] Save a current registry state\n"
      + "\n"
      + "loadst   - [ls] Load a saved registry state\n"
      + "listst   - [Ls] List all available registry states\n"
      + "\n"
      + "delst    - [ds] Delete a registry state\n"
      + "\n"
      + "setdef   - Set default selection [M]ethod\n"
      + "getdef   - Get default selection [m]ethod\n"
      + "\n"
      + "addprod  - Add [p]roduct\n"
      + "addserv  - Add [s]ervice\n"
      + "addbind  - Add [b]inding\n"
      + "\n"
      + "delprod  - Delete [P]roduct\n"
      + "delserv  - Delete [S]ervice\n"
      + "delbind  - Delete [B]inding\n"
      + "\n"
      + "listprod - Get [a]ll products\n"
      + "listserv - Get [A]ll services\n"
      + "listbind - Get al[L] bindings\n"
      + "\n"
      + "lockserv - Loc[k] service\n"
      + "unlkserv - unloc[K] service\n"
      + "forcserv - [F]orce unlock\n"
      + "statserv - Get service s[T]atus\n"
      + "\n"
      + "setmeth  - Set s[E]lection method\n"
      + "getmeth  - Get s[e]lection method\n"
      + "\n"
      + "getbind  - [G]et binding\n"
      + "relbind  - Re[l]ease binding\n"
      + "newbind  - Re[n]ew binding\n"
      + "invbind  - In[v]alidate binding\n"
      + "statbind - Get binding s[t]atus\n"
      + "\n"
      + "setdes   - [d]  Set binding designation\n"
      + "getdes   - [d1] Get binding designation\n"
      + "maxdes   - [d2] Max binding designation\n"
      + "getdesat - [d3] Get designated at\n"
      + "prodes   - [d4] Promote designated\n"
      + "predes   - [d5] Prepend designated\n"
      + "appdes   - [d6] Append designated\n"
      + "insdes   - [d7] Insert designated\n"
      + "deldes   - [d8] Delete designated\n"
      + "listdes  - [d9] Get all designated\n"
      + "\n"
      + "ping     - P[i]ng this registry\n"
      + "checksum - C[h]ecksum\n"
      + "clock    - Cl[o]ck\n"
      + "needsync - Su[g]gest needsync to this registry\n"
      + "syncdata - Get s[y]ncdata of this registry\n"
      + "\n"
      + "resbind  - [r]eset binding\n"
      + "rallbind - [R]eset all bindings\n"
      + "\n"
      + "clear    - [C]lear all registry entries\n"
      + "clprods  - [c1]lear all products\n"
      + "clservs  - [c2]lear services\n"
      + "clbinds  - [c3]lear bindings\n"
      + "cllocks  - [c4]lear locks\n"
      + "\n"
      + "quit     - [Q]uit\n\n"
      ;
  /**
   * Main command loop. Each pass reads a token and maps it to a command code. It refuses
   * everything but login and quit when not logged in, collects the arguments that code needs, then
   * runs the matching client call and prints the result. It never returns: quit leaves through
   * System.exit, and client errors are reported while the loop carries on.
   */
  private void iterMenuProcess()
  { String   input;
    // Holds the heading for the chosen command. For the state commands it is reused to hold the
    // state name once the heading has been printed.
    String   title = null;
    int   command = 0;
    String   product = null,
             service = null,
             binding = null,
             method = null, deslab = null;
    // Parsed designation passed to the client. deslab keeps the raw text for display, and other
    // cases reuse it for method and status names.
    int   designation = 0;
    String []  list;
    String   response;
    int   result;
    int   status;
    long   checksum;
    long   clock;

    // Last values entered, kept across commands so each prompt can offer them as a bracketed
    // default. They live only as long as this loop.
    String   lastproduct = null, lastservice = null;
    String   lastbinding = null;

    // The menu is shown once before the first prompt; afterwards only an empty line brings it
    // back.
    displayMenu();
    while (true)
    {
      // Code 0 means no command, which skips both the login check and the dispatch below.
      command = 0;
      // Printed on every pass, including after a refused or unknown command.
      displayPrompt();

      input = getInput();
      if (null == input)
        ;
      else if (input.length() < 1)
        displayMenu();
      else if (input.equals("login") ||
               input.equals("U"))
        command = 100;
      else if (input.equals("logout") ||
               input.equals("O"))
        command = 105;
      else if (input.equals("info") ||
               input.equals("u"))
        command = 110;
      else if (input.equals("loadst") ||
               input.equals("ls"))
        command = 123;
      else if (input.equals("savest") ||
               input.equals("ss"))
        command = 125;
      else if (input.equals("listst") ||
               input.equals("Ls"))
        command = 127;
      else if (input.equals("delst") ||
               input.equals("ds"))
        command = 129;
      else if (input.equals("setdef") ||
               input.equals("M"))
        command = 160;
      else if (input.equals("getdef") ||
               input.equals("m"))
        command = 150;
      else if (input.equals("addprod") ||
               input.equals("p"))
        command = 210;
      else if (input.equals("addserv") ||
               input.equals("s"))
        command = 220;
      else if (input.equals("addbind") ||
               input.equals("b"))
        command = 230;
      else if (input.equals("delprod") ||
               input.equals("P"))
        command = 215;
      else if (input.equals("delserv") ||
               input.equals("S"))
        command = 225;
      else if (input.equals("delbind") ||
               input.equals("B"))
        command = 235;
      else if (input.equals("listprod") ||
               input.equals("a"))
        command = 310;
      else if (input.equals("listserv") ||
               input.equals("A"))
        command = 320;
      else if (input.equals("listbind") ||
               input.equals("L"))
        command = 330;
      else if (input.equals("lockserv") ||
               input.equals("k"))
        command = 360;
      else if (input.equals("unlkserv") ||
               input.equals("K"))
        command = 370;
      else if (input.equals("forcserv") ||
               input.equals("F"))
        command = 375;
      else if (input.equals("statserv") ||
               input.equals("T"))
        command = 380;
      else if (input.equals("setmeth") ||
               input.equals("E"))
        command = 390;
      else if (input.equals("getmeth") ||
               input.equals("e"))
        command = 385;
      else if (input.equals("getbind") ||
               input.equals("G"))
        command = 405;
      else if (input.equals("relbind") ||
               input.equals("l"))
        command = 415;
      else if (input.equals("newbind") ||
               input.equals("n"))
        command = 430;
      else if (input.equals("invbind") ||
               input.equals("v"))
        command = 445;
      else if (input.equals("statbind") ||
               input.equals("t"))
        command = 460;
      else if (input.equals("setdes") ||
               input.equals("d"))
        command = 505;
      else if (input.equals("getdes") ||
               input.equals("d1"))
        command = 510;
      else if (input.equals("maxdes") ||
               input.equals("d2"))
        command = 520;
      else if (input.equals("getdesat") ||
               input.equals("d3"))
        command = 530;
      else if (input.equals("prodes") ||
               input.equals("d4"))
        command = 540;
      else if (input.equals("predes") ||
               input.equals("d5"))
        command = 550;
      else if (input.equals("appdes") ||
               input.equals("d6"))
        command = 560;
      else if (input.equals("insdes") ||
               input.equals("d7"))
        command = 570;
      else if (input.equals("deldes") ||
               input.equals("d8"))
        command = 580;
      else if (input.equals("listdes") ||
               input.equals("d9"))
        command = 590;
      else if (input.equals("ping") ||
               input.equals("i"))
        command = 610;
      else if (input.equals("checksum") ||
               input.equals("h"))
        command = 615;
      else if (input.equals("clock") ||
               input.equals("o"))
        command = 618;
      else if (input.equals("needsync") ||
               input.equals("g"))
        command = 620;
      else if (input.equals("syncdata") ||
               input.equals("y"))
        command = 630;
      else if (input.equals("resbind") ||
               input.equals("r"))
        command = 680;
      else if (input.equals("rallbind") ||
               input.equals("R"))
        command = 690;
      else if (input.equals("clear") ||
               input.equals("C"))
        command = 850;
      else if (input.equals("clprods") ||
               input.equals("c1"))
        command = 852;
      else if (input.equals("clservs") ||
               input.equals("c2"))
        command = 854;
      else if (input.equals("clbinds") ||
               input.equals("c3"))
        command = 856;
      else if (input.equals("cllocks") ||
               input.equals("c4"))
        command = 880;
      else if (input.equals("quit") ||
               input.equals("Q"))
        command = 999;
      else if (input.length() > 0)
      { DynamicBindingException   e
          = new DynamicBindingException(149);
        // An unmatched token is reported as exception code 149 with the token stored as its
        // action. command stays 0, so nothing else runs for it.
        e.setAction(input);
        printerr(e);
      }

      // only login and quit are allowed while not logged in
      if ((null == dynabind || null == bindserver)
           && command != 100 && command != 999 && command != 0)
      { printerr(new DynamicBindingException(151));
        // The command is discarded before any of its prompts read input. In a script, that
        // command's arguments are then read as further commands: for example, "p prodA" before
        // login refuses p and then reports prodA as unknown.
        command = 0;
        continue;
      }

      if (command != 0)
      {
        // Title table. Adding a command means an entry here, in the input table above, in each
        // prompt list it needs below, and in the action switch.
        switch(command)
        {
          case   100: title = "Set Binding Server URL and Login"; break;
          case   105: title = "Logout of Current Binding Server"; break;
          case   110: title = "Get Binding Server URL"; break;
          case   123: title = "Load Registry State"; break;
          case   125: title = "Save Registry State"; break;
          case   127: title = "List Registry States"; break;
          case   129: title = "Delete Registry State"; break;
          case   150: title = "Get Default Selection Method"; break;
          case   160: title = "Set Default Selection Method"; break;
          case   210: title = "Add Product"; break;
          case   215: title = "Delete Product"; break;
          case   220: title = "Add Service"; break;
          case   225: title = "Delete Service"; break;
          case   230: title = "Add Binding"; break;
          case   235: title = "Delete Binding"; break;
          case   310: title = "Get All Products"; break;
          case   320: title = "Get All Services"; break;
          case   330: title = "Get All Bindings"; break;
          case   360: title = "Lock Service"; break;
          case   370: title = "Unlock Service"; break;
          case   375: title = "Force Unlock"; break;
          case   380: title = "Get Service Status"; break;
          case   385: title = "Get Selection Method"; break;
          case   390: title = "Set Selection Method"; break;
          case   405: title = "Get Binding"; break;
          case   415: title = "Release Binding"; break;
          case   430: title = "Renew Binding"; break;
          case   445: title = "Invalidate Binding"; break;
          case   460: title = "Get Binding Status"; break;
          case   505: title = "Set Binding Designation"; break;
          case   510: title = "Get Binding Designation"; break;
          case   520: title = "Max Binding Designation"; break;
          case   530: title = "Get Designated At"; break;
          case   540: title = "Promote Designated"; break;
          case   550: title = "Prepend Designated"; break;
          case   560: title = "Append Designated"; break;
          case   570: title = "Insert Designated"; break;
          case   580: title = "Delete Designated"; break;
          case   590: title = "Get All Designated"; break;
          case   610: title = "Ping"; break;
          case   615: title = "Checksum"; break;
          case   618: title = "Clock"; break;
          case   620: title = "Need Sync"; break;
          case   630: title = "Get Syncdata"; break;
          case   680: title = "Reset Binding"; break;
          case   690: title = "Reset All Bindings"; break;
          case   850: title = "Clear Registry"; break;
          case   852: title = "Clear All Products"; break;
          case   854: title = "Clear Services"; break;
          case   856: title = "Clear Bindings"; break;
          case   880: title = "Clear Locks"; break;
          case   999: title = "Quit"; break;
        }

        // Headings go through sysprint, so they are hidden in file and terse modes.
        sysprint("\n" + title + "\n\n");

        // Arguments are prompted in a fixed order: product, service, binding, method, designation,
        // state name. Each list names the codes that need that argument, and a script must supply
        // the tokens in this order. For example, the line "b prodA servX bind1" adds binding bind1
        // to service servX of product prodA.
        if (   command == 210 // Add Product
            || command == 220 // Add Service
            || command == 230 // Add Binding
            || command == 235 // Delete Binding
            || command == 225 // Delete Service
            || command == 215 // Delete Product
            || command == 320 // Get All Services
            || command == 330 // Get All Bindings
            || command == 360 // Lock Service
            || command == 370 // Unlock Service
            || command == 375 // Force Unlock
            || command == 380 // Get Service Status
            || command == 385 // Get Selection Method
            || command == 390 // Set Selection Method
            || command == 415 // Release Binding
            || command == 460 // Get Binding Status
            || command == 405 // Get Binding
            || command == 680 // Reset Binding
            || command == 430 // Renew Binding
            || command == 445 // Invalidate Binding
            || command == 690 // Reset All Bindings
            || command == 505 // Set Binding Designation
            || command == 510 // Get Binding Designation
            || command == 520 // Max Binding Designation
            || command == 530 // Get Designated at
            || command == 540 // Promote Designated
            || command == 550 // Prepend Designated
            || command == 560 // Append Designated
            || command == 570 // Insert Designated
            || command == 580 // Delete Designated
            || command == 590 // Get all Designated
            || command == 854 // Clear Services
            || command == 856 // Clear Bindings
            || command == 880 // Clear Locks
            || false
          )
        { while (true)
          { if (null != lastproduct)
              sysprint("Enter product [" + lastproduct + "]:");
            else
              sysprint("Enter product: ");
            product = getInput();
            // With no previous product, an empty answer asks again; with one, an empty answer
            // takes it. In file mode getInput never returns an empty token, so the default never
            // applies there.
            if ((null == lastproduct) && product.length() < 1)
              continue;
            else
              break;
          }
          // A non-empty answer becomes the new default for later commands.
          if (product.length() < 1)
            product = lastproduct;
          else
            lastproduct = product;
        }

        // Every code in this list also asked for a product above, so the service always refers to
        // a chosen product.
        if (   command == 220 // Add Service
            || command == 230 // Add Binding
            || command == 235 // Delete Binding
            || command == 225 // Delete Service
            || command == 330 // Get All Bindings
            || command == 360 // Lock Service
            || command == 370 // Unlock Service
            || command == 375 // Force Unlock
            || command == 380 // Get Service Status
            || command == 385 // Get Selection Method
            || command == 390 // Set Selection Method
            || command == 415 // Release Binding
            || command == 460 // Get Binding Status
            || command == 405 // Get Binding
            || command == 680 // Reset Binding
            || command == 430 // Renew Binding
            || command == 445 // Invalidate Binding
            || command == 690 // Reset All Bindings
            || command == 505 // Set Binding Designation
            || command == 510 // Get Binding Designation
            || command == 520 // Max Binding Designation
            || command == 530 // Get Designated at
            || command == 540 // Promote Designated
            || command == 550 // Prepend Designated
            || command == 560 // Append Designated
            || command == 570 // Insert Designated
            || command == 580 // Delete Designated
            || command == 590 // Get all Designated
            || command == 856 // Clear Bindings
            || false
          )
        { while (true)
          { if (null != lastservice)
              sysprint("Enter service [" + lastservice + "]:");
            else
              sysprint("Enter service: ");
            service = getInput();
            // Same default rule as for product, using its own remembered value.
            if ((null == lastservice) && service.length() < 1)
              continue;
            else
              break;
          }
          if (service.length() < 1)
            service = lastservice;
          else
            lastservice = service;
        }

        // Only commands that name a single binding ask for one. Get binding, designated-at,
        // delete-designated and reset-all work from product and service alone.
        if (   command == 230 // Add Binding
            || command == 235 // Delete Binding
            || command == 415 // Release Binding
            || command == 460 // Get Binding Status
            || command == 680 // Reset Binding
            || command == 430 // Renew Binding
            || command == 445 // Invalidate Binding
            || command == 505 // Set Binding Designation
            || command == 510 // Get Binding Designation
            || command == 550 // Prepend Designated
            || command == 560 // Append Designated
            || command == 570 // Insert Designated
            || false
          )
        { while (true)
          { if (null != lastbinding)
              sysprint("Enter binding [" + lastbinding + "]:");
            else
              sysprint("Enter binding: ");
            binding = getInput();
            if ((null == lastbinding) && binding.length() < 1)
              continue;
            else
              break;
          }
          if (binding.length() < 1)
            binding = lastbinding;
          else
            lastbinding = binding;
        }

        // Only the two set-method commands ask for a method. The answer is upper-cased, so 3, lra
        // and LRA all yield LRA; anything else, an empty line included, repeats the list.
        if (   command == 160 // Set Default Selection Method
            || command == 390 // Set Selection Method
            || false
          )
        { while (true)
          { sysprint("Selection methods available -\n");
            sysprint("1 Round Robin (ROB)\n");
            sysprint("2 Designated Provider (DES)\n");
            sysprint("3 Least Recently Assigned (LRA)\n");
            sysprint("4 Least Accessed (LAC)\n");
            sysprint("5 Random (RND)\n\n");
            sysprint("Enter selection method (1-5): ");
            method = getInput().toUpperCase();
            if (method.equals("1"))
            { method = "ROB";
              break;
            }
            if (method.equals("2"))
            { method = "DES";
              break;
            }
            if (method.equals("3"))
            { method = "LRA";
              break;
            }
            if (method.equals("4"))
            { method = "LAC";
              break;
            }
            if (method.equals("5"))
            { method = "RND";
              break;
            }
            // The three-letter codes are accepted directly as well as the digits 1 to 5.
            if (method.equals("ROB") || method.equals("DES")
                  || method.equals("LRA") || method.equals("LAC")
                  || method.equals("RND"))
              break;
          }
        }

        // The designation must parse as an int no smaller than -1. Values such as -2 or abc are
        // rejected and the prompt repeats; in a script, each bad token is consumed and the next
        // one tried.
        if (   command == 505 // Set Binding Designation
            || command == 530 // Get Designated at
            || command == 570 // Insert Designated
            || command == 580 // Delete Designated
            || command == 630 // Get Syncdata
            || false
          )
        { boolean   valid;
          do
          { valid = true;
            sysprint("Enter designation [-1,0,1,...]:");
            // deslab keeps the text as typed for the detail output, while designation holds the
            // parsed number passed to the client.
            deslab = getInput();

            try
            { designation = Integer.parseInt(deslab);
              // -1 itself is accepted; only values below it are refused here.
              if (designation < -1)
              { valid = false;
                sysprint("Invalid designation!");
              }
            }
            catch (NumberFormatException e)
            { valid = false;
              // The message has no trailing newline, so it runs into the repeated prompt on the
              // same line.
              sysprint("Invalid designation!");
            }

          }
          while (!valid);
        }

        // The state name is trimmed and replaces title after the heading has been printed. An
        // empty interactive line passes an empty name on unchanged.
        if (   command == 123 // Load Registry State
            || command == 125 // Save Registry State
            || command == 129 // Delete Registry State
            || false
          )
        {
          sysprint("Enter name of state (return for default):");
          title = getInput().trim();
        }

        // Each case logs the client call and its arguments in detail mode, makes the call, and
        // prints any result in both formats. A DynamicBindingException is reported without leaving
        // the loop.
        switch (command)
        {
          // Uses the same routine as start-up. A second login on a live client replaces bindserver
          // with the new URL, or clears it if the login fails.
          case 100: // Set Binding Server URL and Login
          { printDetail("*** Setting up binding server");
            setBindingServer();
            printDetail("    DONE\n");
            break;
          }

          // dynabind is dropped whether logout succeeds or throws. The next login therefore builds
          // a fresh client and applies the stored settings again.
          case 105: // Logout of Binding Server
          { printDetail("*** Logging out of binding server");
            try
            { dynabind.logout();
              dynabind = null;
            }
            catch (DynamicBindingException e)
            { printerr(e);
              dynabind = null;
            }
            printDetail("    DONE\n");
            break;
          }

          case 110: // Get Binding Server URL
          {
            // Reads the URL from the client object rather than from the bindserver field.
            printTerse(dynabind.getBindServer());

            printDetail("*** Getting binding server URL");
            printDetail("      bindserver: " + dynabind.getBindServer());

            printDetail("    DONE\n");
            break;
          }

          case 123: // Load Registry State
          { printDetail("*** Loading previously saved registry state");
            printDetail("    > loadState(name)");
            printDetail("        name: " + title);
            try
            { dynabind.loadState(title);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              // printerr reports the failure in the current output mode, then the case prints its
              // closing line and the loop continues.
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 125: // Save Registry State
          { printDetail("*** Saving registry's current state");
            printDetail("    > saveState(name)");
            printDetail("        name: " + title);
            try
            { dynabind.saveState(title);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 127: // List Registry States
          { printDetail("*** Listing all saved registry states");
            printDetail("    > listStates()");
            try
            { list = dynabind.listStates();
              printDetail("    < Result returned");
              // A null list prints an empty note in detail mode and nothing at all in terse mode.
              // Otherwise each entry goes to its own terse line.
              if (null != list)
              { printDetail("        list of saved states ("
                              + list.length + " found):");
                for (int ii = 0; ii < list.length; ++ii)
                { printTerse(list[ii]);
                  printDetail("          " + list[ii]);
                }
              }
              else
                printDetail("        (empty list)");
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 129: // Delete Registry State
          { printDetail("*** Deleting registry state");
            printDetail("    > deleteState(name)");
            printDetail("        name: " + title);
            try
            { dynabind.deleteState(title);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 160: // Set Default Selection Method
          { printDetail("*** Setting registry's current default selection method");
            printDetail("    > setDefaultSelectionMethod(method)");
            printDetail("        method: " + method);
            try
            { dynabind.setDefaultSelectionMethod(method);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 150: // Get Default Selection Method
          { printDetail("*** Get registry's current default selection method");
            printDetail("    > getDefaultSelectionMethod()");
            try
            { response = dynabind.getDefaultSelectionMethod();
              // The client returns a method code, which DynamicBinding.getMethodName turns into a
              // name. Terse output shows only the name; detail output shows both.
              deslab = DynamicBinding.getMethodName(response);
              printTerse(deslab);
              printDetail("    < Result returned");
              printDetail("          selection code: " + response);
              printDetail("        selection method: " + deslab);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 210: // Add Product
          { printDetail("*** Adding product to the registry");
            printDetail("    > addProduct(product)");
            printDetail("        product: " + product);
            try
            { dynabind.addProduct(product);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 220: // Add Service
          { printDetail("*** Adding service to the registry");
            printDetail("    > addService(productbase, service)");
            printDetail("        productbase: " + product);
            printDetail("            service: " + service);
            try
            { dynabind.addService(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 230: // Add Binding
          { printDetail("*** Adding binding to the registry");
            printDetail("    > addBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.addBinding(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Interactively, pressing Enter at the product prompt reuses the product from the
          // previous command, so an add followed by this delete needs no retyping.
          case 215: // Delete Product
          { printDetail("*** Removing product from the registry");
            printDetail("    > removeProduct(product)");
            printDetail("        product: " + product);
            try
            { dynabind.removeProduct(product);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 225: // Delete Service
          { printDetail("*** Removing service from the registry");
            printDetail("    > removeService(productbase, service)");
            printDetail("        productbase: " + product);
            printDetail("            service: " + service);
            try
            { dynabind.removeService(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 235: // Delete Binding
          { printDetail("*** Removing binding from the registry");
            printDetail("    > removeBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.removeBinding(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Takes no arguments, so it leaves the remembered product and service unchanged.
          case 310: // Get All Products
          { printDetail("*** Retrieving all products from the registry");
            printDetail("    > getProductList()");
            try
            { list = dynabind.getProductList();
              printDetail("    < Result returned");
              if (null != list)
              { printDetail("        list of products ("
                              + list.length + " found):");
                for (int ii = 0; ii < list.length; ++ii)
                { printTerse(list[ii]);
                  printDetail("          " + list[ii]);
                }
              }
              else
                printDetail("        (empty list)");
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 320: // Get All Services
          { printDetail("*** Retrieving all services from the registry");
            printDetail("    > getServiceList(productbase)");
            printDetail("        productbase: " + product);
            try
            { list = dynabind.getServiceList(product);
              printDetail("    < Result returned");
              if (null != list)
              { printDetail("        list of services ("
                              + list.length + " found):");
                for (int ii = 0; ii < list.length; ++ii)
                { printTerse(list[ii]);
                  printDetail("          " + list[ii]);
                }
              }
              else
                printDetail("        (empty list)");
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 330: // Get All Bindings
          { printDetail("*** Retrieving bindings from the registry");
            printDetail("    > getBindingList(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { list = dynabind.getBindingList(product, service);
              printDetail("    < Result returned");
              if (null != list)
              { printDetail("        list of bindings ("
                              + list.length + " found):");
                for (int ii = 0; ii < list.length; ++ii)
                { printTerse(list[ii]);
                  printDetail("          " + list[ii]);
                }
              }
              else
                printDetail("        (empty list)");
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Lock, unlock and force-unlock act on a product and service pair. On success they print
          // only the detail trace; terse mode prints nothing.
          case 360: // Lock Service
          { printDetail("*** Locking service");
            printDetail("    > lockService(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.lockService(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 370: // Unlock Service
          { printDetail("*** Unlocking service");
            printDetail("    > unlockService(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.unlockService(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 375: // Force Unlock
          { printDetail("*** Forcing an unlock of service");
            printDetail("    > forceUnlockService(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.forceUnlockService(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 380: // Get Service Status
          { printDetail("*** Getting status of service");
            printDetail("    > getServiceStatus(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { status = dynabind.getServiceStatus(product, service);
              // The numeric status is turned into a label by DynamicBinding.getStatusName. Terse
              // output shows the label; detail output shows code and label.
              deslab = DynamicBinding.getStatusName(status);
              printTerse(deslab);
              printDetail("    < Result returned");
              printDetail("        status code: " + status);
              printDetail("       status label: " + deslab);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // method holds one of the five three-letter codes chosen by the method prompt.
          case 390: // Set Selection Method
          { printDetail("*** Setting selection method");
            printDetail("    > setSelectionMethod(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("             method: " + method);
            try
            { dynabind.setSelectionMethod(product, service, method);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 385: // Get Selection Method
          { printDetail("*** Getting selection method");
            printDetail("    > getSelectionMethod(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { response = dynabind.getSelectionMethod(product, service);
              // Same code-to-name conversion as for the default method, here for a single service.
              deslab = DynamicBinding.getMethodName(response);
              printTerse(deslab);
              printDetail("    < Result returned");
              printDetail("          selection code: " + response);
              printDetail("        selection method: " + deslab);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Only product and service are sent, and the binding string returned by the client is
          // printed.
          case 405: // Get Binding
          { printDetail("*** Getting binding");
            printDetail("    > getBinding(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { response = dynabind.getBinding(product, service);
              printTerse(response);
              printDetail("    < Result returned");
              printDetail("        binding: " + response);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // On success only the detail trace is printed; terse mode stays silent unless an error
          // is reported.
          case 415: // Release Binding
          { printDetail("*** Releasing one accessor from binding");
            printDetail("    > releaseBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.releaseBinding(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // The entered binding is sent along with product and service, and the binding returned
          // is printed as the replacement.
          case 430: // Renew Binding
          { printDetail("*** Renewing binding - invalidates current binding, retrieves another");
            printDetail("    > renewBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { response = dynabind.renewBinding(product, service, binding);
              printTerse(response);
              printDetail("    < Result returned");
              printDetail("        new binding: " + response);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 445: // Invalidate Binding
          { printDetail("*** Invalidating binding");
            printDetail("    > invalidateBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.invalidateBinding(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 460: // Get Binding Status
          { printDetail("*** Getting status of binding");
            printDetail("    > getBindingStatus(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { status = dynabind.getBindingStatus(product, service, binding);
              deslab = DynamicBinding.getStatusName(status);
              printTerse(deslab);
              printDetail("    < Result returned");
              printDetail("        status code: " + status);
              printDetail("       status label: " + deslab);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // designation has already been checked to be -1 or more by the prompt loop.
          case 505: // Set Binding Designation
          { printDetail("*** Designating binding as a default at the designation specified");
            printDetail("    > setBindingDesignation(productbase, servicebase, binding, designation)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            printDetail("        designation: " + deslab);
            try
            { dynabind.setBindingDesignation(product, service, binding,
                                             designation);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 510: // Get Designation
          { printDetail("*** Getting designation set for this binding");
            printDetail("    > getBindingDesignation(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { result = dynabind.getBindingDesignation(product, service,
                                                      binding);
              // Concatenating with an empty string turns the int into text for the print helpers.
              printTerse("" + result);
              printDetail("    < Result returned");
              printDetail("        designation: " + result);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 520: // Max Designation
          { printDetail("*** Getting max assigned designation for this service");
            printDetail("    > maxBindingDesignation(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { result = dynabind.maxBindingDesignation(product, service);
              printTerse("" + result);
              printDetail("    < Result returned");
              printDetail("        max designation: " + result);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Looks up whichever binding sits at the entered designation and prints it.
          case 530: // Designated At
          { printDetail("*** Getting binding designated at this designation");
            printDetail("    > getDesignatedBinding(productbase, servicebase, designation)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("        designation: " + deslab);
            try
            { response = dynabind.getDesignatedBinding(product, service,
                                                       designation);
              printTerse(response);
              printDetail("    < Result returned");
              printDetail("        designated binding: " + response);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Needs only product and service; no binding or designation is asked for.
          case 540: // Promote Designated
          { printDetail("*** Promoting and compacting list of designated bindings");
            printDetail("    > promoteBindingDesignations(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.promoteBindingDesignations(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 550: // Prepend Designated
          { printDetail("*** Setting this binding at the top of the designated order");
            printDetail("    > prependBindingDesignation(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.prependBindingDesignation(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 560: // Append Designated
          { printDetail("*** Setting this binding at the end of the designated order");
            printDetail("    > appendBindingDesignation(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.appendBindingDesignation(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Combines the chosen binding with the validated designation position.
          case 570: // Insert Designated
          { printDetail("*** Inserting this binding at the specified designation position");
            printDetail("    > insertBindingDesignation(productbase, servicebase, binding, designation)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            printDetail("        designation: " + deslab);
            try
            { dynabind.insertBindingDesignation(product, service,
                                                binding, designation);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Works from the designation position alone; no binding is asked for.
          case 580: // Delete Designated
          { printDetail("*** Undesignating any designated binding at the specified designation position");
            printDetail("    > removeBindingDesignation(productbase, servicebase, designation)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("        designation: " + deslab);
            try
            { dynabind.removeBindingDesignation(product, service, designation);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 590: // Get Designated List
          { printDetail("*** Retrieving all designated from the registry");
            printDetail("    > getDesignatedList(productbase,servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { list = dynabind.getDesignatedList(product, service);
              printDetail("    < Result returned");
              if (null != list)
              { printDetail("        list of designated ("
                              + list.length + " found):");
                for (int ii = 0; ii < list.length; ++ii)
                { printTerse(list[ii]);
                  printDetail("          " + list[ii]);
                }
              }
              else
                printDetail("        (empty list)");
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 610: // Ping
          { printDetail("*** Pinging the registry");
            printDetail("    > ping()");
            try
            { dynabind.ping();
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            // Printed after the try and catch, so in terse mode a failed ping shows an ERROR line
            // followed by DONE.
            printTerse("DONE");
            printDetail("    DONE\n");
            break;
          }

          case 615: // Checksum
          { printDetail("*** Getting checksum of registry's current contents");
            printDetail("    > checksum()");
            // The result is printed only inside the try, so a failed call prints the error report
            // alone.
            checksum = 0L;
            try
            { checksum = dynabind.checksum();
              printTerse("" + checksum);
              printDetail("    < Result returned");
              printDetail("        checksum: " + checksum);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 618: // Clock
          { printDetail("*** Getting current clock at registry with delta adjustments");
            printDetail("    > clock()");
            // Same pattern as checksum: the long value is printed only when the call returns.
            clock = 0L;
            try
            { clock = dynabind.clock();
              printTerse("" + clock);
              printDetail("    < Result returned");
              printDetail("        clock: " + clock);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 620: // Need Sync
          { printDetail("*** Suggesting a sync is needed to the registry");
            printDetail("    > needSync()");
            // Unlike ping, success prints nothing in terse mode.
            try
            { dynabind.needSync();
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Asks only for a designation. Product and service are not prompted for this code,
          // though it still needs a login.
          case 630: // Sync Data
          { printDetail("*** Getting sync data from the replicant at the specified designation position");
            printDetail("    > syncData(designation)");
            printDetail("        designation: " + deslab);
            try
            { response = dynabind.syncData(designation);
              printTerse(response);
              printDetail("    < Result returned");
              printDetail("          sync data: " + response);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 680: // Reset Binding
          { printDetail("*** Resetting binding");
            printDetail("    > resetBinding(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            printDetail("            binding: " + binding);
            try
            { dynabind.resetBinding(product, service, binding);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // No binding is prompted for this code, and only product and service are passed to the
          // client.
          case 690: // Reset All Bindings
          { printDetail("*** Resetting all bindings");
            printDetail("    > resetAllBindings(productbase, servicebase, binding)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.resetAllBindings(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Clear registry and clear products take no arguments. Clear services and clear locks
          // take a product, and clear bindings takes a product and service.
          case 850: // Clear Registry
          { printDetail("*** Clearing registry");
            printDetail("    > clearRegistry()");
            try
            { dynabind.clearRegistry();
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 852: // Clear Products
          { printDetail("*** Clearing products");
            printDetail("    > clearProducts()");
            try
            { dynabind.clearProducts();
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 854: // Clear Services
          { printDetail("*** Clearing services");
            printDetail("    > clearServices(productbase)");
            printDetail("        productbase: " + product);
            try
            { dynabind.clearServices(product);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 856: // Clear Bindings
          { printDetail("*** Clearing bindings");
            printDetail("    > clearBindings(productbase, servicebase)");
            printDetail("        productbase: " + product);
            printDetail("        servicebase: " + service);
            try
            { dynabind.clearBindings(product, service);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          case 880: // Clear Locks
          { printDetail("*** Clearing locks");
            printDetail("    > clearLocks(productbase)");
            printDetail("        productbase: " + product);
            try
            { dynabind.clearLocks(product);
            }
            catch (DynamicBindingException e)
            { checkException(e);
              printerr(e);
            }
            printDetail("    DONE\n");
            break;
          }

          // Quit ends the process at once through System.exit, so no break follows and the current
          // input stream is left open.
          case 999: // Quit
          { printDetail("*** Exiting\n");
            System.exit(0);
          }

        } // switch()

      } // if (command != 0)
    }
  }

}
