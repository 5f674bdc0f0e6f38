package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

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
  private static final javax.xml.namespace.QName ns1_getGetDeletesState_getGetDeletesState_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getGetDeletesState");
  /**
   * The type QName has the same local part as the element QName above and differs only by
   * namespace, ".../types" against ".../wsdl". Code that looks these up by local name alone cannot
   * tell the two apart.
   */
  private static final javax.xml.namespace.QName ns2_getGetDeletesState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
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
  private static final javax.xml.namespace.QName ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getGetDeletesStateResponse");
  /**
   * The response type QName follows the same suffix rule, but in the ".../types" namespace.
   */
  private static final javax.xml.namespace.QName ns2_getGetDeletesStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getGetDeletesStateResponse");
  /**
   * The response serializer is paired with the response QNames above. Pairing it with the request
   * struct's serializer would write the wrong structure back.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
    "removeStateChangeSubscriber");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "removeStateChangeSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "removeStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "removeStateChangeSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Setter operations follow the same four-member pattern as getters. For setLogLevel the names
   * are setLogLevel and setLogLevelResponse under ".../wsdl", and the same two local names under
   * ".../types".
   */
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setLogLevel");
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setLogLevel");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setLogLevelResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  /**
   * These QName constants are static, so every tie instance shares one copy. QName is immutable,
   * which keeps that sharing from carrying state between requests.
   */
  private static final javax.xml.namespace.QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerPollTime");
  private static final javax.xml.namespace.QName ns2_getObjectServerPollTime_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerPollTime");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerPollTimeResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerPollTimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerPollTimeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setAutoStartup");
  private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setAutoStartup");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * stopRunning has request and response members like any other operation. Its response element,
   * stopRunningResponse, is what the caller waits for.
   */
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
    "stopRunning");
  private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "stopRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "stopRunningResponse");
  private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "stopRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getEventLockingExpression");
  private static final javax.xml.namespace.QName ns2_getEventLockingExpression_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getEventLockingExpression");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getEventLockingExpressionResponse");
  private static final javax.xml.namespace.QName ns2_getEventLockingExpressionResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getEventLockingExpressionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer;
  /**
   * isRunning pairs with stopRunning above. Both are declared independently, so renaming one
   * leaves the other's names untouched.
   */
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
    "isRunning");
  private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "isRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "isRunningResponse");
  private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "isRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setActiveForFilter");
  private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setActiveForFilter");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setActiveForFilterResponse");
  private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setActiveForFilterResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setGetStatusEventsState");
  private static final javax.xml.namespace.QName ns2_setGetStatusEventsState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setGetStatusEventsState");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setGetStatusEventsStateResponse");
  private static final javax.xml.namespace.QName ns2_setGetStatusEventsStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setGetStatusEventsStateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer;
  /**
   * setNumOfFilters and getNumOfFilters are declared as separate operations, each with its own
   * element, type and serializers. They share no field.
   */
  private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setNumOfFilters");
  private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setNumOfFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setNumOfFiltersResponse");
  private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setNumOfFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setRunAllFilters");
  private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setRunAllFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setRunAllFiltersResponse");
  private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setRunAllFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setRestrictionClause");
  private static final javax.xml.namespace.QName ns2_setRestrictionClause_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setRestrictionClause");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setRestrictionClauseResponse");
  private static final javax.xml.namespace.QName ns2_setRestrictionClauseResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setRestrictionClauseResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer;
  /**
   * The password getter uses the same element, type and serializer layout as every other getter
   * here. Nothing in this class treats it differently.
   */
  private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerPassword");
  private static final javax.xml.namespace.QName ns2_getObjectServerPassword_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerPassword");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerPasswordResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerPasswordResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerPasswordResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setGetUpdatesState");
  private static final javax.xml.namespace.QName ns2_setGetUpdatesState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setGetUpdatesState");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setGetUpdatesStateResponse");
  private static final javax.xml.namespace.QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "setGetUpdatesStateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getNumProcessors");
  private static final javax.xml.namespace.QName ns2_getNumProcessors_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getNumProcessors");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getNumProcessorsResponse");
  private static final javax.xml.namespace.QName ns2_getNumProcessorsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getNumProcessorsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getActionTreeName");
  private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getActionTreeName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getActionTreeNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  /**
   * getNumOfFilters is the read side of setNumOfFilters above. Its request and response names
   * follow the same suffix rule.
   */
  private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getNumOfFilters");
  private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getNumOfFilters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getNumOfFiltersResponse");
  private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getNumOfFiltersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerUser_getObjectServerUser_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerUser");
  private static final javax.xml.namespace.QName ns2_getObjectServerUser_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerUser");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getObjectServerUser_getObjectServerUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getObjectServerUserResponse");
  private static final javax.xml.namespace.QName ns2_getObjectServerUserResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getObjectServerUserResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRestrictionClause_getRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getRestrictionClause");
  private static final javax.xml.namespace.QName ns2_getRestrictionClause_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getRestrictionClause");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getRestrictionClauseResponse");
  private static final javax.xml.namespace.QName ns2_getRestrictionClauseResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getRestrictionClauseResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
    "addLogSubscriber");
  private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "addLogSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "addLogSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "addLogSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getStatus");
  private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getStatus");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getStatusResponse");
  private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getStatusResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  /**
   * The namespace URIs here must stay byte-for-byte identical to those of the other operations. A
   * stray trailing slash or a change of case yields a different QName that no longer matches.
   */
  private static final javax.xml.namespace.QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getActionTreeNameForFilter");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
    "getActionTreeNameForFilter");

	/**
	 * Serializer fields are per instance and not final, so each stays null until the tie assigns
	 * it. Code that reads one before then gets null rather than a serializer.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer;
	/**
	 * The ns1_ names sit in the wsdl namespace and the ns2_ names in the types namespace. They
	 * share the same local part, for example getActionTreeNameForFilterResponse, so only the
	 * namespace URI tells them apart. QName equality compares the namespace URI and the local part
	 * and ignores any prefix, so swapping the two URIs makes every lookup miss.
	 */
	private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameForFilterResponse");
	/**
	 * Static final QNames are built once when the class loads and shared by all tie instances.
	 * QName is immutable, so sharing them across requests does not let one call change another.
	 */
	private static final QName ns2_getActionTreeNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionTreeNameForFilterResponse");
	/**
	 * The name ties each serializer to the ns2_ type QName of the same operation and direction.
	 * Keep the request and response pairs matched when adding or moving an operation.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

	/**
	 * In each operation's block the request element takes the operation name as its local part,
	 * and the response element adds "Response". For example, setRestrictionClauseForFilter gives
	 * setRestrictionClauseForFilterResponse. Renaming an operation means changing all four strings
	 * in its block, or the names stop matching.
	 */
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	private static final QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
	/**
	 * The request and response serializers of one operation are separate fields. Replacing one
	 * does not touch the other, so both must be set before that operation can run in both
	 * directions.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
	private static final QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
	private static final QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
	private static final QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
	private static final QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
	private static final QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
	private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
	private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeName");
	private static final QName ns2_getDeleteActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getDeleteActionTreeName");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeNameResponse");
	private static final QName ns2_getDeleteActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getDeleteActionTreeNameResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer;

	/**
	 * removeLogSubscriber, getLogLevel and setLogToFile make up the log group. Each keeps the same
	 * six-member layout: request element, request type, request serializer, then the same three
	 * for the response.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilter");
	private static final QName ns2_setActionTreeNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTreeNameForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilterResponse");
	private static final QName ns2_setActionTreeNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTreeNameForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

	/**
	 * getObjectServerPorts, getObjectServerHosts and setObjectServerPorts use the same layout. The
	 * get and set operations of one property are separate names with separate serializers.
	 */
	private static final QName ns1_getObjectServerPorts_getObjectServerPorts_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPorts");
	private static final QName ns2_getObjectServerPorts_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getObjectServerPorts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPortsResponse");
	private static final QName ns2_getObjectServerPortsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getObjectServerPortsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer;

	/**
	 * getLogLevel uses the same layout; its response element is getLogLevelResponse in the wsdl
	 * namespace.
	 */
	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * The is-prefixed operations, isAutoStartup and isInStandby, keep "is" in the element and type
	 * names exactly as written.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
	private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
	private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * clearState and clearMessageQueue follow the same layout. A clear operation still has a
	 * response element, clearStateResponse here, so callers get a reply message.
	 */
	private static final QName ns1_clearState_clearState_QNAME = new QName("http://response.velvedex.com/wsdl", "clearState");
	private static final QName ns2_clearState_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	private static final QName ns1_clearState_clearStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearStateResponse");
	private static final QName ns2_clearStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearStateResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerHosts");
	private static final QName ns2_getObjectServerHosts_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getObjectServerHosts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerHostsResponse");
	private static final QName ns2_getObjectServerHostsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getObjectServerHostsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer;

	/**
	 * setLogToFile follows the same request and response naming as the other log operations.
	 */
	private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
	private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
	private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

	/**
	 * getOrderEvents, setOrderbyExpr and getOrderbyExpr make up the ordering group. The lowercase
	 * "by" in setOrderbyExpr and getOrderbyExpr is part of the local name and must match exactly,
	 * since QName comparison is case sensitive.
	 */
	private static final QName ns1_getOrderEvents_getOrderEvents_QNAME = new QName("http://response.velvedex.com/wsdl", "getOrderEvents");
	private static final QName ns2_getOrderEvents_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOrderEvents");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOrderEvents_getOrderEventsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getOrderEventsResponse");
	private static final QName ns2_getOrderEventsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOrderEventsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;

	/**
	 * setOrderbyExpr keeps its casing in all four strings; "OrderByExpr" would not equal these
	 * names.
	 */
	private static final QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME = new QName("http://response.velvedex.com/wsdl", "setOrderbyExpr");
	private static final QName ns2_setOrderbyExpr_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setOrderbyExpr");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;
	private static final QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setOrderbyExprResponse");
	private static final QName ns2_setOrderbyExprResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setOrderbyExprResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME = new QName("http://response.velvedex.com/wsdl", "getOrderbyExpr");
	private static final QName ns2_getOrderbyExpr_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOrderbyExpr");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getOrderbyExprResponse");
	private static final QName ns2_getOrderbyExprResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOrderbyExprResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;

	/**
	 * setObjectServerPassword has the same structure as the other setters.
	 */
	private static final QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPassword");
	private static final QName ns2_setObjectServerPassword_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setObjectServerPassword");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;
	private static final QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPasswordResponse");
	private static final QName ns2_setObjectServerPasswordResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setObjectServerPasswordResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;

	/**
	 * getGetUpdatesState repeats "Get" on purpose in every string. Trimming it in one place would
	 * break the match with the others.
	 */
	private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");
	private static final QName ns2_getGetUpdatesState_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getGetUpdatesState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;
	private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse");
	private static final QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getGetUpdatesStateResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;

	/**
	 * clearMessageQueue keeps the same pattern; its response local name is
	 * clearMessageQueueResponse.
	 */
	private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName("http://response.velvedex.com/wsdl", "clearMessageQueue");
	private static final QName ns2_clearMessageQueue_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearMessageQueue");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
	private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
	private static final QName ns2_clearMessageQueueResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearMessageQueueResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

	/**
	 * getSelectedFields follows the same six-member pattern as the rest.
	 */
	private static final QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName("http://response.velvedex.com/wsdl", "getSelectedFields");
	private static final QName ns2_getSelectedFields_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSelectedFields");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSelectedFieldsResponse");
	private static final QName ns2_getSelectedFieldsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSelectedFieldsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
	private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
	private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	/**
	 * setObjectServerPorts has its own request and response serializers apart from
	 * getObjectServerPorts, so the two may be set independently.
	 */
	private static final QName ns1_setObjectServerPorts_setObjectServerPorts_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPorts");
	private static final QName ns2_setObjectServerPorts_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setObjectServerPorts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer;
	private static final QName ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPortsResponse");
	private static final QName ns2_setObjectServerPortsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setObjectServerPortsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer;

	/**
	 * getOSDataSourceName keeps the uppercase "OS" prefix in the element and type names.
	 */
	private static final QName ns1_getOSDataSourceName_getOSDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "getOSDataSourceName");
	private static final QName ns2_getOSDataSourceName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOSDataSourceName");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getOSDataSourceNameResponse");
	/**
	 * The response type name for getOSDataSourceName is the last QName declared for that operation
	 * in this class.
	 */
	private static final QName ns2_getOSDataSourceNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getOSDataSourceNameResponse");

    /**
     * Declared to throw Exception, so a failure while building the serializer registry or during
     * initialize aborts construction of the tie.
     */
    public SoapEventBrokerInterfaceIfc_Tie() throws Exception {
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Instance field initializers such as line 23 run after super() returns and before this
        // line. So the fault serializer already exists when initialize runs, and
        // internalTypeMappingRegistry is whatever the superclass holds after being built from the
        // registry on line 19.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Created once per tie instance and final. It is used only to write
     * SoapResponseServerException faults from invoke_getGetDeletesState.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(true, false));

    /**
     * Handles one getGetDeletesState call: it reads the request struct from the SOAP body, calls
     * the target, and writes either a response block or a fault block into the response. Only
     * SoapResponseServerException and SOAPFaultException become SOAP faults. Any other exception,
     * including the cast and null failures noted below, propagates out of this method with no
     * response body set here.
     */
    private void invoke_getGetDeletesState(StreamingHandlerState _state) throws Exception {
        // Starts as null and is assigned once from the request body on the next statement.
        SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct _myParams = null;
        // Typed as Object so it can hold the target's result before it is cast to Boolean on line
        // 41.
        Object _myReturnValue = null;

        // The request body may still be wrapped in a deserialization state
        _myParams = (SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct) ((_state.getRequest().getBody().
                getValue() instanceof SOAPDeserializationState) ? (((SOAPDeserializationState) _state.getRequest().
                getBody().getValue()).getInstance()) : _state.getRequest().getBody().getValue());

        try {
            // If the body held no value, _myParams is null and this line throws
            // NullPointerException. That happens inside the try, but neither catch handles it.
            _myReturnValue = ((SoapEventBrokerInterfaceIfc) getTarget()).getGetDeletesState(_myParams.getSoapObjectId_1());

            SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct _myResponse = new SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct();
            // If the target returns null, booleanValue() throws NullPointerException. Neither
            // catch below handles that, so it propagates. A value that is not a Boolean fails the
            // cast the same way.
            _myResponse.setResult(((Boolean) _myReturnValue).booleanValue());

            // The response element is named by the QName on line 25 and carries the struct built
            // on lines 40 and 41.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer);
            // The body is replaced only after the result has been converted. An exception on lines
            // 38 to 45 leaves the response body as it was.
            _state.getResponse().setBody(_bodyBlock);
        }    // try
        catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Builds a Server fault whose fault string is the exception's class name. The actor is
            // null and the exception object itself is the detail. The dedicated serializer from
            // line 23 writes that detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            // Fault blocks use the standard SOAP Fault element name instead of the operation's
            // response QName.
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // Raises the failure flag in addition to placing the fault block. Both steps are done
            // together on every fault path in this method.
            _state.getResponse().setFailure(true);
        } // catch SoapResponseServerException
        catch(javax.xml.rpc.soap.SOAPFaultException ex) {
            // Code, string, actor and detail are copied unchanged from the thrown
            // SOAPFaultException, so the client sees the fault the target raised.
            SOAPFaultInfo _fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // A new serializer is built per fault. Its second argument is true exactly when the
            // exception carries no detail. For example, a SOAPFaultException with detail null
            // yields new SOAPFaultInfoSerializer(false, true).
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch SOAPFaultException
    } // method invoke_getGetDeletesState()

    /**
     * One static Class reference per request or response struct of the interface. As static fields
     * they are shared by every tie instance, not held per call.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct;

	/**
	 * One fault serializer per operation, built when the tie is constructed, so the
	 * SoapResponseServerException branch of each method always has its own serializer to hand to
	 * the fault block.
	 */
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

	private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		// The body value arrives either as the request struct itself or as a
		// SOAPDeserializationState holding it, so both forms are accepted. A null body value
		// leaves instance null, and the getter call below then throws a NullPointerException that
		// neither catch handles.
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).removeStateChangeSubscriber(instance.getSoapObjectId_1(),
					instance.getSoapORBSubscriber_2());
			// The operation returns nothing, but an empty response struct is still sent so the
			// reply carries a removeStateChangeSubscriberResponse element.
			SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// The fault string is a fixed literal naming the exception class and is not taken from
			// e, so it must be kept in step if that class is renamed or moved. The actor is null
			// and the exception itself is the fault detail.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Setting the body alone is not enough: the failure flag marks this response as a
			// fault rather than a normal result.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// A SOAPFaultException thrown by the target is passed through with its own code,
			// string, actor and detail unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow as invoke_removeStateChangeSubscriber. The int level goes to the target unchecked,
	 * so any range rule is left to the target.
	 */
	private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).setLogLevel(instance.getSoapObjectId_1(),
					instance.getInt_2());
			// An empty response struct is sent even though setLogLevel returns nothing.
			SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow, but the target's int result is copied into the response struct.
	 */
	private void invoke_getObjectServerPollTime(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) in;
		try {
			int result = ((SoapEventBrokerInterfaceIfc) getTarget()).getObjectServerPollTime(instance
					.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct();
			// A primitive int, so the response always carries a value, including 0.
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
					.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The boolean is read through isBoolean_2, not a get-prefixed accessor.
	 */
	private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).setAutoStartup(instance.getSoapObjectId_1(),
					instance.isBoolean_2());
			SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow with a single object id argument and an empty response struct.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).stopRunning(instance.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct response = new SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The String result may be null and is stored without a check.
	 */
	private void invoke_getEventLockingExpression(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct) in;
		try {
			String result = ((SoapEventBrokerInterfaceIfc) getTarget()).getEventLockingExpression(instance
					.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct();
			// Any null result is handed to the response serializer as is.
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
					.setSerializer(mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The boolean result is copied into the response struct.
	 */
	private void invoke_isRunning(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_isRunning_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) in;
		try {
			boolean result = ((SoapEventBrokerInterfaceIfc) getTarget()).isRunning(instance.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct response = new SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}
    /**
     * There is one fault serializer per operation. Each is built once per tie instance and reused
     * for every call, so it must not hold per-call state.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true, false));
    private void invoke_setActiveForFilter(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        // The body value may still be wrapped in a SOAPDeserializationState, for example when
        // encoded references are resolved after the element is read. Unwrapping here ensures the
        // cast below sees the built struct and not the wrapper.
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        // This cast sits outside the try. A body of any other type throws ClassCastException,
        // which no catch below handles, so it leaves through the declared throws Exception rather
        // than becoming a fault block.
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct) value;
        // Only SoapResponseServerException and SOAPFaultException are turned into faults. Any
        // other exception from the target, including a runtime one, propagates out of this method
        // unchanged.
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setActiveForFilter(valueType.getSoapObjectId_1(), valueType.getInt_2(), valueType.isBoolean_3());
            // setActiveForFilter returns nothing, but an empty response struct is still sent so
            // the client receives a response element to match.
            SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct();
            // The block name must equal the response element name the client expects. It is taken
            // from a static QName so every call uses the same instance.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
            bodyBlock.setValue(resp);
            // The response struct is written by the operation's own response serializer field
            // rather than a shared one.
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // An application failure becomes a Server fault. The fault string is the exception's
            // fully qualified class name, the actor is null, and the exception object itself is
            // the detail. The detail is written by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marking the failure is separate from setting the fault body. Both are needed for the
            // response to be treated as a fault.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed on as is: its own code, string,
            // actor and detail are copied unchanged into the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new serializer is created for each fault because its second flag depends on
            // whether this particular fault carries a detail. It is true only when getDetail()
            // returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This method follows the same steps as invoke_setActiveForFilter. The object id and a single
     * boolean are passed in struct order (_1, then _2), and an empty response is returned on
     * success.
     */
    private void invoke_setGetStatusEventsState(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setGetStatusEventsState(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct();
            // The response element name for setGetStatusEventsState comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and an int,
     * from getSoapObjectId_1 and getInt_2, are passed to setNumOfFilters. The int is forwarded
     * without any range check here.
     */
    private void invoke_setNumOfFilters(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setNumOfFilters(valueType.getSoapObjectId_1(), valueType.getInt_2());
            SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct();
            // The response element name for setNumOfFilters comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and one
     * boolean are passed to setRunAllFilters, and an empty response is returned on success.
     */
    private void invoke_setRunAllFilters(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setRunAllFilters(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct();
            // The response element name for setRunAllFilters comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and a string
     * are passed to setRestrictionClause. The string is forwarded exactly as deserialized, with no
     * trimming, null or empty check here.
     */
    private void invoke_setRestrictionClause(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setRestrictionClause(valueType.getSoapObjectId_1(),valueType.getString_2());
            SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct();
            // The response element name for setRestrictionClause comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This is the only operation here that returns a value. The target's String result is placed
     * in the response struct; the other operations send an empty struct.
     */
    private void invoke_getObjectServerPassword(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct) value;
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerPassword(valueType.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct();
            // The result is stored as returned. A null from the target goes into the struct
            // unchanged, and how it is written is left to the response serializer.
            resp.setResult(result);
            // The response element name for getObjectServerPassword comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and one
     * boolean are passed to setGetUpdatesState, and an empty response is returned on success.
     */
    private void invoke_setGetUpdatesState(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setGetUpdatesState(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct();
            // The response element name for setGetUpdatesState comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // This fault is built the same way as in the other operations, with a Server code, the
            // class name as fault string and the exception as detail. It uses this operation's own
            // fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // As in the other operations, the target's SOAPFaultException fields are copied
            // unchanged into the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNumProcessors. The object id from the request goes to the target, and the int it
     * returns is sent back as the result of a getNumProcessorsResponse element.
     */
    private void invoke_getNumProcessors(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct _getNumProcessors_request = null;
            Object _state = item.getRequest().getBody().getValue();
            // The body value is either a SOAPDeserializationState, when deserialization of the
            // struct was deferred, or the request struct itself. In the first case the finished
            // struct comes from getInstance(). A body of any other type fails the cast with a
            // ClassCastException before the target is called.
            if (_state instanceof SOAPDeserializationState) {
                _getNumProcessors_request = (SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getNumProcessors_request = (SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct)_state;
            try {
                // The target must implement SoapEventBrokerInterfaceIfc, or this cast throws. Only
                // SoapResponseServerException and SOAPFaultException become faults below. Any
                // other exception, including a NullPointerException from a null request struct,
                // leaves this method through its throws clause.
                int _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getNumProcessors(_getNumProcessors_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct _result_getNumProcessors_ResponseStruct = new SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct();
                _result_getNumProcessors_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
                bodyBlock.setValue(_result_getNumProcessors_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                // An application failure becomes a Server fault. The fault string is the
                // exception's class name, there is no actor, and the exception itself is the
                // detail. The per-operation fault serializer is the one that knows how to write
                // that detail.
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                // The failure flag is set only after the fault body is in place, so the response
                // is marked as a fault exactly when it carries one.
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                // A SOAPFaultException thrown by the target passes through with its own code,
                // string, actor and detail, without being wrapped in a Server fault.
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                // A serializer is built for each fault. Its second argument is true exactly when
                // the exception carries no detail.
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getActionTreeName. The String the target returns for the object id is sent back in a
     * getActionTreeNameResponse element.
     */
    private void invoke_getActionTreeName(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct _getActionTreeName_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getActionTreeName_request = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getActionTreeName_request = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getActionTreeName(_getActionTreeName_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct _result_getActionTreeName_ResponseStruct = new SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct();
                _result_getActionTreeName_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
                bodyBlock.setValue(_result_getActionTreeName_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getNumOfFilters. The int the target returns for the object id is sent back in a
     * getNumOfFiltersResponse element.
     */
    private void invoke_getNumOfFilters(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct _getNumOfFilters_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getNumOfFilters_request = (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getNumOfFilters_request = (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct)_state;
            try {
                int _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getNumOfFilters(_getNumOfFilters_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct _result_getNumOfFilters_ResponseStruct = new SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct();
                _result_getNumOfFilters_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
                bodyBlock.setValue(_result_getNumOfFilters_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getObjectServerUser. The String the target returns for the object id is sent back in
     * a getObjectServerUserResponse element.
     */
    private void invoke_getObjectServerUser(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct _getObjectServerUser_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getObjectServerUser_request = (SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getObjectServerUser_request = (SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getObjectServerUser(_getObjectServerUser_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct _result_getObjectServerUser_ResponseStruct = new SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct();
                _result_getObjectServerUser_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME);
                bodyBlock.setValue(_result_getObjectServerUser_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getRestrictionClause. The String the target returns for the object id is sent back
     * in a getRestrictionClauseResponse element.
     */
    private void invoke_getRestrictionClause(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct _getRestrictionClause_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getRestrictionClause_request = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getRestrictionClause_request = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getRestrictionClause(_getRestrictionClause_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct _result_getRestrictionClause_ResponseStruct = new SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct();
                _result_getRestrictionClause_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME);
                bodyBlock.setValue(_result_getRestrictionClause_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles addLogSubscriber. It passes the object id and the subscriber from the request to the
     * target, which returns nothing.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct _addLogSubscriber_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _addLogSubscriber_request = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _addLogSubscriber_request = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct)_state;
            try {
                ((SoapEventBrokerInterfaceIfc)(getTarget())).addLogSubscriber(_addLogSubscriber_request.getSoapObjectId_1(), _addLogSubscriber_request.getSoapORBSubscriber_2());
                // The operation has no result, but an empty response struct is still written. The
                // client therefore always receives an addLogSubscriberResponse element on success.
                SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct _result_addLogSubscriber_ResponseStruct = new SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct();
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
                bodyBlock.setValue(_result_addLogSubscriber_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getStatus. The String the target returns for the object id is sent back in a
     * getStatusResponse element.
     */
    private void invoke_getStatus(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getStatus_RequestStruct _getStatus_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getStatus_request = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getStatus_request = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getStatus(_getStatus_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct _result_getStatus_ResponseStruct = new SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct();
                _result_getStatus_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
                bodyBlock.setValue(_result_getStatus_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Fault serializers are final and built once per tie instance, one per operation. Each wraps
     * that operation's own fault serializer in a ReferenceableSerializerImpl. The same flag values
     * are used for every operation.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));
    /**
     * Used only in the SoapResponseServerException branch of invoke_getNumOfFilters.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    /**
     * Used only in the SoapResponseServerException branch of invoke_getRestrictionClause.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer(true, false));

    /**
     * Used only in the SoapResponseServerException branch of invoke_getObjectServerUser.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer(true, false));

     /**
      * There is one fault serializer per operation, created once per tie and reused for every
      * request. Its flags are fixed, unlike the SOAPFaultException serializer below, which is
      * built per fault.
      */
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    /**
     * Handles getActionTreeNameForFilter. It takes the object id and an int from the request and
     * returns the tree name string in a response struct.
     */
    private void invoke_getActionTreeNameForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        // The body value may be the struct itself or a SOAPDeserializationState that holds it, and
        // both cases are unwrapped below. Any other type fails with ClassCastException before the
        // target is called.
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            // getInstance yields the struct the deserializer built.
            requestStruct = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct)inputObj;
        }
        try {
            // The target must implement SoapEventBrokerInterfaceIfc, or the cast throws
            // ClassCastException, which is not turned into a fault here.
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getActionTreeNameForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct();
            // A null result is stored as it is.
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
            // The body is set only after the target has returned, so an exception from the target
            // leaves no success body behind.
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // Business errors become a Server fault with no actor and the exception itself as
            // detail. The fault string is the exception's fully qualified class name, written as a
            // literal, so renaming or moving the class does not change it.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The per-operation serializer writes the detail as this operation's fault type.
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // This marks the response as a failure in addition to placing the fault in the body.
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // This serializer is built per fault because its second flag depends on whether this
            // exception carries detail; a null detail gives true.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    /**
     * Handles setRestrictionClauseForFilter. It passes the object id, an int and the clause string
     * to the target, and nothing is returned.
     */
    private void invoke_setRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2(),
                requestStruct.getString_3());
            // Even with no result, an empty response struct is sent so the caller still receives a
            // response element.
            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in getActionTreeNameForFilter, with this
            // operation's own fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    /**
     * Handles getRestrictionClauseForFilter. It has the same request shape as
     * getActionTreeNameForFilter and returns the clause string.
     */
    private void invoke_getRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            // A null clause is stored as it is.
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault string is the exception's class name as a literal, with the exception as
            // detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    /**
     * Handles removeActiveForFilter. The object id and int go in, and an empty response comes out.
     */
    private void invoke_removeActiveForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeActiveForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            // An empty struct still yields a response element for this void operation.
            SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    /**
     * Handles removeRestrictionClauseForFilter. The object id and int go in, and an empty response
     * comes out.
     */
    private void invoke_removeRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            // An empty struct still yields a response element for this void operation.
            SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    /**
     * Handles getDeleteActionTreeName. It is the only operation here that takes just the object
     * id, and it returns the tree name string.
     */
    private void invoke_getDeleteActionTreeName(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct requestStruct;
        // The unwrapping rule is the same as in the other operations: the struct itself or a
        // SOAPDeserializationState holding it.
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)inputObj;
        }
        try {
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getDeleteActionTreeName(
                requestStruct.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct();
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
 /**
  * Fault serializers are built once per tie instance, one per operation. Each wraps the
  * operation's own fault serializer in a ReferenceableSerializerImpl, so a
  * SoapResponseServerException detail is written in the form declared for that operation.
  */
 private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer(true, false));


    /**
     * Handles removeLogSubscriber. It unpacks the request struct, calls the target, and sets the
     * response body to either an empty response struct or a fault block. Exceptions other than the
     * two caught below leave this method unchanged, as the throws clause allows.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct soapParams =
            null;
        // The body value is either the finished request struct or a SOAPDeserializationState
        // holding it, so both forms are accepted. A value of any other type fails the cast with a
        // ClassCastException before the target is called.
        Object obj = state.getRequest().getBody().getValue();
        // A null body value skips this branch and is cast as null. The first getter call inside
        // the try then throws a NullPointerException, which neither catch handles.
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

        // Only the call and the building of the success body sit inside the try. A fault thrown by
        // the target therefore replaces the body before any success block is set.
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeLogSubscriber(
        soapParams.getSoapObjectId_1(),
        soapParams.getSoapORBSubscriber_2()
        );

            // The operation returns nothing, but an empty response struct is still sent, so the
            // client always receives a removeLogSubscriberResponse element on success.
            SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            // An application fault maps to a Server fault code. Its fault string is the
            // exception's class name, the actor is null, and the detail is the exception itself,
            // which the per-operation fault serializer writes out.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            // The serializer must be the one for this operation. Using another operation's fault
            // serializer would write the detail under the wrong form.
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            // The failure flag marks the response as a fault rather than a normal reply. Every
            // fault path in this class sets it right after the body.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through unchanged. Its code,
            // string, actor and detail are copied as given, including a null detail or actor.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault because its second flag is
            // true exactly when this fault has no detail.
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setActionTreeNameForFilter. Unpacking, the null and cast cases, and the fault
     * mapping are the same as in invoke_removeLogSubscriber.
     */
    private void invoke_setActionTreeNameForFilter(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)obj;

        // The three request parts are passed in their numbered order: object id, then the int,
        // then the string.
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setActionTreeNameForFilter(
        soapParams.getSoapObjectId_1(),
        soapParams.getInt_2(),
        soapParams.getString_3()
        );

            // This is a void operation, so an empty response struct still produces the
            // setActionTreeNameForFilterResponse element on success.
            SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectServerPorts. Unpacking and the fault mapping are the same as in
     * invoke_removeLogSubscriber, but this operation carries a result value.
     */
    private void invoke_getObjectServerPorts(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct)obj;

        try {
            // The returned array goes into the response as is. A null or empty array is not
            // checked here and is handed to the response serializer unchanged.
            int[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerPorts(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getLogLevel. It uses the same pattern, and the int result is wrapped in the response
     * struct.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct)obj;

        try {
            // The int level from the target is passed through without range checks.
            int result = ((SoapEventBrokerInterfaceIfc)getTarget()).getLogLevel(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAutoStartup. It uses the same pattern, and the boolean result is wrapped in the
     * response struct.
     */
    private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)obj;

        try {
            boolean result = ((SoapEventBrokerInterfaceIfc)getTarget()).isAutoStartup(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles clearState. Unpacking, the null and cast cases, and the fault mapping are the same
     * as in invoke_removeLogSubscriber.
     */
    private void invoke_clearState(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct)obj;

        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).clearState(
        soapParams.getSoapObjectId_1(),
        soapParams.getString_2()
        );

            // This is a void operation, so an empty response struct still produces the
            // clearStateResponse element on success.
            SoapEventBrokerInterfaceIfc_clearState_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_clearState_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectServerHosts. It uses the same pattern, and the string array result is
     * wrapped in the response struct.
     */
    private void invoke_getObjectServerHosts(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct)obj;

        try {
            // The returned array, including a null array or null entries, is handed to the
            // response serializer unchanged.
            String[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerHosts(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * There is one fault serializer per operation, each wrapping that operation's generated fault
     * serializer. They are built once with the tie and shared by every call to the matching
     * handler, so they must not hold per-call state.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));

    /**
     * Handles setLogToFile by passing the object id and the boolean flag to the target. The
     * operation returns nothing, so on success an empty response struct is sent only to confirm
     * the call.
     */
    private void invoke_setLogToFile(StreamingHandlerState state)
        throws java.lang.Exception
    {
        // Despite its name, this variable holds the decoded request, not the call's result.
        SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState,
        // which the decoder leaves when it could not build the struct in one pass. In that case
        // getInstance supplies the struct. Either way the cast expects this operation's request
        // struct and throws ClassCastException for anything else.
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)obj;
        // Decoding runs above this try, so a failed cast escapes as a plain exception through the
        // throws clause and is not written as a fault. Inside the try, only the two exception
        // types caught below become fault responses. Anything else, including a
        // NullPointerException from a null request struct, also propagates.
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setLogToFile(result.getSoapObjectId_1(),result.isBoolean_2()); 
            SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call has returned normally. If the
            // target throws, no success body is set, and the catch blocks fill the response
            // instead.
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        // An application failure becomes a Server fault. Its fault string is the exception's class
        // name, its detail is the exception itself, and its actor is null. The class name string
        // must stay in step with the exception type caught here.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // Each operation has its own fault serializer field, declared at the top of the class.
            // The field used here must be the one for the operation this method handles.
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Both steps are needed for a fault. The body carries the fault element, and the
            // failure flag marks the response as failed rather than as a normal reply.
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied unchanged from the exception the target
            // raised, so the reply carries exactly the fault the service chose.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // A new fault serializer is built on every call because its second flag depends on
            // this exception. The flag is true only when the fault carries no detail.
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getOrderEvents by passing the object id to the target and returning the target's
     * boolean in the response struct.
     */
    private void invoke_getOrderEvents(StreamingHandlerState state)
        throws java.lang.Exception
    {
        // The same decode, call and reply pattern repeats in every handler. A change to the fault
        // handling has to be made in all seven methods.
        SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct)obj;
        try {
            
            // getTarget must return an object implementing SoapEventBrokerInterfaceIfc, or this
            // cast throws ClassCastException. No catch below turns that exception into a fault.
            boolean _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOrderEvents(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct();
            // The primitive boolean is copied into the struct, so this reply always has a value.
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getOrderEvents_getOrderEventsResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles setOrderbyExpr with the object id and the expression string from the request. As a
     * void operation it answers with an empty response struct.
     */
    private void invoke_setOrderbyExpr(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)obj;
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setOrderbyExpr(result.getSoapObjectId_1(),result.getString_2()); 
            SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getOrderbyExpr by returning the target's string for the given object id.
     */
    private void invoke_getOrderbyExpr(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)obj;
        try {
            
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOrderbyExpr(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct();
            // A null string from the target is stored as it is. How that null is written out is
            // left to the response serializer.
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles setObjectServerPassword by passing the object id and the decoded string to the
     * target unchanged. On success it answers with an empty response struct.
     */
    private void invoke_setObjectServerPassword(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)obj;
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerPassword(result.getSoapObjectId_1(),result.getString_2()); 
            SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        // If the target throws here, the exception itself becomes the fault detail. Whatever that
        // exception holds is therefore written into the reply.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getGetUpdatesState by returning the target's boolean for the given object id.
     */
    private void invoke_getGetUpdatesState(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)obj;
        try {
            
            boolean _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getGetUpdatesState(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct();
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles clearMessageQueue by returning the target's int result for the given object id. The
     * value is passed through as it is, with no range check.
     */
    private void invoke_clearMessageQueue(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)obj;
        try {
            
            // Any int the target returns, including zero or a negative value, is sent back
            // unchanged.
            int _result = ((SoapEventBrokerInterfaceIfc)getTarget()).clearMessageQueue(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct();
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 
    /**
     * Handles the getSelectedFields operation. It unwraps the request struct, calls the target
     * with the object id, and writes either a response block or a fault block to the state. Any
     * exception other than the two caught kinds propagates to the caller with no body set here.
     */
    private void invoke_getSelectedFields(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        // The body value arrives either as the finished request struct or wrapped in a
        // SOAPDeserializationState. In the wrapped case the struct must be taken from
        // getInstance() before the call below can read its fields.
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            // If the body value is null, the struct stays null. The getter call below then throws
            // NullPointerException, which neither catch handles, so it propagates out of this
            // method.
            request_struct = (SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct) object;
        }
        try {
        // getTarget() must return a SoapEventBrokerInterfaceIfc. Otherwise the cast throws
        // ClassCastException, which leaves this method outside both fault paths.
        String[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getSelectedFields(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct();
        response_struct.setResult(result);
        // The block name must be this operation's response element, getSelectedFieldsResponse,
        // paired with the matching response serializer. Swapping either with another operation's
        // would send a reply shaped for the wrong call.
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer);
        // The body is set only after the target call returns. A call that throws therefore never
        // leaves a success body behind for the fault paths to replace.
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            // Maps the service exception to a Server fault. The fault string is the exception's
            // fully qualified class name, no actor is given, and the detail is the exception
            // object itself.
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // The detail here is the exception object, so it is written with this operation's own
            // fault serializer. The generic SOAPFaultInfoSerializer used in the next catch is not
            // used here.
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Each fault path sets both the fault body and the failure flag. Setting only one of
            // them would leave the body and the flag disagreeing.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on as is. Its code, string, actor and
            // detail are copied into the fault info with no change.
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // A new serializer is built for each such fault. Its second flag is true only when the
            // fault has no detail; for example, a fault whose getDetail() is null gets (false,
            // true).
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles isInStandby with the same unwrap, call and fault handling as getSelectedFields. The
     * boolean result from the target is stored in the response struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct) object;
        }
        try {
        // The object id is the only argument; the cast on getTarget() has the same requirement as
        // in the other operations.
        boolean result = ((SoapEventBrokerInterfaceIfc)getTarget()).isInStandby(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct();
        response_struct.setResult(result);
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setObjectServerPorts. It passes the object id and the int array from the request to
     * the target. The operation returns nothing, yet a response block is still written on success.
     */
    private void invoke_setObjectServerPorts(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerPorts(request_struct.getSoapObjectId_1(), request_struct.getArrayOfint_2());
        // This struct carries no result. It exists so the client still receives a
        // setObjectServerPortsResponse element confirming the call completed.
        SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getOSDataSourceName. The String result from the target is stored in the response
     * struct, and faults are handled as in the other operations.
     */
    private void invoke_getOSDataSourceName(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct) object;
        }
        try {
        String result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOSDataSourceName(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct();
        response_struct.setResult(result);
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setObjectServerHosts. It passes the object id and the String array from the request
     * to the target. Like setObjectServerPorts it returns nothing but still answers with an empty
     * response struct.
     */
    private void invoke_setObjectServerHosts(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerHosts(request_struct.getSoapObjectId_1(), request_struct.getArrayOfString_2());
        // This struct holds no result; it only gives the reply its setObjectServerHostsResponse
        // element.
        SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setDeleteActionTreeName. It passes the object id and the single String argument to
     * the target, and answers with an empty response struct on success.
     */
    private void invoke_setDeleteActionTreeName(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setDeleteActionTreeName(request_struct.getSoapObjectId_1(), request_struct.getString_2());
        // This struct holds no result; it only supplies the setDeleteActionTreeNameResponse
        // element.
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles startRunning. The object id is the only argument and nothing is returned. The empty
     * response struct still confirms to the client that the call completed without a fault.
     */
    private void invoke_startRunning(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).startRunning(request_struct.getSoapObjectId_1());
        // This struct holds no result; it only supplies the startRunningResponse element.
        SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * The fault serializers are final and built once per tie, so every call of an operation reuses
     * the same instance. Each operation has its own, and a catch block must use the one named for
     * its operation.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer(
                                                         true, false));
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "setObjectServerHostsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "setDeleteActionTreeNameResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "startRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  /**
   * One fault serializer per operation, built once with the tie and shared by every request, so a
   * fault from one operation is always written with that operation's own serializer.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
  /**
   * Response element names are the operation name plus "Response" in the wsdl namespace; clients
   * match the reply on this name, so it must match the service description exactly.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  /**
   * Each response serializer is paired with the QName just above it and must be the one used for
   * that operation's reply body.
   */
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getCollectReport_getCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCollectReportResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPollTimeResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReportResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActionTreeNameForFilterResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Reads the getLogToFile request, calls the target and writes the boolean result. A
   * SoapResponseServerException or SOAPFaultException becomes a fault reply; any other exception
   * leaves the method and is handled by TieBase.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct request = null;

    // The body may hold a request struct of another operation type if routing is wrong, and the
    // casts below would then throw ClassCastException.
    Object requestValue = state.getRequest().getBody().getValue();

    // The deserializer hands back a SOAPDeserializationState instead of the object when it could
    // not finish building it in place, for example when multi-ref parts are still being resolved.
    // getInstance() gives the finished struct in that case.
    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) requestValue;

    // Only the target call and the reply building are guarded, so a failed cast above is not
    // turned into a SOAP fault.
    try

    {

      // getTarget() must implement SoapEventBrokerInterfaceIfc, or this cast throws before the
      // operation runs.
      boolean ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getLogToFile(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct();

      response.setResult(ret);

      // The body QName and the serializer must belong to the same operation, or the reply is
      // written under the wrong element.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      // A server-side exception is reported with the Server fault code, the exception's class name
      // as the fault string, no actor, and the exception itself as the detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      // The failure flag marks the reply as a fault and not a normal result, even though a body
      // has been set.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      // A SOAPFaultException raised by the target is passed through with its own code, string,
      // actor and detail, and is not mapped to a Server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      // Uses a generic fault serializer, not the per-operation one. The second flag is true only
      // when the exception carries no detail.
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Same flow as getLogToFile. The target returns the queue size as an int, which is sent back
   * unchanged in the response struct.
   */
  private void invoke_getQueueSize(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct) requestValue;

    try

    {

      // The queue size is taken from the request's first field, the SoapObjectId.
      int ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getQueueSize(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct();

      response.setResult(ret);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Same flow as getLogToFile. The boolean result reports the collect-report setting for the given
   * object id.
   */
  private void invoke_getCollectReport(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) requestValue;

    try

    {

      boolean ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getCollectReport(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct();

      response.setResult(ret);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the int from the request's second field to the target. The operation
   * returns nothing, so only an empty response is sent on success.
   */
  private void invoke_setObjectServerPollTime(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).setObjectServerPollTime(request.getSoapObjectId_1(), request.getInt_2());

      // An empty response struct is still written so the client receives a
      // setObjectServerPollTimeResponse element confirming the call completed.
      SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the request's boolean to the target. On success it replies with an
   * empty response struct.
   */
  private void invoke_setCollectReport(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).setCollectReport(request.getSoapObjectId_1(), request.isBoolean_2());

      // The reply is empty but still needed, so the caller can tell success from a fault.
      SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Hands the request's SoapORBSubscriber to the target for the given object id. The reply
   * confirms only that the call did not throw.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).addStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());

      // The empty response confirms the subscriber call returned normally. Any failure is reported
      // through the fault branches below.
      SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the int from the request's second field to the target. On success it
   * replies with an empty response struct.
   */
  private void invoke_removeActionTreeNameForFilter(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).removeActionTreeNameForFilter(request.getSoapObjectId_1(), request.getInt_2());

      // The reply is empty on success, but it must still use this operation's QName and
      // serializer.
      SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct response = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }
    /**
     * Each operation has its own fault serializer for SoapResponseServerException. The false flag
     * on the wrapper keeps the fault from being written as a separate referenced element, so it is
     * serialized inline in the body.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer(true, false));

    /**
     * These response element names must match the operation names the client expects,
     * "<operation>Response" in the same namespace. Renaming one without the other breaks the
     * client's response matching.
     */
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    /**
     * Unlike the fault serializers, the response serializers are not final. Each invoke_ method
     * hands the value held at call time to the response body block, so whatever is stored here
     * must be in place before a request is dispatched.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setEventLockingExpressionResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setObjectServerUser_setObjectServerUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerUserResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSelectedFieldsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetStatusEventsStateResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setOrderEvents_setOrderEventsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setOrderEventsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer;

    /**
     * Each invoke_ method follows one shape: unwrap the request struct, call the target, and put
     * either a response struct or a fault into the response body. Only SoapResponseServerException
     * and SOAPFaultException become faults here. Anything else leaves through the throws clause,
     * including a ClassCastException from a wrong body type or target, or a NullPointerException
     * from a null request.
     */
    private void invoke_runAllFilters(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        // The body value can still be a SOAPDeserializationState rather than the finished struct,
        // so the built instance is taken from it. Without this branch the cast below would fail
        // for such requests.
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)requestObj;
        }
        try {
            // The target is cast on every call, so it must implement SoapEventBrokerInterfaceIfc.
            // The boolean result is copied into the response struct before the body is built.
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).runAllFilters(request.getSoapObjectId_1());
            // The response struct is filled before it is attached, so the serialized body carries
            // the result.
            SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            // The fault string is the exception's class name and the exception itself is the
            // detail. The actor is null, so the client sees a Server fault carrying the
            // application exception.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // This serializer is the per-operation fault serializer held in a final field, not a
            // fresh SOAPFaultInfoSerializer. That is what writes the SoapResponseServerException
            // as the detail.
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            // The failure flag is set together with the fault body, so the caller treats the reply
            // as a fault and not as a normal response. Setting only the body would leave the reply
            // marked as a success.
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            // A SOAPFaultException raised by the target keeps its own code, string, actor and
            // detail unchanged. It is not rewrapped as a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A new serializer is built for each fault. Its second flag is true exactly when the
            // fault has no detail, so a detail-less fault is handled differently from one that
            // carries detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the object id and the expression string through exactly as decoded. A null or empty
     * string reaches the target unchanged.
     */
    private void invoke_setEventLockingExpression(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setEventLockingExpression(request.getSoapObjectId_1(), request.getString_2());
            // The operation returns nothing, but an empty response struct is still sent. The
            // client therefore always receives a setEventLockingExpressionResponse element on
            // success.
            SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the object id and the user string through exactly as decoded. On success the reply is
     * an empty setObjectServerUserResponse.
     */
    private void invoke_setObjectServerUser(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerUser(request.getSoapObjectId_1(), request.getString_2());
            SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUserResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * The string array is passed on as decoded, so a null or empty array reaches the target
     * unchanged. On success the reply is an empty setSelectedFieldsResponse.
     */
    private void invoke_setSelectedFields(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setSelectedFields(request.getSoapObjectId_1(), request.getArrayOfString_2());
            SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * The int argument is passed through with no range check. The boolean answer comes back in
     * isFilterActiveResponse.
     */
    private void invoke_isFilterActive(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct)requestObj;
        }
        try {
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).isFilterActive(request.getSoapObjectId_1(), request.getInt_2());
            SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Takes only the object id and returns the boolean state in getGetStatusEventsStateResponse.
     */
    private void invoke_getGetStatusEventsState(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct)requestObj;
        }
        try {
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).getGetStatusEventsState(request.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the boolean flag through unchanged. On success the reply is an empty
     * setOrderEventsResponse.
     */
    private void invoke_setOrderEvents(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setOrderEvents(request.getSoapObjectId_1(), request.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOrderEvents_setOrderEventsResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * All response QNames share this namespace. The local part must equal the response element
     * name the client expects, or the reply will not be matched.
     */
    private static final QName ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"getServiceInstanceNameResponse");

    /**
     * Not final and not null-checked. It must hold a serializer before
     * invoke_getServiceInstanceName first runs, or setSerializer receives null.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setActionTreeNameResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setGetDeletesStateResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl", "getLogResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setOSDataSourceNameResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setThreadingPropertiesResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer;

    private void invoke_getServiceInstanceName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct _request = null;

	// The body value is either the request struct itself or a SOAPDeserializationState whose
	// getInstance() gives the struct. Both forms must be handled. If the value is null, _request
	// stays null and the getter call below throws a NullPointerException, which neither catch
	// clause handles.
	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct) _bodyObject;
	}
	try {
	    // The result string is copied into the response struct unchanged, including null.
	    String _result = ((SoapEventBrokerInterfaceIfc) getTarget()).getServiceInstanceName(_request.getSoapObjectId_1());

	    SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct();
	    _response.setResult(_result);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    // Application failures become a Server fault. The fault string is the exception's fully
	    // qualified class name, the actor is null, and the exception itself is the detail. Only
	    // this operation's fault serializer knows how to write that detail.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    // setFailure follows setBody so the response carries both the fault body and the failure
	    // mark. Omitting it would send the fault as if it were a normal reply.
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    // A SOAPFaultException raised by the target is passed through with its own code, string,
	    // actor and detail.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    // A serializer is built for each fault. Its second flag is true exactly when the exception
	    // has no detail.
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setActionTreeName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct) _bodyObject;
	}
	// The struct's numbered getters map by position to the target's parameters: 1 is the object id
	// and 2 is the name string. Renumbering the struct fields changes which value goes where.
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setActionTreeName(_request.getSoapObjectId_1(),
									  _request.getString_2());

	    // Even though the operation returns nothing, an empty response struct is still sent so the
	    // client receives a response element.
	    SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setGetDeletesState(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setGetDeletesState(_request.getSoapObjectId_1(),
									   _request.isBoolean_2());

	    SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_getLog(StreamingHandlerState state) throws Exception {
	SoapEventBrokerInterfaceIfc_getLog_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_getLog_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_getLog_RequestStruct) _bodyObject;
	}
	try {
	    // The returned array is set into the response as is. A null or empty array is not
	    // replaced.
	    String[] _result = ((SoapEventBrokerInterfaceIfc) getTarget()).getLog(_request.getSoapObjectId_1());

	    SoapEventBrokerInterfaceIfc_getLog_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_getLog_ResponseStruct();
	    _response.setResult(_result);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_getLog_getLogResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setOSDataSourceName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setOSDataSourceName(_request.getSoapObjectId_1(),
									    _request.getString_2());

	    SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setThreadingProperties(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setThreadingProperties(_request.getSoapObjectId_1(),
									       _request.getInt_2(),
									       _request.getInt_3(),
									       _request.isBoolean_4(),
									       _request.getString_5());

	    SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    // Same mapping as the other operations. Only the fault serializer differs, and it must be
	    // this operation's own serializer.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Maps the name of the first body element to an operation code. The codes 0 to 68 set here
     * must match the case labels in readFirstBodyElement one for one; for example, a setLogLevel
     * element gets code 2 here, and case 2 there calls deserialize_setLogLevel. To add an
     * operation, add a QName constant, another branch with the next free code (69), a matching
     * case and a deserialize method. If an existing code is renumbered, both methods must change
     * together.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The reader is only inspected, never advanced, so readFirstBodyElement later starts on
        // this same element. The comparison uses QName.equals, which checks both the namespace URI
        // and the local part and ignores the prefix. An element with the right local name in
        // another namespace therefore falls through to the exception. The chain is a linear scan:
        // the last entry, setThreadingProperties, is reached only after 68 failed comparisons.
        // Every constant is distinct, so branch order affects only that cost, not which code is
        // chosen.
        if (reader.getName().equals(ns1_getGetDeletesState_getGetDeletesState_QNAME))
            state.getRequest().setOperationCode(0);
        else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
            state.getRequest().setOperationCode(1);
        else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
            state.getRequest().setOperationCode(2);
        else if (reader.getName().equals(ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME))
            state.getRequest().setOperationCode(3);
        else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
            state.getRequest().setOperationCode(4);
        else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
            state.getRequest().setOperationCode(5);
        else if (reader.getName().equals(ns1_getEventLockingExpression_getEventLockingExpression_QNAME))
            state.getRequest().setOperationCode(6);
        else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME))
            state.getRequest().setOperationCode(7);
        else if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME))
            state.getRequest().setOperationCode(8);
        else if (reader.getName().equals(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME))
            state.getRequest().setOperationCode(9);
        else if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME))
            state.getRequest().setOperationCode(10);
        else if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME))
            state.getRequest().setOperationCode(11);
        else if (reader.getName().equals(ns1_setRestrictionClause_setRestrictionClause_QNAME))
            state.getRequest().setOperationCode(12);
        else if (reader.getName().equals(ns1_getObjectServerPassword_getObjectServerPassword_QNAME))
            state.getRequest().setOperationCode(13);
        else if (reader.getName().equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME))
            state.getRequest().setOperationCode(14);
        else if (reader.getName().equals(ns1_getNumProcessors_getNumProcessors_QNAME))
            state.getRequest().setOperationCode(15);
        else if (reader.getName().equals(ns1_getActionTreeName_getActionTreeName_QNAME))
            state.getRequest().setOperationCode(16);
        else if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME))
            state.getRequest().setOperationCode(17);
        else if (reader.getName().equals(ns1_getObjectServerUser_getObjectServerUser_QNAME))
            state.getRequest().setOperationCode(18);
        else if (reader.getName().equals(ns1_getRestrictionClause_getRestrictionClause_QNAME))
            state.getRequest().setOperationCode(19);
        else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
            state.getRequest().setOperationCode(20);
        else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME))
            state.getRequest().setOperationCode(21);
        else if (reader.getName().equals(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(22);
        else if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(23);
        else if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(24);
        else if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
            state.getRequest().setOperationCode(25);
        else if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(26);
        else if (reader.getName().equals(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME))
            state.getRequest().setOperationCode(27);
        else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
            state.getRequest().setOperationCode(28);
        else if (reader.getName().equals(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(29);
        else if (reader.getName().equals(ns1_getObjectServerPorts_getObjectServerPorts_QNAME))
            state.getRequest().setOperationCode(30);
        else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
            state.getRequest().setOperationCode(31);
        else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
            state.getRequest().setOperationCode(32);
        else if (reader.getName().equals(ns1_clearState_clearState_QNAME))
            state.getRequest().setOperationCode(33);
        else if (reader.getName().equals(ns1_getObjectServerHosts_getObjectServerHosts_QNAME))
            state.getRequest().setOperationCode(34);
        else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
            state.getRequest().setOperationCode(35);
        else if (reader.getName().equals(ns1_getOrderEvents_getOrderEvents_QNAME))
            state.getRequest().setOperationCode(36);
        else if (reader.getName().equals(ns1_setOrderbyExpr_setOrderbyExpr_QNAME))
            state.getRequest().setOperationCode(37);
        else if (reader.getName().equals(ns1_getOrderbyExpr_getOrderbyExpr_QNAME))
            state.getRequest().setOperationCode(38);
        else if (reader.getName().equals(ns1_setObjectServerPassword_setObjectServerPassword_QNAME))
            state.getRequest().setOperationCode(39);
        else if (reader.getName().equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME))
            state.getRequest().setOperationCode(40);
        else if (reader.getName().equals(ns1_clearMessageQueue_clearMessageQueue_QNAME))
            state.getRequest().setOperationCode(41);
        else if (reader.getName().equals(ns1_getSelectedFields_getSelectedFields_QNAME))
            state.getRequest().setOperationCode(42);
        else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
            state.getRequest().setOperationCode(43);
        else if (reader.getName().equals(ns1_setObjectServerPorts_setObjectServerPorts_QNAME))
            state.getRequest().setOperationCode(44);
        else if (reader.getName().equals(ns1_getOSDataSourceName_getOSDataSourceName_QNAME))
            state.getRequest().setOperationCode(45);
        else if (reader.getName().equals(ns1_setObjectServerHosts_setObjectServerHosts_QNAME))
            state.getRequest().setOperationCode(46);
        else if (reader.getName().equals(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME))
            state.getRequest().setOperationCode(47);
        else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME))
            state.getRequest().setOperationCode(48);
        else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
            state.getRequest().setOperationCode(49);
        else if (reader.getName().equals(ns1_getQueueSize_getQueueSize_QNAME))
            state.getRequest().setOperationCode(50);
        else if (reader.getName().equals(ns1_getCollectReport_getCollectReport_QNAME))
            state.getRequest().setOperationCode(51);
        else if (reader.getName().equals(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME))
            state.getRequest().setOperationCode(52);
        else if (reader.getName().equals(ns1_setCollectReport_setCollectReport_QNAME))
            state.getRequest().setOperationCode(53);
        else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
            state.getRequest().setOperationCode(54);
        else if (reader.getName().equals(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(55);
        else if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME))
            state.getRequest().setOperationCode(56);
        else if (reader.getName().equals(ns1_setEventLockingExpression_setEventLockingExpression_QNAME))
            state.getRequest().setOperationCode(57);
        else if (reader.getName().equals(ns1_setObjectServerUser_setObjectServerUser_QNAME))
            state.getRequest().setOperationCode(58);
        else if (reader.getName().equals(ns1_setSelectedFields_setSelectedFields_QNAME))
            state.getRequest().setOperationCode(59);
        else if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME))
            state.getRequest().setOperationCode(60);
        else if (reader.getName().equals(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME))
            state.getRequest().setOperationCode(61);
        else if (reader.getName().equals(ns1_setOrderEvents_setOrderEvents_QNAME))
            state.getRequest().setOperationCode(62);
        else if (reader.getName().equals(ns1_getServiceInstanceName_getServiceInstanceName_QNAME))
            state.getRequest().setOperationCode(63);
        else if (reader.getName().equals(ns1_setActionTreeName_setActionTreeName_QNAME))
            state.getRequest().setOperationCode(64);
        else if (reader.getName().equals(ns1_setGetDeletesState_setGetDeletesState_QNAME))
            state.getRequest().setOperationCode(65);
        else if (reader.getName().equals(ns1_getLog_getLog_QNAME))
            state.getRequest().setOperationCode(66);
        else if (reader.getName().equals(ns1_setOSDataSourceName_setOSDataSourceName_QNAME))
            state.getRequest().setOperationCode(67);
        else if (reader.getName().equals(ns1_setThreadingProperties_setThreadingProperties_QNAME))
            state.getRequest().setOperationCode(68);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    /**
     * Runs after peekFirstBodyElement and relies on the operation code it stored in the request.
     * Each code selects exactly one deserializer, which reads the body element and installs it as
     * the request body.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Read once into a local so the same value is used for the switch and for the error
        // message in the default branch.
        int operationCode = state.getRequest().getOperationCode();
        // The case labels are plain integers with no shared constant tying them to the branches in
        // peekFirstBodyElement. Keeping the two lists aligned is the only thing that routes a
        // request to the right deserializer.
        switch (operationCode) {
            // Code 0 pairs with the first branch in peekFirstBodyElement. The order of cases
            // follows that chain, not the alphabet.
            case (0) : {
                // Like every case, this call leaves the result in the request body, and the break
                // stops it from running into the next deserializer.
                deserialize_getGetDeletesState(reader, context, state);
                break;
            }
            case (1) : {
                deserialize_removeStateChangeSubscriber(reader, context, state);
                break;
            }
            case (2) : {
                deserialize_setLogLevel(reader, context, state);
                break;
            }
            case (3) : {
                deserialize_getObjectServerPollTime(reader, context, state);
                break;
            }
            case (4) : {
                deserialize_setAutoStartup(reader, context, state);
                break;
            }
            case (5) : {
                deserialize_stopRunning(reader, context, state);
                break;
            }
            case (6) : {
                deserialize_getEventLockingExpression(reader, context, state);
                break;
            }
            case (7) : {
                deserialize_isRunning(reader, context, state);
                break;
            }
            case (8) : {
                deserialize_setActiveForFilter(reader, context, state);
                break;
            }
            case (9) : {
                deserialize_setGetStatusEventsState(reader, context, state);
                break;
            }
            case (10) : {
                deserialize_setNumOfFilters(reader, context, state);
                break;
            }
            case (11) : {
                deserialize_setRunAllFilters(reader, context, state);
                break;
            }
            case (12) : {
                deserialize_setRestrictionClause(reader, context, state);
                break;
            }
            case (13) : {
                deserialize_getObjectServerPassword(reader, context, state);
                break;
            }
            case (14) : {
                deserialize_setGetUpdatesState(reader, context, state);
                break;
            }
            case (15) : {
                deserialize_getNumProcessors(reader, context, state);
                break;
            }
            case (16) : {
                deserialize_getActionTreeName(reader, context, state);
                break;
            }
            case (17) : {
                deserialize_getNumOfFilters(reader, context, state);
                break;
            }
            case (18) : {
                deserialize_getObjectServerUser(reader, context, state);
                break;
            }
            case (19) : {
                deserialize_getRestrictionClause(reader, context, state);
                break;
            }
            case (20) : {
                deserialize_addLogSubscriber(reader, context, state);
                break;
            }
            case (21) : {
                deserialize_getStatus(reader, context, state);
                break;
            }
            case (22) : {
                deserialize_getActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (23) : {
                deserialize_setRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (24) : {
                deserialize_getRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (25) : {
                deserialize_removeActiveForFilter(reader, context, state);
                break;
            }
            case (26) : {
                deserialize_removeRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (27) : {
                deserialize_getDeleteActionTreeName(reader, context, state);
                break;
            }
            case (28) : {
                deserialize_removeLogSubscriber(reader, context, state);
                break;
            }
            case (29) : {
                deserialize_setActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (30) : {
                deserialize_getObjectServerPorts(reader, context, state);
                break;
            }
            case (31) : {
                deserialize_getLogLevel(reader, context, state);
                break;
            }
            case (32) : {
                deserialize_isAutoStartup(reader, context, state);
                break;
            }
            case (33) : {
                deserialize_clearState(reader, context, state);
                break;
            }
            case (34) : {
                deserialize_getObjectServerHosts(reader, context, state);
                break;
            }
            case (35) : {
                deserialize_setLogToFile(reader, context, state);
                break;
            }
            case (36) : {
                deserialize_getOrderEvents(reader, context, state);
                break;
            }
            case (37) : {
                deserialize_setOrderbyExpr(reader, context, state);
                break;
            }
            case (38) : {
                deserialize_getOrderbyExpr(reader, context, state);
                break;
            }
            case (39) : {
                deserialize_setObjectServerPassword(reader, context, state);
                break;
            }
            case (40) : {
                deserialize_getGetUpdatesState(reader, context, state);
                break;
            }
            case (41) : {
                deserialize_clearMessageQueue(reader, context, state);
                break;
            }
            case (42) : {
                deserialize_getSelectedFields(reader, context, state);
                break;
            }
            case (43) : {
                deserialize_isInStandby(reader, context, state);
                break;
            }
            case (44) : {
                deserialize_setObjectServerPorts(reader, context, state);
                break;
            }
            case (45) : {
                deserialize_getOSDataSourceName(reader, context, state);
                break;
            }
            case (46) : {
                deserialize_setObjectServerHosts(reader, context, state);
                break;
            }
            case (47) : {
                deserialize_setDeleteActionTreeName(reader, context, state);
                break;
            }
            case (48) : {
                deserialize_startRunning(reader, context, state);
                break;
            }
            case (49) : {
                deserialize_getLogToFile(reader, context, state);
                break;
            }
            case (50) : {
                deserialize_getQueueSize(reader, context, state);
                break;
            }
            case (51) : {
                deserialize_getCollectReport(reader, context, state);
                break;
            }
            case (52) : {
                deserialize_setObjectServerPollTime(reader, context, state);
                break;
            }
            case (53) : {
                deserialize_setCollectReport(reader, context, state);
                break;
            }
            case (54) : {
                deserialize_addStateChangeSubscriber(reader, context, state);
                break;
            }
            case (55) : {
                deserialize_removeActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (56) : {
                deserialize_runAllFilters(reader, context, state);
                break;
            }
            case (57) : {
                deserialize_setEventLockingExpression(reader, context, state);
                break;
            }
            case (58) : {
                deserialize_setObjectServerUser(reader, context, state);
                break;
            }
            case (59) : {
                deserialize_setSelectedFields(reader, context, state);
                break;
            }
            case (60) : {
                deserialize_isFilterActive(reader, context, state);
                break;
            }
            case (61) : {
                deserialize_getGetStatusEventsState(reader, context, state);
                break;
            }
            case (62) : {
                deserialize_setOrderEvents(reader, context, state);
                break;
            }
            case (63) : {
                deserialize_getServiceInstanceName(reader, context, state);
                break;
            }
            case (64) : {
                deserialize_setActionTreeName(reader, context, state);
                break;
            }
            case (65) : {
                deserialize_setGetDeletesState(reader, context, state);
                break;
            }
            case (66) : {
                deserialize_getLog(reader, context, state);
                break;
            }
            case (67) : {
                deserialize_setOSDataSourceName(reader, context, state);
                break;
            }
            case (68) : {
                deserialize_setThreadingProperties(reader, context, state);
                break;
            }
            default : {
                // Reached only when the stored code is outside 0 to 68. Because
                // peekFirstBodyElement throws before storing an unknown name, this points to the
                // two methods having drifted apart. Unlike the earlier rejection, the detail here
                // is the number, not the element name.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
            }
        }
    }

    /**
     * Builds the request body for getGetDeletesState. The other deserialize_ methods called from
     * readFirstBodyElement follow the same three steps with their own QName and serializer.
     */
    private void deserialize_getGetDeletesState(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The expected element name is passed to the serializer along with the reader. Parsing
        // therefore starts at the element peekFirstBodyElement already matched, which is why that
        // method must not move the reader.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetDeletesState_getGetDeletesState_QNAME, reader, context);
        // The block is named with the same QName that selected code 0, so the body name and the
        // operation code always agree.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesState_QNAME);
        // The deserialized request struct becomes the block's value; anything reading the body
        // gets it through this block.
        bi.setValue(obj);
        // Replaces the request body with this block. It is set last, so a deserializer exception
        // leaves no partial block on the request.
        state.getRequest().setBody(bi);
    }

	/**
	 * Reads the removeStateChangeSubscriber request struct at the reader's current position and
	 * installs it as the request body. Nothing is caught here, so any read or type error thrown by
	 * the serializer reaches the caller.
	 */
	private void deserialize_removeStateChangeSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// The QName passed in is the element name the serializer reads against. Deserialization
		// comes first so that if it throws, setBody is never reached and the request is not given
		// a half-built body.
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
						reader, context);
		// The block is named with the same QName that was just read, so the block's name and its
		// value always describe the same operation.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		bodyBlock.setValue(part);
		// The result goes into the request held by state, not into a return value. The caller must
		// read the decoded arguments from state after this method returns.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same three steps for setLogLevel. The QName constant and the serializer used here must both
	 * belong to setLogLevel, or the body would carry another operation's struct under this name.
	 */
	private void deserialize_setLogLevel(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
				.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogLevel_setLogLevel_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPollTime request. Even an operation that only returns a value
	 * still has a request struct to read and a body to set.
	 */
	private void deserialize_getObjectServerPollTime(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setAutoStartup request in the same order: read first, then name the block, then
	 * set the body.
	 */
	private void deserialize_setAutoStartup(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartup_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the stopRunning request. If the serializer throws, the request keeps whatever body
	 * it had before this call.
	 */
	private void deserialize_stopRunning(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_stopRunning_stopRunning_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_stopRunning_stopRunning_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getEventLockingExpression request. The long QName name is used for both reading
	 * and naming, so a rename must update both uses.
	 */
	private void deserialize_getEventLockingExpression(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getEventLockingExpression_getEventLockingExpression_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getEventLockingExpression_getEventLockingExpression_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the isRunning request. The reader is advanced past the request element by the
	 * serializer, not by this method.
	 */
	private void deserialize_isRunning(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isRunning_isRunning_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setActiveForFilter request. Its arguments travel inside the single request
	 * struct stored as the body value.
	 */
	private void deserialize_setActiveForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer
				.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActiveForFilter_setActiveForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setGetStatusEventsState request with the matching serializer and QName.
	 */
	private void deserialize_setGetStatusEventsState(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setNumOfFilters request. Any range checks on the value are not done here; this
	 * method only moves the decoded struct into the request.
	 */
	private void deserialize_setNumOfFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setNumOfFilters_setNumOfFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRunAllFilters request with the matching serializer and QName.
	 */
	private void deserialize_setRunAllFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRunAllFilters_setRunAllFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRestrictionClause request. The clause text is passed through as part of the
	 * struct without inspection.
	 */
	private void deserialize_setRestrictionClause(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer
				.deserialize(ns1_setRestrictionClause_setRestrictionClause_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRestrictionClause_setRestrictionClause_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPassword request. Only the request struct is handled here; what
	 * the response carries is not touched by this method.
	 */
	private void deserialize_getObjectServerPassword(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getObjectServerPassword_getObjectServerPassword_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPassword_getObjectServerPassword_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setGetUpdatesState request with the matching serializer and QName.
	 */
	private void deserialize_setGetUpdatesState(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer
				.deserialize(ns1_setGetUpdatesState_setGetUpdatesState_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getNumProcessors request with the matching serializer and QName.
	 */
	private void deserialize_getNumProcessors(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNumProcessors_getNumProcessors_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getNumProcessors_getNumProcessors_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getActionTreeName request. Compare getActionTreeNameForFilter and
	 * getDeleteActionTreeName, which use their own QNames and serializers.
	 */
	private void deserialize_getActionTreeName(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer
				.deserialize(ns1_getActionTreeName_getActionTreeName_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getActionTreeName_getActionTreeName_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getNumOfFilters request. It is the read counterpart of setNumOfFilters but uses
	 * its own request struct.
	 */
	private void deserialize_getNumOfFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getNumOfFilters_getNumOfFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerUser request with the matching serializer and QName.
	 */
	private void deserialize_getObjectServerUser(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer
				.deserialize(ns1_getObjectServerUser_getObjectServerUser_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerUser_getObjectServerUser_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getRestrictionClause request. It is distinct from the per-filter
	 * getRestrictionClauseForFilter operation.
	 */
	private void deserialize_getRestrictionClause(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer
				.deserialize(ns1_getRestrictionClause_getRestrictionClause_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getRestrictionClause_getRestrictionClause_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the addLogSubscriber request. It pairs with removeLogSubscriber, and each has its
	 * own struct.
	 */
	private void deserialize_addLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriber_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getStatus request. The signature is wrapped differently from the others, but the
	 * steps are the same.
	 */
	private void deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getStatus_getStatus_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getActionTreeNameForFilter request with the matching serializer and QName.
	 */
	private void deserialize_getActionTreeNameForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRestrictionClauseForFilter request. The filter selector and clause both
	 * arrive inside the one struct.
	 */
	private void deserialize_setRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getRestrictionClauseForFilter request with the matching serializer and QName.
	 */
	private void deserialize_getRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeActiveForFilter request. It undoes setActiveForFilter by name only, so its
	 * QName must not be confused with that operation's.
	 */
	private void deserialize_removeActiveForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeActiveForFilter_removeActiveForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeRestrictionClauseForFilter request with the matching serializer and QName.
	 */
	private void deserialize_removeRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getDeleteActionTreeName request with the matching serializer and QName.
	 */
	private void deserialize_getDeleteActionTreeName(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeLogSubscriber request with the matching serializer and QName.
	 */
	private void deserialize_removeLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setActionTreeNameForFilter request with the matching serializer and QName.
	 */
	private void deserialize_setActionTreeNameForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPorts request. As elsewhere, a failure in the serializer leaves
	 * the request body unset by this call.
	 */
	private void deserialize_getObjectServerPorts(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer
				.deserialize(ns1_getObjectServerPorts_getObjectServerPorts_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPorts_getObjectServerPorts_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

  private final static QName ns1_setObjectServerHosts_setObjectServerHosts_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerHosts");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer;

  /**
   * Reads the getLogLevel request body and attaches it to the handler state as the request body.
   * Every deserialize_ method below follows the same three steps and differs only in its
   * serializer field and QName. The order is fixed: deserialize first, then wrap, then store. If
   * reading fails, the exception propagates before setBody, so the request body is left as it was.
   * These methods are private, so they are reached only from within this class.
   */
  private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    // The serializer consumes the body element from the reader using the shared context. That
    // context carries state across the whole message, so the same context instance must be passed
    // rather than a new one. The returned value is typed Object; callers cast it back to the
    // operation's request structure.
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);

    // The block is named with the same QName the serializer was given. A mismatch would label the
    // stored request with a different element name than the one actually read.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    // The deserialized value is stored as returned, with no null check; a null result becomes the
    // block's value.
    info.setValue(obj);
    // The request body on the handler state becomes this block. Each method makes one setBody call
    // per invocation.
    state.getRequest().setBody(info);
  }

  private void deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_clearState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer.deserialize(ns1_clearState_clearState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getObjectServerHosts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectServerHosts_getObjectServerHosts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHosts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOrderEvents(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer.deserialize(ns1_getOrderEvents_getOrderEvents_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrderEvents_getOrderEvents_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setOrderbyExpr(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer.deserialize(ns1_setOrderbyExpr_setOrderbyExpr_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setOrderbyExpr_setOrderbyExpr_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOrderbyExpr(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer.deserialize(ns1_getOrderbyExpr_getOrderbyExpr_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrderbyExpr_getOrderbyExpr_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the setObjectServerPassword request exactly like the others. The password value travels
   * in the returned object and is placed on the request unchanged.
   */
  private void deserialize_setObjectServerPassword(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPassword_setObjectServerPassword_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPassword_setObjectServerPassword_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getGetUpdatesState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_clearMessageQueue(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer.deserialize(ns1_clearMessageQueue_clearMessageQueue_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFields_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the setObjectServerPorts request. Any conversion of the port values is left to the
   * serializer; this method adds no range checks.
   */
  private void deserialize_setObjectServerPorts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPorts_setObjectServerPorts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPorts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOSDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_getOSDataSourceName_getOSDataSourceName_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceName_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerHosts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerHosts_setObjectServerHosts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHosts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Same read, wrap and store sequence as deserialize_getLogLevel, for setDeleteActionTreeName.
   * Keep the serializer field and QName name patterns in step with the other operations, since
   * each method refers to them by name.
   */
  private void deserialize_setDeleteActionTreeName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getQueueSize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer.deserialize(ns1_getQueueSize_getQueueSize_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getCollectReport(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_getCollectReport_getCollectReport_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerPollTime(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setCollectReport(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_setCollectReport_setCollectReport_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the addStateChangeSubscriber request. Nothing here checks for duplicates; each call
   * simply replaces the request body with the newly read block.
   */
  private void deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_removeActionTreeNameForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_runAllFilters(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setEventLockingExpression(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer.deserialize(ns1_setEventLockingExpression_setEventLockingExpression_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setEventLockingExpression_setEventLockingExpression_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerUser_setObjectServerUser_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUser_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFields_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_isFilterActive(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Last operation in the class, following the same pattern. A new operation needs three matching
   * parts: a QName constant, a serializer field, and a deserialize_ method that uses both under
   * the same operation name.
   */
  private void deserialize_getGetStatusEventsState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }
    private static final QName ns1_setOrderEvents_setOrderEvents_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                   "setOrderEvents");
    /**
     * Request-struct serializer for setOrderEvents. It must be assigned before
     * deserialize_setOrderEvents runs, or that call throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceInstanceName_getServiceInstanceName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                    "getServiceInstanceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                         "setActionTreeName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGetDeletesState_setGetDeletesState_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                           "setGetDeletesState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                   "getLog");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_setOSDataSourceName_setOSDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                             "setOSDataSourceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setThreadingProperties_setThreadingProperties_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                   "setThreadingProperties");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer;

    /**
     * Reads a setOrderEvents request body into an object and stores it as the request body block
     * for the later invoke step. Errors from the serializer propagate to the caller unchanged.
     */
    private void deserialize_setOrderEvents(XMLReader in,
                                            SOAPDeserializationContext context,
                                            StreamingHandlerState state) throws Exception {
        // The QName passed here must be the one that produced opcode 62. Otherwise the serializer
        // is asked to read an element under a name it was not matched on.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer.deserialize(ns1_setOrderEvents_setOrderEvents_QNAME,
                                                                                                               in, context);
        // The block is keyed by the same QName as the incoming element, so the request body and
        // its name stay paired.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOrderEvents_setOrderEvents_QNAME);
        bodyBlock.setValue(obj);
        // This replaces any body previously set on the request, so the last deserialize call for a
        // request wins.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for getServiceInstanceName, opcode 63. Its
     * serializer field must also be set first.
     */
    private void deserialize_getServiceInstanceName(XMLReader in,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceInstanceName_getServiceInstanceName_QNAME,
                                                                                                                       in,
                                                                                                                       context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceInstanceName_getServiceInstanceName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setActionTreeName, opcode 64.
     */
    private void deserialize_setActionTreeName(XMLReader in,
                                               SOAPDeserializationContext context,
                                               StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeName_QNAME,
                                                                                                                   in,
                                                                                                                   context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setGetDeletesState, opcode 65.
     */
    private void deserialize_setGetDeletesState(XMLReader in,
                                                SOAPDeserializationContext context,
                                                StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer.deserialize(ns1_setGetDeletesState_setGetDeletesState_QNAME,
                                                                                                                   in,
                                                                                                                   context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGetDeletesState_setGetDeletesState_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for getLog, opcode 66.
     */
    private void deserialize_getLog(XMLReader in,
                                    SOAPDeserializationContext context,
                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                       in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setOSDataSourceName, opcode 67.
     */
    private void deserialize_setOSDataSourceName(XMLReader in,
                                                 SOAPDeserializationContext context,
                                                 StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_setOSDataSourceName_setOSDataSourceName_QNAME,
                                                                                                                     in,
                                                                                                                     context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOSDataSourceName_setOSDataSourceName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setThreadingProperties, opcode 68.
     */
    private void deserialize_setThreadingProperties(XMLReader in,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer.deserialize(ns1_setThreadingProperties_setThreadingProperties_QNAME,
                                                                                                                       in,
                                                                                                                       context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setThreadingProperties_setThreadingProperties_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation chosen by the opcode already stored on the request. Exactly one invoke
     * method runs per request, and exceptions from it propagate.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Opcodes run densely from 0 to 68. Adding an operation means adding a case here and a
        // matching return in getOpcodeForFirstBodyElementName with the same number.
        switch (state.getRequest().getOperationCode()) {
        // Opcode 0 pairs with the getGetDeletesState QName checked first in
        // getOpcodeForFirstBodyElementName.
        case 0:
            invoke_getGetDeletesState(state);
            break;
        case 1:
            invoke_removeStateChangeSubscriber(state);
            break;
        case 2:
            invoke_setLogLevel(state);
            break;
        case 3:
            invoke_getObjectServerPollTime(state);
            break;
        case 4:
            invoke_setAutoStartup(state);
            break;
        case 5:
            invoke_stopRunning(state);
            break;
        case 6:
            invoke_getEventLockingExpression(state);
            break;
        case 7:
            invoke_isRunning(state);
            break;
        case 8:
            invoke_setActiveForFilter(state);
            break;
        case 9:
            invoke_setGetStatusEventsState(state);
            break;
        case 10:
            invoke_setNumOfFilters(state);
            break;
        case 11:
            invoke_setRunAllFilters(state);
            break;
        case 12:
            invoke_setRestrictionClause(state);
            break;
        case 13:
            invoke_getObjectServerPassword(state);
            break;
        case 14:
            invoke_setGetUpdatesState(state);
            break;
        case 15:
            invoke_getNumProcessors(state);
            break;
        case 16:
            invoke_getActionTreeName(state);
            break;
        // Opcode 17 and onward use QName constants declared elsewhere in this class, but the
        // numbering rule is the same.
        case 17:
            invoke_getNumOfFilters(state);
            break;
        case 18:
            invoke_getObjectServerUser(state);
            break;
        case 19:
            invoke_getRestrictionClause(state);
            break;
        case 20:
            invoke_addLogSubscriber(state);
            break;
        case 21:
            invoke_getStatus(state);
            break;
        case 22:
            invoke_getActionTreeNameForFilter(state);
            break;
        case 23:
            invoke_setRestrictionClauseForFilter(state);
            break;
        case 24:
            invoke_getRestrictionClauseForFilter(state);
            break;
        case 25:
            invoke_removeActiveForFilter(state);
            break;
        case 26:
            invoke_removeRestrictionClauseForFilter(state);
            break;
        case 27:
            invoke_getDeleteActionTreeName(state);
            break;
        case 28:
            invoke_removeLogSubscriber(state);
            break;
        case 29:
            invoke_setActionTreeNameForFilter(state);
            break;
        case 30:
            invoke_getObjectServerPorts(state);
            break;
        case 31:
            invoke_getLogLevel(state);
            break;
        case 32:
            invoke_isAutoStartup(state);
            break;
        case 33:
            invoke_clearState(state);
            break;
        case 34:
            invoke_getObjectServerHosts(state);
            break;
        case 35:
            invoke_setLogToFile(state);
            break;
        case 36:
            invoke_getOrderEvents(state);
            break;
        case 37:
            invoke_setOrderbyExpr(state);
            break;
        case 38:
            invoke_getOrderbyExpr(state);
            break;
        case 39:
            invoke_setObjectServerPassword(state);
            break;
        case 40:
            invoke_getGetUpdatesState(state);
            break;
        case 41:
            invoke_clearMessageQueue(state);
            break;
        case 42:
            invoke_getSelectedFields(state);
            break;
        case 43:
            invoke_isInStandby(state);
            break;
        case 44:
            invoke_setObjectServerPorts(state);
            break;
        case 45:
            invoke_getOSDataSourceName(state);
            break;
        case 46:
            invoke_setObjectServerHosts(state);
            break;
        case 47:
            invoke_setDeleteActionTreeName(state);
            break;
        case 48:
            invoke_startRunning(state);
            break;
        case 49:
            invoke_getLogToFile(state);
            break;
        case 50:
            invoke_getQueueSize(state);
            break;
        case 51:
            invoke_getCollectReport(state);
            break;
        case 52:
            invoke_setObjectServerPollTime(state);
            break;
        case 53:
            invoke_setCollectReport(state);
            break;
        case 54:
            invoke_addStateChangeSubscriber(state);
            break;
        case 55:
            invoke_removeActionTreeNameForFilter(state);
            break;
        case 56:
            invoke_runAllFilters(state);
            break;
        case 57:
            invoke_setEventLockingExpression(state);
            break;
        case 58:
            invoke_setObjectServerUser(state);
            break;
        case 59:
            invoke_setSelectedFields(state);
            break;
        case 60:
            invoke_isFilterActive(state);
            break;
        case 61:
            invoke_getGetStatusEventsState(state);
            break;
        // Opcodes 62 to 68 are the operations whose request bodies are read by the deserialize
        // methods above.
        case 62:
            invoke_setOrderEvents(state);
            break;
        case 63:
            invoke_getServiceInstanceName(state);
            break;
        case 64:
            invoke_setActionTreeName(state);
            break;
        case 65:
            invoke_setGetDeletesState(state);
            break;
        case 66:
            invoke_getLog(state);
            break;
        case 67:
            invoke_setOSDataSourceName(state);
            break;
        case 68:
            invoke_setThreadingProperties(state);
            break;
        // Any opcode without a case ends the request with a protocol violation, including -1 from
        // a null element name. The code is passed as text, so opcode 69 is reported as "69".
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * SOAP 1.1 encoding namespace, used as the envelope encodingStyle by default.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the opcode for the first body element name. The value is what processingHook
     * switches on, so each return must match its case there.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // A null name has no operation; -1 is outside the 0 to 68 range and reaches the default
        // branch if dispatched.
        if (elementName == null)
            return -1;
        // The names are all distinct, so check order only affects lookup cost, not the result. Up
        // to 69 equals calls happen for the last name.
        if (elementName.equals(ns1_getGetDeletesState_getGetDeletesState_QNAME))
            return 0;
        if (elementName.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
            return 1;
        if (elementName.equals(ns1_setLogLevel_setLogLevel_QNAME))
            return 2;
        if (elementName.equals(ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME))
            return 3;
        if (elementName.equals(ns1_setAutoStartup_setAutoStartup_QNAME))
            return 4;
        if (elementName.equals(ns1_stopRunning_stopRunning_QNAME))
            return 5;
        if (elementName.equals(ns1_getEventLockingExpression_getEventLockingExpression_QNAME))
            return 6;
        if (elementName.equals(ns1_isRunning_isRunning_QNAME))
            return 7;
        if (elementName.equals(ns1_setActiveForFilter_setActiveForFilter_QNAME))
            return 8;
        if (elementName.equals(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME))
            return 9;
        if (elementName.equals(ns1_setNumOfFilters_setNumOfFilters_QNAME))
            return 10;
        if (elementName.equals(ns1_setRunAllFilters_setRunAllFilters_QNAME))
            return 11;
        if (elementName.equals(ns1_setRestrictionClause_setRestrictionClause_QNAME))
            return 12;
        if (elementName.equals(ns1_getObjectServerPassword_getObjectServerPassword_QNAME))
            return 13;
        if (elementName.equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME))
            return 14;
        if (elementName.equals(ns1_getNumProcessors_getNumProcessors_QNAME))
            return 15;
        if (elementName.equals(ns1_getActionTreeName_getActionTreeName_QNAME))
            return 16;
        if (elementName.equals(ns1_getNumOfFilters_getNumOfFilters_QNAME))
            return 17;
        if (elementName.equals(ns1_getObjectServerUser_getObjectServerUser_QNAME))
            return 18;
        if (elementName.equals(ns1_getRestrictionClause_getRestrictionClause_QNAME))
            return 19;
        if (elementName.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
            return 20;
        if (elementName.equals(ns1_getStatus_getStatus_QNAME))
            return 21;
        if (elementName.equals(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME))
            return 22;
        if (elementName.equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
            return 23;
        if (elementName.equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
            return 24;
        if (elementName.equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
            return 25;
        if (elementName.equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
            return 26;
        if (elementName.equals(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME))
            return 27;
        if (elementName.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
            return 28;
        if (elementName.equals(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME))
            return 29;
        if (elementName.equals(ns1_getObjectServerPorts_getObjectServerPorts_QNAME))
            return 30;
        if (elementName.equals(ns1_getLogLevel_getLogLevel_QNAME))
            return 31;
        if (elementName.equals(ns1_isAutoStartup_isAutoStartup_QNAME))
            return 32;
        if (elementName.equals(ns1_clearState_clearState_QNAME))
            return 33;
        if (elementName.equals(ns1_getObjectServerHosts_getObjectServerHosts_QNAME))
            return 34;
        if (elementName.equals(ns1_setLogToFile_setLogToFile_QNAME))
            return 35;
        if (elementName.equals(ns1_getOrderEvents_getOrderEvents_QNAME))
            return 36;
        if (elementName.equals(ns1_setOrderbyExpr_setOrderbyExpr_QNAME))
            return 37;
        if (elementName.equals(ns1_getOrderbyExpr_getOrderbyExpr_QNAME))
            return 38;
        if (elementName.equals(ns1_setObjectServerPassword_setObjectServerPassword_QNAME))
            return 39;
        if (elementName.equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME))
            return 40;
        if (elementName.equals(ns1_clearMessageQueue_clearMessageQueue_QNAME))
            return 41;
        if (elementName.equals(ns1_getSelectedFields_getSelectedFields_QNAME))
            return 42;
        if (elementName.equals(ns1_isInStandby_isInStandby_QNAME))
            return 43;
        if (elementName.equals(ns1_setObjectServerPorts_setObjectServerPorts_QNAME))
            return 44;
        if (elementName.equals(ns1_getOSDataSourceName_getOSDataSourceName_QNAME))
            return 45;
        if (elementName.equals(ns1_setObjectServerHosts_setObjectServerHosts_QNAME))
            return 46;
        if (elementName.equals(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME))
            return 47;
        if (elementName.equals(ns1_startRunning_startRunning_QNAME))
            return 48;
        if (elementName.equals(ns1_getLogToFile_getLogToFile_QNAME))
            return 49;
        if (elementName.equals(ns1_getQueueSize_getQueueSize_QNAME))
            return 50;
        if (elementName.equals(ns1_getCollectReport_getCollectReport_QNAME))
            return 51;
        if (elementName.equals(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME))
            return 52;
        if (elementName.equals(ns1_setCollectReport_setCollectReport_QNAME))
            return 53;
        if (elementName.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
            return 54;
        if (elementName.equals(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME))
            return 55;
        if (elementName.equals(ns1_runAllFilters_runAllFilters_QNAME))
            return 56;
        if (elementName.equals(ns1_setEventLockingExpression_setEventLockingExpression_QNAME))
            return 57;
        if (elementName.equals(ns1_setObjectServerUser_setObjectServerUser_QNAME))
            return 58;
        if (elementName.equals(ns1_setSelectedFields_setSelectedFields_QNAME))
            return 59;
        if (elementName.equals(ns1_isFilterActive_isFilterActive_QNAME))
            return 60;
        if (elementName.equals(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME))
            return 61;
        // Opcodes 62 to 68 here must stay in step with cases 62 to 68 in processingHook and with
        // the deserialize methods for the same names.
        if (elementName.equals(ns1_setOrderEvents_setOrderEvents_QNAME))
            return 62;
        if (elementName.equals(ns1_getServiceInstanceName_getServiceInstanceName_QNAME))
            return 63;
        if (elementName.equals(ns1_setActionTreeName_setActionTreeName_QNAME))
            return 64;
        if (elementName.equals(ns1_setGetDeletesState_setGetDeletesState_QNAME))
            return 65;
        if (elementName.equals(ns1_getLog_getLog_QNAME))
            return 66;
        if (elementName.equals(ns1_setOSDataSourceName_setOSDataSourceName_QNAME))
            return 67;
        if (elementName.equals(ns1_setThreadingProperties_setThreadingProperties_QNAME))
            return 68;
        // Names not listed above are left to the base class rather than rejected here.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

  /**
   * There is one slot per opcode, indexed directly by the opcode. Its length must stay equal to
   * the number of switch cases (0 through 68) and to the upper bound checked in
   * getMethodForOpcode. Adding an operation means growing all three together.
   */
  private Method[] methodMap = new Method[69];
  /**
   * Holds the prefix "ns0" first and the namespace URI it binds second.
   */
  private static final String[] myNamespace_declarations = new String[] {
      "ns0",
      "http://response.velvedex.com/types"
  };

  /**
   * This array is empty, so the tie declares no SOAP header name as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  /**
   * Holds the SoapObjectId Class reference, filled on first use and then shared by every case.
   * Nothing synchronizes the check and the store, so concurrent first use may run the load more
   * than once.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  /**
   * Every opcode resolves its method against this interface.
   */
  static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc;
  /**
   * Only opcodes 1, 20, 28 and 54 read this field.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
  static Class class$java$lang$String;

  /**
   * Builds the reflective Method for one opcode. Each call allocates a new parameter array and
   * performs a reflective lookup, which is why getMethodForOpcode caches the result.
   * ClassNotFoundException and NoSuchMethodException are not caught here and reach the caller.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    Method method;
    Class[] paramClasses;
    // The mapping from opcode to method is positional, and the numbers follow no order by name.
    // For example, getGetDeletesState is 0 while setGetDeletesState is 65. Renumbering a case
    // changes which interface method an existing opcode reaches, so the numbers must stay in step
    // with the opcodes callers pass in.
    switch (opcode) {
      case 0:
        // Every operation takes a SoapObjectId as its first parameter. The Class reference is
        // loaded the first time any case needs it and is kept in the static field, so later cases
        // and later opcodes skip the load.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        // The lookup runs against the interface itself, so it finds only a public method with
        // exactly these parameter types. If the interface declares none, NoSuchMethodException
        // goes to the caller and the slot in methodMap stays empty.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetDeletesState", paramClasses);
        break;
      case 1:
        // Only the four subscriber operations take a SoapORBSubscriber as the second parameter:
        // opcodes 1 and 54 remove and add state-change subscribers, and 28 and 20 remove and add
        // log subscribers. Each add and remove pair uses the same signature.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeStateChangeSubscriber", paramClasses);
        break;
      case 2:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setLogLevel", paramClasses);
        break;
      case 3:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPollTime", paramClasses);
        break;
      case 4:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setAutoStartup", paramClasses);
        break;
      case 5:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("stopRunning", paramClasses);
        break;
      case 6:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getEventLockingExpression", paramClasses);
        break;
      case 7:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isRunning", paramClasses);
        break;
      case 8:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, boolean.class};
        // The int comes before the boolean. Reversing them in the interface would make this lookup
        // fail.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActiveForFilter", paramClasses);
        break;
      case 9:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetStatusEventsState", paramClasses);
        break;
      case 10:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setNumOfFilters", paramClasses);
        break;
      case 11:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRunAllFilters", paramClasses);
        break;
      case 12:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRestrictionClause", paramClasses);
        break;
      case 13:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPassword", paramClasses);
        break;
      case 14:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetUpdatesState", paramClasses);
        break;
      case 15:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getNumProcessors", paramClasses);
        break;
      case 16:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getActionTreeName", paramClasses);
        break;
      case 17:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getNumOfFilters", paramClasses);
        break;
      case 18:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerUser", paramClasses);
        break;
      case 19:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getRestrictionClause", paramClasses);
        break;
      case 20:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("addLogSubscriber", paramClasses);
        break;
      case 21:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getStatus", paramClasses);
        break;
      case 22:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getActionTreeNameForFilter", paramClasses);
        break;
      case 23:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, String.class};
        // The int comes before the String here, as in opcode 29. Opcodes 24, 25, 26 and 55 take
        // the int alone.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRestrictionClauseForFilter", paramClasses);
        break;
      case 24:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getRestrictionClauseForFilter", paramClasses);
        break;
      case 25:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeActiveForFilter", paramClasses);
        break;
      case 26:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeRestrictionClauseForFilter",
            paramClasses);
        break;
      case 27:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getDeleteActionTreeName", paramClasses);
        break;
      case 28:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeLogSubscriber", paramClasses);
        break;
      case 29:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActionTreeNameForFilter", paramClasses);
        break;
      case 30:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPorts", paramClasses);
        break;
      case 31:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLogLevel", paramClasses);
        break;
      case 32:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isAutoStartup", paramClasses);
        break;
      case 33:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("clearState", paramClasses);
        break;
      case 34:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerHosts", paramClasses);
        break;
      case 35:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setLogToFile", paramClasses);
        break;
      case 36:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOrderEvents", paramClasses);
        break;
      case 37:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOrderbyExpr", paramClasses);
        break;
      case 38:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOrderbyExpr", paramClasses);
        break;
      case 39:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPassword", paramClasses);
        break;
      case 40:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetUpdatesState", paramClasses);
        break;
      case 41:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("clearMessageQueue", paramClasses);
        break;
      case 42:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getSelectedFields", paramClasses);
        break;
      case 43:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isInStandby", paramClasses);
        break;
      case 44:
        // "[I" is the JVM binary name for int[]. This case therefore matches a second parameter
        // declared as int[], not Integer[].
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[I")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPorts", paramClasses);
        break;
      case 45:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOSDataSourceName", paramClasses);
        break;
      case 46:
        // "[Ljava.lang.String;" is the binary name of String[]. Class.forName can throw
        // ClassNotFoundException, and this method passes it on rather than catching it.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[Ljava.lang.String;")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerHosts", paramClasses);
        break;
      case 47:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setDeleteActionTreeName", paramClasses);
        break;
      case 48:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("startRunning", paramClasses);
        break;
      case 49:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLogToFile", paramClasses);
        break;
      case 50:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getQueueSize", paramClasses);
        break;
      case 51:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getCollectReport", paramClasses);
        break;
      case 52:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPollTime", paramClasses);
        break;
      case 53:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setCollectReport", paramClasses);
        break;
      case 54:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("addStateChangeSubscriber", paramClasses);
        break;
      case 55:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeActionTreeNameForFilter", paramClasses);
        break;
      case 56:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("runAllFilters", paramClasses);
        break;
      case 57:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setEventLockingExpression", paramClasses);
        break;
      case 58:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerUser", paramClasses);
        break;
      case 59:
        // This is the same String[] lookup as opcode 46, so setSelectedFields must declare
        // String[] as its second parameter.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[Ljava.lang.String;")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setSelectedFields", paramClasses);
        break;
      case 60:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isFilterActive", paramClasses);
        break;
      case 61:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetStatusEventsState", paramClasses);
        break;
      case 62:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOrderEvents", paramClasses);
        break;
      case 63:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getServiceInstanceName", paramClasses);
        break;
      case 64:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActionTreeName", paramClasses);
        break;
      case 65:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetDeletesState", paramClasses);
        break;
      case 66:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLog", paramClasses);
        break;
      case 67:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOSDataSourceName", paramClasses);
        break;
      case 68:
        // getMethod matches the whole parameter list exactly and in order, so the interface must
        // declare (SoapObjectId, int, int, boolean, String). Swapping the two int parameters would
        // still match here, but moving the boolean or the String would not.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, int.class, boolean.class, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setThreadingProperties", paramClasses);
        break;
      // getMethodForOpcode admits only 0..68, so this branch runs only if this private method is
      // called from inside the class with some other value. It returns null rather than throwing.
      default:
        method = null;
    }
    return method;
  }

  /**
   * Returns the interface method that an opcode stands for, or null for an opcode outside 0..68.
   * Once an opcode resolves, every later call returns the same Method object from methodMap.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Opcodes outside 0..68 return null instead of indexing past either end of methodMap. For
    // example, opcode 69 or -1 returns null here, where without this check the array access would
    // throw ArrayIndexOutOfBoundsException.
    if (opcode <= -1) {
      return null;
    } else if (opcode >= 69) {
      return null;
    }

    // Each slot is filled on the first request for its opcode and reused after that. If resolution
    // throws, the slot stays null and the next call for that opcode tries again. No lock guards
    // the array, so two threads can resolve the same opcode at once. Each then stores a Method for
    // the same interface method, and the later store replaces the earlier one.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    // This may still be null only if the lookup above threw, in which case the exception has
    // already left this method.
    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself, not a copy. Writing into the result would change the
   * declarations for every instance.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared static array, which is empty. Callers receive no header names and should
   * not write into it.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  
  /**
   * Fills this tie's struct serializer fields from the registry it is given, then hands the same
   * registry to each fault serializer. The two phases run strictly in that order. Any exception
   * stops the method at the failing line and propagates to the caller, because nothing here
   * catches or retries. Fields assigned after that line keep their previous value, which is null
   * on a first call. Fault serializers after that point are never initialized. A partial failure
   * therefore leaves the tie with some serializers ready and some not.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception{
    // Every lookup passes the SOAP 1.1 encoding namespace as the encoding style, a struct class,
    // and that struct's XML type QName. The registry must hold a serializer registered under
    // exactly that combination. The result is cast to CombinedSerializer, so an entry of any other
    // serializer type fails here with a ClassCastException and ends initialization. A request
    // struct is paired with the QName named after the operation itself, as isRunning is here.
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
    // Request half of removeActiveForFilter. Its response struct serializer is fetched further
    // down this block.
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
    // A response struct is paired with the QName formed from the operation name plus "Response",
    // as getLogLevel is here. What links a field to the right serializer is keeping the class and
    // QName of the same direction together on one line. No line in this block reads a value set by
    // another. Their order therefore matters only for how far initialization gets before a lookup
    // throws.
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct.class, ns2_getCollectReport_TYPE_QNAME);
    // Response half of getGetDeletesState. Its request struct is fetched further down, so a lookup
    // failure between the two leaves this operation only half ready.
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct.class, ns2_getGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct.class, ns2_setDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct.class, ns2_getServiceInstanceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct.class, ns2_getObjectServerPollTimeResponse_TYPE_QNAME);
    // Request half of setObjectServerPassword. The matching response struct is looked up later in
    // this block.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct.class, ns2_setObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct.class, ns2_getOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct.class, ns2_getEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct.class, ns2_setOrderEventsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct.class, ns2_getNumProcessorsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct.class, ns2_getServiceInstanceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct.class, ns2_getOSDataSourceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct.class, ns2_setSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct.class, ns2_getActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct.class, ns2_setGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct.class, ns2_setObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct.class, ns2_setOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct.class, ns2_getOrderEventsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct.class, ns2_setCollectReportResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
    // Request half of setObjectServerPorts. Its response struct serializer comes later, and the
    // getter's pair is fetched separately.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct.class, ns2_setObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct.class, ns2_getSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct.class, ns2_setActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct.class, ns2_getCollectReportResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct.class, ns2_setEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct.class, ns2_getDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct.class, ns2_getGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct.class, ns2_getActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct.class, ns2_setGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct.class, ns2_getEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct.class, ns2_getGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct.class, ns2_setDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct.class, ns2_setObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct.class, ns2_getObjectServerHosts_TYPE_QNAME);
    // Request half of setThreadingProperties. Its response struct follows later in this block.
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct.class, ns2_setThreadingProperties_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct.class, ns2_getOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct.class, ns2_getDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct.class, ns2_getObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct.class, ns2_setActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct.class, ns2_getGetUpdatesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct.class, ns2_getQueueSizeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct.class, ns2_getObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct.class, ns2_setRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct.class, ns2_getObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct.class, ns2_setThreadingPropertiesResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct.class, ns2_getSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct.class, ns2_getObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct.class, ns2_getObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct.class, ns2_getGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct.class, ns2_clearMessageQueue_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct.class, ns2_getObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct.class, ns2_setGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct.class, ns2_getOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct.class, ns2_setGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct.class, ns2_setObjectServerPollTimeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct.class, ns2_setOSDataSourceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct.class, ns2_setGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct.class, ns2_setActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct.class, ns2_setGetUpdatesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct.class, ns2_setOrderbyExprResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct.class, ns2_removeActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct.class, ns2_removeActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct.class, ns2_getObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct.class, ns2_clearMessageQueueResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct.class, ns2_setCollectReport_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct.class, ns2_setObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct.class, ns2_getActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct.class, ns2_setObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct.class, ns2_setRestrictionClause_TYPE_QNAME);
    // Request half of clearState. Its response struct serializer is fetched later in this block.
    ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearState_RequestStruct.class, ns2_clearState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct.class, ns2_setObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct.class, ns2_setOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct.class, ns2_getObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct.class, ns2_getQueueSize_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct.class, ns2_getGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct.class, ns2_setEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct.class, ns2_setActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearState_ResponseStruct.class, ns2_clearStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct.class, ns2_getOrderbyExprResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct.class, ns2_setObjectServerHosts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct.class, ns2_setSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct.class, ns2_setOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct.class, ns2_setObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct.class, ns2_getRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct.class, ns2_getNumProcessors_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct.class, ns2_getActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
    // This is the last registry lookup. Only after every struct serializer field is assigned does
    // the method go on to initialize the fault serializers. A lookup that throws anywhere above
    // therefore leaves every fault serializer uninitialized, not just the ones for that operation.
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct.class, ns2_getRestrictionClause_TYPE_QNAME);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer).initialize(registry);
  }

    // Members the operations above use, declared the way their names say.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns1_getCollectReport_getCollectReport_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCollectReport");
    private static final javax.xml.namespace.QName ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getGetStatusEventsState");
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final javax.xml.namespace.QName ns1_getQueueSize_getQueueSize_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSize");
    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
    private static final javax.xml.namespace.QName ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActionTreeNameForFilter");
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFilters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runAllFilters");
    private static final javax.xml.namespace.QName ns1_setCollectReport_setCollectReport_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setCollectReport");
    private static final javax.xml.namespace.QName ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDeleteActionTreeName");
    private static final javax.xml.namespace.QName ns1_setEventLockingExpression_setEventLockingExpression_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setEventLockingExpression");
    private static final javax.xml.namespace.QName ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerPollTime");
    private static final javax.xml.namespace.QName ns1_setObjectServerUser_setObjectServerUser_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerUser");
    private static final javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFields");
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_getCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_getCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReport");
    private static final javax.xml.namespace.QName ns2_getGetStatusEventsStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetStatusEventsStateResponse");
    private static final javax.xml.namespace.QName ns2_getGetStatusEventsState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetStatusEventsState");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private static final javax.xml.namespace.QName ns2_getQueueSizeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getQueueSizeResponse");
    private static final javax.xml.namespace.QName ns2_getQueueSize_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getQueueSize");
    private static final javax.xml.namespace.QName ns2_getServiceInstanceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceInstanceNameResponse");
    private static final javax.xml.namespace.QName ns2_getServiceInstanceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceInstanceName");
    private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActiveResponse");
    private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_removeActionTreeNameForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActionTreeNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeActionTreeNameForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActionTreeNameForFilter");
    private static final javax.xml.namespace.QName ns2_runAllFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_runAllFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFilters");
    private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeName");
    private static final javax.xml.namespace.QName ns2_setCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_setCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReport");
    private static final javax.xml.namespace.QName ns2_setDeleteActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeleteActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_setDeleteActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeleteActionTreeName");
    private static final javax.xml.namespace.QName ns2_setEventLockingExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setEventLockingExpressionResponse");
    private static final javax.xml.namespace.QName ns2_setEventLockingExpression_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setEventLockingExpression");
    private static final javax.xml.namespace.QName ns2_setGetDeletesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetDeletesStateResponse");
    private static final javax.xml.namespace.QName ns2_setGetDeletesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetDeletesState");
    private static final javax.xml.namespace.QName ns2_setOSDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOSDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_setOSDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOSDataSourceName");
    private static final javax.xml.namespace.QName ns2_setObjectServerHostsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerHostsResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerHosts_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerHosts");
    private static final javax.xml.namespace.QName ns2_setObjectServerPollTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPollTimeResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerPollTime_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPollTime");
    private static final javax.xml.namespace.QName ns2_setObjectServerUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerUserResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerUser_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerUser");
    private static final javax.xml.namespace.QName ns2_setOrderEventsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOrderEventsResponse");
    private static final javax.xml.namespace.QName ns2_setOrderEvents_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOrderEvents");
    private static final javax.xml.namespace.QName ns2_setSelectedFieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_setSelectedFields_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFields");
    private static final javax.xml.namespace.QName ns2_setThreadingPropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setThreadingPropertiesResponse");
    private static final javax.xml.namespace.QName ns2_setThreadingProperties_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setThreadingProperties");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
}
