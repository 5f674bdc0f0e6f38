package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

/**
 * Remote view of an event reader's settings. Every call crosses RMI and can fail with
 * RemoteException; most setters also declare Exception, so callers must catch more broadly.
 */
public interface RemoteGenericEventReaderInterfaceIfc
	extends RemoteServiceInterfaceIfc
{
	//	methods for poll time
	public int getPollTime()
			throws java.rmi.RemoteException, Exception;
	public void setPollTime(int time)
			throws java.rmi.RemoteException, Exception;

	// methods for boolean get-updates
	public boolean getGetUpdatesState()
			throws java.rmi.RemoteException, Exception;
	public void setGetUpdatesState(boolean b)
			throws java.rmi.RemoteException, Exception;

	// methods for selected-fields
	public String[] getSelectedFields()
			throws java.rmi.RemoteException, Exception;
	public void setSelectedFields(String[] flds)
			throws java.rmi.RemoteException, Exception;

	// methods for number of filters
	public int getNumOfFilters()
			throws java.rmi.RemoteException;
	/**
	 * The per-filter methods below take a filter index i, so this count is read alongside them.
	 */
	public void setNumOfFilters(int num_fltrs)
			throws java.rmi.RemoteException, Exception;

	// methods for filters' policy names
	public String getPolicyNameForFilter(int i)
			throws java.rmi.RemoteException;
	public void setPolicyNameForFilter(int i, String val)
			throws java.rmi.RemoteException, Exception;
	/**
	 * Each per-filter value has its own remove method, so clearing one value for a filter leaves
	 * its other values in place.
	 */
	public void removePolicyNameForFilter(int i)
			throws java.rmi.RemoteException, Exception;

	// methods for filters' restriction clauses
	public String getRestrictionClauseForFilter(int i)
			throws java.rmi.RemoteException;
	/**
	 * Unlike the other per-filter setters, these two declare only RemoteException.
	 */
	public void setRestrictionClauseForFilter(int i, String val)
			throws java.rmi.RemoteException;
	public void removeRestrictionClauseForFilter(int i)
			throws java.rmi.RemoteException;

	// methods for filter active state
	public boolean isFilterActive(int i)
			throws java.rmi.RemoteException;
	public void setActiveForFilter(int i, boolean val)
			throws java.rmi.RemoteException, Exception;
	public void removeActiveForFilter(int i)
			throws java.rmi.RemoteException, Exception;

	// methods for all filters active state
	public boolean runAllFilters()
			throws java.rmi.RemoteException;
	/**
	 * This flag is separate from the per-filter active states set by setActiveForFilter.
	 */
	public void setRunAllFilters(boolean val)
			throws java.rmi.RemoteException, Exception;

	// methods for data source
	public String getDataSourceName()
			throws java.rmi.RemoteException;
	public void setDataSourceName(String val)
			throws java.rmi.RemoteException, Exception;

	// methods for data type
	public String getDataTypeName()
			throws java.rmi.RemoteException;
	public void setDataTypeName(String val)
			throws java.rmi.RemoteException, Exception;

	// methods for key-field in read table
	public String getKeyField()
			throws java.rmi.RemoteException;
	public void setKeyField(String val)
			throws java.rmi.RemoteException, Exception;

	// methods for time-stamp-field in read table
	public String getTimeStampField()
			throws java.rmi.RemoteException;
	public void setTimeStampField(String val)
			throws java.rmi.RemoteException, Exception;

	// method to clear service's state
	public void clearState(String for_instance)
			throws java.rmi.RemoteException, Exception;


	// methods for active policies
	public boolean isPolicyInChainForFilter(int i)
			throws java.rmi.RemoteException;
	/**
	 * Chain membership is kept per filter index, apart from the filter's active state.
	 */
	public void removePolicyFromChainForFilter(int i)
			throws java.rmi.RemoteException, Exception;
	public void setPolicyInChainForFilter(int i, boolean val)
			throws java.rmi.RemoteException, Exception;

}
