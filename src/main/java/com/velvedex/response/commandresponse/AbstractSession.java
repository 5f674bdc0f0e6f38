package com.velvedex.response.commandresponse;

import com.velvedex.common.logging.Logger;
import com.velvedex.response.common.commandresponse.AbstractCommandResponseObject;
import com.velvedex.response.common.commandresponse.CommandResults;
import com.velvedex.response.common.commandresponse.ExecutorFactory;
import com.velvedex.response.common.commandresponse.I18nProperties;
import com.velvedex.response.common.commandresponse.Options;
import com.velvedex.response.common.commandresponse.Session;
import com.velvedex.response.common.commandresponse.SessionStatus;
import com.velvedex.response.common.commandresponse.SessionType;
import com.velvedex.response.common.commandresponse.TimedOutException;
import com.velvedex.response.common.commandresponse.UserCredentials;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Base for command/response sessions. It keeps host, port, credentials and streams, sends
 * commands, and reads replies until a prompt appears or the expect timeout runs out. Each read
 * runs as a task on an executor chosen by session type.
 */
public abstract class AbstractSession extends AbstractCommandResponseObject implements Session {

    /**
     * The host we are to connect with
     */
    private String hostname;
    /**
     * The userCredential objectfor this connection.
     */
    private UserCredentials userCredentials;

    /**
     * The port to connect with
     */
    private int port;

    /**
     * Determines how long to wait for a response to an command.
     */
    private long expectTimeout = 60000L;
    /**
     * Determines how long the session may be idle before it is closed.
     */
    private long sessionTimeout = 10 * 60 * 1000L; // default of ten minutes

    /**
     * The status code of the session.
     */
    private transient SessionStatus status;

    /**
     * The prompt that caused us to stop reading characters from the 
     * connection.
     */
    private String matchedPrompt;

    /**
     * Whatever response occurred during the last expect sequence.
     */
    private String responseReceived;

    /**
     * Was everything "OK" with the last execution?  If the prompt was matched before timing out, this will be true.
     */
    private boolean wasMatched;

    /**
     * Flag to handle whether the connection has been established.
     */
    private transient boolean isConnected;

    /**
     * Its name is the key for the executor used by getExecutor and removed by disconnect.
     */
    private SessionType type = SessionType.NONE;

    /**
     * Streams are transient, so a deserialized session has none until they are set again.
     */
    private transient InputStream inputStream;
    private transient OutputStream outputStream;

    private Options options;

    /**
     * Transient, so readObject calls init to rebuild it. Every method logs through it.
     */
    private transient Logger logger;

    /**
     * Reads input from the connection until it either detects end of file, or
     * receives one of the tokens in the list passed in.
     */
    private class ReceiveUntilTask implements Callable<CommandResults> {
        private String host;
        private int port;
        private InputStream is;
        private String[] prompts;
        private int foundAt = -1;

        /**
         * Create a Receive Task.
         * @param prompt The prompts to scan for.
         * @param inputStream The stream to read from.
         * @param host The host on the other end of the connection.
         * @param port The port on the other end of the connection.
         */
        public ReceiveUntilTask(String[] prompt, InputStream inputStream, String host, int port) {
            this.is = inputStream;
            this.host = host;
            this.port = port;
            // The prompts are copied so later changes to the caller's array do not affect the
            // scan. receiveUntil always passes the non-null, filtered result of checkTokens.
            if (prompt != null) {
                this.prompts = new String[prompt.length];
                System.arraycopy(prompt, 0, this.prompts, 0, prompt.length);
            } else {
                this.prompts = new String[1];
            }
        }

        /**
         * Reads until it finds a matching prompt or reaches end of file.
         * @throws Exception If reading fails or end of file is reached.
         * @return The results read, or null if interrupted before a prompt matched.
         */
        public CommandResults call() throws Exception {
            int bytesRead = 0;
            CommandResults results = new CommandResults();
            byte[] buf = new byte[1024];
            boolean matched = false;

            logger.debug("ReceiveUntilTask.call entered.");
            // The inner loop ends on a match or when read returns 0 or -1. A return of -1 ends the
            // task with EOFException; a return of 0 leads to a 100 ms pause and another try.
            while (!matched && !Thread.currentThread().isInterrupted()) {
                try {

                    while (!matched && (bytesRead = is.read(buf)) > 0) {
                        // Each chunk is decoded with the platform default charset, the same one
                        // sendCommand encodes with.
                        results.buffer.append(new String(buf, 0, bytesRead));
                        if (logger.isDebugEnabled()) {
                            logger.debug("results buffer is [" + results + "]");
                        }
                        for (int i = 0; i < prompts.length; i++) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("prompt is >" + prompts[i] + "<");
                            }

                            // A prompt matches only at the very end of the data read so far,
                            // because the search starts at buffer length minus prompt length.
                            // Example: "host$ " with prompt "$ " is searched from index 4 and
                            // matches. If more text followed the prompt in the same chunk, it
                            // would not match.
                            if (prompts[i].length() <= results.buffer.length()) {
                                if ((foundAt = results.buffer.indexOf(prompts[i], results.buffer.length() - prompts[i].length())) >= 0) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("Matched prompt [" + prompts[i]);
                                    }
                                    results.matchedPrompt = prompts[i];
                                    matched = true;
                                    break;
                                }
                            }
                        }

                    }
                } catch (IOException e) {
                    logger.error("Exception encountered trying to read from " + host + " port " + port + ". Exception is: " + e + ", msg: " + e.getMessage());
                    throw e;
                }
                // Reached only when the inner loop ended without a match, so -1 here means the
                // peer closed the connection.
                if (bytesRead == -1) {
                    logger.warn("EOF encountered on connection to " + host + " port " + port);
                    throw new EOFException();
                }
                if (matched == false) {
                    try {
                        Thread.sleep(100L);
                    } catch (Exception e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            logger.debug("ReceiveUntilTask return.");
            // null only when the thread was interrupted before any prompt matched.
            return (matched ? results : null);
        }
    }

    public AbstractSession() {
        super();
        userCredentials = new UserCredentials();
        options = new Options();
        init();
    }

    /**
     * Sets up the list of tokens to check.  Removes spurious empty and null entries.
     * @param tokensPassed The list of tokens (if any).
     * @return A list of tokens, or null.
     */
    protected String[] checkTokens(String[] tokensPassed) {
        String[] tokens = null;

        if (tokensPassed != null) {
            logger.debug("Check token values passed to make sure they are not null, nor the empty string.");
            ArrayList<String> tokensArray = new ArrayList<String>(tokensPassed.length);
            for (int i = 0; i < tokensPassed.length; i++) {
                if (tokensPassed[i] != null && !tokensPassed[i].equals("")) {
                    tokensArray.add(tokensPassed[i]);
                }
            }
            if (tokensArray.size() > 0) {
                logger.debug("There were actual token values specified.");
                tokens = new String[tokensArray.size()];
                tokens = tokensArray.toArray(tokens);
            } else {
                logger.warn("No token values were specified.");
            }
        } else {
            logger.warn("No token values were specified.");
        }
        return tokens;
    }

    /**
     * Converts a String array into a String with the elements delimited by
     * "|".
     * @param array The array to convert.
     * @return A String representation of the array.
     */
    protected String formatStringArray(String[] array) {
        // Example: {"a", null, "b"} gives "[a|null|b]", and a null array gives "[]".
        StringBuffer result = new StringBuffer("[");

        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (i > 0) {
                    result.append("|");
                }
                result.append(array[i]);
            }
        }
        result.append("]");

        return (result.toString());
    }

    public ExecutorService getExecutor() {
        // Sessions of the same type get the executor registered under that type's name.
        return (ExecutorFactory.getExecutor(getType().name()));
    }

    public String getHostname() {
        return hostname;
    }

    /**
     * Gets the connection's inputstream.
     * @return The session's inputstream.
     */
    public InputStream getInputStream() {
        return inputStream;
    }

    public UserCredentials getUserCredentials() {
        return userCredentials;
    }

    /**
     * Get the time to wait for an inbound message.
     * @return The expect timeout value in milliseconds.
     */
    public long getExpectTimeout() {
        return expectTimeout;
    }

    /**
     * Gets the time to allow a connection to remain idle before it is closed.
     * @return The session timeout in milliseconds.
     */
    public long getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Gets the connection's outputstream.
     * @return The session's outputstream.
     */
    public OutputStream getOutputStream() {
        return outputStream;
    }

    public String getMatchedPrompt() {
        return matchedPrompt;
    }

    /**
     * Get the port the session should connect with.
     * @return The port number.
     */
    public int getPort() {
        return port;
    }

    public String getResponseReceived() {
        return responseReceived;
    }

    /**
     * Returns the status of the session.
     * @return The session status.
     */
    public SessionStatus getStatus() {
        return status;
    }

    /**
     * Gets what type of session this object is.
     * @return The connection type for this session.
     */
    public SessionType getType() {
        return type;
    }

    private void init() {
        logger = Logger.getLogger(AbstractSession.class);

        if (options == null) {
            options = new Options();
        }
    }

    public boolean isConnected() {
        return isConnected;
    }

    /**
     * Is the user logged in?
     *
     * @return resp. true if the user is logged in.
     */
    protected boolean isLoggedIn() {
        // Requires the status to have been set; on a new object it stays null until setStatus
        // runs.
        return (getStatus().equals(SessionStatus.LoggedIn));
    }

    /**
     * Reads from the connection until it finds one of the tokens in the list.
     * @param tokensPassed The list of token values to look for.
     * @param timeout The max time to wait on the call.
     * @throws Exception If something goes wrong reading from the connection or if the expect-timeout value is exceeded.
     * @return The text received up to and including the matched token.
     */
    public String receiveUntil(String[] tokensPassed, long timeout) throws Exception {
        // Connects first if needed. Returns "" without reading when no usable token was given, and
        // null if the read task was interrupted before a match. On success, the matched prompt and
        // the full text are stored for getMatchedPrompt and getResponseReceived.
        CommandResults results = null;
        String[] tokens = null;

        if (logger.isDebugEnabled()) {
            logger.debug("receiveUntil entered: tokens=" + formatStringArray(tokensPassed) + " timeout = " + timeout);
        }
        if (!isConnected()) {
            if (logger.isDebugEnabled()) {
                logger.debug("not connected, connecting to host " + getHostname() + ", port " + getPort());
            }
            connect();
        }

// make sure there are actual tokens passed in.
// It is possible that we get null or the empty string.
        tokens = checkTokens(tokensPassed);
        if (tokens == null) {
            logger.warn("No token values were specified to receive.");
            return ("");
        }

// start the receive task.
        logger.debug("Create ReceiveUntilTask.");
        FutureTask<CommandResults> task = new FutureTask<CommandResults>(new ReceiveUntilTask(tokens, getInputStream(), getHostname(), getPort()));
        logger.debug("Submit task.");
        this.getExecutor().submit(task);
        try {
            logger.debug("Waiting for results from task, or a timeout.");
            // If the task threw an EOF or read error, get throws ExecutionException, which the
            // generic catch below rewraps.
            results = task.get(timeout, TimeUnit.MILLISECONDS);
            if (logger.isDebugEnabled()) {
                logger.debug("Task returned [" + results + "]");
            }
            if (!task.isDone()) {
                task.cancel(true);
                throw new TimedOutException(I18nProperties.getMsgString("commandresponse.error.timeout", getHostname(), getPort()));
            } else {
                logger.debug("Task is complete.");
            }
        } catch (TimeoutException e) {
            logger.error("Exception occurred while reading response. Exception was " + e);
            // stop the reader so it does not consume the next response
            task.cancel(true);
            throw new TimedOutException(I18nProperties.getMsgString("commandresponse.error.timeout", getHostname(), getPort()));
        } catch (Exception e) {
            logger.error("Exception occurred while reading response. Exception was " + e + ", message " + e.getMessage());
            e.printStackTrace();
            // Only the cause's text goes into the new exception; its stack trace is printed just
            // above.
            throw new Exception(I18nProperties.getMsgString("commandresponse.error.timeout", e.toString()));
        }
        logger.debug("receiveUntil return.");
        if (results != null) {
            this.setMatchedPrompt(results.matchedPrompt);
            this.setResponseReceived(results.buffer.toString());
            return (results.buffer.toString());
        }
        return (null);
    }

    /**
     * Like receive, but takes in an array of tokens/prompts to listen for.
     * @param expectList The list of token values to look for.
     * @throws Exception If something goes wrong reading from the connection or if the expect-timeout value is exceeded.
     * @return The text received up to and including the matched token.
     */
    public String receiveUntil(String[] expectList) throws Exception {
        return (this.receiveUntil(expectList, this.getExpectTimeout()));
    }

    /**
     * Send a string to the connection, adding any line terminator values set for
     * this session connection.
     * @param command The command to send.
     *
     */
    public void sendCommand(String command) throws Exception {
        // A null command sends nothing. The terminator from the options is appended only when it
        // is non-empty.
        if (logger.isDebugEnabled()) {
            logger.debug("send entered, command = [" + command + "] thread id is:" + Thread.currentThread().getId());
        }
        if (command != null) {
            StringBuffer commandBuffer = new StringBuffer(command);
            String lineTerminator = this.getOptions().getCmdTerminator();

            if (lineTerminator != null && !lineTerminator.equals("")) {
                logger.debug("Appending line terminator.");
                commandBuffer.append(lineTerminator);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("Sending command [" + commandBuffer + "] len = " + commandBuffer.length());
            }
            byte[] b = commandBuffer.toString().getBytes();

            if (logger.isDebugEnabled()) {
                logger.debug("Writing " + b.length + " bytes.");
            }
            OutputStream os = this.getOutputStream();
            os.write(b, 0, b.length);
            // Flushed at once so the command has left before the next receiveUntil waits for its
            // reply.
            os.flush();
            logger.debug("Command sent.");
        }
        logger.debug("send returned.");
    }

    public void setExpectTimeout(long milliseconds) {
        // Zero or negative values are ignored and the previous timeout stays. setSessionTimeout
        // follows the same rule.
        if (milliseconds > 0) {
            expectTimeout = milliseconds;
        }
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Sets the session's inputstream.
     * @param inputStream The session's input stream.
     */
    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public void setIsConnected(boolean b) {
        isConnected = b;
    }

    public void setMatchedPrompt(String matchedPrompt) {
        this.matchedPrompt = matchedPrompt;
    }

    /**
     * Sets the session's outputstream.
     * @param outputStream The session's output stream.
     */
    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Sets the response received for the last command.
     * @param responseReceived The response received.
     */
    protected void setResponseReceived(String responseReceived) {
        this.responseReceived = responseReceived;
    }

    /**
     * Sets the time to allow a connection to remain idle before it is closed.
     * @param milliseconds The time in milliseconds.
     */
    public void setSessionTimeout(long milliseconds) {
        if (milliseconds > 0) {
            sessionTimeout = milliseconds;
        }
    }

    /**
     * Sets the session status.
     * @param status The status code to assign to this session.
     */
    protected void setStatus(SessionStatus status) {
        this.status = status;
    }

    /**
     * Sets what type of session this is.
     * @param type The connection type for this session.
     */
    public void setType(SessionType type) {
        this.type = type;
    }

    public void setUserCredentials(UserCredentials userCredentials) {
        this.userCredentials = userCredentials;
    }

    /**
     * Set the flag indicating the last execution completed normally.  If we did not
     * encounter a prompt while reading from the connection, this should be set to false.
     * @param wasMatched The flag to set.
     */
    public void setWasMatched(boolean wasMatched) {
        this.wasMatched = wasMatched;
    }

    /**
     * Gets the flag indicating whether the last execution completed properly.
     * @return True if the prompt was detected by the most recent execution, otherwise returns false.
     */
    public boolean wasMatched() {
        return (wasMatched);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return (this.options);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes the default form only. Transient fields (status, connection flag, streams,
        // logger) are not written.
        out.defaultWriteObject();
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores transient state: the logger is rebuilt and the session starts out disconnected,
        // so the next receiveUntil calls connect. init keeps the deserialized options and creates
        // a new Options only when none were restored.
        in.defaultReadObject();
        init();
        status = SessionStatus.Disconnected;
        isConnected = false;
    }

    public void disconnect() {
        // Removes the executor registered under this type's name and marks the session
        // disconnected. The streams are not touched here.
        ExecutorFactory.removeExecutor(getType().name());
        setIsConnected(false);
        setStatus(SessionStatus.Disconnected);
    }


}
