/*
 * Forwards each call on the event broker and service interfaces to a remote object through the
 * RemoteRef inherited from RemoteStub. The static initializer runs once per class load: it probes
 * RemoteRef for the reflective invoke and resolves one Method per operation, and it leaves the
 * result in useNewInvoke, which selects the protocol for every later call on every instance. On
 * the reflective path a method boxes its arguments into an Object array and passes a per-method
 * hash. On the operation-number path it opens a RemoteCall with its index into operations and the
 * shared interface hash, writes raw or serialized arguments, invokes, reads any result, then calls
 * done. The three filter-chain methods skip this choice and call the reflective invoke every time.
 */
package com.velvedex.response.event;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Properties;

/**
 * This is the client-side proxy for the event broker. Every method forwards the call through the
 * RemoteRef inherited from RemoteStub, using either the reflective invoke or the older numbered
 * call. No broker logic runs locally.
 */
public final
class RemoteEventBrokerInterface_Stub extends RemoteStub
    implements RemoteEventBrokerInterfaceIfc,
               RemoteServiceInterfaceIfc
{

  /**
   * This hash identifies the whole interface in the operation-number protocol. Every newCall below
   * passes the same value as a literal. It must equal the value the server side holds for this
   * interface, and it changes together with the operations list.
   */
  private static final long interfaceHash = 4928779526709453955L;

  /**
   * Stubs are serialized when handed to clients. A stub written with this value only deserializes
   * into a stub class that declares the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The position in this array is the operation number that each method passes to newCall, from 0
   * to 69. Entries are sorted by method name, and every method below hard-codes its own index.
   * Inserting, removing or reordering an entry shifts every later number, and old-protocol calls
   * then reach the wrong server operation.
   */
  private static final Operation[] operations = {
    new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
    new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
    new Operation("int clearMessageQueue()"),
    new Operation("void clearState(java.lang.String)"),
    new Operation("java.lang.String getActionTreeName()"),
    new Operation("java.lang.String getActionTreeNameForFilter(int)"),
    new Operation("boolean getCollectReport()"),
    new Operation("java.lang.String getDeleteActionTreeName()"),
    new Operation("java.lang.String getEventLockingExpression()"),
    new Operation("boolean getGetDeletesState()"),
    new Operation("boolean getGetStatusEventsState()"),
    new Operation("boolean getGetUpdatesState()"),
    new Operation("java.util.Properties getJDBCProperties()"),
    new Operation("com.velvedex.common.util.Ring getLog()"),
    new Operation("int getLogLevel()"),
    new Operation("boolean getLogToFile()"),
    new Operation("int getNumOfFilters()"),
    new Operation("int getNumProcessors()"),
    new Operation("java.lang.String getOSDataSourceName()"),
    new Operation("java.lang.String getObjectServerHosts()[]"),
    new Operation("java.lang.String getObjectServerPassword()"),
    new Operation("int getObjectServerPollTime()"),
    new Operation("int getObjectServerPorts()[]"),
    new Operation("java.lang.String getObjectServerUser()"),
    new Operation("boolean getOrderEvents()"),
    new Operation("java.lang.String getOrderbyExpr()"),
    new Operation("int getQueueSize()"),
    new Operation("java.lang.String getRestrictionClause()"),
    new Operation("java.lang.String getRestrictionClauseForFilter(int)"),
    new Operation("java.lang.String getSelectedFields()[]"),
    new Operation("java.lang.String getServiceInstanceName()"),
    new Operation("java.lang.String getStatus()"),
    new Operation("boolean isAutoStartup()"),
    new Operation("boolean isFilterActive(int)"),
    new Operation("boolean isInStandby()"),
    new Operation("boolean isRunning()"),
    new Operation("void removeActionTreeNameForFilter(int)"),
    new Operation("void removeActiveForFilter(int)"),
    new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
    new Operation("void removeRestrictionClauseForFilter(int)"),
    new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
    new Operation("boolean runAllFilters()"),
    new Operation("void setActionTreeName(java.lang.String)"),
    new Operation("void setActionTreeNameForFilter(int, java.lang.String)"),
    new Operation("void setActiveForFilter(int, boolean)"),
    new Operation("void setAutoStartup(boolean)"),
    new Operation("void setCollectReport(boolean)"),
    new Operation("void setDeleteActionTreeName(java.lang.String)"),
    new Operation("void setEventLockingExpression(java.lang.String)"),
    new Operation("void setGetDeletesState(boolean)"),
    new Operation("void setGetStatusEventsState(boolean)"),
    new Operation("void setGetUpdatesState(boolean)"),
    new Operation("void setLogLevel(int)"),
    new Operation("void setLogToFile(boolean)"),
    new Operation("void setNumOfFilters(int)"),
    new Operation("void setOSDataSourceName(java.lang.String)"),
    new Operation("void setObjectServerHosts(java.lang.String[])"),
    new Operation("void setObjectServerPassword(java.lang.String)"),
    new Operation("void setObjectServerPollTime(int)"),
    new Operation("void setObjectServerPorts(int[])"),
    new Operation("void setObjectServerUser(java.lang.String)"),
    new Operation("void setOrderEvents(boolean)"),
    new Operation("void setOrderbyExpr(java.lang.String)"),
    new Operation("void setRestrictionClause(java.lang.String)"),
    new Operation("void setRestrictionClauseForFilter(int, java.lang.String)"),
    new Operation("void setRunAllFilters(boolean)"),
    new Operation("void setSelectedFields(java.lang.String[])"),
    new Operation("void setThreadingProperties(int, int, boolean, java.lang.String)"),
    new Operation("void startRunning()"),
    new Operation("void stopRunning()")
  };

  /**
   * This flag stays false unless the static block finds the reflective invoke and every Method
   * lookup succeeds. Every remote method reads it to choose between the two protocols.
   */
  private static boolean useNewInvoke;

  /**
   * Each remote operation has one Method, resolved once in the static block. It is used only when
   * useNewInvoke is true and is never changed afterwards.
   */
  private static Method addLogSubscriberMethod;

  /**
   * Resolved on RemoteServiceInterfaceIfc with one ORBSubscriber parameter. Only
   * addStateChangeSubscriber reads it.
   */
  private static Method addStateChangeSubscriberMethod;

  /**
   * Resolved on RemoteEventBrokerInterfaceIfc with an empty parameter list. The int it returns
   * comes back boxed as Integer, and clearMessageQueue unboxes it.
   */
  private static Method clearMessageQueueMethod;

  /**
   * Resolved on the broker interface with one String parameter. This lookup is the first use of
   * stringClass and so fills that cache for the later String lookups.
   */
  private static Method clearStateMethod;

  /**
   * Resolved on the broker interface with no parameters. getActionTreeName passes it with a null
   * argument list.
   */
  private static Method getActionTreeNameMethod;

  /**
   * Resolved with the primitive int type, so it matches a method declared with an int parameter
   * and not one declared with Integer.
   */
  private static Method getActionTreeNameForFilterMethod;

  /**
   * Resolved on the broker interface with no parameters. The boolean it returns is handed back
   * boxed as Boolean.
   */
  private static Method getCollectReportMethod;

  /**
   * Resolved on the broker interface with no parameters. getDeleteActionTreeName casts its result
   * to String.
   */
  private static Method getDeleteActionTreeNameMethod;

  /**
   * Resolved on the broker interface with no parameters, for getEventLockingExpression.
   */
  private static Method getEventLockingExpressionMethod;

  /**
   * The doubled Get is looked up literally as getGetDeletesState. getMethod matches names exactly,
   * so any change to the spelling on either side makes the lookup fail.
   */
  private static Method getGetDeletesStateMethod;

  /**
   * Resolved as getGetStatusEventsState with no parameters. It follows the same doubled-Get
   * spelling as its neighbours.
   */
  private static Method getGetStatusEventsStateMethod;

  /**
   * Resolved as getGetUpdatesState with no parameters on the broker interface.
   */
  private static Method getGetUpdatesStateMethod;

  /**
   * Resolved on the broker interface with no parameters. Its result is cast to
   * java.util.Properties.
   */
  private static Method getJDBCPropertiesMethod;

  /**
   * Resolved on RemoteServiceInterfaceIfc, not on the broker interface, with no parameters. Its
   * result is cast to Ring.
   */
  private static Method getLogMethod;

  /**
   * Resolved on the service interface with no parameters. Its int result arrives boxed as Integer.
   */
  private static Method getLogLevelMethod;

  /**
   * Resolved on the service interface with no parameters. Its boolean result arrives boxed.
   */
  private static Method getLogToFileMethod;

  /**
   * Resolved on the broker interface with no parameters, for getNumOfFilters.
   */
  private static Method getNumOfFiltersMethod;

  /**
   * Resolved on the broker interface with no parameters, for getNumProcessors.
   */
  private static Method getNumProcessorsMethod;

  /**
   * Resolved on the broker interface with no parameters. The name is matched with the exact
   * capitalisation getOSDataSourceName.
   */
  private static Method getOSDataSourceNameMethod;

  /**
   * Resolved with no parameters. Its String array result comes back as one object and is cast to
   * String[].
   */
  private static Method getObjectServerHostsMethod;

  /**
   * Resolved on the broker interface with no parameters, for getObjectServerPassword.
   */
  private static Method getObjectServerPasswordMethod;

  /**
   * Resolved on the broker interface with no parameters. Its int result is unboxed by
   * getObjectServerPollTime.
   */
  private static Method getObjectServerPollTimeMethod;

  /**
   * Resolved with no parameters. Its int array result is cast to int[] and is not unboxed element
   * by element.
   */
  private static Method getObjectServerPortsMethod;

  /**
   * Resolved on the broker interface with no parameters, for getObjectServerUser.
   */
  private static Method getObjectServerUserMethod;

  /**
   * Resolved on the broker interface with no parameters. Its result is unboxed from Boolean.
   */
  private static Method getOrderEventsMethod;

  /**
   * Resolved as getOrderbyExpr with a lowercase b. The lookup must keep that exact spelling.
   */
  private static Method getOrderbyExprMethod;

  /**
   * Resolved on the broker interface with no parameters, for getQueueSize.
   */
  private static Method getQueueSizeMethod;

  /**
   * Resolved on the broker interface with no parameters. It is the form without a filter index,
   * next to the per-filter method below.
   */
  private static Method getRestrictionClauseMethod;

  /**
   * Resolved with one primitive int parameter, the filter index that getRestrictionClauseForFilter
   * boxes before sending.
   */
  private static Method getRestrictionClauseForFilterMethod;

  /**
   * Resolved with no parameters. Its result is cast to String[] by getSelectedFields.
   */
  private static Method getSelectedFieldsMethod;

  /**
   * Resolved on the broker interface, although the neighbouring getStatus is resolved on the
   * service interface.
   */
  private static Method getServiceInstanceNameMethod;

  /**
   * Resolved on RemoteServiceInterfaceIfc with no parameters. Its result is cast to String.
   */
  private static Method getStatusMethod;

  /**
   * Resolved on the service interface with no parameters, for isAutoStartup.
   */
  private static Method isAutoStartupMethod;

  /**
   * Resolved on the broker interface with one int parameter. It takes an argument and also returns
   * a boolean.
   */
  private static Method isFilterActiveMethod;

  /**
   * Resolved on the service interface with no parameters, for isInStandby.
   */
  private static Method isInStandbyMethod;

  /**
   * Resolved on the service interface with no parameters, for isRunning.
   */
  private static Method isRunningMethod;

  /**
   * Resolved on the broker interface with one int parameter, for removeActionTreeNameForFilter.
   */
  private static Method removeActionTreeNameForFilterMethod;

  /**
   * Resolved with one int parameter. It pairs with operation index 37 on the numbered path.
   */
  private static Method removeActiveForFilterMethod;
  // The chain settings of a filter are reached through the reflective invoke only; they have no
  // operation number in the older protocol.
  private static Method isPolicyInChainForFilterMethod;
  /**
   * Resolved with int and boolean parameters. setPolicyInChainForFilter reads it without checking
   * useNewInvoke first.
   */
  private static Method setPolicyInChainForFilterMethod;
  /**
   * Resolved with one int parameter. removePolicyFromChainForFilter reads it on every call, with
   * no numbered alternative.
   */
  private static Method removePolicyFromChainForFilterMethod;

  /**
   * Resolved on the service interface with one ORBSubscriber parameter. It reuses the
   * subscriberClass cache filled by the first subscriber lookup.
   */
  private static Method removeLogSubscriberMethod;

  /**
   * Resolved on the broker interface with one int parameter, for removeRestrictionClauseForFilter.
   */
  private static Method removeRestrictionClauseForFilterMethod;

  /**
   * Resolved on the service interface with one ORBSubscriber parameter, for
   * removeStateChangeSubscriber.
   */
  private static Method removeStateChangeSubscriberMethod;

  /**
   * Resolved with no parameters. It is a different Method from setRunAllFiltersMethod, which takes
   * a boolean.
   */
  private static Method runAllFiltersMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setActionTreeName.
   */
  private static Method setActionTreeNameMethod;

  /**
   * Resolved with int then String. The boxed arguments in setActionTreeNameForFilter must follow
   * that order.
   */
  private static Method setActionTreeNameForFilterMethod;

  /**
   * Resolved with int then boolean, the order that setActiveForFilter uses for its boxed
   * arguments.
   */
  private static Method setActiveForFilterMethod;

  /**
   * Resolved on RemoteServiceInterfaceIfc with one primitive boolean parameter.
   */
  private static Method setAutoStartupMethod;

  /**
   * Resolved on the broker interface with one boolean parameter, for setCollectReport.
   */
  private static Method setCollectReportMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setDeleteActionTreeName.
   */
  private static Method setDeleteActionTreeNameMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setEventLockingExpression.
   */
  private static Method setEventLockingExpressionMethod;

  /**
   * Resolved as setGetDeletesState with one boolean parameter. It is the setter matching
   * getGetDeletesStateMethod.
   */
  private static Method setGetDeletesStateMethod;

  /**
   * Resolved as setGetStatusEventsState with one boolean parameter.
   */
  private static Method setGetStatusEventsStateMethod;

  /**
   * Resolved as setGetUpdatesState with one boolean parameter.
   */
  private static Method setGetUpdatesStateMethod;

  /**
   * Resolved on the service interface with one int parameter, for setLogLevel.
   */
  private static Method setLogLevelMethod;

  /**
   * Resolved on the service interface with one boolean parameter, for setLogToFile.
   */
  private static Method setLogToFileMethod;

  /**
   * Resolved on the broker interface with one int parameter, for setNumOfFilters.
   */
  private static Method setNumOfFiltersMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setOSDataSourceName.
   */
  private static Method setOSDataSourceNameMethod;

  /**
   * Resolved with a String[] parameter through the stringArrayClass cache. This lookup is the
   * first to fill that cache.
   */
  private static Method setObjectServerHostsMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setObjectServerPassword.
   */
  private static Method setObjectServerPasswordMethod;

  /**
   * Resolved on the broker interface with one int parameter, for setObjectServerPollTime.
   */
  private static Method setObjectServerPollTimeMethod;

  /**
   * Resolved with an int[] parameter, the only lookup that uses intArrayClass.
   */
  private static Method setObjectServerPortsMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setObjectServerUser.
   */
  private static Method setObjectServerUserMethod;

  /**
   * Resolved on the broker interface with one boolean parameter, for setOrderEvents.
   */
  private static Method setOrderEventsMethod;

  /**
   * Resolved as setOrderbyExpr with one String parameter, spelled with the same lowercase b as the
   * getter.
   */
  private static Method setOrderbyExprMethod;

  /**
   * Resolved on the broker interface with one String parameter, for setRestrictionClause.
   */
  private static Method setRestrictionClauseMethod;

  /**
   * Resolved with int then String, for setRestrictionClauseForFilter.
   */
  private static Method setRestrictionClauseForFilterMethod;

  /**
   * Resolved with one boolean parameter. Its operation number is 65, while runAllFilters uses 41.
   */
  private static Method setRunAllFiltersMethod;

  /**
   * Resolved with a String[] parameter, reusing stringArrayClass from the setObjectServerHosts
   * lookup.
   */
  private static Method setSelectedFieldsMethod;

  /**
   * Resolved with four parameters: int, int, boolean and String. It has the longest parameter list
   * among the lookups.
   */
  private static Method setThreadingPropertiesMethod;

  /**
   * Resolved on the service interface with no parameters, for startRunning.
   */
  private static Method startRunningMethod;

  /**
   * Resolved on the service interface with no parameters. It is filled by the last lookup in the
   * static block.
   */
  private static Method stopRunningMethod;

  /**
   * These are Class caches shared by the static block's lookups, filled through classForName.
   * Array types are named in binary form, such as the String array and int array used for the
   * array parameters.
   */
  static Class remoteRefClass;
  /**
   * Used only to build the probe's parameter list for RemoteRef.invoke.
   */
  static Class remoteClass;
  /**
   * Used only in the probe, as the Method parameter type of the reflective invoke.
   */
  static Class methodClass;
  /**
   * Filled from the binary name of Object[] and used only in the probe, as the argument-array
   * parameter type.
   */
  static Class objectArrayClass;
  /**
   * Declaring type for the lookups of the subscriber, log, status, standby, auto-startup and
   * start/stop methods.
   */
  static Class serviceInterfaceClass;
  /**
   * ORBSubscriber class, shared by the four subscriber lookups: add and remove, for both log and
   * state-change subscribers.
   */
  static Class subscriberClass;
  /**
   * Declaring type for every broker-specific lookup, including the three filter-chain methods.
   */
  static Class brokerInterfaceClass;
  /**
   * String class, reused by each lookup that has a String parameter, including the last slot of
   * setThreadingProperties.
   */
  static Class stringClass;
  /**
   * Shared by the two lookups with a String[] parameter: setObjectServerHosts and
   * setSelectedFields.
   */
  static Class stringArrayClass;
  /**
   * Filled only for the setObjectServerPorts lookup.
   */
  static Class intArrayClass;

  // Uses the reflective invoke of RemoteRef when available, otherwise falls back to the operation-number protocol.
  static
  {
    // One try spans the probe and all the lookups. The first NoSuchMethodException therefore skips
    // every lookup after it and leaves those Method fields null.
    try
    {
      // Each Class field is filled on first use and reused afterwards. The repeated null checks
      // below cost only a comparison once the field is set. Order among the lookups does not
      // matter for correctness.
      remoteRefClass = ((remoteRefClass != null) ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef")));

      // The probe only asks whether RemoteRef offers invoke(Remote, Method, Object[], long). If it
      // does not, getMethod throws NoSuchMethodException and the stub uses the operation-number
      // protocol for every call in its lifetime.
      remoteRefClass.getMethod("invoke", new Class[] { ((remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote"))), ((methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method"))), ((objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))), Long.TYPE });

      // This is set before the Method lookups below so that it reflects the probe alone. If any
      // later getMethod fails, the catch resets it to false. The reflective path is therefore
      // never taken while a Method field is still null.
      useNewInvoke = true;

      // Methods declared by RemoteServiceInterfaceIfc are looked up on that interface and the rest
      // on RemoteEventBrokerInterfaceIfc. Each lookup must name the declaring interface and its
      // exact parameter types, or the whole stub drops to the fallback protocol.
      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      // This is the first lookup on the service interface. It also fills subscriberClass, which
      // the three other subscriber lookups reuse without another classForName.
      addLogSubscriberMethod = serviceInterfaceClass.getMethod("addLogSubscriber", new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      // The parameter type is the same as for addLogSubscriber, so getMethod tells the two apart
      // only by name.
      addStateChangeSubscriberMethod = serviceInterfaceClass.getMethod("addStateChangeSubscriber", new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // new Class[0] names an empty parameter list, so getMethod matches only a clearMessageQueue
      // that takes no arguments.
      clearMessageQueueMethod = brokerInterfaceClass.getMethod("clearMessageQueue", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // This is the first String-typed parameter, so the stringClass cache is filled here and
      // reused from then on.
      clearStateMethod = brokerInterfaceClass.getMethod("clearState", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getActionTreeNameMethod = brokerInterfaceClass.getMethod("getActionTreeName", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // Integer.TYPE is the primitive int class. Passing Integer.class instead would look for an
      // Integer parameter, throw NoSuchMethodException and drop the whole stub to operation
      // numbers.
      getActionTreeNameForFilterMethod = brokerInterfaceClass.getMethod("getActionTreeNameForFilter", new Class[] { Integer.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getCollectReportMethod = brokerInterfaceClass.getMethod("getCollectReport", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getDeleteActionTreeNameMethod = brokerInterfaceClass.getMethod("getDeleteActionTreeName", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getEventLockingExpressionMethod = brokerInterfaceClass.getMethod("getEventLockingExpression", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getGetDeletesStateMethod = brokerInterfaceClass.getMethod("getGetDeletesState", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getGetStatusEventsStateMethod = brokerInterfaceClass.getMethod("getGetStatusEventsState", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getGetUpdatesStateMethod = brokerInterfaceClass.getMethod("getGetUpdatesState", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // getMethod compares only the name and parameter types. A change to the return type, for
      // example away from Properties, does not make this lookup fail, but the cast in
      // getJDBCProperties would then fail at call time.
      getJDBCPropertiesMethod = brokerInterfaceClass.getMethod("getJDBCProperties", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      getLogMethod = serviceInterfaceClass.getMethod("getLog", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      getLogLevelMethod = serviceInterfaceClass.getMethod("getLogLevel", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      getLogToFileMethod = serviceInterfaceClass.getMethod("getLogToFile", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getNumOfFiltersMethod = brokerInterfaceClass.getMethod("getNumOfFilters", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getNumProcessorsMethod = brokerInterfaceClass.getMethod("getNumProcessors", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getOSDataSourceNameMethod = brokerInterfaceClass.getMethod("getOSDataSourceName", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getObjectServerHostsMethod = brokerInterfaceClass.getMethod("getObjectServerHosts", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getObjectServerPasswordMethod = brokerInterfaceClass.getMethod("getObjectServerPassword", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getObjectServerPollTimeMethod = brokerInterfaceClass.getMethod("getObjectServerPollTime", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getObjectServerPortsMethod = brokerInterfaceClass.getMethod("getObjectServerPorts", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getObjectServerUserMethod = brokerInterfaceClass.getMethod("getObjectServerUser", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getOrderEventsMethod = brokerInterfaceClass.getMethod("getOrderEvents", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getOrderbyExprMethod = brokerInterfaceClass.getMethod("getOrderbyExpr", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getQueueSizeMethod = brokerInterfaceClass.getMethod("getQueueSize", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getRestrictionClauseMethod = brokerInterfaceClass.getMethod("getRestrictionClause", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getRestrictionClauseForFilterMethod = brokerInterfaceClass.getMethod("getRestrictionClauseForFilter", new Class[] { Integer.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      getSelectedFieldsMethod = brokerInterfaceClass.getMethod("getSelectedFields", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // getServiceInstanceName is resolved on the broker interface, while the getStatus lookup
      // that follows uses the service interface. Each lookup names the type it is resolved on.
      getServiceInstanceNameMethod = brokerInterfaceClass.getMethod("getServiceInstanceName", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      getStatusMethod = serviceInterfaceClass.getMethod("getStatus", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      isAutoStartupMethod = serviceInterfaceClass.getMethod("isAutoStartup", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // isFilterActive takes the primitive int, matched through Integer.TYPE as in the other
      // per-filter lookups.
      isFilterActiveMethod = brokerInterfaceClass.getMethod("isFilterActive", new Class[] { Integer.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      isInStandbyMethod = serviceInterfaceClass.getMethod("isInStandby", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      isRunningMethod = serviceInterfaceClass.getMethod("isRunning", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      removeActionTreeNameForFilterMethod = brokerInterfaceClass.getMethod("removeActionTreeNameForFilter", new Class[] { Integer.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      removeActiveForFilterMethod = brokerInterfaceClass.getMethod("removeActiveForFilter", new Class[] { Integer.TYPE });
      // The three chain lookups reuse brokerInterfaceClass with no null check, because the earlier
      // broker lookups have already filled it.
      isPolicyInChainForFilterMethod = brokerInterfaceClass.getMethod("isPolicyInChainForFilter", new Class[] { Integer.TYPE });
      // Boolean.TYPE names the primitive boolean parameter. The list must stay int then boolean,
      // the order in which setPolicyInChainForFilter sends its boxed arguments.
      setPolicyInChainForFilterMethod = brokerInterfaceClass.getMethod("setPolicyInChainForFilter", new Class[] { Integer.TYPE, Boolean.TYPE });
      // If any of these three methods is absent from the broker interface, the
      // NoSuchMethodException turns off the reflective path for every operation, not only for the
      // chain methods.
      removePolicyFromChainForFilterMethod = brokerInterfaceClass.getMethod("removePolicyFromChainForFilter", new Class[] { Integer.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      removeLogSubscriberMethod = serviceInterfaceClass.getMethod("removeLogSubscriber", new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      removeRestrictionClauseForFilterMethod = brokerInterfaceClass.getMethod("removeRestrictionClauseForFilter", new Class[] { Integer.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      removeStateChangeSubscriberMethod = serviceInterfaceClass.getMethod("removeStateChangeSubscriber", new Class[] { ((subscriberClass != null) ? subscriberClass : (subscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      runAllFiltersMethod = brokerInterfaceClass.getMethod("runAllFilters", new Class[0]);

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setActionTreeNameMethod = brokerInterfaceClass.getMethod("setActionTreeName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setActionTreeNameForFilterMethod = brokerInterfaceClass.getMethod("setActionTreeNameForFilter", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // Integer.TYPE then Boolean.TYPE, matching the int and boolean that setActiveForFilter
      // writes raw on the numbered path.
      setActiveForFilterMethod = brokerInterfaceClass.getMethod("setActiveForFilter", new Class[] { Integer.TYPE, Boolean.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      setAutoStartupMethod = serviceInterfaceClass.getMethod("setAutoStartup", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setCollectReportMethod = brokerInterfaceClass.getMethod("setCollectReport", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setDeleteActionTreeNameMethod = brokerInterfaceClass.getMethod("setDeleteActionTreeName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setEventLockingExpressionMethod = brokerInterfaceClass.getMethod("setEventLockingExpression", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setGetDeletesStateMethod = brokerInterfaceClass.getMethod("setGetDeletesState", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setGetStatusEventsStateMethod = brokerInterfaceClass.getMethod("setGetStatusEventsState", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setGetUpdatesStateMethod = brokerInterfaceClass.getMethod("setGetUpdatesState", new Class[] { Boolean.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      setLogLevelMethod = serviceInterfaceClass.getMethod("setLogLevel", new Class[] { Integer.TYPE });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      setLogToFileMethod = serviceInterfaceClass.getMethod("setLogToFile", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setNumOfFiltersMethod = brokerInterfaceClass.getMethod("setNumOfFilters", new Class[] { Integer.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setOSDataSourceNameMethod = brokerInterfaceClass.getMethod("setOSDataSourceName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // [Ljava.lang.String; is the binary name of String[]. The result is cached in
      // stringArrayClass and reused for setSelectedFields.
      setObjectServerHostsMethod = brokerInterfaceClass.getMethod("setObjectServerHosts", new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setObjectServerPasswordMethod = brokerInterfaceClass.getMethod("setObjectServerPassword", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setObjectServerPollTimeMethod = brokerInterfaceClass.getMethod("setObjectServerPollTime", new Class[] { Integer.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setObjectServerPortsMethod = brokerInterfaceClass.getMethod("setObjectServerPorts", new Class[] { ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setObjectServerUserMethod = brokerInterfaceClass.getMethod("setObjectServerUser", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setOrderEventsMethod = brokerInterfaceClass.getMethod("setOrderEvents", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setOrderbyExprMethod = brokerInterfaceClass.getMethod("setOrderbyExpr", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setRestrictionClauseMethod = brokerInterfaceClass.getMethod("setRestrictionClause", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setRestrictionClauseForFilterMethod = brokerInterfaceClass.getMethod("setRestrictionClauseForFilter", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setRunAllFiltersMethod = brokerInterfaceClass.getMethod("setRunAllFilters", new Class[] { Boolean.TYPE });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      setSelectedFieldsMethod = brokerInterfaceClass.getMethod("setSelectedFields", new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });

      brokerInterfaceClass = ((brokerInterfaceClass != null) ? brokerInterfaceClass : (brokerInterfaceClass = classForName("com.velvedex.response.event.RemoteEventBrokerInterfaceIfc")));

      // The four Class entries follow the declared order int, int, boolean, String. The Object
      // array built in setThreadingProperties keeps the same order.
      setThreadingPropertiesMethod = brokerInterfaceClass.getMethod("setThreadingProperties", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      startRunningMethod = serviceInterfaceClass.getMethod("startRunning", new Class[0]);

      serviceInterfaceClass = ((serviceInterfaceClass != null) ? serviceInterfaceClass : (serviceInterfaceClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc")));

      // This is the final lookup. Only when it returns does control leave the try with
      // useNewInvoke still true.
      stopRunningMethod = serviceInterfaceClass.getMethod("stopRunning", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // This is reached when RemoteRef lacks the reflective invoke, or when an interface lacks a
      // method with exactly the listed parameter types. In both cases every call falls back to
      // newCall with an operation index. Method fields that were already filled stay set but are
      // never read.
      useNewInvoke = false;
    }
  }

  /**
   * The inherited remote reference is left unset. It has to be supplied, as RemoteObject
   * deserialization does, before any remote method is called.
   */
  public RemoteEventBrokerInterface_Stub()
  {
  }

  /**
   * This binds the stub to the given reference, and every remote method below sends its call
   * through it.
   */
  public RemoteEventBrokerInterface_Stub(RemoteRef ref)
  {
    // RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
    // every method here reads as this.ref.
    super(ref);
  }

  /**
   * Operation 0 takes one object argument and returns nothing. It uses the wrapped error handling,
   * so only runtime and remote exceptions escape unwrapped.
   */
  public void addLogSubscriber(ORBSubscriber subscriber)
    throws RemoteException
  {
    // The try covers both protocol branches, so failures from the reflective invoke and from the
    // numbered call go through the same three catch clauses.
    try
    {
      // useNewInvoke is fixed once the static block has run, so every call on every instance of
      // this stub takes the same branch.
      if (useNewInvoke) {
        // The long is this method's own hash in the reflective protocol. Each method uses a
        // different value, and it must match the one the server holds for this exact name and
        // parameter list.
        this.ref.invoke(this, addLogSubscriberMethod, new Object[] { subscriber }, -2431790015421185750L);
      }
      else
      {
        // Operation 0 is used with the interface hash. The index must stay equal to the position
        // of addLogSubscriber in operations.
        RemoteCall call = this.ref.newCall(this, operations, 0, 4928779526709453955L);
        // Only argument writing is inside this inner try. An IOException from writing becomes
        // MarshalException, while failures from invoke reach the outer catches unchanged.
        try
        {
          // The argument stream is taken after newCall and filled before invoke, because invoke
          // sends whatever has been written by then.
          ObjectOutput out = call.getOutputStream();
          // The subscriber is written as an object. It must be serializable, or be an exported
          // remote object that RMI replaces by its stub. Otherwise writeObject throws and the call
          // ends in MarshalException.
          out.writeObject(subscriber);
        } catch (IOException e) {
          // Arguments are written before invoke, so a failure here means the remote method is
          // never run.
          throw new MarshalException("error marshalling arguments", e);
        }
        // This sends the call and waits for the reply. An exception thrown by the remote method is
        // rethrown from here.
        this.ref.invoke(call);

        // This releases the call once the reply has arrived. Void methods have no result to read
        // first.
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions from the server or from local marshalling pass through unchanged. This
      // clause must stay ahead of the general Exception clause, which would otherwise wrap them.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is declared by the method, so it is rethrown as is, including the
      // MarshalException and UnmarshalException raised in this stub.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception cannot be declared here, so it is wrapped. Callers see
      // UnexpectedException with the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 1 is the state-change counterpart of addLogSubscriber. It has the same argument
   * rules and the same wrapped error handling.
   */
  public void addStateChangeSubscriber(ORBSubscriber subscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The subscriber is the only array element. This method's hash, not the argument type, is
        // what separates it from addLogSubscriber, which takes the same type.
        this.ref.invoke(this, addStateChangeSubscriberMethod, new Object[] { subscriber }, -2668573658241961902L);
      }
      else
      {
        // Index 1 is the second operations entry, void addStateChangeSubscriber(ORBSubscriber).
        // Index 0 would reach addLogSubscriber instead.
        RemoteCall call = this.ref.newCall(this, operations, 1, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          // The subscriber is written as an object, under the same serializable-or-exported rule
          // as in addLogSubscriber.
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This resolves a class by name through the stub's own loader context. It is used only while the
   * static block runs.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error. The static block catches only
      // NoSuchMethodException, so a missing interface or argument class stops this stub class from
      // initializing instead of quietly selecting the fallback protocol.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Operation 2 takes no arguments and returns an int. This method declares Exception and has no
   * wrapper, so any checked exception from the server or from ref.invoke reaches the caller
   * unchanged.
   */
  public int clearMessageQueue()
    throws Exception, RemoteException
  {
    // The reflective branch returns from inside the if, so the numbered-call code below runs only
    // when useNewInvoke is false, and no else is needed.
    if (useNewInvoke) {
      // The reflective path returns the int boxed, and it is unboxed here.
      Integer result =
        (Integer)this.ref.invoke(this, clearMessageQueueMethod, null, -5418686641309914452L);

      // The preceding cast assumes the remote int comes back boxed as Integer. Unboxing here gives
      // the count the caller sees.
      return result.intValue();
    }

    // Index 2 selects the entry int clearMessageQueue() under the shared interface hash.
    RemoteCall call = this.ref.newCall(this, operations, 2, 4928779526709453955L);
    // No arguments are written, so invoke follows newCall directly. It sits outside the try, so an
    // exception it throws leaves this method unchanged and is not turned into UnmarshalException.
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      // The old protocol sends primitive results raw. The read method must match the return type
      // exactly, because an int read with readObject would fail.
      int value = in.readInt();
      return value;
    } catch (IOException e) {
      // Only a failed read of the int reply is turned into UnmarshalException.
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      // This sits in finally so the call is released after the result is read, and also when
      // reading fails.
      this.ref.done(call);
    }
  }

  /**
   * Operation 3 sends a String as a serialized object, so a null argument arrives at the server as
   * null.
   */
  public void clearState(String value)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The String is wrapped as the only array element, so a null value travels as a null
        // element and not as a null argument list.
        this.ref.invoke(this, clearStateMethod, new Object[] { value }, 1623615056391204404L);
      }
      else
      {
        // Index 3 is void clearState(String). The single String is the only thing written before
        // invoke.
        RemoteCall call = this.ref.newCall(this, operations, 3, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        // Nothing is read after invoke because clearState returns void. The reply only signals
        // completion or carries a remote exception.
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 4 has no arguments, so nothing is written between newCall and invoke.
   */
  public String getActionTreeName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // A null argument list stands for no parameters. A null String returned by the server
        // passes the cast and is returned as null.
        String result =
          (String)this.ref.invoke(this, getActionTreeNameMethod, null, 1811695004055351793L);

        return result;
      }

      // Index 4 is String getActionTreeName(). Nothing is written, so invoke follows immediately.
      RemoteCall call = this.ref.newCall(this, operations, 4, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        // The reply stream is opened only after invoke has completed the exchange without
        // throwing.
        ObjectInput input = call.getInputStream();
        // The object read back is cast to String. A different type coming from the server surfaces
        // as ClassCastException, which passes through the RuntimeException clause.
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        // This is raised when the class of the returned object cannot be loaded on this side. It
        // is reported as UnmarshalException, not as the raw ClassNotFoundException.
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 5 sends the filter index as a raw int in the old protocol and boxed in the
   * reflective one. Range checks on the index, if any, happen remotely.
   */
  public String getActionTreeNameForFilter(int filter)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // invoke takes an Object array, so the int is boxed. The Method's int parameter type tells
        // the reflective path how to send it.
        String result =
          (String)this.ref.invoke(this, getActionTreeNameForFilterMethod, new Object[] { new Integer(filter) }, 4221438246408798513L);

        return result;
      }

      // Index 5 is String getActionTreeNameForFilter(int). Both the index and the argument type
      // must match that entry.
      RemoteCall call = this.ref.newCall(this, operations, 5, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The index goes out as a raw int through writeInt. With filter 3, the int 3 is what the
        // server reads back. writeObject would send an Integer object instead.
        out.writeInt(filter);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // invoke sits between the argument try and the result try, so a failure to send or execute
      // is neither a MarshalException nor an UnmarshalException here.
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 6 returns a boolean. It is read with readBoolean in the old protocol and unboxed
   * from Boolean in the reflective one.
   */
  public boolean getCollectReport()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Boolean result =
          (Boolean)this.ref.invoke(this, getCollectReportMethod, null, 4998083647092002127L);

        return result.booleanValue();
      }

      // Index 6 is boolean getCollectReport(). The reply carries a single raw boolean.
      RemoteCall call = this.ref.newCall(this, operations, 6, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // No object is deserialized for a boolean, which is why this method has no
        // ClassNotFoundException clause.
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 7 takes no arguments and returns a String read as an object.
   */
  public String getDeleteActionTreeName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The String cast also accepts null, so a missing name arrives here as null and is passed
        // to the caller unchanged.
        String result =
          (String)this.ref.invoke(this, getDeleteActionTreeNameMethod, null, -2677374105060211243L);

        return result;
      }

      // Index 7 is String getDeleteActionTreeName(). It is distinct from index 4, which reads the
      // non-delete name.
      RemoteCall call = this.ref.newCall(this, operations, 7, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 8 follows the same no-argument String pattern as getActionTreeName.
   */
  public String getEventLockingExpression()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // This call uses the hash for getEventLockingExpression. Passing another method's hash
        // would reach that method on the server.
        String result =
          (String)this.ref.invoke(this, getEventLockingExpressionMethod, null, 7104272387518405879L);

        return result;
      }

      // Index 8 is String getEventLockingExpression(). The result is read with readObject, as for
      // every String return.
      RemoteCall call = this.ref.newCall(this, operations, 8, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 9 returns a boolean. It declares Exception and has no wrapper, so checked failures
   * are not turned into UnexpectedException.
   */
  public boolean getGetDeletesState()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The raw boolean from the server is boxed on this path, and the cast to Boolean on this
      // statement must match that type.
      Boolean result =
        (Boolean)this.ref.invoke(this, getGetDeletesStateMethod, null, 3725200707337349543L);

      return result.booleanValue();
    }

    // Index 9 is boolean getGetDeletesState(). The doubled Get is part of the operation string and
    // must match it exactly.
    RemoteCall call = this.ref.newCall(this, operations, 9, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      // A failed read of the boolean becomes UnmarshalException. A failure inside invoke, just
      // above, keeps its own type.
      boolean value = in.readBoolean();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 10 has the same shape and unwrapped error handling as getGetDeletesState.
   */
  public boolean getGetStatusEventsState()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      Boolean result =
        (Boolean)this.ref.invoke(this, getGetStatusEventsStateMethod, null, 5507813726945606220L);

      return result.booleanValue();
    }

    // Index 10 is boolean getGetStatusEventsState(), the entry between the deletes and updates
    // getters.
    RemoteCall call = this.ref.newCall(this, operations, 10, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      boolean value = in.readBoolean();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 11 has the same shape and unwrapped error handling as getGetDeletesState.
   */
  public boolean getGetUpdatesState()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      Boolean result =
        (Boolean)this.ref.invoke(this, getGetUpdatesStateMethod, null, -943099638337793160L);

      return result.booleanValue();
    }

    // Index 11 is boolean getGetUpdatesState(), the last of the three doubled-Get getters.
    RemoteCall call = this.ref.newCall(this, operations, 11, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      boolean value = in.readBoolean();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 12 returns Properties as one serialized object in both protocols.
   */
  public Properties getJDBCProperties()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The cast to Properties assumes the server returns that type. Anything else ends as
        // ClassCastException through the RuntimeException clause.
        Properties result =
          (Properties)this.ref.invoke(this, getJDBCPropertiesMethod, null, -56060753003295027L);

        return result;
      }

      // Index 12 is java.util.Properties getJDBCProperties(). Its fully qualified return type is
      // part of the entry.
      RemoteCall call = this.ref.newCall(this, operations, 12, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        // Properties is read back as one serialized object. A class that cannot be loaded on this
        // side ends as UnmarshalException through the ClassNotFoundException clause.
        Properties properties = (Properties)input.readObject();
        return properties;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 13 returns a Ring, whose class must be loadable here. Otherwise the result fails
   * with UnmarshalException.
   */
  public Ring getLog()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The returned object must be a Ring, or the cast throws ClassCastException, which passes
        // through unchanged.
        Ring result =
          (Ring)this.ref.invoke(this, getLogMethod, null, 2448369084122921213L);

        return result;
      }

      // Index 13 is com.velvedex.common.util.Ring getLog(), declared on the service interface.
      RemoteCall call = this.ref.newCall(this, operations, 13, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        Ring ring = (Ring)input.readObject();
        return ring;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 14 returns an int. It declares Exception, so errors reach the caller unwrapped.
   */
  public int getLogLevel()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // The level arrives boxed as Integer. Because there is no wrapper, a NullPointerException
      // from a null result would reach the caller directly.
      Integer result =
        (Integer)this.ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L);

      return result.intValue();
    }

    // Index 14 is int getLogLevel(). The reply holds one raw int.
    RemoteCall call = this.ref.newCall(this, operations, 14, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      // readInt consumes exactly four bytes, matching the int the server writes for this
      // operation.
      int value = in.readInt();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 15 returns a boolean. It declares Exception, so errors reach the caller unwrapped.
   */
  public boolean getLogToFile()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      Boolean result =
        (Boolean)this.ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L);

      return result.booleanValue();
    }

    // Index 15 is boolean getLogToFile(), read back with readBoolean.
    RemoteCall call = this.ref.newCall(this, operations, 15, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      boolean value = in.readBoolean();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 16 returns an int with wrapped error handling.
   */
  public int getNumOfFilters()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // Unboxing here sits inside the outer try, so a NullPointerException from a null Integer
        // passes through the RuntimeException clause unchanged.
        Integer result =
          (Integer)this.ref.invoke(this, getNumOfFiltersMethod, null, -9018928852845801825L);

        return result.intValue();
      }

      // Index 16 is int getNumOfFilters(). The count read here is not checked for range on this
      // side.
      RemoteCall call = this.ref.newCall(this, operations, 16, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        int value = in.readInt();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 17 returns an int with wrapped error handling.
   */
  public int getNumProcessors()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Integer result =
          (Integer)this.ref.invoke(this, getNumProcessorsMethod, null, 5204782587802266086L);

        return result.intValue();
      }

      // Index 17 is int getNumProcessors(), another int-returning operation with wrapped error
      // handling.
      RemoteCall call = this.ref.newCall(this, operations, 17, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        int value = in.readInt();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 18 takes no arguments and returns a String.
   */
  public String getOSDataSourceName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        String result =
          (String)this.ref.invoke(this, getOSDataSourceNameMethod, null, 4827138186063073307L);

        return result;
      }

      // Index 18 is String getOSDataSourceName(). Nothing is written before invoke.
      RemoteCall call = this.ref.newCall(this, operations, 18, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 19 returns the array as one object. It is read with readObject and cast to String[].
   */
  public String[] getObjectServerHosts()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The array comes back as one Object and is cast to String[]. A server that returned
        // another array type would fail the cast.
        String[] result =
          (String[])this.ref.invoke(this, getObjectServerHostsMethod, null, -5347205253447954342L);

        return result;
      }

      // Index 19 is the entry String getObjectServerHosts()[], with the array brackets after the
      // parameter list. That spelling is part of the operation string.
      RemoteCall call = this.ref.newCall(this, operations, 19, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        // The array travels as a single serialized object, so an empty array comes back empty and
        // a null array comes back null.
        String[] array = (String[])input.readObject();
        return array;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 20 takes no arguments and returns a String with wrapped error handling.
   */
  public String getObjectServerPassword()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The password is returned as the String the server sent. The stub does not alter it on
        // either path.
        String result =
          (String)this.ref.invoke(this, getObjectServerPasswordMethod, null, -3745381766356008014L);

        return result;
      }

      // Index 20 is String getObjectServerPassword().
      RemoteCall call = this.ref.newCall(this, operations, 20, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 21 returns an int. It declares Exception, so errors reach the caller unwrapped.
   */
  public int getObjectServerPollTime()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The unboxing on the next statement runs outside any try, so a null result raises
      // NullPointerException directly to the caller.
      Integer result =
        (Integer)this.ref.invoke(this, getObjectServerPollTimeMethod, null, -4106804201563099617L);

      return result.intValue();
    }

    // Index 21 is int getObjectServerPollTime(), with unwrapped error handling like the other
    // methods that declare Exception.
    RemoteCall call = this.ref.newCall(this, operations, 21, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      int value = in.readInt();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 22 returns int[]. Because arrays are objects, the result is read with readObject
   * rather than readInt.
   */
  public int[] getObjectServerPorts()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The cast is to int[] and not to Integer[]. The server must return a primitive int array
        // for it to succeed.
        int[] result =
          (int[])this.ref.invoke(this, getObjectServerPortsMethod, null, -8599812515762504702L);

        return result;
      }

      // Index 22 is int getObjectServerPorts()[]. Its brackets follow the parameter list in the
      // same way as the hosts entry.
      RemoteCall call = this.ref.newCall(this, operations, 22, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        // A null or empty port array is returned as sent, because the whole array is one object in
        // the stream.
        int[] array = (int[])input.readObject();
        return array;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 23 takes no arguments and returns a String.
   */
  public String getObjectServerUser()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        String result =
          (String)this.ref.invoke(this, getObjectServerUserMethod, null, -4250007907471363377L);

        return result;
      }

      // Index 23 is String getObjectServerUser(), the last of the object-server getters in sorted
      // order.
      RemoteCall call = this.ref.newCall(this, operations, 23, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 24 returns a boolean with wrapped error handling.
   */
  public boolean getOrderEvents()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The Boolean cast and unboxing both sit inside the outer try, so either failure passes
        // through the RuntimeException clause unchanged.
        Boolean result =
          (Boolean)this.ref.invoke(this, getOrderEventsMethod, null, 2420150133363235127L);

        return result.booleanValue();
      }

      // Index 24 is boolean getOrderEvents(). It sorts before getOrderbyExpr because uppercase E
      // comes before lowercase b.
      RemoteCall call = this.ref.newCall(this, operations, 24, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 25 takes no arguments and returns a String.
   */
  public String getOrderbyExpr()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        String result =
          (String)this.ref.invoke(this, getOrderbyExprMethod, null, 8817203239565484170L);

        return result;
      }

      // Index 25 is String getOrderbyExpr(), spelled with the same lowercase b as the method.
      RemoteCall call = this.ref.newCall(this, operations, 25, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 26 returns an int with wrapped error handling.
   */
  public int getQueueSize()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Integer result =
          (Integer)this.ref.invoke(this, getQueueSizeMethod, null, -5468832961142196441L);

        return result.intValue();
      }

      // Index 26 is int getQueueSize(). The value read is returned as is, without range checking.
      RemoteCall call = this.ref.newCall(this, operations, 26, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        int value = in.readInt();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 27 takes no arguments and returns a String.
   */
  public String getRestrictionClause()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        String result =
          (String)this.ref.invoke(this, getRestrictionClauseMethod, null, -6317923866013779284L);

        return result;
      }

      // Index 27 is String getRestrictionClause(), the form without a filter index.
      RemoteCall call = this.ref.newCall(this, operations, 27, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 28 writes the int filter index, then reads a String. It is the per-filter form of
   * operation 27.
   */
  public String getRestrictionClauseForFilter(int filter)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The boxed filter index is the only element of the argument array. Its Integer type is
        // unboxed against the int parameter of the resolved Method.
        String result =
          (String)this.ref.invoke(this, getRestrictionClauseForFilterMethod, new Object[] { new Integer(filter) }, 282688919579707756L);

        return result;
      }

      // Index 28 is String getRestrictionClauseForFilter(int). Index 27 would take no argument and
      // would leave the written int unread.
      RemoteCall call = this.ref.newCall(this, operations, 28, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // Any int is sent as given, so a negative or out-of-range filter index reaches the server
        // unchanged.
        out.writeInt(filter);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 29 returns a String array. It declares Exception, so errors reach the caller
   * unwrapped.
   */
  public String[] getSelectedFields()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // There is no wrapper, so a ClassCastException from an unexpected result type propagates
      // directly to the caller.
      String[] result =
        (String[])this.ref.invoke(this, getSelectedFieldsMethod, null, -6231970080793991189L);

      return result;
    }

    // Index 29 is String getSelectedFields()[]. Nothing is written before invoke.
    RemoteCall call = this.ref.newCall(this, operations, 29, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput input = call.getInputStream();
      // The array is read as one object. A class that cannot be loaded here becomes
      // UnmarshalException, not ClassNotFoundException.
      String[] array = (String[])input.readObject();
      return array;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    catch (ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 30 takes no arguments and returns a String with wrapped error handling.
   */
  public String getServiceInstanceName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        String result =
          (String)this.ref.invoke(this, getServiceInstanceNameMethod, null, -7458635691185231053L);

        return result;
      }

      // Index 30 is String getServiceInstanceName(). It is numbered by its sorted position even
      // though it is resolved on a different interface from getStatus.
      RemoteCall call = this.ref.newCall(this, operations, 30, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput input = call.getInputStream();
        String string = (String)input.readObject();
        return string;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 31 returns a String. It declares Exception, so errors reach the caller unwrapped.
   */
  public String getStatus()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // getStatus is resolved on the service interface. Its String result is returned without
      // further checks.
      String result =
        (String)this.ref.invoke(this, getStatusMethod, null, 9222340217560959721L);

      return result;
    }

    // Index 31 is String getStatus(). Because this method declares Exception, a failure inside
    // invoke leaves as it was thrown.
    RemoteCall call = this.ref.newCall(this, operations, 31, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput input = call.getInputStream();
      String string = (String)input.readObject();
      return string;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    catch (ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 32 returns a boolean. It declares Exception, so errors reach the caller unwrapped.
   */
  public boolean isAutoStartup()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      Boolean result =
        (Boolean)this.ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L);

      return result.booleanValue();
    }

    // Index 32 is boolean isAutoStartup(), the first of the is-prefixed entries in sorted order.
    RemoteCall call = this.ref.newCall(this, operations, 32, 4928779526709453955L);
    this.ref.invoke(call);
    try
    {
      ObjectInput in = call.getInputStream();
      boolean value = in.readBoolean();
      return value;
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling return", e);
    }
    finally {
      this.ref.done(call);
    }
  }

  /**
   * Operation 33 writes an int argument and reads a boolean result. Both must be sent and read as
   * primitives in the old protocol.
   */
  public boolean isFilterActive(int filter)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The int argument is boxed and the boolean result is unboxed, so the call crosses the
        // wire with one value each way.
        Boolean result =
          (Boolean)this.ref.invoke(this, isFilterActiveMethod, new Object[] { new Integer(filter) }, -2853082907590138517L);

        return result.booleanValue();
      }

      // Index 33 is boolean isFilterActive(int). The int is written first and the boolean is read
      // after invoke.
      RemoteCall call = this.ref.newCall(this, operations, 33, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The index is written raw, so isFilterActive(2) sends the int 2 and nothing else.
        out.writeInt(filter);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 34 returns a boolean with wrapped error handling.
   */
  public boolean isInStandby()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Boolean result =
          (Boolean)this.ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L);

        return result.booleanValue();
      }

      // Index 34 is boolean isInStandby(), with wrapped error handling unlike isAutoStartup.
      RemoteCall call = this.ref.newCall(this, operations, 34, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 35 returns a boolean with wrapped error handling.
   */
  public boolean isRunning()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Boolean result =
          (Boolean)this.ref.invoke(this, isRunningMethod, null, -6996876234795405326L);

        return result.booleanValue();
      }

      // Index 35 is boolean isRunning(). It comes just before the remove entries in sorted order.
      RemoteCall call = this.ref.newCall(this, operations, 35, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 36 sends an int and returns nothing. It declares Exception, so errors reach the
   * caller unwrapped.
   */
  public void removeActionTreeNameForFilter(int filter)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The boxed index is the only argument. No result is read because the operation returns
      // void.
      this.ref.invoke(this, removeActionTreeNameForFilterMethod, new Object[] { new Integer(filter) }, 6840073928809268759L);
    }
    else
    {
      // Index 36 is void removeActionTreeNameForFilter(int). There is no outer try, so failures
      // leave as thrown.
      RemoteCall call = this.ref.newCall(this, operations, 36, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(filter);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 37 has the same shape and unwrapped error handling as removeActionTreeNameForFilter.
   */
  public boolean isPolicyInChainForFilter(int filter)
    throws RemoteException
  {
    // This method reads neither useNewInvoke nor operations, and always goes through the
    // reflective invoke with the Method resolved in the static block.
    try
    {
      // The Boolean cast and unboxing happen in one expression. A null or wrongly typed result
      // ends as a RuntimeException through the first catch clause.
      return ((Boolean)this.ref.invoke(this, isPolicyInChainForFilterMethod, new Object[] { new Integer(filter) }, -4335710273953673108L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like isPolicyInChainForFilter, this sends only through the reflective invoke, boxing the index
   * and the chain flag in parameter order. It declares Exception and has no wrapper, so every
   * failure from ref.invoke leaves as thrown.
   */
  public void setPolicyInChainForFilter(int filter, boolean isChain)
    throws Exception, RemoteException
  {
    // The hash selects setPolicyInChainForFilter on the server. operations has no entry for this
    // method, so it has no index.
    this.ref.invoke(this, setPolicyInChainForFilterMethod, new Object[] { new Integer(filter), new Boolean(isChain) }, -3781087096876675847L);
  }

  /**
   * Sends through the reflective invoke only, with the boxed filter index as its single argument.
   * It has unwrapped error handling, like setPolicyInChainForFilter.
   */
  public void removePolicyFromChainForFilter(int filter)
    throws Exception, RemoteException
  {
    // No result is read, because the resolved Method returns void.
    this.ref.invoke(this, removePolicyFromChainForFilterMethod, new Object[] { new Integer(filter) }, -2557789107727111450L);
  }

  /**
   * On the numbered path this method uses index 37, which is void removeActiveForFilter(int) in
   * operations. The chain methods declared above it have no entries, so the index stays with this
   * method.
   */
  public void removeActiveForFilter(int filter)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The boxed filter index is the only argument. The hash is specific to
      // removeActiveForFilter.
      this.ref.invoke(this, removeActiveForFilterMethod, new Object[] { new Integer(filter) }, 4008637003013731078L);
    }
    else
    {
      RemoteCall call = this.ref.newCall(this, operations, 37, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The index is written raw, as for the other per-filter remove operations.
        out.writeInt(filter);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 38 mirrors addLogSubscriber. The subscriber is written with the same serialization
   * rules.
   */
  public void removeLogSubscriber(ORBSubscriber subscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The subscriber to remove is sent in the same way as in addLogSubscriber. The hash
        // directs it to removal on the server.
        this.ref.invoke(this, removeLogSubscriberMethod, new Object[] { subscriber }, 7619104998797416392L);
      }
      else
      {
        // Index 38 is void removeLogSubscriber(ORBSubscriber). It sorts between
        // removeActiveForFilter and removeRestrictionClauseForFilter.
        RemoteCall call = this.ref.newCall(this, operations, 38, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          // The subscriber follows the same serialization rule as when it was added.
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 39 sends an int and returns nothing. Unlike operations 36 and 37, it uses the
   * wrapped error handling.
   */
  public void removeRestrictionClauseForFilter(int filter)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The filter index is boxed and sent alone. Nothing is returned.
        this.ref.invoke(this, removeRestrictionClauseForFilterMethod, new Object[] { new Integer(filter) }, 3990397579341525200L);
      }
      else
      {
        // Index 39 is void removeRestrictionClauseForFilter(int), which lies between the two
        // subscriber removals.
        RemoteCall call = this.ref.newCall(this, operations, 39, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeInt(filter);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 40 mirrors addStateChangeSubscriber with the same argument rules.
   */
  public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The subscriber is the only argument, as in addStateChangeSubscriber. Only the hash
        // differs.
        this.ref.invoke(this, removeStateChangeSubscriberMethod, new Object[] { subscriber }, -953251610574939034L);
      }
      else
      {
        // Index 40 is void removeStateChangeSubscriber(ORBSubscriber), the last of the remove
        // entries.
        RemoteCall call = this.ref.newCall(this, operations, 40, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 41 takes no arguments and returns a boolean. It is a separate operation from
   * setRunAllFilters at index 65.
   */
  public boolean runAllFilters()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // No argument list is passed, and the boolean result comes back boxed.
        Boolean result =
          (Boolean)this.ref.invoke(this, runAllFiltersMethod, null, 8939056578555622976L);

        return result.booleanValue();
      }

      // Index 41 is boolean runAllFilters(). It is sorted ahead of every set entry.
      RemoteCall call = this.ref.newCall(this, operations, 41, 4928779526709453955L);
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean value = in.readBoolean();
        return value;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 42 sends one String. It declares Exception, so errors reach the caller unwrapped.
   */
  public void setActionTreeName(String name)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The name is the only array element, so a null name travels as a null element.
      this.ref.invoke(this, setActionTreeNameMethod, new Object[] { name }, 2038089571016832776L);
    }
    else
    {
      // Index 42 is void setActionTreeName(String), the first of the setters in operations.
      RemoteCall call = this.ref.newCall(this, operations, 42, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The String goes out through writeObject, which also handles null.
        out.writeObject(name);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 43 takes an int and then a String. It declares Exception, so errors reach the caller
   * unwrapped.
   */
  public void setActionTreeNameForFilter(int filter, String name)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The boxed index comes first and the name second, the same order as the Class array used to
      // resolve the Method.
      this.ref.invoke(this, setActionTreeNameForFilterMethod, new Object[] { new Integer(filter), name }, -478876738733992611L);
    }
    else
    {
      // Index 43 is void setActionTreeNameForFilter(int, String). Its two-argument entry follows
      // the one-argument setActionTreeName.
      RemoteCall call = this.ref.newCall(this, operations, 43, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // Arguments are written in declaration order with the int first. The server reads them in
        // the same order and types, so swapping these lines corrupts the call.
        out.writeInt(filter);
        out.writeObject(name);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 44 takes an int and then a boolean.
   */
  public void setActiveForFilter(int filter, boolean active)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // Both primitives are boxed. The Boolean holds the same flag that writeBoolean sends on the
      // other path.
      this.ref.invoke(this, setActiveForFilterMethod, new Object[] { new Integer(filter), new Boolean(active) }, -3021198478549002078L);
    }
    else
    {
      // Index 44 is void setActiveForFilter(int, boolean).
      RemoteCall call = this.ref.newCall(this, operations, 44, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The int is written first, then the boolean, following the parameter order. The
        // reflective array below uses the same order.
        out.writeInt(filter);
        out.writeBoolean(active);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 45 sends one boolean, written raw in the old protocol and boxed in the reflective
   * one.
   */
  public void setAutoStartup(boolean value)
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // The flag is boxed as a Boolean for the reflective invoke. This Method was resolved on the
      // service interface.
      this.ref.invoke(this, setAutoStartupMethod, new Object[] { new Boolean(value) }, 5630173322928136406L);
    }
    else
    {
      // Index 45 is void setAutoStartup(boolean), the getter counterpart of index 32.
      RemoteCall call = this.ref.newCall(this, operations, 45, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 46 sends one boolean and returns nothing.
   */
  public void setCollectReport(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The flag is boxed. The hash selects setCollectReport, the setter for what getCollectReport
      // reads.
      this.ref.invoke(this, setCollectReportMethod, new Object[] { new Boolean(value) }, 6060144967381802164L);
    }
    else
    {
      // Index 46 is void setCollectReport(boolean). The single boolean is written raw.
      RemoteCall call = this.ref.newCall(this, operations, 46, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 47 sends one String and returns nothing.
   */
  public void setDeleteActionTreeName(String name)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setDeleteActionTreeNameMethod, new Object[] { name }, -6734790101770069404L);
    }
    else
    {
      // Index 47 is void setDeleteActionTreeName(String), with unwrapped error handling.
      RemoteCall call = this.ref.newCall(this, operations, 47, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(name);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 48 sends one String. Unlike the neighbouring setters, it uses the wrapped error
   * handling.
   */
  public void setEventLockingExpression(String expression)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The expression String is sent unchanged as the only argument.
        this.ref.invoke(this, setEventLockingExpressionMethod, new Object[] { expression }, 8393646281791715251L);
      }
      else
      {
        // Index 48 is void setEventLockingExpression(String). Its outer try sets it apart from the
        // setters that declare Exception.
        RemoteCall call = this.ref.newCall(this, operations, 48, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(expression);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 49 sends one boolean and returns nothing.
   */
  public void setGetDeletesState(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setGetDeletesStateMethod, new Object[] { new Boolean(value) }, 7167585746084184687L);
    }
    else
    {
      // Index 49 is void setGetDeletesState(boolean), the setter for index 9.
      RemoteCall call = this.ref.newCall(this, operations, 49, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 50 sends one boolean and returns nothing.
   */
  public void setGetStatusEventsState(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setGetStatusEventsStateMethod, new Object[] { new Boolean(value) }, 7334025273651019950L);
    }
    else
    {
      // Index 50 is void setGetStatusEventsState(boolean), the setter for index 10.
      RemoteCall call = this.ref.newCall(this, operations, 50, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 51 sends one boolean and returns nothing.
   */
  public void setGetUpdatesState(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setGetUpdatesStateMethod, new Object[] { new Boolean(value) }, -1051726091157564520L);
    }
    else
    {
      // Index 51 is void setGetUpdatesState(boolean), the setter for index 11.
      RemoteCall call = this.ref.newCall(this, operations, 51, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 52 sends one int, written raw in the old protocol.
   */
  public void setLogLevel(int level)
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // The level is boxed as an Integer. It is not range-checked before sending.
      this.ref.invoke(this, setLogLevelMethod, new Object[] { new Integer(level) }, 6475879833398972111L);
    }
    else
    {
      // Index 52 is void setLogLevel(int), on the service interface.
      RemoteCall call = this.ref.newCall(this, operations, 52, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The level is written raw, so any int, including negative values, reaches the server as
        // given.
        out.writeInt(level);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 53 sends one boolean and returns nothing.
   */
  public void setLogToFile(boolean value)
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setLogToFileMethod, new Object[] { new Boolean(value) }, 2952056712183113790L);
    }
    else
    {
      // Index 53 is void setLogToFile(boolean). It is written with writeBoolean and nothing is
      // read back.
      RemoteCall call = this.ref.newCall(this, operations, 53, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 54 sends one int and returns nothing.
   */
  public void setNumOfFilters(int count)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The count is boxed and sent as given.
      this.ref.invoke(this, setNumOfFiltersMethod, new Object[] { new Integer(count) }, -4495203459669483145L);
    }
    else
    {
      // Index 54 is void setNumOfFilters(int).
      RemoteCall call = this.ref.newCall(this, operations, 54, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The stub sends the count unchecked, so zero or a negative value reaches the server as
        // given.
        out.writeInt(count);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 55 sends one String and returns nothing.
   */
  public void setOSDataSourceName(String name)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setOSDataSourceNameMethod, new Object[] { name }, -5114573867561857957L);
    }
    else
    {
      // Index 55 is void setOSDataSourceName(String). Its name is written as a serialized String.
      RemoteCall call = this.ref.newCall(this, operations, 55, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(name);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 56 sends the array as a single object. It is placed alone in the Object array, not
   * spread into it, so a null array travels as null.
   */
  public void setObjectServerHosts(String[] hosts)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The whole String array is one element of the argument array. It is not passed as the
      // argument array itself.
      this.ref.invoke(this, setObjectServerHostsMethod, new Object[] { hosts }, 6566776435017312083L);
    }
    else
    {
      // Index 56 is void setObjectServerHosts(String[]). The array type is part of the entry.
      RemoteCall call = this.ref.newCall(this, operations, 56, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The array goes out as one object, so its length and every element, including null
        // elements, are serialized together.
        out.writeObject(hosts);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 57 sends one String as a serialized object.
   */
  public void setObjectServerPassword(String password)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The password is the only argument and is sent exactly as the caller supplied it.
      this.ref.invoke(this, setObjectServerPasswordMethod, new Object[] { password }, 1840562698062175535L);
    }
    else
    {
      // Index 57 is void setObjectServerPassword(String).
      RemoteCall call = this.ref.newCall(this, operations, 57, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(password);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 58 sends one int and returns nothing.
   */
  public void setObjectServerPollTime(int pollTime)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setObjectServerPollTimeMethod, new Object[] { new Integer(pollTime) }, -2802747244731736334L);
    }
    else
    {
      // Index 58 is void setObjectServerPollTime(int). The poll time is written raw, with no unit
      // conversion on this side.
      RemoteCall call = this.ref.newCall(this, operations, 58, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(pollTime);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 59 sends int[] as one object through writeObject, not element by element.
   */
  public void setObjectServerPorts(int[] ports)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The int array is wrapped as one element. A primitive array is an Object, so it needs no
      // boxing.
      this.ref.invoke(this, setObjectServerPortsMethod, new Object[] { ports }, -3921739218495215803L);
    }
    else
    {
      // Index 59 is void setObjectServerPorts(int[]).
      RemoteCall call = this.ref.newCall(this, operations, 59, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // writeObject serializes the whole int array, length included. A null array is written as
        // null.
        out.writeObject(ports);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 60 sends one String and returns nothing.
   */
  public void setObjectServerUser(String user)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setObjectServerUserMethod, new Object[] { user }, 5605150449033700570L);
    }
    else
    {
      // Index 60 is void setObjectServerUser(String), the last of the object-server setters.
      RemoteCall call = this.ref.newCall(this, operations, 60, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(user);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 61 sends one boolean and returns nothing.
   */
  public void setOrderEvents(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setOrderEventsMethod, new Object[] { new Boolean(value) }, 5556810011041783186L);
    }
    else
    {
      // Index 61 is void setOrderEvents(boolean), the setter for index 24.
      RemoteCall call = this.ref.newCall(this, operations, 61, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 62 sends one String and uses the wrapped error handling.
   */
  public void setOrderbyExpr(String expression)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, setOrderbyExprMethod, new Object[] { expression }, 4956767740823129601L);
      }
      else
      {
        // Index 62 is void setOrderbyExpr(String). It uses wrapped error handling, like
        // setEventLockingExpression.
        RemoteCall call = this.ref.newCall(this, operations, 62, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(expression);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 63 sends one String and uses the wrapped error handling.
   */
  public void setRestrictionClause(String clause)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, setRestrictionClauseMethod, new Object[] { clause }, -9172332359708073490L);
      }
      else
      {
        // Index 63 is void setRestrictionClause(String), the form without a filter index.
        RemoteCall call = this.ref.newCall(this, operations, 63, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(clause);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 64 takes an int and then a String. It is the per-filter form of operation 63.
   */
  public void setRestrictionClauseForFilter(int filter, String clause)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The boxed index comes before the clause, the same order as in the Class array for this
        // Method.
        this.ref.invoke(this, setRestrictionClauseForFilterMethod, new Object[] { new Integer(filter), clause }, -4029142467138659211L);
      }
      else
      {
        // Index 64 is void setRestrictionClauseForFilter(int, String).
        RemoteCall call = this.ref.newCall(this, operations, 64, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          // The int goes first and the String second, matching the parameter order the server
          // reads.
          out.writeInt(filter);
          out.writeObject(clause);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 65 sends one boolean. It is a separate operation from runAllFilters at index 41.
   */
  public void setRunAllFilters(boolean value)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      this.ref.invoke(this, setRunAllFiltersMethod, new Object[] { new Boolean(value) }, -2855987351784126994L);
    }
    else
    {
      // Index 65 is void setRunAllFilters(boolean). It sends a flag, while runAllFilters at index
      // 41 returns one.
      RemoteCall call = this.ref.newCall(this, operations, 65, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 66 sends the String array as one object.
   */
  public void setSelectedFields(String[] fields)
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The field-name array is sent as one element. A null array is sent as null.
      this.ref.invoke(this, setSelectedFieldsMethod, new Object[] { fields }, 7515921670233584505L);
    }
    else
    {
      // Index 66 is void setSelectedFields(String[]), the setter for index 29.
      RemoteCall call = this.ref.newCall(this, operations, 66, 4928779526709453955L);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The array is written as one object, as in setObjectServerHosts.
        out.writeObject(fields);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 67 takes four arguments with wrapped error handling.
   */
  public void setThreadingProperties(int firstValue, int secondValue, boolean flag, String text)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // Each primitive is boxed, and the values are placed in parameter order: int, int,
        // boolean, String.
        this.ref.invoke(this, setThreadingPropertiesMethod, new Object[] { new Integer(firstValue), new Integer(secondValue), new Boolean(flag), text }, -3109312372871355208L);
      }
      else
      {
        // Index 67 is void setThreadingProperties(int, int, boolean, String), the only
        // four-argument entry.
        RemoteCall call = this.ref.newCall(this, operations, 67, 4928779526709453955L);
        try
        {
          ObjectOutput out = call.getOutputStream();
          // These are written raw in order, int, int, boolean, then the String as an object. Any
          // change to the order or types must be made on the server side as well.
          out.writeInt(firstValue);
          out.writeInt(secondValue);
          out.writeBoolean(flag);
          out.writeObject(text);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        // invoke runs only after all four values are written. A failure partway through writing
        // ends in MarshalException before anything is sent.
        this.ref.invoke(call);

        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 68 takes no arguments and returns nothing. It declares Exception, so errors reach
   * the caller unwrapped.
   */
  public void startRunning()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // A null argument list stands for no parameters. The hash selects startRunning on the
      // service interface.
      this.ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
    }
    else
    {
      // Index 68 is void startRunning(). Nothing is written and nothing is read.
      RemoteCall call = this.ref.newCall(this, operations, 68, 4928779526709453955L);
      // The reply has no result, so invoke is followed only by done.
      this.ref.invoke(call);

      this.ref.done(call);
    }
  }

  /**
   * Operation 69 is the last entry in operations, with the same shape as startRunning.
   */
  public void stopRunning()
    throws RemoteException, Exception
  {
    if (useNewInvoke) {
      // No arguments are passed. The hash selects stopRunning and not startRunning.
      this.ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
    }
    else
    {
      // Index 69 is void stopRunning(). Its index must remain the last one, because operations
      // holds exactly entries 0 to 69.
      RemoteCall call = this.ref.newCall(this, operations, 69, 4928779526709453955L);
      this.ref.invoke(call);

      // done releases the call after invoke returns without an exception. It is not in a finally,
      // so it is skipped when invoke throws.
      this.ref.done(call);
    }
  }
}
