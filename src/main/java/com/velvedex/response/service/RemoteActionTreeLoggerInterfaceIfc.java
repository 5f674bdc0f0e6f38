package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

//----------------------------------------------------------------------------

public interface RemoteActionTreeLoggerInterfaceIfc extends RemoteServiceInterfaceIfc
{
	//----------------------------------------------------------------------------

	/**
	 * Returns the name of the current error handler
	 *
	 * @returns a string containing the name of the current error handler
	 */
	public String getErrorHandler() throws Exception, RemoteException;

	//------------------------------------------------------------------------

	/**
	 * Sets the name of the current error handler
	 *
	 * @param sErrorHandler a string containing the name of the error handler
	 */
	public void setErrorHandler(String sErrorHandler) throws Exception, RemoteException;

	//------------------------------------------------------------------------

	/**
	 * Gets the current log level
	 *
	 * @returns an integer representing the current log level
	 */
	public int getLogLevel() throws Exception, RemoteException;

	//------------------------------------------------------------------------

	/**
	 * Sets the current log level
	 *
	 * @param nLogLevel an integer representing the new log level
	 */
	public void setLogLevel(int nLogLevel) throws Exception, RemoteException;

	//------------------------------------------------------------------------

	/**
	 * Gets the include thread name flag
	 *
	 * @returns a boolean, where true specifies that the thread name will be included in the report
	 */
	public boolean getIncludeThreadName() throws RemoteException, Exception;

	//------------------------------------------------------------------------

	/**
	 * Sets the include thread name flag
	 *
	 * @param bThreadName a boolean, where true specifies that the thread name will be included in the report
	 */
	public void setIncludeThreadName(boolean bThreadName) throws RemoteException, Exception;

	//------------------------------------------------------------------------

	/**
	 * Gets the include policy name flag
	 *
	 * @returns a boolean, where true specifies that the policy name will be included in the report
	 */
	public boolean getIncludePolicyName() throws RemoteException, Exception;

	//------------------------------------------------------------------------

	/**
	 * Sets the include policy name flag
	 *
	 * @param bPolicyName a boolean, where true specifies that the policy name will be included in the report
	 */
	public void setIncludePolicyName(boolean bPolicyName) throws RemoteException, Exception;

	//----------------------------------------------------------------------------

	/**
	 * Turns debugging of SQL on
	 *
	 * @param bSQLDebug a boolean value indicating the status of SQL debugging
	 */
	public void setSQLDebugMode(boolean bSQLDebug) throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Returns debugging of SQL mode
	 */
	public boolean getSQLDebugMode() throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Returns true if parameters to Actions should be logged prior to executing the Action
	 */
	public boolean getDebugParametersPreExecution() throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Returns true if parameters to Actions should be logged post executing the Action.  For example
	 * if a Variable has been assigned to a value then it's value will be displayed.
	 */
	public boolean getDebugParametersPostExecution() throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Returns true if ALL parameters passed to Actions will be logged!
	 */
	public boolean getDebugAllActionParameters() throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Returns true if parameters passed to Actions can be profiled
	 */
	public boolean getProfileActionNodeParameters()
			throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Sets if parameters are logged prior to Action execution
	 *
	 * @param bDebugParametersPreExecution a boolean value indicating the status of pre execution logging
	 */
	public void setDebugParametersPreExecution(boolean bDebugParametersPreExecution) throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Sets if parameters are logged post Action execution
	 *
	 * @param bDebugParametersPostExecution a boolean value indicating the status of post execution logging
	 */
	public void setDebugParametersPostExecution(boolean bDebugParametersPostExecution) throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Sets if parameters are logged on ALL actions
	 *
	 * @param bDebugAllActionParameters a boolean value indicating the status of full action parameter logging
	 */
	public void setDebugAllActionParameters(boolean bDebugAllActionParameters) throws RemoteException;

	//----------------------------------------------------------------------------

	/**
	 * Sets if ActionNode paramters are to be profiled
	 *
	 * @param bProfileActionNodeParameters true if ActionParameters are to be profiled, false otherwise
	 */
	public void setProfileActionNodeParameters(boolean bProfileActionNodeParameters) throws RemoteException;

	//------------------------------------------------------------------------************
	/**
	 * Gets the collect report flag
	 */
	public boolean getCollectReport() throws RemoteException;

	//------------------------------------------------------------------------************
	/**
	 * Sets the collect report flag
	 *
	 * @param bCollectReport the new collect report flag
	 */
	public void setCollectReport(boolean bCollectReport) throws RemoteException, Exception;
	//------------------------------------------------------------------------

}
