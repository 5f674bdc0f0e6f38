package com.velvedex.response.common.commandresponse;

/**
 * Interface for all monitored sessions, whatever the
 * underlying protocol.
 * 
 * 
 */
public interface MonitoredSession extends Session {

	/**
	 * Activates a monitored session.
	 * Must be run to activate a session to run commands
	 * within that session.
	 */
	void activate() throws Exception;

	/**
	 * Terminates a monitored session.
	 */
	void deactivate();
}
