/*
 * Opens an interactive SSH shell through JSch and exposes it to the session base class as a pair
 * of piped streams that the expect-style send and receive methods read and write. A connection
 * must exist before login, and login waits for the configured initial prompt before it sets the
 * LoggedIn status. Authentication is answered from the stored UserCredentials with no user
 * interaction, using password, GSSAPI or a key file. All JSch state is transient, so init rebuilds
 * it after construction and after deserialization, leaving the session disconnected.
 */
package com.velvedex.response.commandresponse;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.commandresponse.helpers.ssh.SshInputStream;
import com.velvedex.response.common.commandresponse.Options;
import com.velvedex.response.common.commandresponse.SessionStatus;
import com.velvedex.response.common.commandresponse.UserCredentials;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Hashtable;
import java.util.Properties;

public class SshSession
    extends AbstractSession {
  public static final int DEFLT_PORT = 22;

  /**
   * These fields are transient and are rebuilt by init; a deserialized session must connect again
   * before use.
   */
  private transient JSch jsch;
  private transient Session sshConnection;
  private transient Channel channel;
  private transient byte[] inputBuffer;
  private transient Properties defltProps;
  private transient Logger logger;

  /**
   * Supplies JSch with the password and passphrase from the credentials, and answers yes to every
   * yes/no question JSch asks during connect.
   */
  private class SshUserInfo
      implements UserInfo {
    private UserCredentials userCredentials;

    public SshUserInfo(UserCredentials userCredentials) {
      this.userCredentials = userCredentials;
    }

    public void showMessage(String message) {
    }

    public boolean promptYesNo(String message) {
      return true;
    }

    /**
     * Returning false for a null or empty password tells JSch that no password is available for
     * this attempt.
     */
    public boolean promptPassword(String message) {
      String password = userCredentials.getPassword();
      return (password != null && !password.equals(""));
    }

    public boolean promptPassphrase(String message) {
      String passPhrase = userCredentials.getPassPhrase();
      return (passPhrase != null && !passPhrase.equals(""));
    }

    public String getPassword() {
      return userCredentials.getPassword();
    }

    public String getPassphrase() {
      return userCredentials.getPassPhrase();
    }
  }

  public SshSession() {
    init();
    setPort(DEFLT_PORT);
  }

  /**
   * Called by the constructor and by readObject, so anything added here is also restored after
   * deserialization.
   */
  private void init() {
    logger = Logger.getLogger(SshSession.class);
    inputBuffer = new byte[4096];
    jsch = new JSch();
    defltProps = new Properties();
    if (logger.isDebugEnabled()) {
      JSch.setLogger(new MyLogger(logger));
    }
    // Order in which JSch attempts the authentication methods
    defltProps.put("PreferredAuthentications",
                   "password,gssapi-with-mic,publickey");
    setStatus(SessionStatus.Disconnected);
  }

  /**
   * Ports of zero or below fall back to 22, so setPort(0) or setPort(-5) both store 22.
   */
  public void setPort(int port) {
    if (port > 0) {
      super.setPort(port);
    }
    else {
      super.setPort(DEFLT_PORT);
    }
  }

  protected void connect(String host, int port)
      throws IOException {
    if (logger.isDebugEnabled()) {
      logger.debug("connect entered: host = " + host +
                   ", port = " + String.valueOf(port));
    }
    try {
      // A key file is optional; when it is null or empty, only the password and GSSAPI methods can
      // succeed.
      String keyFilename = getUserCredentials().getKeyFile();
      if (keyFilename != null && !keyFilename.equals("")) {
        /*
         If the keyfile has a leading "/" ... then consider it to be
         fully qualified filename and use as is.  If no leading "/"
         ... use the base.directory value.
         */
        if (keyFilename.charAt(0) != File.separatorChar) {
          String DEFAULT_BASEDIRPROP = "base.directory";
          String baseDir = SystemPropertiesManager.getProperty(
              DEFAULT_BASEDIRPROP);
          if (logger.isDebugEnabled()) {
            logger.debug("Base directory property is : " + baseDir);
          }
          // For example, key file "keys/id_rsa" with base directory "/opt/app" becomes
          // "/opt/app/keys/id_rsa" where the separator is '/'.
          keyFilename = baseDir + File.separatorChar + keyFilename;
        }
        logger.debug("Adding identity file.");
        // Identities build up on this JSch instance, which disconnect replaces with a new one so
        // repeated connects do not stack keys.
        jsch.addIdentity(keyFilename, getUserCredentials().getPassPhrase());
      }
      // Any earlier channel and connection are closed first so a reconnect never leaves an old
      // shell running.
      if (channel != null) channel.disconnect();
      if (sshConnection != null) sshConnection.disconnect();
      logger.debug("Get an ssh connection.");
      sshConnection = jsch.getSession(getUserCredentials().getUserName(), host,
                                      port);

      logger.debug("Set user credentials for ssh connection.");
      sshConnection.setUserInfo(new SshUserInfo(this.getUserCredentials()));

      logger.debug("Set ssh session properties.");
      sshConnection.setConfig(defltProps);

      logger.debug("Issue connect to ssh server.");
      // The long timeout is cast to int, so a value above Integer.MAX_VALUE wraps to a different
      // number.
      sshConnection.connect( (int) this.getSessionTimeout());

      channel = sshConnection.openChannel("shell");

      // Two pipe pairs link the caller and the channel: bytes written to myOs reach chanIs, which
      // the channel sends to the server, and server output written to chanOs is read back through
      // myIs.
      PipedInputStream chanIs = new PipedInputStream();
      PipedOutputStream myOs = new PipedOutputStream(chanIs);

      PipedInputStream myIs = new PipedInputStream();
      PipedOutputStream chanOs = new PipedOutputStream(myIs);

      logger.debug("Set input/output streams.");
      // The streams are attached before channel.connect so the shell's first output, including the
      // initial prompt, is already captured.
      this.setInputStream(new SshInputStream(myIs));
      this.setOutputStream(myOs);

      channel.setInputStream(chanIs);
      channel.setOutputStream(chanOs);
      channel.connect( (int) this.getSessionTimeout());
      if (logger.isDebugEnabled()) {
        logger.debug("Is connected ? " +
                     (channel.isConnected() ? "true" : "false"));
      }
      // If the channel fails to connect, no exception is thrown and the status is left as it was.
      if (channel.isConnected()) {
        setIsConnected(channel.isConnected());
        logger.debug("Connect to ssh server returned, set CONNECTED status.");
        this.setStatus(SessionStatus.Connected);
      }
      logger.debug("Ssh shell channel opened.");
    }
    catch (JSchException ex) {
      // Only the message is kept; the JSchException itself is not attached as the cause.
      throw new IOException(ex.getMessage());
    }
    logger.debug("connect return.");
  }

  /**
   * Always uses port 22 and ignores any port set through setPort.
   */
  protected void connect(String host)
      throws IOException {
    connect(host, DEFLT_PORT);
  }

  public void connect()
      throws IOException {
    connect(getHostname(), getPort());
  }

  public void login()
      throws Exception {
    logger.debug("login entered.");
    // Checks the live channel state through isConnected, so a dropped channel leads to a fresh
    // connect.
    if (!isConnected()) {
      if (logger.isDebugEnabled()) {
        logger.debug("not connected, connecting to host " + getHostname() +
                     ", port " + getPort());
      }
      connect();
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Sent password, expect initial prompt: " +
                   getOptions().getInitialPrompt());
    }

    String tokens[] = {getOptions().getInitialPrompt()
    };
    // Blocks until the initial prompt arrives or the expect timeout runs out, and LoggedIn is set
    // only after this call returns.
    this.receiveUntil(tokens, getExpectTimeout());
    logger.debug("Got initial prompt.");
    this.setStatus(SessionStatus.LoggedIn);
    logger.debug("login return.");
  }

  public void disconnect() {
    logger.debug("disconnect entered.");
    if (this.channel != null) {
      channel.disconnect();
    }
    // The fields are cleared even when they were already null, so a later isConnected reports
    // false.
    channel = null;
    if (this.sshConnection != null) {
      sshConnection.disconnect();
    }
    sshConnection = null;
    jsch = new JSch();
    super.disconnect();
    logger.debug("disconnect returned.");
  }

  private void writeObject(ObjectOutputStream out)
      throws IOException {
    out.defaultWriteObject();
  }

  /**
   * Because init runs after defaultReadObject, the status is always Disconnected after
   * deserialization, whatever was saved.
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    /** @todo ideally, the session should be reconnected at this point */
    in.defaultReadObject();
    /**
     * Re initialised transient data that didnt de serialise
     */
    init();
    setIsConnected(false);
  }

  // Inner Classes

  public static class MyLogger
      implements com.jcraft.jsch.Logger {
    /**
     * Maps JSch log levels to text prefixes, shared by every MyLogger instance.
     */
    static Hashtable<Integer, String> name = new Hashtable<Integer, String> ();
    static {
      name.put(new Integer(DEBUG), "DEBUG: ");
      name.put(new Integer(INFO), "INFO: ");
      name.put(new Integer(WARN), "WARN: ");
      name.put(new Integer(ERROR), "ERROR: ");
      name.put(new Integer(FATAL), "FATAL: ");
    }
    private Logger logger;

    public MyLogger(Logger logger) {
      this.logger = logger;
    }

    /**
     * Every JSch level is enabled, but log writes all of them at debug level; init installs this
     * logger only when debug logging is on.
     */
    public boolean isEnabled(int level) {
      return true;
    }

    public void log(int level, String message) {
      // A level missing from the table makes get return null, so the message is prefixed with
      // "null".
      logger.debug( (name.get(new Integer(level))) + message);
    }
  }

  /**
   * main method supplied to debug code.
   * @param args String[]
   * @throws Exception
   */
  public static void main(String[] args)
      throws Exception {
    String host = System.getProperty("sshsession.host", "192.168.255.128");
    long expectTimeout = 30000;

    String userName = "demouser1";
    String password = "<password>";
    String passPhrase = "<passphrase>";
    String initialPrompt = "[demouser1@localhost ~]$ ";
    Options options = new Options();
    // Demonstration run: logs in with a key file and passphrase, then sends two commands and waits
    // after each for the same prompt before printing the reply.
    SshSession sshSession = new SshSession();
    try {
      sshSession.setHostname(host);
      sshSession.setExpectTimeout(expectTimeout);
      sshSession.setSessionTimeout(10 * 60 * 1000);
      options.setInitialPrompt(initialPrompt);
      sshSession.setOptions(options);

      UserCredentials userCredentials = new UserCredentials();
      userCredentials.setUserName(userName);
      userCredentials.setKeyFile("c:\\cygwin\\home\\someuser\\.ssh\\id_rsa");
      userCredentials.setPassPhrase(passPhrase);
      sshSession.setUserCredentials(userCredentials);
      sshSession.login();
      String cmd = "ls /tmp";
      sshSession.sendCommand(cmd);
      String tokens[] = {"[demouser1@localhost ~]$ "
      };
      sshSession.receiveUntil(tokens, expectTimeout);
      System.out.println("ResponseReceived = [" +
                         sshSession.getResponseReceived() + "]");
      String matchedPrompt = sshSession.getMatchedPrompt();
      System.out.println("matchedPrompt = [" + matchedPrompt + "]");
      cmd = "file file1";
      sshSession.sendCommand(cmd);
      sshSession.receiveUntil(tokens, expectTimeout);
      System.out.println("ResponseReceived = [" +
                         sshSession.getResponseReceived() + "]");
      matchedPrompt = sshSession.getMatchedPrompt();
      System.out.println("matchedPrompt = [" + matchedPrompt + "]");
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Reads the live channel state and stores it in the base class flag, so each call refreshes the
   * cached connected value.
   */
  public boolean isConnected() {
    boolean status = false;
    if (channel != null) {
      status = channel.isConnected();
    }
    this.setIsConnected(status);
    return status;
  }

}
