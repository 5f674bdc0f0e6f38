/*
 * Declares the remote operations of this SOAP binding, each keyed by a SoapObjectId passed as the
 * first argument in0. The operations cover lifecycle calls (startRunning, stopRunning, isRunning),
 * reading status and log, adding and removing subscribers, and many settings exposed as get/set
 * pairs, some of which are indexed per filter by an int. Every method declares RemoteException,
 * which extending Remote requires, and SoapResponseServerException, the type that a fault
 * serializer such as the addLogSubscriber one decodes from a fault's detail element. Arguments
 * travel in request structs such as SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct,
 * whose two fields match the parameters of addLogSubscriber.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because the interface extends java.rmi.Remote, every method must declare RemoteException, so
 * callers have to handle it alongside SoapResponseServerException.
 */
public interface SoapEventBrokerInterfaceIfc extends Remote {
  /**
   * The log comes back as a String array rather than as one string; the signature fixes no length,
   * so callers should not assume one.
   */
  public String[] getLog(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  /**
   * stopRunning and startRunning return nothing, so the only failure signal a caller gets is one
   * of the two declared exceptions.
   */
  public void stopRunning(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void startRunning(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  /**
   * Status is a single String; isRunning and isInStandby are separate remote calls, so their
   * answers come from different moments than this one.
   */
  public String getStatus(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  /**
   * isAutoStartup and setAutoStartup form a read/write pair on one boolean; note the is prefix
   * here, while getLogToFile uses get for the same kind of value.
   */
  public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId in0,
                             boolean in1) throws RemoteException,
      SoapResponseServerException;

  public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId in0,
                           boolean in1) throws RemoteException,
      SoapResponseServerException;

  /**
   * The log level is a plain int, and the signatures of getLogLevel and setLogLevel set no range
   * on it.
   */
  public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId in0,
                          int in1) throws RemoteException,
      SoapResponseServerException;

  /**
   * Subscribers are passed as SoapORBSubscriber values; state-change and log subscriptions each
   * have their own add/remove pair, and each remove takes the same two arguments as its add.
   */
  public void addStateChangeSubscriber(com.velvedex.response.common.soap.
                                       SoapObjectId in0,
                                       com.velvedex.response.common.soap.
                                       SoapORBSubscriber in1) throws
      RemoteException, SoapResponseServerException;

  public void removeStateChangeSubscriber(com.velvedex.response.common.soap.
                                          SoapObjectId in0,
                                          com.velvedex.response.common.soap.
                                          SoapORBSubscriber in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * Its two arguments match the fields SoapObjectId_1 and SoapORBSubscriber_2 of
   * SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct, and a SoapResponseServerException
   * it throws is decoded by SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.
   */
  public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId in0,
                               com.velvedex.response.common.soap.
                               SoapORBSubscriber in1) throws RemoteException,
      SoapResponseServerException;

  public void removeLogSubscriber(com.velvedex.response.common.soap.
                                  SoapObjectId in0,
                                  com.velvedex.response.common.soap.
                                  SoapORBSubscriber in1) throws RemoteException,
      SoapResponseServerException;

  public String getServiceInstanceName(com.velvedex.response.common.soap.
                                       SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  /**
   * Hosts travel as String[] and ports as int[] through separate get/set calls; nothing in the
   * signatures ties their lengths together, so callers that treat them as parallel lists must keep
   * them matched themselves.
   */
  public String[] getObjectServerHosts(com.velvedex.response.common.soap.
                                       SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setObjectServerHosts(com.velvedex.response.common.soap.
                                   SoapObjectId in0, String[] in1) throws
      RemoteException, SoapResponseServerException;

  public int[] getObjectServerPorts(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setObjectServerPorts(com.velvedex.response.common.soap.
                                   SoapObjectId in0, int[] in1) throws
      RemoteException, SoapResponseServerException;

  public String getObjectServerUser(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setObjectServerUser(com.velvedex.response.common.soap.
                                  SoapObjectId in0, String in1) throws
      RemoteException, SoapResponseServerException;

  public String getObjectServerPassword(com.velvedex.response.common.soap.
                                        SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setObjectServerPassword(com.velvedex.response.common.soap.
                                      SoapObjectId in0, String in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * The poll time is a bare int; the signature states no unit.
   */
  public int getObjectServerPollTime(com.velvedex.response.common.soap.
                                     SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setObjectServerPollTime(com.velvedex.response.common.soap.
                                      SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  public String getActionTreeName(com.velvedex.response.common.soap.
                                  SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId
                                in0, String in1) throws RemoteException,
      SoapResponseServerException;

  public String getDeleteActionTreeName(com.velvedex.response.common.soap.
                                        SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setDeleteActionTreeName(com.velvedex.response.common.soap.
                                      SoapObjectId in0, String in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * Each of these three boolean settings has a get/set pair whose getter name begins with getGet.
   */
  public boolean getGetStatusEventsState(com.velvedex.response.common.soap.
                                         SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setGetStatusEventsState(com.velvedex.response.common.soap.
                                      SoapObjectId in0, boolean in1) throws
      RemoteException, SoapResponseServerException;

  public boolean getGetUpdatesState(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setGetUpdatesState(com.velvedex.response.common.soap.SoapObjectId
                                 in0, boolean in1) throws RemoteException,
      SoapResponseServerException;

  public boolean getGetDeletesState(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setGetDeletesState(com.velvedex.response.common.soap.SoapObjectId
                                 in0, boolean in1) throws RemoteException,
      SoapResponseServerException;

  /**
   * Selected fields are a String array and the restriction clause a single String; each is read
   * and replaced as a whole.
   */
  public String[] getSelectedFields(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setSelectedFields(com.velvedex.response.common.soap.SoapObjectId
                                in0, String[] in1) throws RemoteException,
      SoapResponseServerException;

  public String getRestrictionClause(com.velvedex.response.common.soap.
                                     SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setRestrictionClause(com.velvedex.response.common.soap.
                                   SoapObjectId in0, String in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * getNumProcessors and getQueueSize have no matching single-value setters in this interface.
   */
  public int getNumProcessors(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public int getQueueSize(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public boolean getOrderEvents(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setOrderEvents(com.velvedex.response.common.soap.SoapObjectId in0,
                             boolean in1) throws RemoteException,
      SoapResponseServerException;

  public String getEventLockingExpression(com.velvedex.response.common.soap.
                                          SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setEventLockingExpression(com.velvedex.response.common.soap.
                                        SoapObjectId in0, String in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * Takes four positional values, in1 and in2 as int, in3 as boolean and in4 as String; since the
   * parameter names carry no meaning, argument order is the only thing that tells in1 from in2.
   */
  public void setThreadingProperties(com.velvedex.response.common.soap.
                                     SoapObjectId in0, int in1, int in2,
                                     boolean in3, String in4) throws
      RemoteException, SoapResponseServerException;

  /**
   * Unlike stopRunning and startRunning, this action returns an int result.
   */
  public int clearMessageQueue(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  /**
   * getNumOfFilters and setNumOfFilters read and write one int; the per-filter calls that follow
   * take a separate int in1, and the signatures put no bound on it relative to this count.
   */
  public int getNumOfFilters(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setNumOfFilters(com.velvedex.response.common.soap.SoapObjectId in0,
                              int in1) throws RemoteException,
      SoapResponseServerException;

  /**
   * Each per-filter setting has a read call, a set call and a remove call; the remove variants
   * take only the object id and the int, with no value.
   */
  public String getActionTreeNameForFilter(com.velvedex.response.common.soap.
                                           SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  public void setActionTreeNameForFilter(com.velvedex.response.common.soap.
                                         SoapObjectId in0, int in1, String in2) throws
      RemoteException, SoapResponseServerException;

  public void removeActionTreeNameForFilter(com.velvedex.response.common.soap.
                                            SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  public String getRestrictionClauseForFilter(com.velvedex.response.common.soap.
                                              SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  public void setRestrictionClauseForFilter(com.velvedex.response.common.soap.
                                            SoapObjectId in0, int in1, String in2) throws
      RemoteException, SoapResponseServerException;

  public void removeRestrictionClauseForFilter(com.velvedex.response.common.soap.
                                               SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  public boolean isFilterActive(com.velvedex.response.common.soap.SoapObjectId in0,
                                int in1) throws RemoteException,
      SoapResponseServerException;

  public void setActiveForFilter(com.velvedex.response.common.soap.SoapObjectId in0,
                                 int in1, boolean in2) throws RemoteException,
      SoapResponseServerException;

  public void removeActiveForFilter(com.velvedex.response.common.soap.
                                    SoapObjectId in0, int in1) throws
      RemoteException, SoapResponseServerException;

  /**
   * Despite its verb-like name, it takes only the object id and returns a boolean, pairing by type
   * with setRunAllFilters.
   */
  public boolean runAllFilters(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setRunAllFilters(com.velvedex.response.common.soap.SoapObjectId in0,
                               boolean in1) throws RemoteException,
      SoapResponseServerException;

  public String getOSDataSourceName(com.velvedex.response.common.soap.
                                    SoapObjectId in0) throws RemoteException,
      SoapResponseServerException;

  public void setOSDataSourceName(com.velvedex.response.common.soap.SoapObjectId
                                  in0, String in1) throws RemoteException,
      SoapResponseServerException;

  public boolean getCollectReport(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setCollectReport(com.velvedex.response.common.soap.SoapObjectId in0,
                               boolean in1) throws RemoteException,
      SoapResponseServerException;

  /**
   * Besides the object id it takes one String in1 and returns nothing.
   */
  public void clearState(com.velvedex.response.common.soap.SoapObjectId in0,
                         String in1) throws RemoteException,
      SoapResponseServerException;

  public String getOrderbyExpr(com.velvedex.response.common.soap.SoapObjectId in0) throws
      RemoteException, SoapResponseServerException;

  public void setOrderbyExpr(com.velvedex.response.common.soap.SoapObjectId in0,
                             String in1) throws RemoteException,
      SoapResponseServerException;
}
