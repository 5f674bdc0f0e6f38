/*
 * Remote contract for managing a generic event reader, extending java.rmi.Remote. Every method
 * names its target with a SoapObjectId and can fail with RemoteException or
 * SoapResponseServerException. The methods form get/set pairs over run state, logging, polling,
 * field selection and data source settings, plus add/remove pairs for state-change and log
 * subscribers. Per-filter methods share an int filterIndex argument, so one index ties together a
 * filter's policy name, restriction clause, active flag and chain flag; getNumOfFilters and
 * setNumOfFilters carry the filter count.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface SoapGenericEventReaderInterfaceIfc extends Remote
{
  /**
   * Returns the log as an array of strings; the objectId selects which reader is read from, as it
   * does for every method here.
   */
  public abstract String[] getLog(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  /**
   * The lifecycle calls return nothing, so a caller that needs the resulting state must query
   * isRunning, getStatus or isInStandby afterwards.
   */
  public abstract void stopRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void startRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isRunning(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract String getStatus(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isInStandby(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isAutoStartup(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setAutoStartup(SoapObjectId objectId, boolean autoStartup)
    throws RemoteException, SoapResponseServerException;

  /**
   * Logging settings come as two pairs: a boolean for file output and an int level, with no
   * allowed range for the level fixed here.
   */
  public abstract boolean getLogToFile(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setLogToFile(SoapObjectId objectId, boolean logToFile)
    throws RemoteException, SoapResponseServerException;

  public abstract int getLogLevel(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setLogLevel(SoapObjectId objectId, int logLevel)
    throws RemoteException, SoapResponseServerException;

  /**
   * Each add has a matching remove that takes the same objectId and SoapORBSubscriber, so callers
   * must keep the subscriber reference to unregister it later.
   */
  public abstract void addStateChangeSubscriber(SoapObjectId objectId, SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeStateChangeSubscriber(SoapObjectId objectId, SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void addLogSubscriber(SoapObjectId objectId, SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeLogSubscriber(SoapObjectId objectId, SoapORBSubscriber subscriber)
    throws RemoteException, SoapResponseServerException;

  /**
   * Poll time is a plain int with no unit or bounds stated here; the updates flag that follows is
   * a separate boolean pair.
   */
  public abstract int getPollTime(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setPollTime(SoapObjectId objectId, int pollTime)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean getGetUpdatesState(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setGetUpdatesState(SoapObjectId objectId, boolean getUpdates)
    throws RemoteException, SoapResponseServerException;

  /**
   * There is no per-field add or remove; the selected fields are read and written only as a whole
   * array.
   */
  public abstract String[] getSelectedFields(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setSelectedFields(SoapObjectId objectId, String[] fields)
    throws RemoteException, SoapResponseServerException;

  /**
   * The filter count is set explicitly by the caller, and the per-filter methods below address
   * filters by int index rather than by name.
   */
  public abstract int getNumOfFilters(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setNumOfFilters(SoapObjectId objectId, int numOfFilters)
    throws RemoteException, SoapResponseServerException;

  public abstract String getPolicyNameForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract void setPolicyNameForFilter(SoapObjectId objectId, int filterIndex, String policyName)
    throws RemoteException, SoapResponseServerException;

  /**
   * The policy name, restriction clause and active flag each have get, set and remove variants
   * keyed by the same filterIndex.
   */
  public abstract void removePolicyNameForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract String getRestrictionClauseForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract void setRestrictionClauseForFilter(SoapObjectId objectId, int filterIndex, String restrictionClause)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract boolean isFilterActive(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract void setActiveForFilter(SoapObjectId objectId, int filterIndex, boolean active)
    throws RemoteException, SoapResponseServerException;

  public abstract void removeActiveForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  /**
   * runAllFilters returns a boolean and pairs by name with setRunAllFilters, which takes one, but
   * lacks the get prefix the other readers use.
   */
  public abstract boolean runAllFilters(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setRunAllFilters(SoapObjectId objectId, boolean runAll)
    throws RemoteException, SoapResponseServerException;

  public abstract String getDataSourceName(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setDataSourceName(SoapObjectId objectId, String dataSourceName)
    throws RemoteException, SoapResponseServerException;

  public abstract String getDataTypeName(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setDataTypeName(SoapObjectId objectId, String dataTypeName)
    throws RemoteException, SoapResponseServerException;

  public abstract String getKeyField(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setKeyField(SoapObjectId objectId, String keyField)
    throws RemoteException, SoapResponseServerException;

  public abstract String getTimeStampField(SoapObjectId objectId)
    throws RemoteException, SoapResponseServerException;

  public abstract void setTimeStampField(SoapObjectId objectId, String timeStampField)
    throws RemoteException, SoapResponseServerException;

  /**
   * The state to clear is passed as a free String; this interface defines no set of accepted
   * values.
   */
  public abstract void clearState(SoapObjectId objectId, String state)
    throws RemoteException, SoapResponseServerException;

  /**
   * Chain membership follows the same filterIndex scheme, though its remover is named
   * removePolicyFromChainForFilter rather than following the removeXForFilter pattern.
   */
  public abstract boolean isPolicyInChainForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract void removePolicyFromChainForFilter(SoapObjectId objectId, int filterIndex)
    throws RemoteException, SoapResponseServerException;

  public abstract void setPolicyInChainForFilter(SoapObjectId objectId, int filterIndex, boolean inChain)
    throws RemoteException, SoapResponseServerException;
}
