package com.velvedex.response.common.commandresponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

/***************************************************
 * Session provides the interface for session types.
 **************************************************/
public interface Session
{

    /**
     * Connect to terminal.
     */
    public abstract void connect() throws IOException;

    /**
     * Disconnect from terminal.
     */
    public abstract void disconnect();

    /**
     * Return the Executor
     * 
     * @return the executor
     */
    public abstract ExecutorService getExecutor();

    /**
     * Return the Hostname
     * 
     * @return the hostname
     */
    public abstract String getHostname();

    /**
     * Return the InputStream
     * 
     * @return the inputStream
     */
    public abstract InputStream getInputStream();

    /**
     * Return the OutputStream
     * 
     * @return the outputStream
     */
    public abstract OutputStream getOutputStream();

    /**
     * Return the Options
     * 
     * @return the options
     */
    public abstract Options getOptions();

    /**
     * Return the UserCredentials
     * 
     * @return the userCredentials
     */
    public abstract UserCredentials getUserCredentials();

    /**
     * Get timeout interval.
     */
    public abstract long getExpectTimeout();

    /**
     * Get timeout interval.
     */
    public abstract long getSessionTimeout();

    /**
     * Return the matched prompt(from the last look).
     * 
     * @return String
     */
    public abstract String getMatchedPrompt();

    /**
     * Return the Port
     * 
     * @return the port
     */
    public abstract int getPort();

    /**
     * The result of the command execution
     */
    public abstract String getResponseReceived();

    /**
     * Return status of session.
     */
    public abstract SessionStatus getStatus();

    /**
     * Return the Type
     * 
     * @return the type
     */
    public abstract SessionType getType();

    /**
     * Check connection for session.
     */
    public abstract boolean isConnected();

    /**
     * Login to terminal.
     */
    public abstract void login() throws Exception;

    /**
     * Look for Prompts. Consume characters until a prompt is found.
     */
    public abstract String receiveUntil(String[] prompts) throws Exception;

    /**
     * Run a command. Send Command.
     */
    public abstract void sendCommand(String cmd) throws Exception;

    /**
     * Set timeout interval.
     */
    public abstract void setExpectTimeout(long timeout);

    /**
     * Set the Hostname
     * 
     * @param hostname the hostname to set
     */
    public abstract void setHostname(String hostname);

    /**
     * Set the InputStream
     * 
     * @param inputStream the inputStream to set
     */
    public abstract void setInputStream(InputStream inputStream);

    /**
     * Set the Options
     * 
     * @param options the options to set
     */
    public abstract void setOptions(Options options);

    /**
     * Set the OutputStream
     * 
     * @param outputStream the outputStream to set
     */
    public abstract void setOutputStream(OutputStream outputStream);

    /**
     * Set the Port
     * 
     * @param port the port to set
     */
    public abstract void setPort(int port);

    /**
     * Set timeout interval.
     */
    public abstract void setSessionTimeout(long timeout);

    /**
     * Set the Type
     * 
     * @param type the type to set
     */
    public abstract void setType(SessionType type);

    /**
     * Set the UserCredentials
     * 
     * @param userCredentials the userCredentials to set
     */
    public abstract void setUserCredentials(UserCredentials userCredentials);

    /**
     * Return if the last expect(look) resulted in a pattern match.
     * 
     * @return boolean
     */
    public abstract boolean wasMatched();

}
