/*
 * Declares the remote contract for configuring a database listener's filters. It covers a filter
 * count, a policy name, a restriction clause and an active flag for each numbered filter, and one
 * switch for running all matching policies. Every method may throw RemoteException. The setters
 * and removers, except those for restriction clauses, may also throw Exception.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

public interface RemoteDatabaseListenerInterfaceIfc extends RemoteServiceInterfaceIfc {

	// Remote method signatures for DatabaseListener are defined here.

	public int getNumOfFilters() throws RemoteException;
	public void setNumOfFilters(int num) throws RemoteException, Exception;

	public String getPolicyNameForFilter(int filterNum) throws RemoteException;
	public void setPolicyNameForFilter(int filterNum, String act) throws RemoteException, Exception;
	public void removePolicyNameForFilter(int filterNum) throws RemoteException, Exception;

	public String getRestrictionClauseForFilter(int filterNum) throws RemoteException;
	public void setRestrictionClauseForFilter(int filterNum, String restriction) throws RemoteException;
	public void removeRestrictionClauseForFilter(int filterNum) throws RemoteException;

	public boolean isFilterActive(int filterNum) throws RemoteException;
	public void setActiveForFilter(int filterNum, boolean isActive) throws RemoteException, Exception;
	public void removeActiveForFilter(int filterNum) throws RemoteException, Exception;

	/**
	 * This one setting applies to the whole listener rather than to a numbered filter.
	 */
	public boolean runAllFilters() throws RemoteException;
	public void setRunAllFilters(boolean isAll) throws RemoteException, Exception;

}
