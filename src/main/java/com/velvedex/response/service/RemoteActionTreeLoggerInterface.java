/*
 * Gives remote callers access to an action tree logger service's settings. The error handler name
 * and the log level are read and written directly in the configuration store, in the file
 * "<lowercased service name>.props", under keys with the same lowercased prefix. Every other flag
 * is forwarded to the wrapped service by casting getService() to ActionTreeLogger and calling its
 * matching getter or setter. Because of that cast, the wrapped service must be an
 * ActionTreeLogger; otherwise each forwarding call fails with ClassCastException.
 */
package com.velvedex.response.service;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

//----------------------------------------------------------------------------

public class RemoteActionTreeLoggerInterface extends RemoteServiceInterface implements RemoteActionTreeLoggerInterfaceIfc
{
	//----------------------------------------------------------------------------

	public RemoteActionTreeLoggerInterface(Service service)
	{
		super(service);
	}

	//------------------------------------------------------------------------

	public String getErrorHandler() throws Exception, RemoteException
	{
		// The name is lowercased on every call, so a service named "Logger" maps to the file
		// "logger.props" and the key "logger.errorhandlingactiontreename", whatever the case of
		// its name.
		String sService = getService().getName().toLowerCase();

		// When no handler is configured, the name "DefaultExceptionHandler" is returned rather
		// than an empty string.
		return ConfigRepository.getProperty(sService + ".props", sService + ".errorhandlingactiontreename", "DefaultExceptionHandler");
	}

	//------------------------------------------------------------------------

	public void setErrorHandler(String sErrorHandler) throws Exception, RemoteException
	{
		String sService = getService().getName().toLowerCase();

		// Uses the same file and key that getErrorHandler builds; changing the naming in one
		// method without the other would make reads miss writes.
		ConfigRepository.setProperty(sService + ".props", sService + ".errorhandlingactiontreename", sErrorHandler);
	}

	//------------------------------------------------------------------------

	public int getLogLevel() throws Exception, RemoteException
	{
		String sService = getService().getName().toLowerCase();

		// An absent log level key reads as 0.
		return ConfigRepository.getIntegerProperty(sService + ".props", sService + ".loglevel", 0);
	}

	//------------------------------------------------------------------------

	public void setLogLevel(int nLogLevel) throws Exception, RemoteException
	{
		String sService = getService().getName().toLowerCase();

		// Stores the int under "<name>.loglevel" in the same file that getLogLevel reads back
		// through getIntegerProperty.
		ConfigRepository.setProperty(sService + ".props", sService + ".loglevel", nLogLevel);
	}

	//------------------------------------------------------------------------

	public void setSQLDebugMode(boolean bSQLDebugMode) throws RemoteException
	{
		((ActionTreeLogger) getService()).setSQLDebugMode(bSQLDebugMode);
	}

	//------------------------------------------------------------------------

	public boolean getSQLDebugMode() throws RemoteException
	{
		// Unlike the error handler and log level, these flags come from the service object's own
		// getters, not from configuration lookups in this class.
		return ((ActionTreeLogger) getService()).getSQLDebugMode();
	}

	//------------------------------------------------------------------------

	public boolean getDebugParametersPreExecution() throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getDebugParametersPreExecution();
	}

	//------------------------------------------------------------------------

	public boolean getDebugParametersPostExecution()
			throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getDebugParametersPostExecution();
	}

	//------------------------------------------------------------------------

	public boolean getDebugAllActionParameters() throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getDebugAllActionParameters();
	}

	//------------------------------------------------------------------------

	public boolean getProfileActionNodeParameters()
			throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getProfileActionNodeParameters();
	}

	//------------------------------------------------------------------------

	public void setDebugParametersPreExecution(boolean bDebugParametersPreExecution) throws RemoteException
	{
		((ActionTreeLogger) getService()).setDebugParametersPreExecution(bDebugParametersPreExecution);
	}

	//------------------------------------------------------------------------

	public void setDebugParametersPostExecution(boolean bDebugParametersPostExecution) throws RemoteException
	{
		((ActionTreeLogger) getService()).setDebugParametersPostExecution(bDebugParametersPostExecution);
	}

	//------------------------------------------------------------------------

	public void setDebugAllActionParameters(boolean bDebugAllActionParameters) throws RemoteException
	{
		((ActionTreeLogger) getService()).setDebugAllActionParameters(bDebugAllActionParameters);
	}

	//------------------------------------------------------------------------

	public void setProfileActionNodeParameters(boolean bProfileActionNodeParameters) throws RemoteException
	{
		((ActionTreeLogger) getService()).setProfileActionNodeParameters(bProfileActionNodeParameters);
	}

	//------------------------------------------------------------------------
	public boolean getIncludeThreadName() throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getIncludeThreadName();
	}

	//------------------------------------------------------------------------
	public void setIncludeThreadName(boolean bThreadName) throws RemoteException
	{
		((ActionTreeLogger) getService()).setIncludeThreadName(bThreadName);
	}

	//------------------------------------------------------------------------
	public boolean getIncludePolicyName() throws RemoteException
	{
		return ((ActionTreeLogger) getService()).getIncludePolicyName();
	}

	//------------------------------------------------------------------------
	public void setIncludePolicyName(boolean bPolicyName) throws RemoteException
	{
		((ActionTreeLogger) getService()).setIncludePolicyName(bPolicyName);
	}

	//------------------------------------------------------------------------
	public boolean getCollectReport() throws RemoteException
	{
		// The remote name getCollectReport maps onto the service's isCollectReport. Its setter is
		// the only forwarding setter that also declares Exception, so remote callers must handle
		// failures from the service when switching report collection.
		return ((ActionTreeLogger) getService()).isCollectReport();
	}

	//------------------------------------------------------------------------
	public void setCollectReport(boolean bCR) throws RemoteException, Exception
	{
		((ActionTreeLogger) getService()).setCollectReport(bCR);
	}

	//------------------------------------------------------------------------
}
