package com.velvedex.response.common.commandresponse;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

/**
 * Implementation of the MonitoredSession
 * interface. This class uses the decorator pattern to
 * add monitoring functionality to a Session.
 */
public class BaseMonitoredSession extends AbstractCommandResponseObject
                                  implements MonitoredSession
{
	private Logger logger = Logger.
		getLogger("com.velvedex.response.common.commandresponse");

	/**
	 * Setters and plain getters always pass through to this session. I/O, login and match queries
	 * are gated by activated.
	 */
	private Session session;

	/** Set by activate, cleared by disconnect. */
	private volatile boolean activated;
	/**
	 * Ends activation after the session timeout. It is replaced each time activate runs from the
	 * inactive state.
	 */
	private SessionMonitorThread monitorThread;
	
	/**
	 * Create an instance of this decorator with a reference to an
	 * instance of a Session.
	 * @param session reference to a session to monitor.
	 */
	public BaseMonitoredSession(Session session) {
		this.session = session;
	}
	
	/**
	 * Reads characters sent from the host until one of the
	 * expected tokens in the array of Strings is found.
	 * @param expectList An array of Strings to search for.
	 * @return The response from the host up until one of the
	 * expected Strings was found, or null if this session is not active.
	 */
	public String receiveUntil(String[] expectList) throws Exception {
		// While inactive this returns null instead of reading.
		return activated ? session.receiveUntil(expectList) : null;
	}
	
	/**
	 * Set the type of the session to monitor.
	 * @param type The SessionType of the session to monitor.
	 */
	public void setType(SessionType type) {
		session.setType(type);
	}
	
	/**
	 * Sends a command over the open session connection.
	 * @param command The command to send to the host.
	 */
	public void sendCommand(String command) throws Exception {
		// Dropped silently while inactive. No exception signals the dropped command.
		if (activated) {
			session.sendCommand(command);
		}
	}
	
	/**
	 * Set the hostname of the session to monitor.
	 * @param hostname The name or IP address of the host
	 * Session to monitor.
	 */
	public void setHostname(String hostname) {
		session.setHostname(hostname);
	}
	
	/**
	 * Set the credentials with which to authenticate the user
	 * of this Session.
	 * @param userCred The credentials of the user of this session.
	 */
	public void setUserCredentials(UserCredentials userCred) {
		session.setUserCredentials(userCred);
	}
	
	/**
	 * Set the port at which to attempt the connection
	 * for this Session.
	 * @param port The port number of the host (Session) to connect to.
	 */
	public void setPort(int port) {
		session.setPort(port);
	}
	
	/**
	 * Set the timeout that determines how long this
	 * Session can be "active". If the timeout is reached,
	 * this Session is de-activated (and subsequent calls
	 * to sendCommand do nothing).
	 * @param sessionTimeout timeout for sending commands
	 * after which method calls do nothing.
	 */
	public void setSessionTimeout(long sessionTimeout) {
		session.setSessionTimeout(sessionTimeout);
	}
	
	/**
	 * Sets the timeout value in milliseconds
	 * to wait for a response to a sent command.
	 * The receiveUntil method waits for at most
	 * expectTimeout milliseconds for the read operations
	 * to "time out."
	 * @param expectTimeout The time in milliseconds to
	 * wait for a response.
	 */
	public void setExpectTimeout(long expectTimeout) {
		session.setExpectTimeout(expectTimeout);
	}
	
	/**
	 * Creates a connection to the host Session.
	 */
	public void connect() throws java.io.IOException {
		// Does not connect while inactive, so activate must come first.
		if (activated) {
			session.connect();
		}
	}

	/**
	 * Tests whether or not the prompt String was actually found in the response.
	 * @return true if a prompt string found, false otherwise.
	 */
	public boolean wasMatched() {
		return activated ? session.wasMatched() : false;
	}
	
	/**
	 * Returns the port designated for the connection
	 * for this Session.
	 * @return The port of the host (Session) to connect to.
	 */
	public int getPort() {
		return session.getPort();
	}
	
	/**
	 * Tells which prompt was matched after returning from a receiveUntil call.
	 * @return The String that was matched.
	 */
	public String getMatchedPrompt() {
		return activated ? session.getMatchedPrompt() : null;
	}
	
	/**
	 * Returns the hostname of the session to monitor.
	 * @return The name or IP address of the host
	 * Session to monitor.
	 */
	public String getHostname() {
		return session.getHostname();
	}

	/**
	 * Returns the current timeout value for waiting for a response.
	 * @return The time in milliseconds to wait for a response.
	 */
	public long getExpectTimeout() {
		return session.getExpectTimeout();
	}
	
	/**
	 * Closes the connection to the host Session.
	 */
	public synchronized void disconnect() {
		// Cleared first so calls arriving during the close are already refused.
		activated = false;
		session.disconnect();
		// The monitor thread reaches this method itself after setting terminating, and this check
		// keeps it from interrupting itself. In that case monitorThread still refers to the
		// finished thread.
		if (monitorThread != null && monitorThread.isAlive() &&
			!monitorThread.isTerminating()) {
			// Interrupt the sleep timer
			monitorThread.interrupt();
			monitorThread = null;
		}
	}
	
	/**
	 * Terminates a monitored session.
	 * Same as calling disconnect.
	 */
	public void deactivate() {
		disconnect();
	}

	/**
	 * Activates a monitored session.
	 * Must be run to activate a session to run commands
	 * within that session.
	 */
	public void activate() throws java.lang.Exception {
		synchronized (this) {
			if (!activated) {
				// A second activate while active does not restart the timer. The timeout counts from
				// the first activation.
				activated = true;
				monitorThread = new SessionMonitorThread(this, session.getSessionTimeout());
				monitorThread.start();
			}
		}
		 //	If auto session initiation is on, call login
	    if (session.getOptions().getAutoInitiate()) {
			logger.debug("AutoInitate of login enabled.");
	      // Auto-login runs on every activate, even when the session is already active, and it
	      // calls the wrapped session directly.
	      session.login();
		}
	}

	/**
	 * Returns the current sessionTimeout setting.
	 * @return the timeout for sending commands
	 * after which method calls do nothing.
	 */
	public long getSessionTimeout() {
		return session.getSessionTimeout();
	}
	
	/**
	 * Returns the current status of the session (Session).
	 * @return The current SessionStatus of the Session.
	 */
	public SessionStatus getStatus() {
		return session.getStatus();
	}
	
	/**
	 * Returns the current SessionType.
	 * @return The current SessonType of the session.
	 */
	public SessionType getType() {
		return session.getType();
	}
	
	/**
	 * Returns a reference to the credentials for the user of this session.
	 * @return The credentials of the user of this session.
	 */
	public UserCredentials getUserCredentials() {
		return session.getUserCredentials();
	}
	
	/**
	 * Tests the connection to the host Session.
	 * @return True if connected to the remote host, false otherwise.
	 */
	public boolean isConnected() {
		return session.isConnected();
	}
	
	/**
	 * Logs into the host Session.
	 */
	public void login() throws Exception {
		if (activated) {
			session.login();
		}
	}

	/**
	 * Sets the input stream (I/O) for this Session.
	 * @param inputStream The InputStream.
	 */
	public void setInputStream(java.io.InputStream inputStream) {
		session.setInputStream(inputStream);
	}
	
	/**
	 * Sets the output stream (I/O) for this Session.
	 * @param outputStream The OutputStream.
	 */
	public void setOutputStream(java.io.OutputStream outputStream) {
		session.setOutputStream(outputStream);
	}

	/**
	 * Returns the output stream (I/O) for this Session.
	 * @return The OutputStream.
	 */
	public java.io.OutputStream getOutputStream() {
		return session.getOutputStream();
	}

	/**
	 * Returns the input stream (I/O) for this Session.
	 * @return The InputStream.
	 */
	public java.io.InputStream getInputStream() {
		return session.getInputStream();
	}
	
	/**
	 * Sets the options for this Session.
	 * @param options A reference to an Options object for this Session.
	 */
	public void setOptions(Options options) {
		session.setOptions(options);
	}

	/**
	 * Returns a reference to the Options used for this Session.
	 * @return The Options used for this Session.
	 */
	public Options getOptions() {
		return session.getOptions();
	}
	
	/**
	 * Returns the ExecutorService used by this Session.
	 * @return The ExecutorService used by this Session.
	 */
	public ExecutorService getExecutor() {
		return session.getExecutor();
	}
	
	/**
	 * Returns the response received from the last command sent.
	 * @return String containing the response resulting from the
	 * last command sent.
	 */
	public String getResponseReceived() {
		return session.getResponseReceived();
	}
	
	/**
	 * This thread is used to manage the state of a session. It
	 * sleeps for its sessionTimeout period, or until interrupted,
	 * and then sets the session as deactivated.
	 */
	public class SessionMonitorThread extends Thread {
		private MonitoredSession sessionMonitor;
		private long sessionTimeout;
		private volatile boolean terminating;
		
		public SessionMonitorThread(MonitoredSession sessionMonitor,
			long sessionTimeout) {
			
			super("SessionMonitorThread");
			this.sessionMonitor = sessionMonitor;
			// Read once, in milliseconds. A later setSessionTimeout does not affect a thread that
			// is already running.
			this.sessionTimeout = sessionTimeout;
			terminating = false;
		}
		
		/**
		 * Tests the state of this thread.
		 * @return True if this thread is terminating, false otherwise.
		 */
		public boolean isTerminating() {
			return terminating;
		}		
		
		/**
		 * Sleeps for the sessionTimeout, or until interrupted,
		 * and then notifies the MonitoredSession to de-activate.
		 */
		public void run() {
			if (logger.isDebugEnabled()) {
				logger.debug(getName() + ": sleeping for " + sessionTimeout);
			}
			
			try {
				// Zero deactivates at once. A negative value makes sleep throw
				// IllegalArgumentException.
				sleep (sessionTimeout);
			} catch (InterruptedException e) {
				// An interrupt ends the wait early. Deactivation follows only if this thread
				// still monitors the session.
				logger.debug(getName() + " interrupted.");
			}
			
			// Set before deactivate so that disconnect sees it and does not interrupt this thread.
			terminating = true;
			synchronized (BaseMonitoredSession.this) {
				if (monitorThread != this) {
					return;
				}
				if (logger.isDebugEnabled()) {
					logger.debug(getName() + " signaling that this session is deactivated.");
				}
				// For BaseMonitoredSession, deactivate is the same as disconnect.
				sessionMonitor.deactivate();
			}
			
			if (logger.isDebugEnabled()) {
				logger.debug(getName() + " return.");
			}
		}
		
	}
}
