/*
 * Drives a TN3270 mainframe connection through the ECL host-access classes. connect builds an
 * ECLSession, keeps its presentation space in pS, and sets the inherited connected flag and
 * status. sendCommand turns key names in a command into raw key codes and types them into that
 * presentation space. receiveUntil and login hand a ReceiveUntilTask to the inherited executor,
 * which polls the screen every 100 ms for any expected prompt, while the caller waits at most the
 * timeout and then stores the matched prompt and screen text in inherited fields. The receive
 * methods and login connect on demand, but sendCommand needs pS, so connect must have run first.
 */
package com.velvedex.response.commandresponse;

import com.ibm.eNetwork.ECL.ECLErr;
import com.ibm.eNetwork.ECL.ECLPS;
import com.ibm.eNetwork.ECL.ECLSession;
import com.velvedex.common.logging.Logger;
import com.velvedex.response.common.commandresponse.CommandResults;
import com.velvedex.response.common.commandresponse.I18nProperties;
import com.velvedex.response.common.commandresponse.Keys;
import com.velvedex.response.common.commandresponse.Options;
import com.velvedex.response.common.commandresponse.SessionStatus;
import com.velvedex.response.common.commandresponse.SessionType;
import com.velvedex.response.common.commandresponse.TimedOutException;
import com.velvedex.response.common.commandresponse.UserCredentials;

import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Provides mainframe device access through TCP/IP connection
 * using TN3270 emulation.
 */
public class TN3270Session extends AbstractSession
{
    /**
     * Standard TN3270 port; setPort falls back to it for zero or negative values, and
     * connect(String) uses it directly.
     */
    public static final int DEFLT_PORT = 23;

    /**
     * Escape character: in sendCommand, an ESC directly before a key name makes that name go out
     * as literal text instead of the key's raw value.
     */
    private static final char ESC = 0x1B;

    /**
     * Presentation space of the current ECL session, replaced on every connect and shared with
     * each ReceiveUntilTask, which reads and types into it on an executor thread.
     */
    private transient ECLPS pS = null;
    /**
     * Live ECL session; null until connect runs and again after disconnect or a failed connect.
     * Transient, so a deserialized object starts without one.
     */
    private transient ECLSession eclSession = null;   
    private transient Logger logger;
    
    /**
     * Polling job run on the session executor: reads the 1920-character screen, looks for each
     * prompt in turn, and between rounds optionally presses sendKey and sleeps 100 ms, until a
     * prompt is found or the thread is interrupted.
     */
    private class ReceiveUntilTask implements Callable<CommandResults> {
        private ECLPS pS;
        private String host;
        private int port;
        private String sendKey;
        private String[] prompts;
        /**
         * Position returned by the last SearchText call; the loop treats any value above zero as a
         * match.
         */
        private int foundAt = -1;
        
        public ReceiveUntilTask(String[] prompt, ECLPS ps, String sendKey, String host, int port) {
            pS = ps;
            this.sendKey = sendKey;
            this.host = host;
            this.port = port;
            // The prompt array is copied so later changes by the caller do not affect the running
            // search; a null list becomes one null entry.
            if (prompt != null) {
                prompts = new String[prompt.length];
                System.arraycopy(prompt, 0, prompts, 0, prompt.length);
            } else {
                prompts = new String[1];
            }
        }
        /**
         * Returns a CommandResults holding the full screen re-read after the match and the prompt
         * that matched, or null when an interrupt ends the loop first; an interrupt during the
         * sleep instead leaves through InterruptedException.
         */
        public CommandResults call() throws Exception
        {
            boolean matched = false;
            CommandResults results;
            results = new CommandResults();
            int bytesRead = 0;
            byte[] buf = new byte[1024];
            // 1920 characters is a 24-row by 80-column screen, the amount read from the
            // presentation space each time.
            char[] screen = new char[1920];
            int i1;

            logger.debug("ReceiveUntilTask.call entered.");
            
            while (!matched)
            {
                // Checked each round so that task.cancel(true) from receiveSendUntil stops the
                // polling.
                if (Thread.currentThread().isInterrupted()) break;
                
                Arrays.fill(screen, ' ');  // clear out any previous data.
                /*
                 * Get current buffer from mainframe
                 */
                pS.GetScreen(screen, 1920, 1);
                // This local copy is cleaned only for logging here; the prompt search below runs
                // against the presentation space itself, not this array.
                transpose(screen);
                if (logger.isDebugEnabled()) logger.debug(screenFormat(screen));
                for (i1=0;i1<prompts.length;i1++) {
                    if (logger.isDebugEnabled()) logger.debug("prompt is >" + prompts[i1] + "<");
                    // Prompts are tried in array order and the first hit wins, so an earlier entry
                    // takes priority when several appear on the screen.
                    foundAt = pS.SearchText(prompts[i1], 1);
                    if (foundAt > 0) 
                    {
                        if (logger.isDebugEnabled()) logger.debug("Matched prompt ["+prompts[i1]);
                        // the host may have written since the screen was read: read it again, with the prompt
                        Arrays.fill(screen, ' ');
                        pS.GetScreen(screen, 1920, 1);
                        transpose(screen);
                        // The whole cleaned 1920-character screen goes into the result, not just
                        // the text up to the prompt.
                        results.buffer.append(screen);
                        results.matchedPrompt = prompts[i1];
                        matched = true;
                        break;
                    }   
                }
                if (!matched && !Thread.currentThread().isInterrupted())
                {
                    /*
                     * Simulate a user pressing the given key, if any,
                     * then poll the screen again.
                     */
                    if (sendKey != null) {
                        if (logger.isDebugEnabled()) logger.debug("Sending key ["+sendKey+"] to host.");
                        pS.SendKeys(sendKey);
                    }
                
                    // Limits polling to about ten screen reads per second; with a sendKey set, the
                    // key is pressed once per round, so a 60000 ms timeout allows up to roughly
                    // 600 presses.
                    Thread.sleep(100);
                }
            }
            logger.debug("ReceiveUntilTask return.");
            return ((matched) ? results : null);
        }
        /*
         * Convenience function for debugging - formats a mainframe screen into a string.
         */
        public String screenFormat(char[] screen)
        {
            StringBuilder screenBuf;
            String results = null;
            String EOL = System.getProperty("line.separator");

            if (screen != null) {
                // Capacity covers 1920 characters plus 24 one-character separators, one per
                // 80-character row; longer separators just grow the builder. A null screen skips
                // this and returns null.
                screenBuf = new StringBuilder(screen.length + 24);
                for (int i1 = 0; i1 < screen.length; i1++) 
                {
                    screenBuf.append(screen[i1]);
                    // Indexes 79, 159 and so on end a row, so a 1920-character screen prints as 24
                    // lines, and one more separator is added after the loop.
                    if (((i1 + 1) % 80) == 0)  screenBuf.append(EOL);
                }
                screenBuf.append(EOL);
                results = screenBuf.toString();
            }
            return (results);
        }

        /*
         * Replaces every character outside the printable character range
         * (except tab, newline, formfeed, carriage return and ESC) with a space.
         * 
         * @param screen the screen from mainframe
         */
        public void transpose(char[] screen)
        {
            int c = -1;

            // Works in place over the whole array; each character is handled on its own, so the
            // direction of the walk does not change the outcome.
            for (int i = screen.length - 1; i >= 0; i--)
            {
                c = (int) screen[i];
                // Keeps 0x20 to 0x7E plus tab, newline, formfeed, carriage return and ESC; for
                // example 0x00 or 0x7F becomes a space.
                if (((c > 0x7E) || (c < 0x20)) 
                && (c != 9) // tab
                && (c != 10) // newline
                && (c != 12) // formfeed
                && (c != 13) // carriage return
                && (c != 27))  // 0x1b, <ESC>
                {
                    screen[i] = ' ';
                }
            }
        }
    }
    
    /**
     * init runs before the terminator and port are set, so the values set below replace the ones
     * it leaves.
     */
    public TN3270Session()
    {
        super();
        init();
        // Overrides the Enter raw value set in init; sendCommand appends this text after every
        // command.
        getOptions().setCmdTerminator("[enter]");
        setPort(DEFLT_PORT);
    }

    /**
     * Replaces any existing ECL session, starts a new one and blocks up to the session timeout
     * while it connects; status becomes Connected only if the session reports being connected
     * afterwards.
     */
    protected void connect(String host, int port) throws IOException
    {
        if (logger.isDebugEnabled()) logger.debug("connect entered: host = "+host+", port = "+port);
        logger.debug("Set ECL session properties.");
        // Only host and port are passed; the port goes in as an Integer object through autoboxing.
        Properties eclSessionProps = new Properties();
        eclSessionProps.put("SESSION_HOST", host);
        eclSessionProps.put("SESSION_HOST_PORT", port);
        try {
            // The previous session is disconnected and disposed before a new one is created, so
            // only one is held by this object at a time.
            if (eclSession != null) {
                eclSession.disconnect();
                eclSession.dispose();
                eclSession = null;
            }
            logger.debug("Create ECL Session.");
            eclSession = new ECLSession(eclSessionProps);
            pS = eclSession.GetPS();
            logger.debug("Start ECL session.");
            eclSession.StartCommunicationWithBlocking(getSessionTimeout());
            if (logger.isDebugEnabled()) logger.debug("Is connected ? "+((eclSession.isConnected()) ? "true" : "false"));
            // A session that starts but is not connected leaves eclSession and pS set while the
            // status is Disconnected.
            if (eclSession.isConnected()) {
                setIsConnected(eclSession.isConnected());
                logger.debug("Connect to 3270 host returned, set CONNECTED status.");
                setStatus(SessionStatus.Connected);
            }else{
                setIsConnected(false);
                setStatus(SessionStatus.Disconnected);
            }
        } catch (ECLErr ex) {
            logger.error("Error encountered trying to enable ECL session. Error is: "+ex.toString());
            if (eclSession != null) eclSession.dispose();
            eclSession = null;
            // ECL failures reach callers as IOException carrying only the original message, after
            // the half-built session has been disposed.
            throw new IOException(ex.getMessage());
        } catch (InterruptedException ex) {
            logger.error("Exception encountered trying to enable ECL session. Exception is: "+ex.toString());
            eclSession.dispose();
            eclSession = null;
            throw new IOException(ex.getMessage());
        }
        logger.debug("connect return.");
    }
    
    protected void connect(String host) throws IOException
    {
        connect(host, DEFLT_PORT);
    }
    
    /**
     * Uses the hostname and port already set on the session; this is the overload that
     * receiveSendUntil and login call on demand.
     */
    public void connect() throws IOException
    {
        connect(getHostname(), getPort());
    }
    
    /**
     * Called from the constructor; logger must be set here before any other method logs.
     */
    private void init() 
    {
        logger = Logger.getLogger("com.velvedex.response.commandresponse");
        getOptions().setCmdTerminator(Keys.ENTER_KEY.rawValueOf());
        setStatus(SessionStatus.Disconnected);
        setIsConnected(false);
    }

    /**
     * Translates key names to raw values, appends the command terminator and types the result into
     * the presentation space; a null command sends nothing. Requires a prior connect, since pS is
     * set only there.
     */
    public void sendCommand(String command) throws Exception
    {
        StringBuilder commandBuffer = null;
        boolean keyFound = false;
        String cmdTerminator;

        if (logger.isDebugEnabled()) {
            logger.debug("sendCommand entered, command = ["+command+"] thread id is:"+Thread.currentThread().getId());
        }
        
        if (command != null) 
        {
            commandBuffer = new StringBuilder(command.length());
            Keys[] allKeys = Keys.values();
            // i advances by a whole key name on a match or by one character otherwise, so each
            // character of the command is examined once.
            for (int i=0; i<command.length(); ) 
            {
                keyFound = false;
                for (int j=0; j<allKeys.length && !keyFound; j++) 
                {
                    // Keys constants are tried in declaration order and the first whose name
                    // starts at i wins; if one name is a prefix of another, the earlier constant
                    // decides.
                    if (command.substring(i).startsWith(allKeys[j].name())) 
                    {
                        // Example: for a constant named K, "x" then K sends "x" and K's raw value,
                        // but "x", ESC, K sends "x" then the literal letters of K.
                        if (((i != 0) && (command.charAt(i-1) == ESC))) // escaped a key string
                        {
                            // Removes the ESC that the previous step copied into the buffer as a
                            // plain character.
                            commandBuffer.deleteCharAt(commandBuffer.length()-1);   // delete esc
                            commandBuffer.append(allKeys[j].name());
                        }
                        else
                        {
                            commandBuffer.append(allKeys[j].rawValueOf());
                        }
                        i = i + allKeys[j].name().length();
                        keyFound = true;
                    }
                }
                // Characters that start no key name are copied one at a time.
                if (!keyFound) commandBuffer.append(command.charAt(i++));
            }
 
            // The terminator is appended after translation, so it is sent exactly as stored, such
            // as "[enter]" from the constructor or a raw value set through Options.
            cmdTerminator = getOptions().getCmdTerminator();
            if ((cmdTerminator != null) && (!cmdTerminator.equals(""))) 
            {
                logger.debug("Appending cmd terminator.");
                commandBuffer.append(cmdTerminator);
            }
            if (logger.isDebugEnabled()) logger.debug("Sending command string ["+commandBuffer+"]");
            // Returns once the keys are typed; reading the host's reply is left to receiveUntil.
            pS.SendKeys(commandBuffer.toString());
            logger.debug("Command sent.");
        }
        logger.debug("sendCommand return.");
    }

    /**
     * Receives data from this session until a specific sequence is present.
     * Will timeout according to the expect timeout.
     * 
     * @param expectList a list of character sequences to look for in the response.
     * @return the response received from host, an empty string ("") if no
     *         sequences were given, or null if nothing was matched.
     * @throws Exception on network related error, or on timeout.
     */
    public String receiveUntil(String[] expectList) throws Exception
    {
        // Uses the session's expect timeout, in milliseconds.
        return (receiveUntil(expectList, getExpectTimeout()));
    }
    
    /**
     * Receives data from this session until a specific sequence is present.
     * <p>
     * The term "response" in this sense refers to everything that comes back
     * from the host, up to and including the sequence specified.
     * <p>
     * The sequence list is a <b>list</b> because some devices may have
     * several response options, depending on context.
     * 
     * @param tokens a list of character sequences to look for in the response.
     * @param timeout expect timeout for individual expect strings.
     * @return the response received from host, an empty string ("") if no
     *         sequences were given, or null if nothing was matched.
     * @throws Exception on network related error, or on timeout.
     */
    public String receiveUntil(String[] tokens, long timeout) throws Exception
    {
        String retValue = null;

        logger.debug("TN3270Session.receiveUntil entered.");
        // A null sendKey makes the task only poll the screen without pressing any key.
        retValue = receiveSendUntil(tokens, null, timeout);
        logger.debug("TN3270Session.receiveUntil return.");
        
        return retValue;
    }

    /**
     * Shared by receiveUntil and login: connects if needed, runs a ReceiveUntilTask for the
     * tokens, waits up to timeout milliseconds, and stores the outcome in the inherited response
     * fields.
     */
    private String receiveSendUntil(String[] tokensPassed, String sendKey, long timeout) throws Exception
    {
        String[] tokens = null;
        FutureTask<CommandResults> task;
        CommandResults results = null;

        logger.debug("TN3270Session.receiveSendUntil entered.");
        
        if (logger.isDebugEnabled()) {
            logger.debug("receiveUntil entered: tokens="+formatStringArray(tokensPassed)+" timeout = "+timeout);
        }

        if (!isConnected()) 
        {
            if (logger.isDebugEnabled()) logger.debug("not connected, connecting to host "+getHostname()+", port "+(getPort()));
            connect();
        }
        
        // A null result from checkTokens means there is nothing to wait for, so "" is returned
        // without touching the stored response.
        tokens = checkTokens(tokensPassed);
        
        /*
         * No token values passed in? Just return empty string.
         */
        if (tokens == null) {
            logger.warn("No token values were specified to receive.");
            return("");
        }

        logger.debug("Create ReceiveUntilTask.");

        // The task gets the current pS, so a reconnect after this point does not change the
        // presentation space it polls.
        task = new FutureTask<CommandResults>(new ReceiveUntilTask(tokens, pS, sendKey, getHostname(), getPort()));
        logger.debug("Submit task.");
        getExecutor().submit(task);
        try
        {
            logger.debug("Waiting for results from task, or a timeout.");
            // Blocks this thread until the task ends or the timeout passes; failures raised inside
            // call arrive here wrapped in an ExecutionException.
            results = task.get(timeout, TimeUnit.MILLISECONDS);
            if (logger.isDebugEnabled()) {
                logger.debug("Task returned ["+results+"]");
            }

            if (!task.isDone())
            {
                task.cancel(true);
                throw new TimedOutException(I18nProperties.getMsgString("commandresponse.error.timeout",getHostname(),getPort()));
            } 
            logger.debug("Task is complete.");
        } 
        catch (TimeoutException e) 
        {
            // cancel(true) interrupts the polling thread, so the task stops reading and pressing
            // keys once the caller has given up.
            task.cancel(true);
            logger.error("Exception occurred while reading response. Exception was "+e);
            throw new TimedOutException(I18nProperties.getMsgString("commandresponse.error.timeout",getHostname(),getPort()));
        } 
        catch (Exception e) 
        {
            logger.error("Exception occurred while reading response. Exception was "+e+", message "+e.getMessage());
            e.printStackTrace();
            // Any other failure, including one raised by the task, is rethrown as a plain
            // Exception whose message is built from the timeout text key.
            throw new Exception(I18nProperties.getMsgString("commandresponse.error.timeout",e.toString()));
        }
        logger.debug("receiveUntil return.");
        // A null result means the task was interrupted before any prompt matched; the stored
        // response and prompt are then cleared and wasMatched is set false.
        if (results != null) 
        {
            setMatchedPrompt(results.matchedPrompt);
            setResponseReceived(results.buffer.toString());
            setWasMatched(true);
            logger.debug("TN3270Session.receiveSendUntil return.");
            return(results.buffer.toString());
        } 
        else 
        {
            setResponseReceived("");
            setMatchedPrompt("");
            setWasMatched(false);
            logger.debug("TN3270Session.receiveSendUntil return.");
            return null;
        }
    }

    /**
     * Disconnect from host, including closing the ECL session, if any.
     */
    public void disconnect()
    {
        // Releases the ECL session before the inherited cleanup; with no session only the
        // inherited part runs, and pS keeps its last value.
        logger.debug("TN3270Session.disconnect entered.");
        if (eclSession != null) {
            eclSession.disconnect();
            eclSession.dispose();
        }
        eclSession = null;
        super.disconnect();
        logger.debug("TN3270Session.disconnect return.");
    }

    /**
     * Returns the current connection state.
     * 
     * @return true if currently connected, false otherwise.
     */
    public boolean isConnected()
    {
        // Asks the live ECL session rather than trusting the stored flag, and copies the answer
        // into it; with no session the answer is false and the flag is left as it was.
        boolean retValue = false;
        if (eclSession != null) {
            retValue = eclSession.isConnected();
            setIsConnected(retValue);
        }
        return(retValue);
    }
    
    /**
     * Performs log in automation. Must have previously set the proper
     * login and initial prompts. Waits for the login screen, sends the
     * user credentials and then waits for the initial prompt.
     * 
     * @throws Exception on communication error, or if expected prompts are not received.
     */
    public void login() throws Exception
    {
        logger.debug("TN3270Session.login entered.");

        if (!isConnected()) 
        {
            if (logger.isDebugEnabled()) logger.debug("not connected, connecting to host "+getHostname()+", port "+(getPort()));
            connect();
        }
        
        logger.debug("Look for application's login screen.");

        String[] tokens = new String[1];
        // Only the login prompt is awaited before credentials are sent; the password prompt held
        // in Options is not used by this method.
        tokens[0] = getOptions().getLoginPrompt();

        receiveUntil(tokens, getExpectTimeout());
        
        logger.debug("Got login screen, enter login info.");
        
        // User name and password go out as one command with nothing between them; any key names
        // inside them are turned into raw key values by sendCommand, and the terminator follows.
        sendCommand(getUserCredentials().getUserName()+getUserCredentials().getPassword());

        logger.debug("Look for initial prompt.");
        
        // The same one-element array is reused for the second wait.
        tokens[0] = getOptions().getInitialPrompt();
        
        /*
         * Keep "pressing" Enter until the initial prompt appears on the screen.
         */
        receiveSendUntil(tokens, Keys.ENTER_KEY.rawValueOf(), getExpectTimeout());

        logger.debug("Got initial prompt.");
        
        // Reached once both waits return; a timeout in either throws and leaves the status
        // unchanged.
        setStatus(SessionStatus.LoggedIn);

        logger.debug("TN3270Session.login return.");
    }
    /**
     * Sets the port to use to connect to the host system.
     * @param port the port
     */
    public void setPort(int port)
    {
        // Values of zero or below fall back to 23, so setPort(0) and setPort(-1) both store 23.
        if(port > 0) super.setPort(port);
        else super.setPort(DEFLT_PORT);
    }

 
    /**
     * Scripted sample: connect, wait for a gateway selection prompt, choose the application, log
     * in, run one command, then print the stored response and matched prompt.
     */
    private static void runDemoNetSession() throws Exception
    {
        String host = "203.0.113.10";
        int port = 23;
        long expectTimeout = 60000;
        String userName = "operatorTAB_KEY";
        String password = "<password>";
        String cmd = "nldm list";
        String initialPrompt = "Action===>";
        
        Options options = new Options();
        TN3270Session tn3270Session = new TN3270Session();

        try {
            tn3270Session.setHostname(host);
            tn3270Session.setPort(port);
            tn3270Session.setType(SessionType.TN3270);
            options.setInitialPrompt(initialPrompt);
            options.setLoginPrompt("OPERATOR ID ==>");
            options.setPasswordPrompt("PASSWORD ==>");
            // Replaces the constructor's "[enter]" terminator with the Enter key raw value for
            // this run.
            options.setCmdTerminator(Keys.ENTER_KEY.rawValueOf());
            options.setAutoInitiate(false);
            tn3270Session.setExpectTimeout(expectTimeout);
            tn3270Session.setSessionTimeout(300000);
            tn3270Session.setOptions(options);
            UserCredentials userCredentials = new UserCredentials();
            userCredentials.setUserName(userName);
            userCredentials.setPassword(password);
            tn3270Session.setUserCredentials(userCredentials);

            System.out.println("Connect first...");
            // Explicit connect before the first wait, although receiveUntil would also connect on
            // demand.
            tn3270Session.connect();

            System.out.println("Look for gateway screen.");

            String[] tokens = new String[1];
            tokens[0] = "SELECTION ==>";
            tn3270Session.receiveUntil(tokens, expectTimeout);
            System.out.println("Got application gateway prompt, select netview application.");
            // sendCommand appends the terminator, so the selection is entered at once.
            tn3270Session.sendCommand("netview");
            System.out.println("Initiate netview login.");
            tn3270Session.login();
            tn3270Session.sendCommand(cmd);

            tokens[0] = "CMD==>";
            
            tn3270Session.receiveUntil(tokens, expectTimeout);

            System.out.println("ResponseReceived = ["+tn3270Session.getResponseReceived()+"]");
            String matchedPrompt = tn3270Session.getMatchedPrompt();
            System.out.println("matchedPrompt = ["+matchedPrompt+"]");
            tn3270Session.disconnect();
        } 
        catch (java.io.IOException ex) 
        {
            ex.printStackTrace();
        }
    }
    
    /**
     * Variant of the sample whose host comes from the tn3270session.host system property with a
     * fallback, and which sends key-name commands before choosing the application; disconnect runs
     * in finally, so the session is released after an error as well.
     */
    private static void runDevNetviewSession() throws Exception
    {
        String host = System.getProperty("tn3270session.host", "tn3270.example");
        int port = 23;
        long expectTimeout = 60000;
        String userName = "oper1TAB_KEY";
        String password = "<password>";
        String cmd = "nldm list";
        String initialPrompt = "Action===>";
        
        Options options = new Options();
        TN3270Session tn3270Session = new TN3270Session();

        try {
            tn3270Session.setHostname(host);
            tn3270Session.setPort(port);
            tn3270Session.setType(SessionType.TN3270);
            options.setInitialPrompt(initialPrompt);
            options.setLoginPrompt("OPERATOR ID ==>");
            options.setPasswordPrompt("PASSWORD ==>");
            options.setCmdTerminator(Keys.ENTER_KEY.rawValueOf());
            options.setAutoInitiate(false);
            tn3270Session.setExpectTimeout(expectTimeout);
            tn3270Session.setSessionTimeout(300000);
            tn3270Session.setOptions(options);
            UserCredentials userCredentials = new UserCredentials();
            userCredentials.setUserName(userName);
            userCredentials.setPassword(password);
            tn3270Session.setUserCredentials(userCredentials);

            System.out.println("Connect first...");
            tn3270Session.connect();

            System.out.println("Look for gateway screen");
            String[] tokens = new String[1];
            tokens[0] = "COMMAND  ===>";
            tn3270Session.receiveUntil(tokens, expectTimeout);
            System.out.println("Got gateway screen.");
            // Each call sends the raw value of the Keys constant with this name, if one exists,
            // followed by the command terminator.
            tn3270Session.sendCommand("TAB_KEY");
            tn3270Session.sendCommand("TAB_KEY");
            tn3270Session.sendCommand("d nmp119");
            System.out.println("Look for security screen.");
            tokens[0] = "LOGON APPLID";
            tn3270Session.receiveUntil(tokens, expectTimeout);
            System.out.println("Select netview.");
            tn3270Session.sendCommand("ntv77");
            System.out.println("Initiate netview login.");
            tn3270Session.login();
            tn3270Session.sendCommand(cmd);
            tokens[0] = "CMD==>";
            tn3270Session.receiveUntil(tokens, expectTimeout);

            System.out.println("ResponseReceived = ["+tn3270Session.getResponseReceived()+"]");
            String matchedPrompt = tn3270Session.getMatchedPrompt();
            System.out.println("matchedPrompt = ["+matchedPrompt+"]");
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
        }
        finally {
            tn3270Session.disconnect();
        }
    }
    
    public static void main(String[] args) throws Exception
    {
        // Runs the second sample only.
        runDevNetviewSession();
    }
}
