/*
 * Forwards log messages to ServiceManager's policy logger; ObjectRetriever.init installs its
 * single lazily created instance as the application log receiver.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.LogReceiverIfc;

public class PolicyLoggerLogReceiverImpl implements LogReceiverIfc
{
	private static PolicyLoggerLogReceiverImpl instance = null;

	public static LogReceiverIfc getInstance()
	{
		if (instance == null)
			instance = new PolicyLoggerLogReceiverImpl();
		return instance;
	}

	public void logMessage(String message)
	{
		ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, message);
	}

}
