/*
 * Lets a database listener service's filter settings be read and changed remotely, stored as
 * properties in the service's own props file. Every key is the lower-cased service name, then a
 * setting name and, for per-filter settings, the filter number. For a service named DBListener,
 * filter 2's policy name is stored under dblistener.policyname.2. When a key is absent, getters
 * return 0, the empty string or false.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteDatabaseListenerInterface extends RemoteServiceInterface
	implements RemoteDatabaseListenerInterfaceIfc {

	/**
	 * Both are copied from the Service in the constructor and used to build every property key.
	 */
	String serviceName;
	String propsFileName;

	public RemoteDatabaseListenerInterface(Service s) {
		super(s);
		serviceName = s.getName();
		propsFileName = s.getPropsFileName();
	}

	/**
	 * The filter count is stored apart from the per-filter keys, so changing it neither creates
	 * nor removes any policyname, restriction or isfilteractive entries.
	 */
	public int getNumOfFilters() throws RemoteException {
		return ConfigRepository.getIntegerProperty(propsFileName, serviceName.toLowerCase() + "." + "numfilters", 0);
	}

	public void setNumOfFilters(int num) throws RemoteException, Exception {
		ConfigRepository.setProperty(propsFileName, serviceName.toLowerCase() + "." + "numfilters", num, false);
	}

	public String getPolicyNameForFilter(int filterNum) throws RemoteException {
		return ConfigRepository.getProperty(propsFileName, serviceName.toLowerCase() + "." + "policyname" + "." + filterNum, "");
	}

	public void setPolicyNameForFilter(int filterNum, String act) throws RemoteException, Exception {
		ConfigRepository.setProperty(propsFileName, serviceName.toLowerCase() + "." + "policyname" + "." + filterNum, act);
	}

	public void removePolicyNameForFilter(int filterNum) throws RemoteException, Exception {
		ConfigRepository.removeProperty(propsFileName, serviceName.toLowerCase() + "." + "policyname" + "." + filterNum);
	}

	/**
	 * Builds the same key as the setter and remover, such as dblistener.restriction.2, though the
	 * string is joined differently.
	 */
	public String getRestrictionClauseForFilter(int filterNum) throws RemoteException {
		return ConfigRepository.getProperty(propsFileName, serviceName.toLowerCase() + ".restriction" + "." + filterNum, "");
	}

	public void setRestrictionClauseForFilter(int filterNum, String restriction) throws RemoteException {
		ConfigRepository.setProperty(propsFileName, serviceName.toLowerCase() + "." + "restriction" + "." + filterNum, restriction);
	}

	public void removeRestrictionClauseForFilter(int filterNum) throws RemoteException {
		ConfigRepository.removeProperty(propsFileName, serviceName.toLowerCase() + "." + "restriction" + "." + filterNum);
	}

	public boolean isFilterActive(int filterNum) throws RemoteException {
		return ConfigRepository.getBooleanProperty(propsFileName, serviceName.toLowerCase() + "." + "isfilteractive" + "." + filterNum, false);
	}

	public void setActiveForFilter(int filterNum, boolean isActive) throws RemoteException, Exception {
		ConfigRepository.setProperty(propsFileName, serviceName.toLowerCase() + "." + "isfilteractive" + "." + filterNum, isActive, false);
	}

	public void removeActiveForFilter(int filterNum) throws RemoteException, Exception {
		ConfigRepository.removeProperty(propsFileName, serviceName.toLowerCase() + "." + "isfilteractive" + "." + filterNum);
	}

	/**
	 * Reads the executeallmatchingpolicies key and returns false when it is unset.
	 */
	public boolean runAllFilters() throws RemoteException {
		return ConfigRepository.getBooleanProperty(propsFileName, serviceName.toLowerCase() + "." + "executeallmatchingpolicies", false);
	}

	public void setRunAllFilters(boolean isAll) throws RemoteException, Exception {
		ConfigRepository.setProperty(propsFileName, serviceName.toLowerCase() + "." + "executeallmatchingpolicies", isAll, false);
	}

}
