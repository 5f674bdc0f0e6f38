package com.velvedex.response.commandresponse;

import com.velvedex.common.logging.Logger;
import com.velvedex.response.commandresponse.helpers.telnet.TelnetHelper;
import com.velvedex.response.common.commandresponse.Options;
import com.velvedex.response.common.commandresponse.SessionStatus;
import com.velvedex.response.common.commandresponse.UserCredentials;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements a line-oriented telnet session.
 */
public class TelnetSession extends AbstractSession 
{
    public static final int DEFLT_PORT = 23;

    /**
     * Not transient, but readObject() calls init(), which assigns it again after deserialization.
     */
    private Logger logger;
    /**
     * Transient, so a deserialized session has no helper and must connect again.
     */
    private transient TelnetHelper telnetHelper;
    
    
    /**
     * Default (empty) constructor.
     */
    public TelnetSession()
    {
        super();
        init();
        setPort(DEFLT_PORT);
    }

    private void init() 
    {
        logger = Logger.getLogger(TelnetSession.class);
        setStatus(SessionStatus.Disconnected);
    }
    
    /**
     * Establishes a connection to host using the specified host
     * and port values.
     * 
     * @param host the host
     * @param port the port
     * @throws IOException on network error.
     */
    protected void connect(String host, int port) throws IOException 
    {
        // A new helper is made on each connect. Streams are taken only after getConnection()
        // returns, and status becomes Connected only after both streams are set. An IOException
        // leaves the status unchanged.
        if (telnetHelper != null) telnetHelper.close();
        telnetHelper = new TelnetHelper(host, port);
        telnetHelper.getConnection();
        
        // get streams from the connection:
        setInputStream(telnetHelper.getInputStream());
        setOutputStream(telnetHelper.getOutputStream());
        
        setStatus(SessionStatus.Connected);
        setIsConnected(true);
    }

    /**
     * Connect to specified host on the default TELNET port.
     * @param host the host
     * @throws IOException on network error.
     */
    protected void connect(String host) throws IOException 
    {
        connect(host, DEFLT_PORT);
    }
    
    /**
     * Connect to the host and port previously specified using
     * the {@link TelnetSession#setHostname} and 
     * {@link TelnetSession#setPort} methods.
     * @throws IOException on network or I/O error, or invalid destination host and port combination.
     */
    public void connect() throws IOException 
    {
        connect(getHostname(), getPort());
    }
    
    /**
     * Performs log in automation. Must have previously determined
     * and set the proper sequences for initiating the login into
     * the application. 
     * 
     * @throws Exception on communication error, or if expected prompts are not received.
     */
    public void login() throws Exception
    {
        logger.debug("login entered.");

        if (!isConnected()) 
        {
            if (logger.isDebugEnabled()) logger.debug("not connected, connecting to host "+getHostname()+", port "+(getPort()));
            connect();
        }
       
        // Both credentials must be non-null. Otherwise no prompt is awaited and the status stays
        // as it was.
        if ((getUserCredentials().getUserName() != null) && (getUserCredentials().getPassword() != null))
        {
            /*
             * Username and password are given: wait for the login prompt,
             * the password prompt and the initial prompt in turn.
             */
            if (logger.isDebugEnabled()) logger.debug("expect login prompt: "+getOptions().getLoginPrompt());
            String[] tokens = new String[1];
            tokens[0] = getOptions().getLoginPrompt();
            
            // The order is login prompt, user name, password prompt, password, initial prompt.
            // Each wait uses the expect timeout.
            receiveUntil(tokens, getExpectTimeout());
            
            if (logger.isDebugEnabled()) logger.debug("Got login prompt, send username: "+getUserCredentials().getUserName());

            sendCommand(getUserCredentials().getUserName());
            logger.debug("Sent username, expect password prompt.");
            
            tokens[0] = getOptions().getPasswordPrompt();
            receiveUntil(tokens, getExpectTimeout());
            
            logger.debug("Got password prompt, send password.");
            
            // sendCommand appends the command terminator, as for the user name.
            sendCommand(getUserCredentials().getPassword());
            
            if (logger.isDebugEnabled()) logger.debug("Sent password, expect initial prompt: "+getOptions().getInitialPrompt());
            
            tokens[0] = getOptions().getInitialPrompt();
            receiveUntil(tokens, getExpectTimeout());
            
            logger.debug("Got expected initial prompt, setting session status to LOGGEDIN.");
            
            setStatus(SessionStatus.LoggedIn);
        }
        else
        {
            logger.debug("No username and/or password specified, so no login procedure initiated.");
        }
        logger.debug("login returned.");
    }
    
    /**
     * Disconnect from host, including closing the socket connection, if any.
     */
    public void disconnect()
    {
        logger.debug("disconnect entered.");
        // The helper is closed and cleared before the base class disconnect, so a later connect
        // builds a fresh one.
        if (telnetHelper != null) telnetHelper.close();
        telnetHelper = null;
        super.disconnect();
        logger.debug("disconnect returned.");
    }
    
    /**
     * Sets the port to use to connect to the host system.
     * @param port the port
     */
    public void setPort(int port)
    {
        // Only negative ports fall back to 23. Zero is kept, unlike TN3270Session, which also
        // replaces zero.
        if(port < 0) super.setPort(DEFLT_PORT);
        else super.setPort(port);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        out.defaultWriteObject();
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        // init() restores the logger and sets the status to Disconnected, matching the cleared
        // connection flag below.
        init();
        /*
         * Since any serialized object is "just being read" in
         * at this point, a connection can't exist to the host.
         */
        setIsConnected(false);
    }
    
    public static void main(String[] args) throws Exception
    {
        String host = System.getProperty("telnetsession.host", "192.168.1.157");
        int port = 23;
        long expectTimeout = 60000;
        String userName = "demouser1";
        String password = "<password>";
        String cmd = "ls /tmp";
        String initialPrompt = "[demouser1@localhost ~]$ ";
        

        Options options = new Options();
        TelnetSession telnetSession = new TelnetSession();
        
        try {
            telnetSession.setHostname(host);
            telnetSession.setPort(port);
            options.setInitialPrompt(initialPrompt);
            telnetSession.setExpectTimeout(expectTimeout);
            telnetSession.setSessionTimeout(300000);
            telnetSession.setOptions(options);
            UserCredentials userCredentials = new UserCredentials();
            userCredentials.setUserName(userName);
            userCredentials.setPassword(password);
            telnetSession.setUserCredentials(userCredentials);
            // login() connects by itself because the session is not connected yet.
            telnetSession.login();
            telnetSession.sendCommand(cmd);

            String[] expectList = new String[1];
            // The initial prompt doubles as the shell prompt that marks the end of each command's
            // output, so one list serves both commands.
            expectList[0] = initialPrompt;
            
            telnetSession.receiveUntil(expectList, expectTimeout);

            System.out.println("ResponseReceived = ["+telnetSession.getResponseReceived()+"]");
            String matchedPrompt = telnetSession.getMatchedPrompt();
            System.out.println("matchedPrompt = ["+matchedPrompt+"]");
            
            // command 2
            cmd = "file file1";
            telnetSession.sendCommand(cmd);
            
            telnetSession.receiveUntil(expectList, expectTimeout);

            System.out.println("ResponseReceived = ["+telnetSession.getResponseReceived()+"]");
            matchedPrompt = telnetSession.getMatchedPrompt();
            System.out.println("matchedPrompt = ["+matchedPrompt+"]");
            
       } 
        catch (java.io.IOException ex) 
        {
            ex.printStackTrace();
        }
    }
}
