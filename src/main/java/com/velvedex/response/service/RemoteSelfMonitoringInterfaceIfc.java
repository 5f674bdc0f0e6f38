/*
 * Declares the remote contract for reading and changing a service's datasource name, interval and
 * deduplication flag, on top of the common remote service operations. Every method may fail with
 * RemoteException or any other Exception, so callers must handle both.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Implemented by RemoteSelfMonitoringInterface, which keeps each value in the service's properties
 * file.
 */
public interface RemoteSelfMonitoringInterfaceIfc extends RemoteServiceInterfaceIfc {
	/**
	 * Gets the name of the datasource.
	 *
	 * @return the datasource name
	 */
	public String getDataSource() throws RemoteException, java.lang.Exception;


	/**
	 * Sets the name of the datasource.
	 *
	 * @param datasource the new datasource name
	 */
	public void setDataSource(String datasource) throws RemoteException, java.lang.Exception;

	/**
	 * Get the interval of the service.
	 *
	 * @return the configured interval
	 */

	public int getInterval() throws RemoteException, java.lang.Exception;

	/**
	 * Set the interval of the service.
	 *
	 * @param interval the new interval
	 */
	public void setInterval(int interval) throws RemoteException, java.lang.Exception;

	/**
	 * Get the deduplication flag.
	 *
	 * @return the deduplication flag
	 */

	public boolean getDeduplication() throws RemoteException, java.lang.Exception;

	/**
	 * Set the deduplication flag.
	 *
	 * @param b the new deduplication flag
	 */
	public void setDeduplication(boolean b) throws RemoteException, java.lang.Exception;

}
