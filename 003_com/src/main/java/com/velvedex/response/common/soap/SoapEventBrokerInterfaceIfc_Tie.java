package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the event broker SOAP interface, built on the JAX-RPC TieBase. Each
 * operation has four members: a body element QName in the ".../wsdl" namespace, a type QName in
 * the ".../types" namespace, a request serializer and a response serializer. Adding or renaming an
 * operation means keeping all four in step with one another and with the service description.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase
  implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
   * Fault serializers are final instance fields, so each tie builds its own set once, during
   * construction, before any request is handled. They wrap the per-operation fault serializer in
   * ReferenceableSerializerImpl. The flags passed here are fixed for the life of the instance and
   * shape how every fault is written back to clients.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
  /**
   * Only operations that declare a fault get one of these. An operation with no entry here has no
   * fault serializer on this tie.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer(true, false));
  /**
   * Request element for getGetDeletesState. QName equality compares only the namespace URI and the
   * local part, not the prefix. Changing either string stops the incoming body element from
   * matching this name.
   */
  private static final javax.xml.namespace.QName ns1_getGetDeletesState_getGetDeletesState_QNAME = new QName("http://eventbroker.example/wsdl",
    "getGetDeletesState");
  /**
   * The type QName has the same local part as the element QName above and differs only by
   * namespace, ".../types" against ".../wsdl". Code that looks these up by local name alone cannot
   * tell the two apart.
   */
  private static final javax.xml.namespace.QName ns2_getGetDeletesState_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getGetDeletesState");
  /**
   * This field has no initializer, so it stays null until something assigns it. Any serialization
   * or deserialization through it before then fails with a NullPointerException. The same holds
   * for every non-final serializer field in this class.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer;
  /**
   * A response element name is always the operation name with "Response" appended, in the same
   * ".../wsdl" namespace. For example, getGetDeletesState becomes getGetDeletesStateResponse. A
   * client expecting that element will not recognise a reply under any other name.
   */
  private static final javax.xml.namespace.QName ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getGetDeletesStateResponse");
  /**
   * The response type QName follows the same suffix rule, but in the ".../types" namespace.
   */
  private static final javax.xml.namespace.QName ns2_getGetDeletesStateResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getGetDeletesStateResponse");
  /**
   * The response serializer is paired with the response QNames above. Pairing it with the request
   * struct's serializer would write the wrong structure back.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://eventbroker.example/wsdl",
    "removeStateChangeSubscriber");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "removeStateChangeSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "removeStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "removeStateChangeSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Setter operations follow the same four-member pattern as getters. For setLogLevel the names
   * are setLogLevel and setLogLevelResponse under ".../wsdl", and the same two local names under
   * ".../types".
   */
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://eventbroker.example/wsdl",
    "setLogLevel");
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setLogLevel");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setLogLevelResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  /**
   * These QName constants are static, so every tie instance shares one copy. QName is immutable,
   * which keeps that sharing from carrying state between requests.
   */
  private static final javax.xml.namespace.QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerPollTime");
  private static final javax.xml.namespace.QName ns2_getObjectServerPollTime_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerPollTime");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerPollTimeResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerPollTimeResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerPollTimeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://eventbroker.example/wsdl",
    "setAutoStartup");
  private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setAutoStartup");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * stopRunning has request and response members like any other operation. Its response element,
   * stopRunningResponse, is what the caller waits for.
   */
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://eventbroker.example/wsdl",
    "stopRunning");
  private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "stopRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "stopRunningResponse");
  private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "stopRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME = new QName("http://eventbroker.example/wsdl",
    "getEventLockingExpression");
  private static final javax.xml.namespace.QName ns2_getEventLockingExpression_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getEventLockingExpression");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getEventLockingExpressionResponse");
  private static final javax.xml.namespace.QName ns2_getEventLockingExpressionResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getEventLockingExpressionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer;
  /**
   * isRunning pairs with stopRunning above. Both are declared independently, so renaming one
   * leaves the other's names untouched.
   */
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://eventbroker.example/wsdl",
    "isRunning");
  private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "isRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "isRunningResponse");
  private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "isRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://eventbroker.example/wsdl",
    "setActiveForFilter");
  private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setActiveForFilter");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setActiveForFilterResponse");
  private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setActiveForFilterResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://eventbroker.example/wsdl",
    "setGetStatusEventsState");
  private static final javax.xml.namespace.QName ns2_setGetStatusEventsState_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setGetStatusEventsState");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setGetStatusEventsStateResponse");
  private static final javax.xml.namespace.QName ns2_setGetStatusEventsStateResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setGetStatusEventsStateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer;
  /**
   * setNumOfFilters and getNumOfFilters are declared as separate operations, each with its own
   * element, type and serializers. They share no field.
   */
  private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://eventbroker.example/wsdl",
    "setNumOfFilters");
  private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setNumOfFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setNumOfFiltersResponse");
  private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setNumOfFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://eventbroker.example/wsdl",
    "setRunAllFilters");
  private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setRunAllFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setRunAllFiltersResponse");
  private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setRunAllFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://eventbroker.example/wsdl",
    "setRestrictionClause");
  private static final javax.xml.namespace.QName ns2_setRestrictionClause_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setRestrictionClause");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setRestrictionClauseResponse");
  private static final javax.xml.namespace.QName ns2_setRestrictionClauseResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setRestrictionClauseResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer;
  /**
   * The password getter uses the same element, type and serializer layout as every other getter
   * here. Nothing in this class treats it differently.
   */
  private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerPassword");
  private static final javax.xml.namespace.QName ns2_getObjectServerPassword_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerPassword");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerPasswordResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerPasswordResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerPasswordResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://eventbroker.example/wsdl",
    "setGetUpdatesState");
  private static final javax.xml.namespace.QName ns2_setGetUpdatesState_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setGetUpdatesState");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "setGetUpdatesStateResponse");
  private static final javax.xml.namespace.QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "setGetUpdatesStateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://eventbroker.example/wsdl",
    "getNumProcessors");
  private static final javax.xml.namespace.QName ns2_getNumProcessors_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getNumProcessors");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getNumProcessorsResponse");
  private static final javax.xml.namespace.QName ns2_getNumProcessorsResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getNumProcessorsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://eventbroker.example/wsdl",
    "getActionTreeName");
  private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getActionTreeName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getActionTreeNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  /**
   * getNumOfFilters is the read side of setNumOfFilters above. Its request and response names
   * follow the same suffix rule.
   */
  private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://eventbroker.example/wsdl",
    "getNumOfFilters");
  private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getNumOfFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getNumOfFiltersResponse");
  private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getNumOfFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerUser_getObjectServerUser_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerUser");
  private static final javax.xml.namespace.QName ns2_getObjectServerUser_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerUser");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerUser_getObjectServerUserResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getObjectServerUserResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerUserResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getObjectServerUserResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRestrictionClause_getRestrictionClause_QNAME = new QName("http://eventbroker.example/wsdl",
    "getRestrictionClause");
  private static final javax.xml.namespace.QName ns2_getRestrictionClause_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getRestrictionClause");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getRestrictionClauseResponse");
  private static final javax.xml.namespace.QName ns2_getRestrictionClauseResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getRestrictionClauseResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://eventbroker.example/wsdl",
    "addLogSubscriber");
  private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "addLogSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "addLogSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "addLogSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://eventbroker.example/wsdl",
    "getStatus");
  private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getStatus");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://eventbroker.example/wsdl",
    "getStatusResponse");
  private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getStatusResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  /**
   * The namespace URIs here must stay byte-for-byte identical to those of the other operations. A
   * stray trailing slash or a change of case yields a different QName that no longer matches.
   */
  private static final javax.xml.namespace.QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME = new QName("http://eventbroker.example/wsdl",
    "getActionTreeNameForFilter");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameForFilter_TYPE_QNAME = new QName("http://eventbroker.example/types",
    "getActionTreeNameForFilter");
}
