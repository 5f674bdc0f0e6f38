package com.velvedex.response.common.commandresponse;

/**
 * Interface that defines default values for a command-response Session.
 * 
 * 
 */
public interface Defaults {
	String SERVICE = "telnet";			//$NON-NLS-1$
	/**
	 * 60000 ms, which is 60 seconds.
	 */
	long EXPECT_TIMEOUT = 60000l; 		
	String CMD_TERMINATOR = "\n";		//$NON-NLS-1$ Terminator sequence for commands sent to the host. 
	/**
	 * Matching only the tail lets "Login: " and "login: " both match.
	 */
	String LOGIN_PROMPT = "ogin: ";		//$NON-NLS-1$ Login prompt sequence.
	String PASSWORD_PROMPT = "ssword: ";	//$NON-NLS-1$ Password prompt sequence.
	/**
	 * 600000 ms, which is 10 minutes.
	 */
	long SESSION_TIMEOUT = 600000l;		
	/**
	 * Applies per executor when the maxThreads property is absent or not a number.
	 */
	int MAX_THREADS = 5;
}
